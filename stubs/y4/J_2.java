// Stand-in for kotlinx.coroutines.flow.StateFlowKt (kotlinx.coroutines) under its obfuscated name.
package y4;

public final class J_2 {
    private J_2() {}

    /** MutableStateFlow(value) */
    public static T_2 b(Object value) { return new T_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
