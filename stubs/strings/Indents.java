// Stand-in for kotlin.text.StringsKt (Kotlin stdlib, Indent.kt part) under a readable fake package.
package strings;

public final class Indents {
    private Indents() {}

    /** prependIndent(indent = "    ") */
    public static String prependIndent(String text) { return kotlin.text.StringsKt.prependIndent(text, "    "); }
}
