// Stand-in for an unidentified Room suspend operation (package a3) under its obfuscated name, written from its caller: a() runs it.
package a3

fun interface k_2 {
    suspend fun a(): Any?
}
