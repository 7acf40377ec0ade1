// Stand-in for the view-model factory singletons of androidx (ViewModelProvider.Factory), one class
// told apart by its kind.
package unnamed;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
