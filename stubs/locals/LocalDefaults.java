// Stand-in for the unidentified holder whose static value a Compose default factory reads and discards (ValueFactory kind 6): its
// class is loaded, its value is never used.
package locals;

public final class LocalDefaults {
    public static runtime.LocalEntry value;

    private LocalDefaults() {}
}
