// Stand-in for androidx.lifecycle.ViewModel: a holder of state that is told when it is cleared.
package unnamed;

public abstract class BaseViewModel {
    protected void onCleared() {
    }
}
