// Stand-in for androidx.loader.content.Loader: its one registered listener and its life-cycle states.
package unnamed;

public class LoaderTask {
    public LoaderEntry listener;
    public boolean canceled;
    public boolean abandoned;
    public boolean reset;

    public void registerListener(LoaderEntry listener) {
        if (this.listener != null) {
            throw new IllegalStateException("There is already a listener registered");
        }
        this.listener = listener;
    }

    public void unregisterListener(LoaderEntry listener) {
        if (this.listener != listener) {
            throw new IllegalArgumentException("Attempting to unregister the wrong listener");
        }
        this.listener = null;
    }

    public void cancelLoad() {
        canceled = true;
    }

    public void abandon() {
        abandoned = true;
    }

    public void reset() {
        // This stub only sets the flag. Loader.reset also calls onReset and clears the started,
        // abandoned and content-changed states.
        reset = true;
    }
}
