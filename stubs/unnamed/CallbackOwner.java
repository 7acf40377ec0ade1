// Stand-in for the library object that owns a message callback (as a worker thread's owner does): its
// lock, and the work that the callback's message triggers under it.
package unnamed;

public class CallbackOwner {
    public final Object lock = new Object();
    private final Runnable work;

    public CallbackOwner(Runnable work) {
        this.work = work;
    }

    public void onMessage() {
        work.run();
    }
}
