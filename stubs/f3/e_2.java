// Stand-in for androidx.savedstate.SavedStateRegistryOwner (SavedState) under its obfuscated name.
package f3;

public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
