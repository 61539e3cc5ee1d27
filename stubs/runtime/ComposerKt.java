// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime) under a readable name:
// empty/EMPTY = Composer.Empty, as S.k_2.a.
package runtime;

public final class ComposerKt {
    public static final EmptyMarker empty = (EmptyMarker) S.k_2.a;
    public static final EmptyMarker EMPTY = empty;

    private ComposerKt() {}
}
