/*
 * A callable object whose action number picks one of many unrelated jobs; target and payload carry
 * that job's two inputs, and a receives its third. Actions 0 to 5 write a sync entity to the
 * database through a writer held by the target. Actions 6 to 8 set a graphics layer, a semantics
 * label and a bar drawing from recording or state values. The rest configure a lazy list,
 * navigation options, a navigation lifecycle observer and a callback removal.
 */
package app.sync3;

import H.Q0_2;

import S.P0_2;

import S3.DispatchLambda;
import S3.ItemRowContent;
import S3.ListItemGetter;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SyncActions implements j4.c_2 {
    /**
     * Chooses the branch in a. target and payload are untyped and cast inside each branch, so a
     * pair that does not match fails with ClassCastException only when a runs, not at
     * construction.
     */
    public final int action;
    public final Object target;
    public final Object payload;

    public SyncActions(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }


    @Override
    public final Object a(Object receiver) {
        // Used only by action 8 as the bar position; it starts at 0 and rises by one per level.
        int index = 0;
        // The shared return value for every branch except 11 and 12, which build and return new
        // objects.
        V3.y_2 unit = V3.y_2.a;
        switch (this.action) {
            // Actions 0 to 5 share one shape: the receiver must be the connection object, and the
            // payload entity is handed with it to the A method of a writer field on the target.
            // The casts fix the pairing; for example, action 4 needs a SyncRepository and a
            // SyncStateEntity and uses primaryWriter.
            case 0: {
                AttachmentStore store = (AttachmentStore) this.target;
                AttachmentEntity entity = (AttachmentEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                store.channel.A(connection, entity);
                return unit;
            }
            case 1: {
                MemoStore store = (MemoStore) this.target;
                MemoEntity entity = (MemoEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                store.queue.A(connection, entity);
                return unit;
            }
            case 2: {
                MemoSync store = (MemoSync) this.target;
                PromptEntity entity = (PromptEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                store.queue.A(connection, entity);
                return unit;
            }
            case 3: {
                PromptRepository store = (PromptRepository) this.target;
                SummaryEntity entity = (SummaryEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                store.writeQueue.A(connection, entity);
                return unit;
            }
            case 4: {
                SyncRepository repository = (SyncRepository) this.target;
                SyncStateEntity entity = (SyncStateEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                repository.primaryWriter.A(connection, entity);
                return unit;
            }
            // Same as action 4 but for TombstoneEntity, routed through secondaryWriter.
            case 5: {
                SyncRepository repository = (SyncRepository) this.target;
                TombstoneEntity entity = (TombstoneEntity) this.payload;
                i3.b_2 connection = (i3.b_2) receiver;
                k4.k_2.e(connection, "_connection");
                repository.secondaryWriter.A(connection, entity);
                return unit;
            }
            case 6: {
                S.d0_2 scale = (S.d0_2) this.target;
                P0_2 offset = (S.Y_2) this.payload;
                l0.B_2 layer = (l0.B_2) receiver;
                k4.k_2.e(layer, "$this$graphicsLayer");
                // Both calls take the same scale.g() value.
                layer.f(scale.g());
                layer.g(scale.g());
                // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits
                layer.n(Float.intBitsToFloat((int) (((k0.c_2) offset.getValue()).a >> 32)));
                layer.o(Float.intBitsToFloat((int) (((k0.c_2) offset.getValue()).a & 0xffffffffL)));
                return unit;
            }
            case 7: {
                String label = (String) this.target;
                app.audio.RecordingState state = (app.audio.RecordingState) this.payload;
                J0.i_2 semantics = (J0.i_2) receiver;
                k4.k_2.e(semantics, "$this$semantics");
                J0.s_2.d(semantics, label + " " + t0.c_2.a0(state.seconds));
                return unit;
            }
            case 8: {
                app.audio.RecordingState state = (app.audio.RecordingState) this.target;
                P.O_2 colors = (P.O_2) this.payload;
                n0.d_2 draw = (n0.d_2) receiver;
                k4.k_2.e(draw, "$this$Canvas");
                // The levels come from state.levels via W3.l_2.A0, and each one is drawn as one
                // vertical segment.
                Iterable levels = W3.l_2.A0(state.levels);
                // Canvas width is split into 40 bar slots
                float slotWidth = Float.intBitsToFloat((int) (draw.d() >> 32)) / 40;
                for (Object level : levels) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        W3.m_2.b0();
                        throw null;
                    }
                    float levelValue = ((Number) level).floatValue();
                    // Bar height is the low-half float of draw.d() scaled by the level, then
                    // raised to draw.u(3) if smaller, so a level of 0 still draws a short bar.
                    float barHeight = Float.intBitsToFloat((int) (draw.d() & 0xffffffffL)) * levelValue;
                    float minHeight = draw.u(3);
                    if (barHeight < minHeight) {
                        barHeight = minHeight;
                    }
                    float two = 2;
                    // Each bar sits at the centre of its slot. With a high-half value of 200,
                    // slotWidth is 5, so bar 0 is at x 2.5 and bar 39 is at x 197.5.
                    float x = slotWidth / two + index * slotWidth;
                    long color = colors.w;
                    // top and bottom are placed symmetrically about half the low-half value: with
                    // 100 there and a level of 0.4, barHeight is 40, so the segment runs from 30
                    // to 70.
                    float top = (Float.intBitsToFloat((int) (draw.d() & 0xffffffffL)) - barHeight) / two;
                    // Points are packed like the offset in action 6, with x in the high 32 bits
                    // and y in the low 32.
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = (Float.intBitsToFloat((int) (draw.d() & 0xffffffffL)) + barHeight) / two;
                    n0.d_2.o0(draw, color, start,
                            (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            draw.u(two), 1, 480);
                    index = nextIndex;
                }
                return unit;
            }
            case 9: {
                P0_2 itemsState = (P0_2) this.target;
                j4.c_2 onItem = (j4.c_2) this.payload;
                B.i_2 list = (B.i_2) receiver;
                k4.k_2.e(list, "$this$LazyColumn");
                // items is read once from itemsState, and the same List feeds the size, key
                // factory, content type and row content, so all four agree on one snapshot.
                List items = (List) itemsState.getValue();
                DispatchLambda keyLambda = new DispatchLambda(1);
                int size = items.size();
                S.P_2 keyFactory = new S.P_2(5, keyLambda, items);
                ListItemGetter contentType = new ListItemGetter(2, items);
                ItemRowContent row = new ItemRowContent(0, items, onItem);
                list.l(size, keyFactory, contentType, new a0.d_2(-632812321, row, true));
                // The footer call comes after the item call, so ListFooter.content is added after
                // every item.
                B.i_2.k(list, null, S3.ListFooter.content, 3);
                return unit;
            }
            case 10: {
                T2.o_2 destination = (T2.o_2) this.target;
                W2.h_2 controllerImpl = ((T2.t_2) this.payload).b;
                T2.w_2 options = (T2.w_2) receiver;
                k4.k_2.e(options, "$this$navOptions");
                Q0_2 anim = options.a;
                // Both values are zeroed before any branch, so they are reset even when
                // destination is not a T2.q_2.
                anim.a = 0;
                anim.b = 0;
                if (destination instanceof T2.q_2) {
                    Object destinationMarker = T2.o_2.l;
                    // Walks r3.r_2.o0(destination), and the loop stops as soon as an element
                    // equals the j of controllerImpl.f(). When a match is found, nothing beyond
                    // the zeroed values changes.
                    Iterator hierarchy = r3.r_2.o0(destination).iterator();
                    T2.o_2 candidate;
                    T2.o_2 current;
                    do {
                        if (!hierarchy.hasNext()) {
                            Object graphMarker = T2.q_2.n;
                            // No match: the last element of the mapped controllerImpl.g() sequence
                            // supplies options.c, and d and e are set. An empty sequence throws
                            // NoSuchElementException.
                            Iterator graphs = r4.i_2.l(controllerImpl.g(), new DispatchLambda(11)).iterator();
                            if (!graphs.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            options.c = ((T2.o_2) last).i.a;
                            options.d = false;
                            options.d = false;
                            options.e = true;
                            return unit;
                        }
                        candidate = (T2.o_2) hierarchy.next();
                        current = controllerImpl.f();
                    } while (!k4.k_2.a(candidate, current != null ? current.j : null));
                }
                return unit;
            }
            case 11: {
                P0_2 state = (P0_2) this.target;
                U2.i_2 entry = (U2.i_2) this.payload;
                S.F_2 scope = (S.F_2) receiver;
                // Ignores scope apart from its cast and returns a new C.b0_2 holding state and
                // entry.
                return new C.b0_2(6, state, entry);
            }
            case 12: {
                T2.t_2 navController = (T2.t_2) this.target;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.payload;
                S.F_2 scope = (S.F_2) receiver;
                navController.getClass();
                k4.k_2.e(owner, "owner");
                W2.h_2 controllerImpl = navController.b;
                W2.d_2 observer = controllerImpl.r;
                // When owner differs from the stored n, observer r goes to f on the previous
                // owner's g() result (skipped when either is null), n is replaced, and r goes to a
                // on the new owner's g(). An equal owner leaves all of this untouched.
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.u_2 previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    controllerImpl.n = owner;
                    owner.g().a(observer);
                }
                // A new U2.t_2 is returned on every call, whether or not the owner changed.
                return new U2.t_2();
            }
            default: {
                // Any action value not listed above, including negatives, lands here and passes
                // task to removeCallbacks on context.j; the receiver only has to cast to
                // Throwable.
                w4.d_2 context = (w4.d_2) this.target;
                A3.b_2 task = (A3.b_2) this.payload;
                Throwable cause = (Throwable) receiver;
                context.j.removeCallbacks(task);
                return unit;
            }
        }
    }
}
