// Stand-in for GeckoView's GeckoResult (the engine is not available from any registry we reach):
// a value that is completed once, and that the caller can read back. No browser is built.
package org.mozilla.geckoview;

public class GeckoResult<T> {
    private boolean completed;
    private T value;

    public GeckoResult() {
    }

    public static <U> GeckoResult<U> fromValue(U value) {
        GeckoResult<U> result = new GeckoResult<>();
        result.complete(value);
        return result;
    }

    /** Completes the result; a result can be completed only once. */
    public synchronized void complete(T value) {
        if (completed) {
            throw new IllegalStateException("GeckoResult already completed");
        }
        completed = true;
        this.value = value;
        notifyAll();
    }

    public synchronized boolean isComplete() {
        return completed;
    }

    /** The completed value, waiting up to timeoutMillis for it. */
    public synchronized T poll(long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!completed && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        // Timing out throws IllegalStateException here; GeckoView's poll throws TimeoutException.
        if (!completed) {
            throw new IllegalStateException("GeckoResult not completed");
        }
        return value;
    }
}
