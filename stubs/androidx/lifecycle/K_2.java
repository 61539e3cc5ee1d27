// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and ViewTreeLifecycleOwner (merged) (Lifecycle) under its obfuscated name.
package androidx.lifecycle;

public final class K_2 {
    private K_2() {}

    /** viewModelScope. */
    public static v4.v_2 g(ViewModel viewModel) { return new A4.d_2(ViewModelKt.getViewModelScope(viewModel)); }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h(android.view.View view, LifecycleOwner owner) { ViewTreeLifecycleOwner.set(view, owner); }
}
