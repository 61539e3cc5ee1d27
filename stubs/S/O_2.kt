// Stand-in for an unidentified Compose runtime record with two keys (a, and b joined to it when present), written from its caller.
package S

class O_2(@JvmField val a: Any, @JvmField val b: Any?)
