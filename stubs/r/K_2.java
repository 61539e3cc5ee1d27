// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt (Compose animation) under its obfuscated name.
package r;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

public final class K_2 {
    private K_2() {}

    /** rememberSplineBasedDecay() */
    public static s.s_2 a(S.o_2 composer) {
        s.s_2 spec = new s.s_2(SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer.real, 0));
        composer.sync();
        return spec;
    }
}
