// Stand-in for androidx.room.withTransaction (room-runtime) under a readable made-up name.
@file:JvmName("TransactionKt")
package app.data

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> RoomDatabase.executeInTransaction(block: suspend () -> R): R = withTransaction(block)
