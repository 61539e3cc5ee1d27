// Stand-in for an unidentified Compose UI unit source whose c() gives a packed offset, written from its caller.
package Y0

fun interface k_2 {
    fun c(): Long
}
