// Stand-in for the owner class named in a kotlin.jvm.internal.FunctionReferenceImpl (a Kotlin file
// facade) under its obfuscated name; only its class object is used, as reference metadata.
package k4;

public final class j_2 {
    private j_2() {}
}
