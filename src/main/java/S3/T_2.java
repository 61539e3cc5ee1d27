// Composable singletons under their obfuscated name: f = the empty body of the summary edit screen when the summary is unknown
// (app.ui2.ButtonSlotContent slot 5).
package S3;

public final class T_2 {
    public static final a0.d_2 f = new a0.d_2(-1520327339, app.ui2.ButtonSlotContent.ActionHandler, false);

    private T_2() {}
}
