// Stand-in for androidx.compose.foundation.ScrollKt (Compose foundation), with kotlin.jvm
// JvmClassMappingKt.getJavaClass (Kotlin stdlib), merged by R8 under an obfuscated name.
package i4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import bridge.ModifierWrapper;
import bridge.ModsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class a_2 {
    protected a_2() {}

    /** verticalScroll(state) when vertical, horizontalScroll(state) otherwise */
    public static e0.r_2 j(Modifier modifier, ScrollState state, boolean vertical) {
        Modifier m = ModsKt.mod(modifier);
        return new ModifierWrapper(vertical ? ScrollKt.verticalScroll(m, state, true, null, false)
                : ScrollKt.horizontalScroll(m, state, true, null, false));
    }

    /** rememberScrollState() */
    public static ScrollState i(S.o_2 composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, composer.real, 0, 1);
        composer.sync();
        return state;
    }

    /** KClass.java */
    public static <T> Class<T> f(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
