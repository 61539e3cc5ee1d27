// Stand-in for kotlinx.coroutines.channels.ProducerScope (kotlinx.coroutines) under its obfuscated name;
// real producer scopes arrive as x4.r_2 (Bridge.out gives real code the real scope).
package x4;

public interface s_2 extends v4.v_2 {
}
