// Stand-in for androidx.sqlite.SQLite (execSQL) and Compose foundation's ImageKt (Image), merged by R8 under an obfuscated name.
package i3;

public class a_2 {
    private static final java.lang.invoke.MethodHandle IMAGE = bridge.Calls.fn(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew");

    /** SQLite.execSQL */
    public static void h(b_2 connection, String sql) {
        androidx.sqlite.SQLite.execSQL((androidx.sqlite.SQLiteConnection) bridge.Bridge.out(connection), sql);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale); alignment, alpha and colour filter take their defaults */
    public static void b(l0.d_2 bitmap, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.layout.ContentScale contentScale, S.o_2 composer, int changed) {
        bridge.Calls.call(IMAGE, bitmap.real, contentDescription, bridge.ModsKt.mod(modifier), null, contentScale, 0.0F, null, 0,
                composer.real, 0, 0b11101000);
        composer.sync();
    }
}
