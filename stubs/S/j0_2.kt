// Stand-in for an unidentified Compose runtime holder of the S.O_2 records it groups (a_3), written from its caller.
package S

class j0_2(@JvmField val a_3: List<O_2>)
