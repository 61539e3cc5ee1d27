// Stand-in for androidx.work.WorkRequest.Builder (WorkManager) under its obfuscated name: wraps the real builder; c = its WorkSpec.
package q3;

import androidx.work.WorkRequest;

public abstract class C_2 implements bridge.Wrapper {
    public final WorkRequest.Builder<?, ?> real;
    public final z3.o_2 c;

    protected C_2(WorkRequest.Builder<?, ?> real) {
        this.real = real;
        c = new z3.o_2(real.getWorkSpec$work_runtime_release());
    }

    @Override public Object unwrap() { c.toReal(); return real; }

    /** getThisObject. */
    public C_2 d() { return this; }
}
