// Stand-in for androidx.loader.app.LoaderManager.LoaderCallbacks: told when a loader's data is reset.
package unnamed;

public interface LoaderCallback {
    void onLoaderReset(LoaderTask loader);
}
