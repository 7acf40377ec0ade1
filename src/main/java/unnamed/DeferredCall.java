/*
 * Runnable that captures a target and a name, and on run passes both to
 * DeferredTarget.notifyPrimary when kind is 0 or to notifySecondary for any other kind.
 */
package unnamed;

public final class DeferredCall implements Runnable {
    public final int kind;
    public final DeferredTarget owner;
    public final String name;

    public DeferredCall(DeferredTarget owner, String name, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DeferredTarget.notifyPrimary(this.owner, this.name);
                break;
            default:
                DeferredTarget.notifySecondary(this.owner, this.name);
                break;
        }
    }
}
