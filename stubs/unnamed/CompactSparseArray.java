// Stand-in for androidx.collection.SparseArrayCompat: values kept in key order in plain arrays.
package unnamed;

import java.util.Arrays;

public class CompactSparseArray {
    public int[] keys;
    public Object[] values;
    public int size;

    public CompactSparseArray(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
    }

    /**
     * Unlike SparseArrayCompat, this put keeps no deleted-slot markers, so it never reuses or
     * compacts removed entries.
     */
    public void put(int key, Object value) {
        int index = Arrays.binarySearch(keys, 0, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2 + 4);
            values = Arrays.copyOf(values, size * 2 + 4);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
