// Stand-in for an unidentified Compose material3 object holding a Boolean state q, written from its caller.
package P

class e2_2(@JvmField val q: androidx.compose.runtime.MutableState<Boolean>)
