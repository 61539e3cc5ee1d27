// Stand-in for androidx.compose.material3.Typography (Compose material3) under a readable name; the
// fields carry R8's names (declaration order); every P.D2_2 is one.
package material3

import M0.L_2

open class Typography(real: androidx.compose.material3.Typography) : material.Typography(real) {
    /** titleLarge */
    @JvmField val g: L_2 = L_2(real.titleLarge)
    /** titleMedium */
    @JvmField val h: L_2 = L_2(real.titleMedium)
    /** bodyLarge */
    @JvmField val j: L_2 = L_2(real.bodyLarge)
    /** bodyMedium */
    @JvmField val k: L_2 = L_2(real.bodyMedium)
    /** bodySmall */
    @JvmField val l: L_2 = L_2(real.bodySmall)
}
