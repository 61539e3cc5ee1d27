// Stand-in for the holder of BackStackEntryIdViewModel.saveableStateHolderRef (navigation-compose)
// under a readable name: ref is the weak reference to the SaveableStateHolder.
package runtime;

public final class WeakRefHolder {
    public java.lang.ref.WeakReference<Object> ref;
}
