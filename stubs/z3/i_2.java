// Stand-in for an unidentified library type: the result that MemoUtils.onResult takes (R8 merged that callback into MemoUtils; nothing else names it).
package z3;

public interface i_2 {
}
