// Stand-in for androidx.room.TransactionElement (Room, final) under its obfuscated name: wraps the real element;
// j = its key, h = its transaction dispatcher.
package Y2;

import androidx.room.TransactionElement;

public final class C_2 implements bridge.Wrapper {
    public static final Object j = TransactionElement.Key;

    public final TransactionElement real;
    public final Z3.e_2 h;

    public C_2(TransactionElement real) {
        this.real = real;
        this.h = (Z3.e_2) bridge.Bridge.in(real.getTransactionDispatcher$room_runtime());
    }

    @Override public Object unwrap() { return real; }
}
