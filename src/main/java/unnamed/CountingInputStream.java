/*
 * Abstract InputStream base that keeps a running long byte total, which subclasses update through
 * count and pushedBackBytes.
 */
package unnamed;

import java.io.InputStream;

public abstract class CountingInputStream extends InputStream {
    private long bytesRead;

    public void count(long increment) {
        // -1, the end-of-stream result of read, is skipped so the total stays unchanged.
        if (increment != -1) {
            this.bytesRead += increment;
        }
    }

    @Deprecated
    public int getCount() {
        // Narrowing cast: totals above Integer.MAX_VALUE do not fit and wrap around; getBytesRead
        // keeps the full long.
        return (int) this.bytesRead;
    }

    public long getBytesRead() {
        return this.bytesRead;
    }

    public void count(int read) {
        count((long) read);
    }

    public long getUncompressedCount() {
        return getBytesRead();
    }

    public void pushedBackBytes(long pushedBack) {
        this.bytesRead -= pushedBack;
    }
}
