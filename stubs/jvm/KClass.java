// Stand-in for kotlin.reflect.KClass (Kotlin stdlib) under a readable fake package; alias of k4.e_2.
package jvm;

public interface KClass extends k4.e_2 {
}
