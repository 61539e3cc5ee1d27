// Stand-in for androidx.work.impl.model.WorkSpec (WorkManager) under its obfuscated name: c = workerClassName, j = constraints, q = expedited.
package z3;

import androidx.work.impl.model.WorkSpec;

public class o_2 implements bridge.Wrapper {
    public final WorkSpec real;
    public String c;
    public q3.d_2 j;
    public boolean q;

    public o_2(WorkSpec real) {
        this.real = real;
        c = real.workerClassName;
        j = new q3.d_2(real.constraints);
        q = real.expedited;
    }

    @Override public Object unwrap() { return toReal(); }

    /** The real spec with the values written to this one. */
    public WorkSpec toReal() {
        real.workerClassName = c;
        real.constraints = j.real;
        real.expedited = q;
        return real;
    }
}
