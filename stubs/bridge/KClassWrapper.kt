// Part of the library stand-ins: a real kotlin.reflect.KClass seen as the stand-ins k4.e_2 / jvm.KClass.
package bridge

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class KClassWrapper(real: KClass<*>) : jvm.KClass, Wrapper, KClass<Any> by (real as KClass<Any>) {
    @JvmField val real: KClass<Any> = real as KClass<Any>
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = real == Bridge.out(other)
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
