/*
 * Packs many unrelated roles into one class: the int kind, fixed by the constructor, chooses the
 * role, and the Object target holds the state or delegate for it, which each method casts to the
 * type it needs. Roles here include a socket listener that forwards events for a
 * SyncSocketConnector, a reader that turns a server-sent event stream into channel sends, and
 * selection-gesture handling on a p0_2 controller. Others are Matroska element handlers that fill
 * the fields of a B2.d_2 reader, plus thin delegates over data-store, set, map, slot and
 * HTTP-client targets. Apart from toString, no method checks kind, so callers must only invoke the
 * methods that match the object's kind.
 */
package app.datastore.edit;

import B0.E0_2;

import G1.j_2;
import G1.t_2;

import H.U_2;
import H.f0_2;

import J4.A_2;
import J4.p_2;

import K4.o_2;

import L.n_2;
import L.p0_2;
import L.u_2;

import M0.K_2;

import M4.I_2;

import Q4.i_2;

import R0.v_2;

import R1.z_2;

import V3.y_2;

import W3.l_2;

import a5.k_2;

import android.media.AudioAttributes;
import android.util.SparseArray;
import android.widget.EditText;
import android.widget.TextView;

import app.session.ApiException;
import app.session.HeaderInterceptor;

import app.sync4.SyncMapper;

import com.syrario.murmurs.api.DefaultApi;

import j0.m_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import l0.D_2;
import l0.w_2;

import v.k0_2;

import v4.G_2;
import v4.x_2;

import x4.r_2;
import x4.s_2;

/** Wraps a single object whose role is selected by {@code kind}. */
public final class MultiTypeWrapper extends okhttp3.WebSocketListener implements x1.f_2, D_2, n_2, M4.e_2 {
    /**
     * Role selector set once by a constructor; the (int, Object) constructor takes it from the
     * caller, the others hard-code it, for example 0 for the AtomicBoolean and 25 for the thread
     * pool.
     */
    public final int kind;
    /**
     * Per-role state; methods cast it without checking kind, so calling a method meant for another
     * role on a non-null target fails with ClassCastException.
     */
    public Object target;

    /**
     * Generic constructor: the caller must pair kind with a target of the matching type, since
     * nothing here checks the pairing.
     */
    public MultiTypeWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Kind 29: the listener of the change-notice socket (target is the SyncSocketConnector).
    @Override
    public void onOpen(okhttp3.WebSocket webSocket, okhttp3.Response response) {
        app.sync4.SocketEvents.opened((app.sync4.SyncSocketConnector) target);
    }

    /**
     * Each text frame only signals a change; its content is never read, so the payload format
     * doesn't matter here.
     */
    @Override
    public void onMessage(okhttp3.WebSocket webSocket, String text) {
        app.sync4.SocketEvents.changed((app.sync4.SyncSocketConnector) target);
    }

    /**
     * Answers the peer's close handshake with status 1000, the WebSocket normal-closure code; the
     * code and reason received are ignored.
     */
    @Override
    public void onClosing(okhttp3.WebSocket webSocket, int code, String reason) {
        webSocket.close(1000, null);
    }

    /**
     * A completed close and a failure both end in SocketEvents.closed with the same socket, so
     * that method is the single cleanup path for either outcome.
     */
    @Override
    public void onClosed(okhttp3.WebSocket webSocket, int code, String reason) {
        app.sync4.SocketEvents.closed((app.sync4.SyncSocketConnector) target, webSocket);
    }

    @Override
    public void onFailure(okhttp3.WebSocket webSocket, Throwable t, okhttp3.Response response) {
        app.sync4.SocketEvents.closed((app.sync4.SyncSocketConnector) target, webSocket);
    }

    /**
     * Wraps block in C3.h_2 and hands it, with C4.d_2.j and the caller's continuation, to x_2.D;
     * whatever x_2.D returns is passed back unchanged.
     */
    public static Object runOnDispatcher(j4.a_2 block, Z3.c_2 continuation) {
        C4.e_2 dispatcher = G_2.a;
        return x_2.D(C4.d_2.j, new C3.h_2(block, null, 2), continuation);
    }

    /**
     * Starts a gesture at position, but only when controller.i() holds, the text of controller.k()
     * is non-empty and controller.d has a non-null d(). Returning false leaves all controller
     * state untouched, so the caller sees the event as unhandled.
     */
    @Override
    public boolean a(long position, u_2 options) {
        p0_2 controller = (p0_2) target;
        if (controller.i() && controller.k().a.i.length() != 0) {
            f0_2 source = controller.d;
            if (source != null && source.d() != null) {
                m_2 handle = controller.l;
                if (handle != null) {
                    // Any pending handle in controller.l is passed to m_2.b before the new gesture
                    // state is written.
                    m_2.b(handle);
                }
                // The start is kept in o and t is reset to -1; o is also the position passed to
                // updateSelection below, so the first update uses the start itself.
                controller.o = position;
                controller.t = -1;
                controller.f(true);
                updateSelection(controller.k(), controller.o, true, options);
                return true;
            }
        }
        return false;
    }

    @Override
    public void b() {
    }

    /**
     * Continues a gesture under the same three guards as a, but neither o nor t changes: only
     * updateSelection runs, with the new position and false for its flag where a passes true.
     */
    @Override
    public boolean c(long position, u_2 options) {
        p0_2 controller = (p0_2) target;
        if (controller.i() && controller.k().a.i.length() != 0) {
            f0_2 source = controller.d;
            if (source != null && source.d() != null) {
                updateSelection(controller.k(), position, false, options);
                return true;
            }
        }
        return false;
    }

    /**
     * Transport failure: the IOException goes straight to the channel's k0, the same call e uses
     * both with an error and, after a done event, with null.
     */
    @Override
    public void d(i_2 call, IOException error) {
        ((r_2) (s_2) target).k0(error);
    }

    /** Reads a server-sent event stream and forwards each parsed event to the channel. */
    @Override
    public void e(i_2 call, M4.G_2 response) {
        s_2 channel = (s_2) target;
        try {
            // A response for which r() is false never has its body read; its code k is wrapped in
            // ApiException and passed to k0, and the response is still closed at the end.
            if (!response.r()) {
                ApiException apiException = new ApiException(response.k);
                ((r_2) channel).k0(apiException);
            } else {
                try {
                    I_2 body = response.n;
                    k_2 source;
                    // A null body or null source becomes an IOException that the inner catch hands
                    // to k0, not one thrown to the caller.
                    if (body == null || (source = body.o()) == null) {
                        throw new IOException("Missing stream");
                    }
                    // Collects the payload of each data line of the current event until a blank
                    // line ends it.
                    ArrayList lines = new ArrayList<>();
                    while (true) {
                        String line = null;
                        // Once source.x() reports true, line stays null, so an exhausted stream
                        // ends the loop through the branch below.
                        if (!source.x()) {
                            line = source.F();
                        }
                        // Reaching the end before a done event is an error: k0 gets an IOException
                        // and the loop stops, after which the response is closed.
                        if (line == null) {
                            IOException error = new IOException("Stream ended without done");
                            ((r_2) channel).k0(error);
                            break;
                        }
                        String data;
                        if (line.length() == 0) {
                            // A blank line ends the current event.
                            ArrayList pending;
                            // Two blank lines in a row produce no event, because the empty list
                            // leaves data null and the loop continues. Example: lines data:a and
                            // data:b then a blank line give one event whose data is the two
                            // payloads joined by a newline.
                            if (!lines.isEmpty()) {
                                pending = lines;
                            } else {
                                pending = null;
                            }
                            if (pending != null) {
                                data = l_2.n0(pending, "\n", null, null, null, 62);
                            } else {
                                data = null;
                            }
                            // pending is the same list object as lines, so the join must happen
                            // before this clear or the event's data would be lost.
                            lines.clear();
                        } else {
                            // Only lines matching the data: prefix are kept; the five-character
                            // prefix is cut off and the rest passed through s4.k_2.O with a space.
                            // Any other non-blank line is ignored and leaves data null.
                            if (s4.r_2.x(line, "data:", false)) {
                                String substring = line.substring(5);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                lines.add(s4.k_2.O(substring, " "));
                            }
                            data = null;
                        }
                        if (data == null) {
                            continue;
                        }
                        J4.c_2 codec = SyncMapper.serializer;
                        codec.getClass();
                        // Each event's data is decoded with SyncMapper.serializer into a JSON
                        // object whose type field picks the action; events without a type are
                        // skipped.
                        A_2 event = J4.n_2.e((J4.m_2) codec.b(p_2.a, data));
                        J4.m_2 typeElement = (J4.m_2) event.get("type");
                        String type;
                        if (typeElement != null) {
                            type = J4.n_2.f(typeElement).a();
                        } else {
                            type = null;
                        }
                        if (type == null) {
                            continue;
                        }
                        // Switches on the hash of type first, then confirms the string with
                        // equals, so a different string with a matching hash is skipped. Only
                        // error, delta and done act; any other type is ignored.
                        int hashCode = type.hashCode();
                        Z3.i_2 context = Z3.i_2.h;
                        if (hashCode != 3089282) {
                            if (hashCode != 95468472) {
                                if (hashCode == 96784904 && type.equals("error")) {
                                    // An error event becomes ApiException(503), raised inside the
                                    // inner try, whose catch of Exception hands it to k0 rather
                                    // than to the caller.
                                    throw new ApiException(503);
                                }
                                continue;
                            }
                            if (!type.equals("delta")) {
                                continue;
                            }
                            // A delta is first offered to the channel with k; only when that
                            // returns an x4.k_2 does the code block in x_2.y on Z3.i_2.h until
                            // k0_2 completes the send.
                            r_2 producer = (r_2) channel;
                            Object sent = producer.k(event);
                            Object result;
                            if (!(sent instanceof x4.k_2)) {
                                result = y_2.a;
                            } else {
                                // The channel is full: wait until the event can be sent.
                                result = ((x4.l_2) x_2.y(context, new k0_2(producer, event, null, 8))).a;
                            }
                            // If even the blocking send yields an x4.k_2, the event was not
                            // delivered, and this IOException ends the stream through the inner
                            // catch.
                            if (result instanceof x4.k_2) {
                                throw new IOException("Stream consumer unavailable");
                            }
                            continue;
                        }
                        if (!type.equals("done")) {
                            continue;
                        }
                        // A done event is itself sent before the channel ends, with the same
                        // blocking fallback; here the fallback's result is not checked.
                        r_2 producer = (r_2) channel;
                        Object sent = producer.k(event);
                        if (sent instanceof x4.k_2) {
                            Object result = ((x4.l_2) x_2.y(context, new k0_2(producer, event, null, 8))).a;
                        }
                        // k0 with null ends the channel without an error; break then leaves the
                        // loop and the response is closed below.
                        producer.k0(null);
                        break;
                    }
                } catch (Exception exception) {
                    ((r_2) channel).k0(exception);
                }
            }
        } catch (Throwable throwable) {
            // Anything escaping the inner handlers, such as a throw from k0 itself, goes to
            // P1.c_2.j with the response and is then rethrown unchanged; in that case the close
            // below is not reached.
            P1.c_2.j(response, throwable);
            throw rethrow(throwable);
        }
        // Reached after each handled outcome: a failed status, an error passed to k0, or a done
        // event.
        response.close();
    }

    /**
     * Wraps the caller's transform in PreferencesEditContinuation before delegating to the x1.f_2
     * target, so the target runs the wrapper rather than transform itself; the continuation passes
     * through as given.
     */
    @Override
    public Object f(j4.e_2 transform, Z3.c_2 continuation) {
        PreferencesEditContinuation wrappedTransform = new PreferencesEditContinuation(transform, null, 0);
        return ((x1.f_2) target).f(wrappedTransform, continuation);
    }

    @Override
    public y4.h_2 g() {
        return ((x1.f_2) target).g();
    }

    /**
     * If node.H() is false, y0.a_2.b is called with a message first; if that call returns, the
     * node is still added to the E0_2 target.
     */
    public void addNode(B0.I_2 node) {
        if (!node.H()) {
            y0.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((E0_2) target).add(node);
    }

    /**
     * With release set, slot is passed to a() on the K4.g_2 target and the method ends.
     */
    public void updateSlot(int slot, boolean release) {
        K4.g_2 slots = (K4.g_2) target;
        if (release) {
            slots.a(slot);
            return;
        }
        // Without release nothing changes; getClass only dereferences the target, so a null target
        // throws NullPointerException here.
        slots.getClass();
    }

    /**
     * Ignores all three arguments: every call builds a fresh w_2 over the same l0.f_2 target.
     */
    @Override
    public l0.A_2 j(long timeUs, Y0.m_2 request, Y0.c_2 options) {
        return new w_2((l0.f_2) target);
    }

    /** Handles a Matroska binary element. */
    public void parseBlockElement(int type, int contentSize, j2.n_2 extractorInput) throws O1.G_2 {
        // Block progress lives in reader fields between calls: J is 0 before a block header, 1
        // after the track number has been read, and 2 once frame sizes and times are set.
        B2.d_2 reader = (B2.d_2) target;
        B2.f_2 varintReader = reader.b;
        SparseArray tracks = reader.c;
        R1.s_2 seekIdBytes = reader.k;
        R1.s_2 scratch = reader.i;
        // Types 161 and 163 share the header and lacing steps; they differ only in how frames are
        // consumed at the end.
        if (type == 161 || type == 163) {
            if (reader.J == 0) {
                // The track number is read as a variable-length integer of at most 8 bytes; Q
                // takes varintReader.c and is subtracted from contentSize in every size computed
                // below.
                reader.P = (int) varintReader.b(extractorInput, false, true, 8);
                reader.Q = varintReader.c;
                // L is reset for each new block header to Long.MIN_VALUE + 1; uint type 155 may
                // set it afterwards.
                reader.L = -9223372036854775807L;
                reader.J = 1;
                scratch.C(0);
            }
            B2.c_2 track = (B2.c_2) tracks.get(reader.P);
            // A block for an unknown track is skipped: the content left after the Q bytes already
            // read goes to j, and J returns to 0 so the next block starts fresh.
            if (track == null) {
                extractorInput.j(contentSize - reader.Q);
                reader.J = 0;
                return;
            }
            track.Z.getClass();
            if (reader.J == 1) {
                reader.k(extractorInput, 3);
                // After reader.k(input, 3) the code reads scratch.a bytes 0 to 2: bytes 0 and 1
                // are the timecode, and bits 1 and 2 of byte 2 the lacing mode. Example: 0x06
                // gives (6 & 6) >> 1 = 3, the EBML branch; 0x02 gives 1, the Xiph branch.
                int lacing = (scratch.a[2] & 6) >> 1;
                if (lacing == 0) {
                    reader.N = 1;
                    int[] frameSizes = reader.O;
                    if (frameSizes == null) {
                        frameSizes = new int[1];
                    } else if (frameSizes.length < 1) {
                        frameSizes = new int[Math.max(frameSizes.length * 2, 1)];
                    }
                    reader.O = frameSizes;
                    // Without lacing the block holds one frame of everything after Q and the 3
                    // header bytes; e.g. contentSize 500 with Q 1 gives 496.
                    frameSizes[0] = contentSize - reader.Q - 3;
                } else {
                    reader.k(extractorInput, 4);
                    // Byte 3 stores the frame count minus one, read unsigned: 2 means 3 frames and
                    // 0xFF means 256.
                    int frameCount = (scratch.a[3] & 0xff) + 1;
                    reader.N = frameCount;
                    int[] frameSizes = reader.O;
                    if (frameSizes == null) {
                        frameSizes = new int[frameCount];
                    } else if (frameSizes.length < frameCount) {
                        // O is kept across blocks and replaced only when too short, with at least
                        // double its length; e.g. a 4-entry array and 7 frames give a new 8-entry
                        // array.
                        frameSizes = new int[Math.max(frameSizes.length * 2, frameCount)];
                    }
                    reader.O = frameSizes;
                    if (lacing != 2) {
                        if (lacing == 1) {
                            // Xiph lacing.
                            int frameIndex = 0;
                            int total = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = reader.N - 1;
                                if (frameIndex >= lastIndex) {
                                    break;
                                }
                                reader.O[frameIndex] = 0;
                                // Each Xiph size is a run of bytes summed until one is not 255;
                                // e.g. 255, 255, 10 gives 520. headerSize moves past every byte
                                // read, and the last frame gets no stored size.
                                while (true) {
                                    int nextSize = headerSize + 1;
                                    reader.k(extractorInput, nextSize);
                                    int byteValue = scratch.a[headerSize] & 0xff;
                                    int frameSize = reader.O[frameIndex] += byteValue;
                                    if (byteValue != 255) {
                                        total += frameSize;
                                        frameIndex++;
                                        headerSize = nextSize;
                                        break;
                                    }
                                    headerSize = nextSize;
                                }
                            }
                            // The last frame takes whatever remains: contentSize minus Q, all
                            // header bytes and the other frames; e.g. contentSize 1000, Q 1,
                            // headerSize 6 and total 300 give 693.
                            reader.O[lastIndex] = contentSize - reader.Q - headerSize - total;
                        } else {
                            if (lacing != 3) {
                                throw O1.G_2.a(null, "Unexpected lacing value: " + lacing);
                            }
                            // EBML lacing.
                            int frameIndex = 0;
                            int total = 0;
                            int headerSize = 4;
                            int lastIndex;
                            while (true) {
                                lastIndex = reader.N - 1;
                                if (frameIndex >= lastIndex) {
                                    break;
                                }
                                reader.O[frameIndex] = 0;
                                // Each EBML size starts with a length byte whose leading one bit
                                // tells how many extra bytes follow, with shift counting the zero
                                // bits before it; a zero byte has no such bit and is rejected.
                                int readPosition = headerSize + 1;
                                reader.k(extractorInput, readPosition);
                                if (scratch.a[headerSize] == 0) {
                                    throw O1.G_2.a(null, "No valid varint length mask found");
                                }
                                int shift = 0;
                                int end;
                                long sampleSize;
                                while (true) {
                                    if (shift >= 8) {
                                        sampleSize = 0L;
                                        end = readPosition;
                                        break;
                                    }
                                    // 1 << 7 - shift parses as 1 << (7 - shift), testing bits from
                                    // the top down; e.g. a first byte 0x40 stops at shift 1, so
                                    // one extra byte follows.
                                    int lengthMask = 1 << 7 - shift;
                                    if ((scratch.a[headerSize] & lengthMask) == 0) {
                                        shift++;
                                        continue;
                                    }
                                    end = readPosition + shift;
                                    reader.k(extractorInput, end);
                                    // The marker bit is cleared and the extra bytes appended
                                    // big-endian; e.g. 0x40 0x10 gives 16.
                                    sampleSize = ~lengthMask & (scratch.a[headerSize] & 0xff);
                                    for (; readPosition < end; readPosition++) {
                                        sampleSize = sampleSize << 8 | scratch.a[readPosition] & 0xff;
                                    }
                                    if (frameIndex > 0) {
                                        // After the first frame each value is a signed difference
                                        // from the previous size, stored with a bias of
                                        // 2^(7·shift+6) - 1; e.g. a one-byte 0x9F gives 31 - 63 =
                                        // -32. shift * 7 + 6 binds before the shift operator.
                                        sampleSize -= (1L << shift * 7 + 6) - 1L;
                                    }
                                    break;
                                }
                                // A value outside int range is rejected before the cast, so it
                                // can't wrap silently.
                                if (sampleSize < -2147483648L || sampleSize > 2147483647L) {
                                    throw O1.G_2.a(null, "EBML lacing sample size out of range.");
                                }
                                int frameSize = (int) sampleSize;
                                int[] sizes = reader.O;
                                if (frameIndex != 0) {
                                    // Adds the difference to the previous frame's size; e.g. a
                                    // first size of 500 and a difference of -32 give 468.
                                    frameSize += sizes[frameIndex - 1];
                                }
                                sizes[frameIndex] = frameSize;
                                total += frameSize;
                                frameIndex++;
                                headerSize = end;
                            }
                            // Same remainder rule as the Xiph branch, with headerSize now past
                            // every varint read.
                            reader.O[lastIndex] = contentSize - reader.Q - headerSize - total;
                        }
                    } else {
                        // Fixed-size lacing.
                        int lacedSize = contentSize - reader.Q - 4;
                        // Fixed-size lacing splits the content after Q and the 4 header bytes
                        // evenly; e.g. 300 bytes over 3 frames give 100 each, and integer division
                        // drops any remainder.
                        int count = reader.N;
                        Arrays.fill(frameSizes, 0, count, lacedSize / count);
                    }
                }
                byte[] buffer = scratch.a;
                // buffer[0] is a signed byte, so the 16-bit timecode is signed: 0xFF 0xFE gives
                // -256 | 0xFE = -2.
                int highByte = buffer[0] << 8;
                int timecode = buffer[1] & 0xff | highByte;
                long clusterTime = reader.E;
                // K is the block time: the timecode passed through reader.m plus E, which uint
                // type 231 sets from reader.m of its value.
                reader.K = reader.m(timecode) + clusterTime;
                // R is 1 when track.e equals 2, or when a type 163 block has the top bit of byte 2
                // set, and 0 otherwise; it becomes the flags argument of reader.i.
                reader.R = track.e != 2 && (type != 163 || (scratch.a[2] & 0x80) != 128) ? 0 : 1;
                // J 2 with M 0 marks the sizes as ready and the frame cursor at the first frame.
                reader.J = 2;
                reader.M = 0;
            }
            // Type 163 passes each frame to reader.n and reports it through reader.i at K plus M *
            // track.f / 1000; e.g. M 2 and f 20000 give K + 40. J returns to 0 once every frame is
            // done.
            if (type == 163) {
                while (true) {
                    int frameIndex = reader.M;
                    if (frameIndex >= reader.N) {
                        break;
                    }
                    int sampleSize = reader.n(extractorInput, track, reader.O[frameIndex], false);
                    long blockTime = reader.K;
                    reader.i(track, reader.M * track.f / 1000 + blockTime, reader.R, sampleSize, 0);
                    reader.M++;
                }
                reader.J = 0;
                return;
            }
            // Type 161 instead replaces each stored size with what reader.n returns when passed
            // true, and leaves J at 2, which the type 165 branch requires.
            while (true) {
                int frameIndex = reader.M;
                if (frameIndex >= reader.N) {
                    return;
                }
                int[] frameSizes = reader.O;
                frameSizes[frameIndex] = reader.n(extractorInput, track, frameSizes[frameIndex], true);
                reader.M++;
            }
        } else if (type == 165) {
            // Acts only while J is 2, as after a type 161 block; otherwise nothing is read. The
            // content is kept in reader.p only when S, set by uint type 238, is 4 and the track
            // codec is V_VP9, and is skipped with j otherwise.
            if (reader.J == 2) {
                B2.c_2 track = (B2.c_2) tracks.get(reader.P);
                int blockAddId = reader.S;
                R1.s_2 blockAdditional = reader.p;
                if (blockAddId == 4 && "V_VP9".equals(track.c)) {
                    blockAdditional.C(contentSize);
                    extractorInput.readFully(blockAdditional.a, 0, contentSize);
                    return;
                }
                extractorInput.j(contentSize);
            }
        } else if (type == 16877) {
            reader.g(type);
            B2.c_2 track = reader.x;
            int fourCc = track.h;
            // Only track.h values equal to one of these two constants (h is set by uint type
            // 16871) keep the content, in track.P; others skip it.
            if (fourCc != 1685485123 && fourCc != 1685480259) {
                extractorInput.j(contentSize);
                return;
            }
            extractorInput.readFully(track.P = new byte[contentSize], 0, contentSize);
        } else if (type == 18402) {
            // The bytes are read before reader.g runs, then stored on the current track as a
            // j2.D_2 whose leading arguments are 1, 0, 0.
            byte[] contentEncryptionKeyId = new byte[contentSize];
            extractorInput.readFully(contentEncryptionKeyId, 0, contentSize);
            reader.g(type);
            reader.x.k = new j2.D_2(1, 0, 0, contentEncryptionKeyId);
        } else if (type == 21419) {
            // Zeroing first means a shorter value keeps zero high bytes: with contentSize 2 the
            // bytes land at indices 2 and 3 while 0 and 1 stay 0; the result of v() is stored in
            // z.
            Arrays.fill(seekIdBytes.a, (byte) 0);
            extractorInput.readFully(seekIdBytes.a, 4 - contentSize, contentSize);
            seekIdBytes.F(0);
            reader.z = (int) seekIdBytes.v();
        } else if (type == 25506) {
            // Each of these three types stores the raw content in its own byte array on the
            // current track, sized exactly contentSize.
            reader.g(type);
            extractorInput.readFully(reader.x.l = new byte[contentSize], 0, contentSize);
        } else if (type == 16981) {
            reader.g(type);
            extractorInput.readFully(reader.x.j = new byte[contentSize], 0, contentSize);
        } else if (type == 30322) {
            reader.g(type);
            extractorInput.readFully(reader.x.x = new byte[contentSize], 0, contentSize);
        } else {
            // Any other type is rejected with O1.G_2.
            throw O1.G_2.a(null, "Unexpected id: " + type);
        }
    }

    /**
     * Builds a separate client from the target's builder a() with a HeaderInterceptor(0, baseUrl)
     * added to builder.c; baseUrl reaches only the interceptor, while the DefaultApi gets a fixed
     * address string.
     */
    public DefaultApi createApi(String baseUrl) {
        DefaultApi.Companion companion = DefaultApi.Companion;
        M4.x_2 builder = ((M4.y_2) target).a();
        HeaderInterceptor interceptor = new HeaderInterceptor(0, baseUrl);
        builder.c.add(interceptor);
        M4.y_2 httpClient = new M4.y_2(builder);
        return new DefaultApi("https://api.example", httpClient);
    }

    /**
     * Two-level lookup in the ConcurrentHashMap target: descriptor picks an inner map and key
     * picks the entry. A missing descriptor or key gives null, and a null descriptor fails the
     * check at once.
     */
    public Object getCached(G4.f_2 descriptor, o_2 key) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Map cachedDescriptors = (Map) ((ConcurrentHashMap) target).get(descriptor);
        Object cached;
        if (cachedDescriptors != null) {
            cached = cachedDescriptors.get(key);
        } else {
            cached = null;
        }
        if (cached == null) {
            return null;
        }
        return cached;
    }

    /** Handles a Matroska unsigned integer element. */
    public void parseUintElement(int type, long value) throws O1.G_2 {
        // Types 20529 and 20530 only validate, requiring 0 and 1. Validation cases throw O1.G_2 on
        // an unsupported value and otherwise break, as do unknown types and unmapped enum values,
        // so they change nothing.
        B2.d_2 reader = (B2.d_2) target;
        if (type != 20529) {
            if (type != 20530) {
                boolean flag = false;
                switch (type) {
                    case 131:
                        reader.g(type);
                        reader.x.e = (int) value;
                        return;
                    case 136:
                        reader.g(type);
                        // flag is never set to true, so X is true exactly when value is 1; type
                        // 21930 writes W the same way.
                        reader.x.X = value == 1L ? true : flag;
                        return;
                    case 155:
                        // Times for types 155, 231 and 179 go through reader.m before storing; E
                        // from 231 is later added to each block's timecode.
                        reader.L = reader.m(value);
                        return;
                    case 159:
                        reader.g(type);
                        reader.x.Q = (int) value;
                        return;
                    case 176:
                        reader.g(type);
                        reader.x.n = (int) value;
                        return;
                    case 179:
                        reader.d(type);
                        reader.F.a(reader.m(value));
                        return;
                    case 186:
                        reader.g(type);
                        reader.x.o = (int) value;
                        return;
                    case 215:
                        reader.g(type);
                        reader.x.d = (int) value;
                        return;
                    case 231:
                        reader.E = reader.m(value);
                        return;
                    case 238:
                        reader.S = (int) value;
                        return;
                    case 241:
                        // Only the first 241 value is taken: after d and G.a, H turns true and
                        // later values fall to the break, changing nothing.
                        if (!reader.H) {
                            reader.d(type);
                            reader.G.a(value);
                            reader.H = true;
                            return;
                        }
                        break;
                    case 251:
                        reader.T = true;
                        return;
                    case 16871:
                        reader.g(type);
                        reader.x.h = (int) value;
                        return;
                    case 16980:
                        if (value != 3L) {
                            throw O1.G_2.a(null, "ContentCompAlgo " + value + " not supported");
                        }
                        break;
                    case 17029:
                        if (value < 1L || value > 2L) {
                            throw O1.G_2.a(null, "DocTypeReadVersion " + value + " not supported");
                        }
                        break;
                    case 17143:
                        if (value != 1L) {
                            throw O1.G_2.a(null, "EBMLReadVersion " + value + " not supported");
                        }
                        break;
                    case 18401:
                        if (value != 5L) {
                            throw O1.G_2.a(null, "ContentEncAlgo " + value + " not supported");
                        }
                        break;
                    case 18408:
                        if (value != 1L) {
                            throw O1.G_2.a(null, "AESSettingsCipherMode " + value + " not supported");
                        }
                        break;
                    case 21420:
                        // A is value offset by s; e.g. value 4096 and s 128 give 4224.
                        reader.A = value + reader.s;
                        return;
                    case 21432:
                        {
                            int stereoMode = (int) value;
                            reader.g(type);
                            // Stereo mode values map 0 to 0, 1 to 2, 3 to 1 and 15 to 3; any other
                            // value leaves track.y unchanged.
                            if (stereoMode != 0) {
                                if (stereoMode != 1) {
                                    if (stereoMode != 3) {
                                        if (stereoMode != 15) {
                                            break;
                                        }
                                        reader.x.y = 3;
                                        return;
                                    }
                                    reader.x.y = 1;
                                    return;
                                }
                                reader.x.y = 2;
                                return;
                            }
                            reader.x.y = 0;
                            return;
                        }
                    case 21680:
                        reader.g(type);
                        reader.x.q = (int) value;
                        return;
                    case 21682:
                        reader.g(type);
                        reader.x.s = (int) value;
                        return;
                    case 21690:
                        reader.g(type);
                        reader.x.r = (int) value;
                        return;
                    case 21930:
                        reader.g(type);
                        reader.x.W = value == 1L ? true : flag;
                        return;
                    case 21938:
                        {
                            reader.g(type);
                            B2.c_2 track = reader.x;
                            track.z = true;
                            track.p = (int) value;
                            return;
                        }
                    case 21998:
                        reader.g(type);
                        reader.x.g = (int) value;
                        return;
                    case 22186:
                        reader.g(type);
                        reader.x.T = value;
                        return;
                    case 22203:
                        reader.g(type);
                        reader.x.U = value;
                        return;
                    case 25188:
                        reader.g(type);
                        reader.x.R = (int) value;
                        return;
                    case 30114:
                        reader.U = value;
                        return;
                    case 30321:
                        {
                            reader.g(type);
                            int projectionType = (int) value;
                            // Projection values 0 to 3 are stored as they are; any other value
                            // leaves t unchanged.
                            if (projectionType != 0) {
                                if (projectionType != 1) {
                                    if (projectionType != 2) {
                                        if (projectionType != 3) {
                                            break;
                                        }
                                        reader.x.t = 3;
                                        return;
                                    }
                                    reader.x.t = 2;
                                    return;
                                }
                                reader.x.t = 1;
                                return;
                            }
                            reader.x.t = 0;
                            return;
                        }
                    case 2352003:
                        reader.g(type);
                        reader.x.f = (int) value;
                        return;
                    case 2807729:
                        reader.t = value;
                        return;
                    default:
                        switch (type) {
                            case 21945:
                                {
                                    reader.g(type);
                                    int colorRange = (int) value;
                                    // The range is swapped: 1 stores 2 and 2 stores 1; any other
                                    // value leaves C unchanged.
                                    if (colorRange != 1) {
                                        if (colorRange != 2) {
                                            break;
                                        }
                                        reader.x.C = 1;
                                        return;
                                    }
                                    reader.x.C = 2;
                                    return;
                                }
                            case 21946:
                                {
                                    reader.g(type);
                                    int colorTransfer = O1.h_2.g((int) value);
                                    // A result of -1 from O1.h_2.g leaves B unchanged; the next
                                    // case treats O1.h_2.f and A the same way.
                                    if (colorTransfer != -1) {
                                        reader.x.B = colorTransfer;
                                        return;
                                    }
                                    break;
                                }
                            case 21947:
                                {
                                    reader.g(type);
                                    // z is set to true before the mapping, so it stays true even
                                    // when the value is rejected.
                                    reader.x.z = true;
                                    int colorSpace = O1.h_2.f((int) value);
                                    if (colorSpace != -1) {
                                        reader.x.A = colorSpace;
                                        return;
                                    }
                                    break;
                                }
                            case 21948:
                                reader.g(type);
                                reader.x.D = (int) value;
                                return;
                            case 21949:
                                reader.g(type);
                                reader.x.E = (int) value;
                                return;
                            default:
                                break;
                        }
                        break;
                }
            } else if (value != 1L) {
                // Reached only for type 20530.
                throw O1.G_2.a(null, "ContentEncodingScope " + value + " not supported");
            }
        } else if (value != 0L) {
            throw O1.G_2.a(null, "ContentEncodingOrder " + value + " not supported");
        }
    }

    /**
     * Acts only when state.r is non-null, clearing y and z on the t_2 state held by the j_2
     * target.
     */
    public void resetState() {
        t_2 state = ((j_2) target).j;
        if (state.r != null) {
            state.y = false;
            state.z = false;
            state.E.getClass();
            for (Object item : state.c.r()) {
                if (item != null) {
                    throw new ClassCastException();
                }
            }
        }
    }

    /**
     * Same attached check as addNode; returns the E0_2 target's remove result.
     */
    public boolean removeNode(B0.I_2 node) {
        if (!node.H()) {
            y0.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((E0_2) target).remove(node);
    }

    /**
     * Gets a new range from p0_2.a with both extra flags false, then sets the handle state: Cursor
     * when K_2.b reports true for the result, Selection otherwise.
     */
    public void updateSelection(v_2 media, long pos, boolean forward, u_2 options) {
        p0_2 controller = (p0_2) target;
        long selected = p0_2.a(controller, media, pos, forward, false, options, false);
        U_2 handleState = K_2.b(selected) ? U_2.Cursor : U_2.Selection;
        controller.o(handleState);
    }

    @Override
    public String toString() {
        // Only kind 3 delegates to the E0_2 target, which the (int) constructor creates for kind 3
        // through its default case.
        switch (this.kind) {
            case 3:
                return ((E0_2) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 0 keeps only an AtomicBoolean seeded with state.
     */
    public MultiTypeWrapper(boolean state) {
        this.kind = 0;
        target = new AtomicBoolean(state);
    }

    /**
     * Kind 23 builds AudioAttributes from audioConfig.a with flags 0 and usage 1.
     */
    public MultiTypeWrapper(O1.d_2 audioConfig) {
        this.kind = 23;
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(audioConfig.a)
                .setFlags(0)
                .setUsage(1);
        int sdkInt = z_2.a_3;
        // setAllowedCapturePolicy exists only from API 29, and the O1.c_2.e step is limited to API
        // 32 and up, both checked against the level in z_2.a_3.
        if (sdkInt >= 29) {
            builder.setAllowedCapturePolicy(1);
        }
        if (sdkInt >= 32) {
            O1.c_2.e(builder);
        }
        target = builder.build();
    }

    /**
     * Kind 5 leaves target null, 19 creates the map getCached reads, 24 the K4.g_2 updateSlot
     * uses, and every unlisted kind, including 3, gets the E0_2 used by addNode, removeNode and
     * toString.
     */
    public MultiTypeWrapper(int type) {
        this.kind = type;
        switch (type) {
            case 5:
                return;
            case 16:
                target = S.b_2.s(Boolean.FALSE);
                return;
            case 19:
                target = new ConcurrentHashMap<>(16);
                return;
            case 22:
                {
                    Intrinsics.checkNotNullParameter(TimeUnit.MINUTES, "timeUnit");
                    // The TimeUnit check can't fail because the constant is non-null; the pool is
                    // built from P4.d_2.i alone.
                    Q4.m_2 pool = new Q4.m_2(P4.d_2.i);
                    target = pool;
                    return;
                }
            case 24:
                target = new K4.g_2();
                return;
            case 26:
                target = new B1.g_2(15, false);
                return;
            case 27:
                target = new LinkedHashSet<>();
                return;
            default:
                target = new E0_2(B0.f_2.b);
                return;
        }
    }

    /**
     * Kind 7 wraps the view in D1.g_2.
     */
    public MultiTypeWrapper(TextView textView) {
        this.kind = 7;
        target = new D1.g_2(textView);
    }

    /**
     * Kind 6 stores the view and a D1.i_2 watcher in a z3.e_2 holder; the watcher is registered on
     * the view before the holder is saved in target.
     */
    public MultiTypeWrapper(EditText view) {
        this.kind = 6;
        z3.e_2 holder = new z3.e_2();
        holder.h = view;
        D1.i_2 watcher = new D1.i_2(view);
        holder.i = watcher;
        view.addTextChangedListener(watcher);
        // Double-checked lazy creation of the shared D1.a_2 factory under the D1.a_2.a lock, so
        // concurrent constructors build it once.
        if (D1.a_2.b == null) {
            Object lock = D1.a_2.a;
            synchronized (lock) {
                if (D1.a_2.b == null) {
                    D1.a_2 factory = new D1.a_2();
                    try {
                        // Looks up the ChangeWatcher class without initializing it; any failure is
                        // swallowed, leaving D1.a_2.c unset, and the factory is still published.
                        D1.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false,
                                D1.a_2.class.getClassLoader());
                    } catch (Throwable throwable) {
                    }
                    // Set only after the lookup attempt, so later constructors pass the outer null
                    // check and skip the whole block.
                    D1.a_2.b = factory;
                }
            }
        }
        // Every EditText gets the same shared factory instance.
        view.setEditableFactory(D1.a_2.b);
        target = holder;
    }

    /**
     * Kind 10 keeps only uuid; data, uuids and uuid2 are ignored.
     */
    public MultiTypeWrapper(UUID uuid, int data, byte[] uuids, UUID[] uuid2) {
        this.kind = 10;
        target = uuid;
    }

    public MultiTypeWrapper(N4.a_2 threadFactory) {
        this.kind = 25;
        // No core threads and a SynchronousQueue: each task goes straight to an idle thread or a
        // new one, with a thread limit of Integer.MAX_VALUE, and threads idle for 60 seconds end.
        target = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue(),
                threadFactory
        );
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and any throwable, checked or not, leaves
        // unchanged; the RuntimeException return type only lets callers write throw rethrow(t),
        // and no value is ever returned.
        throw (T) thrown;
    }
}
