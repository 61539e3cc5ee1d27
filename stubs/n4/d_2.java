// Stand-in for Kotlin's default platform random (kotlin.random, Kotlin stdlib) under an obfuscated
// name: i is the default instance, a() its java.util.Random (backed by kotlin.random.Random.Default).
package n4;

import java.util.Random;

public final class d_2 {
    public static final d_2 i = new d_2();
    private final Random impl = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    private d_2() {}

    public Random a() { return impl; }
}
