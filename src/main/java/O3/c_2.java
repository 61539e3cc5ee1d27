// The labelling semantics block (app.semantics.SemanticsLabel) under its obfuscated name.
package O3;

public final class c_2 extends app.semantics.SemanticsLabel {
    public c_2(String label, int kind) { super(label, kind); }
}
