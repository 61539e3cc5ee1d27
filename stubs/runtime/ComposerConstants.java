// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under a readable name:
// empty = Composer.Empty, as S.k_2.a.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker empty = ComposerKt.empty;

    private ComposerConstants() {}
}
