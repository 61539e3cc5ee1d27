// Stand-in for androidx.datastore.core.DataMigration (DataStore) under its obfuscated name: a() = cleanUp().
package x1

interface v_2 : androidx.datastore.core.DataMigration<Any?> {
    suspend fun a(): Any? = cleanUp()
}
