// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (Kotlin stdlib) under its obfuscated name: the
// base class of the decompiled function references. It is built on the real CallableReference (as
// FunctionReference is), since javac refuses FunctionReference's raw Function beside a typed FunctionN.
package k4;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override public int getArity() { return arity; }

    @Override protected KCallable computeReflected() { return this; }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver())
                && java.util.Objects.equals(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)" : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
