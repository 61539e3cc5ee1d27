// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx.coroutines) under its obfuscated
// name: a real scope coroutine in `real`.
package A4;

public class r_2 extends v4.n0_2 {
    public r_2(kotlinx.coroutines.Job real) { super(real); }
}
