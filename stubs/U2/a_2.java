// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (Navigation) under its obfuscated
// name: the same as bridge.BridgeViewModel.
package U2;

public final class a_2 extends bridge.BridgeViewModel {
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
