/*
 * Wraps a handler and a payload behind the no-argument b(), whose branch is chosen by $kind. Kinds
 * 0 and 1 pass the id of a PromptEntity or SummaryEntity payload to a j4.c_2 handler. The second
 * constructor fixes kind 2, which drives a T4.r_2 reader in a loop, reports the outcome to a
 * T4.n_2 connection, and hands the reader to N4.b_2.c on every exit path.
 */
package app.ui2;

import app.sync3.Memo;
import app.sync3.PromptEntity;
import app.sync3.SummaryEntity;

import java.io.IOException;

public final class ActionForwarder implements j4.a_2 {
    public final int $kind;
    public final Object handler;
    public final Object payload;

    public ActionForwarder(j4.c_2 callback, Memo entity, int i) {
        this.$kind = i;
        this.handler = callback;
        this.payload = entity;
    }

    public ActionForwarder(T4.n_2 connection, T4.r_2 reader) {
        this.$kind = 2;
        this.payload = connection;
        this.handler = reader;
    }

    @Override // j4.a_2
    public final Object b() {
        switch (this.$kind) {
            case 0:
                ((j4.c_2) this.handler).a(((PromptEntity) this.payload).id);
                return V3.y_2.a;
            case 1:
                ((j4.c_2) this.handler).a(((SummaryEntity) this.payload).id);
                return V3.y_2.a;
            default:
                T4.r_2 reader = (T4.r_2) this.handler;
                T4.n_2 connection = (T4.n_2) this.payload;
                try {
                    // The first b call, made with true, must succeed; a false result becomes an
                    // IOException so it takes the same path as a failed read.
                    if (!reader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // The loop calls b(false, this) until it returns false; all the work happens
                    // in the condition.
                    while (reader.b(false, this)) {
                    }
                } catch (IOException e) {
                    // An IOException is reported with codes 2, 2 and the exception, and then b()
                    // returns normally instead of rethrowing.
                    connection.b(2, 2, e);
                    N4.b_2.c(reader);
                    return V3.y_2.a;
                } catch (Throwable th) {
                    // Any other throwable is reported with codes 3, 3 and no cause, and it is
                    // rethrown after the reader is handed to N4.b_2.c.
                    connection.b(3, 3, null);
                    N4.b_2.c(reader);
                    throw th;
                }
                // This line is reached only when the loop ends without throwing.
                connection.b(1, 9, null);
                N4.b_2.c(reader);
                return V3.y_2.a;
        }
    }
}
