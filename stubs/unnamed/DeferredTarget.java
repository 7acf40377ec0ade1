// Stand-in for the library object a posted call notifies by name: a primary and a secondary receiver.
package unnamed;

import java.util.function.Consumer;

public class DeferredTarget {
    private final Consumer<String> primary;
    private final Consumer<String> secondary;

    public DeferredTarget(Consumer<String> primary, Consumer<String> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void notifyPrimary(DeferredTarget owner, String name) {
        owner.primary.accept(name);
    }

    public static void notifySecondary(DeferredTarget owner, String name) {
        owner.secondary.accept(name);
    }
}
