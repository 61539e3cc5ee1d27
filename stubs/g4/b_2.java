// Stand-in for kotlin.io.FilesKt (Kotlin stdlib) under its obfuscated name.
package g4;

import java.io.File;

public final class b_2 {
    private b_2() {}

    /** copyTo(target, overwrite = false, bufferSize = 8192) */
    public static File V(File source, File target) { return kotlin.io.FilesKt.copyTo(source, target, false, 8192); }
}
