// Stand-in for the owner class named in a kotlin.jvm.internal.FunctionReferenceImpl (a Kotlin file
// facade) under a readable name; only its class object is used, as reference metadata.
package k4;

public final class ReferenceOwner {
    private ReferenceOwner() {}
}
