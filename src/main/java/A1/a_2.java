// The AI stream's response callback (MultiTypeWrapper's server-sent-event reader, kind 21) under the
// name the stream body (SuspendTask 3) builds it with; target is the stream's producer scope.
package A1;

import java.io.IOException;

public final class a_2 implements M4.e_2 {
    public final app.datastore.edit.MultiTypeWrapper reader;

    public a_2(int kind, Object target) {
        this.reader = new app.datastore.edit.MultiTypeWrapper(kind, target);
    }

    @Override public void d(Q4.i_2 call, IOException e) { reader.d(call, e); }
    @Override public void e(Q4.i_2 call, M4.G_2 response) { reader.e(call, response); }
}
