/*
 * Acts as one function object whose behaviour is picked by mode. Mode 0 maps a MemoEntity, mode 1
 * deletes a tombstone row, and mode 2 or any other value reads one. In the two database modes,
 * first and second are bound as the type and id parameters, and the statement is closed in a
 * finally block whether or not the step succeeds. Any throwable is passed on unchanged through
 * rethrow.
 */
package app.audio;

import app.sync3.MemoEntity;
import app.sync3.TombstoneEntity;

import i3.b_2;
import i3.d_2;

import V3.y_2;

public final class TombstoneOperation implements j4.c_2 {
    public final int mode;
    public final String first;
    public final String second;

    public TombstoneOperation(String first, int mode, String second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    MemoEntity it = (MemoEntity) obj;
                    k4.k_2.e(it, "it");
                    // Only a memo whose localAudio equals first is copied, with "processing" and
                    // second placed in two of its fields. Any other memo comes back as the same
                    // instance.
                    return k4.k_2.a(it.localAudio, this.first) ? MemoEntity.copy$default(it, null, null, null, false, 0.0d, null, null, "processing", this.second, null, false, false, null, 303103) : it;
                case 1:
                    String type = this.first;
                    String id = this.second;
                    b_2 _connection = (b_2) obj;
                    k4.k_2.e(_connection, "_connection");
                    d_2 statement = _connection.g0("DELETE FROM tombstones WHERE type = ? AND id = ?");
                    try {
                        // Parameters are numbered from 1, with type first and id second, matching
                        // the order of the placeholders.
                        statement.l(type, 1);
                        statement.l(id, 2);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return y_2.a;
                default:
                    String type2 = this.first;
                    String id2 = this.second;
                    b_2 _connection2 = (b_2) obj;
                    k4.k_2.e(_connection2, "_connection");
                    d_2 statement2 = _connection2.g0("SELECT * FROM tombstones WHERE type = ? AND id = ?");
                    TombstoneEntity tombstoneEntity;
                    try {
                        statement2.l(type2, 1);
                        statement2.l(id2, 2);
                        int typeIndex = U4.d_2.C(statement2, "type");
                        int idIndex = U4.d_2.C(statement2, "id");
                        int updatedAtIndex = U4.d_2.C(statement2, "updatedAt");
                        int deviceIdIndex = U4.d_2.C(statement2, "deviceId");
                        // The result is null when the check on the statement is false. Otherwise
                        // one TombstoneEntity is built from the type, id, updatedAt and deviceId
                        // columns.
                        tombstoneEntity = statement2.X() ? new TombstoneEntity(statement2.m(typeIndex), statement2.m(idIndex), statement2.getLong(updatedAtIndex), statement2.m(deviceIdIndex)) : null;
                    } finally {
                        statement2.close();
                    }
                    return tombstoneEntity;
            }
        } catch (Throwable th) {
            // Rethrowing through rethrow lets checked exceptions leave a even though it declares
            // none.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as itself and is never
        // wrapped.
        throw (T) thrown;
    }
}
