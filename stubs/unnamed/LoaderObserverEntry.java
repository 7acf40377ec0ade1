// Stand-in for LoaderManagerImpl.LoaderObserver (androidx.loader): a loader's callbacks and whether a
// result was delivered to them.
package unnamed;

public class LoaderObserverEntry {
    public final LoaderTask loader;
    public final LoaderCallback callbacks;
    public boolean delivered;

    public LoaderObserverEntry(LoaderTask loader, LoaderCallback callbacks) {
        this.loader = loader;
        this.callbacks = callbacks;
    }
}
