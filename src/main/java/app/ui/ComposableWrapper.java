/*
 * Adapts several call shapes to one two-argument function g(composer, changed), chosen by kind;
 * super(2) declares that arity. Kind 0 lets composer.K decide between invoking content and
 * skipping via composer.N(); every other kind ignores changed and forwards content, arg, composer
 * and a value derived from flags to one fixed target. Each branch returns Unit.a.
 */
package app.ui;

import L.p0_2;

import P.y2_2;

import S.o0_2;

import V3.Unit;

import java.util.Arrays;
import java.util.List;

public final class ComposableWrapper extends k4.l_2 implements j4.e_2 {
    public final int kind;
    public final Object arg;
    public final Object content;
    public final int flags;

    public ComposableWrapper(int flags, int kind, Object content, Object arg) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.arg = arg;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // Example: changed 2 gives lowBit 0 and a false second argument; changed 3 gives
                // lowBit 1 and true, since 3 & 3 is not 2.
                int lowBit = changed & 1;
                if (composer.K(lowBit, (changed & 3) != 2)) {
                    ((B_2) this.content).e(this.flags, composer, this.arg);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            case 1: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets the lowest bit before S.b_2.z converts it; with flags 4 the value
                // passed to z is 5.
                H.h_2.a((M0.g_2) this.content, (List) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            case 2: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                H.c0_2.f((p0_2) this.content, (a0.d_2) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            case 3: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                y2_2.a((M0.L_2) this.content, (a0.d_2) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            case 4: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                o0_2[] values = (o0_2[]) this.content;
                // The array is copied before the call, so the callee gets its own array rather
                // than content itself.
                S.b_2.b(Arrays.copyOf(values, values.length), (j4.e_2) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            case 5: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                S.b_2.a((o0_2) this.content, (j4.e_2) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            case 6: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                ((a0.d_2) this.content).e(S.b_2.z(this.flags) | 1, composer, this.arg);
                return Unit.a;
            }
            case 7: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                a.a_2.s((e0.r_2) this.content, (j4.e_2) this.arg, composer, S.b_2.z(this.flags | 1));
                return Unit.a;
            }
            default: {
                S.o_2 composer = (S.o_2) obj;
                ((Number) obj2).intValue();
                ((s.o0_2) this.content).a(S.b_2.z(this.flags | 1), composer, this.arg);
                return Unit.a;
            }
        }
    }

    /**
     * Shortcut for kind 0; the parameter order flags, content, arg differs from the four-argument
     * constructor.
     */
    public ComposableWrapper(int flags, B_2 content, Object arg) {
        super(2);
        this.kind = 0;
        this.content = content;
        this.flags = flags;
        this.arg = arg;
    }
}
