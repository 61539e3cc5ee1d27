// Stand-in for an R8-merged interface (Compose's Shape, carrying ViewModelProvider.create as a static member) under its obfuscated name.
package X4;

public interface a_2 extends androidx.compose.ui.graphics.Shape {
    /** ViewModelProvider.create(owner) with the owner's default factory and extras (factory null, default mask 6). */
    static androidx.lifecycle.V_2 u(androidx.lifecycle.X_2 owner, Object factory, int defaultMask) {
        return factory == null ? new androidx.lifecycle.V_2(owner)
                : new androidx.lifecycle.V_2(owner.f(), (androidx.lifecycle.ViewModelProvider.Factory) factory,
                        owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : viewmodel.Extras.empty);
    }
}
