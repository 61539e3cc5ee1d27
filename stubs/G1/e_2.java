// Stand-in for kotlin.NoWhenBranchMatchedException (thrown by exhaustive whens) under its obfuscated name.
package G1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() { super(); }
}
