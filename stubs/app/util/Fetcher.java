// Stand-in for kotlin.jvm.functions.Function0 (Kotlin stdlib) under a readable app name. The code
// implements fetch; real code calls invoke, which hands on to fetch.
package app.util;

import bridge.Bridge;

public interface Fetcher extends kotlin.jvm.functions.Function0<Object>, V3.e_2 {
    Object fetch();

    @Override
    default Object invoke() {
        return Bridge.out(fetch());
    }
}
