// Stand-in for androidx.compose.runtime.CompositionLocalMap (Compose runtime) under a readable name
// (Composer.currentCompositionLocalMap's type in some files): alias of S.k0_2.
package runtime;

public interface CompositionContext extends S.k0_2 {
}
