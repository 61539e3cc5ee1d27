// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under the name the decompiled code
// uses (also a functions.Function0, the readable name). Real code calls invoke, which hands stand-in values to the decompiled b.
package j4;

import bridge.Bridge;

public interface a_2 extends functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return Bridge.out(b());
    }
}
