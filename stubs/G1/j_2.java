// Stand-in for an unidentified library object (Lifecycle-group package G1) whose state j the decompiled resetState clears; written
// from its caller.
package G1;

public class j_2 {
    public final t_2 j = new t_2();
}
