// Stand-in for an R8-merged suspend lambda class of DataStore under its obfuscated name; kind 1 = a data migration's clean-up
// (DataMigrationInitializer's cleanUps). Other kinds throw.
package x1

import androidx.datastore.core.DataMigration

class e_2(private val kind: Int, private val migration: Any?) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 1) { "kind $kind" }
        (migration as DataMigration<*>).cleanUp()
    }
}
