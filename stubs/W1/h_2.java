// Stand-in for an R8 API outline (ViewTranslationResponse.getValue("android:text"), API 31) under its obfuscated name.
package W1;

public final class h_2 {
    private h_2() {}

    public static android.view.translation.TranslationResponseValue j(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
