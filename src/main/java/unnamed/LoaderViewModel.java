/*
 * ViewModel that owns a sparse array of loader entries and tears them all down when cleared. Each
 * loader is cancelled and abandoned, its observer is detached and told of the reset only if it had
 * delivered data, and then the loader is unregistered and reset before the array's values are
 * emptied.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class LoaderViewModel extends ViewModel {
    public static final IndexedFactory sFactory = new IndexedFactory(3);
    public final CompactSparseArray loaders = new CompactSparseArray(0);
    public boolean started = false;

    @Override
    public final void onCleared() {
        CompactSparseArray loaders = this.loaders;
        int size = loaders.size;
        for (int index = 0; index < size; index++) {
            LoaderEntry info = (LoaderEntry) loaders.valueAt(index);
            LoaderTask loader = info.loader;
            loader.cancelLoad();
            loader.abandon();
            LoaderObserverEntry observer = info.observer;
            if (observer != null) {
                info.removeObserver(observer);
                if (observer.delivered) {
                    observer.callbacks.onLoaderReset(observer.loader);
                }
            }
            loader.unregisterListener(info);
            loader.reset();
        }
        int size2 = loaders.size;
        Object[] values = loaders.values;
        for (int index2 = 0; index2 < size2; index2++) {
            // Slots are nulled so the cleared entries are no longer referenced, then size is set
            // to zero.
            values[index2] = null;
        }
        loaders.size = 0;
    }
}
