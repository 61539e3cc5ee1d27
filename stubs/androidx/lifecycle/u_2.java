// Stand-in for androidx.lifecycle.LifecycleOwner (Lifecycle) under its obfuscated name; g = lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 g() { return new w_2(getLifecycle()); }

    /** A real owner as this stand-in (also a ViewModelStoreOwner / registry owner stand-in where the real one is). */
    static u_2 of(Object real) { return real instanceof u_2 ? (u_2) real : Owners.of(real); }
}
