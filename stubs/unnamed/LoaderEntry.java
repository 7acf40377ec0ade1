// Stand-in for LoaderManagerImpl.LoaderInfo (androidx.loader): a loader, registered with it as its
// listener, and the observer of its results.
package unnamed;

public class LoaderEntry {
    public final LoaderTask loader;
    public LoaderObserverEntry observer;

    public LoaderEntry(LoaderTask loader) {
        this.loader = loader;
        loader.registerListener(this);
    }

    public void removeObserver(LoaderObserverEntry observer) {
        if (this.observer == observer) {
            this.observer = null;
        }
    }
}
