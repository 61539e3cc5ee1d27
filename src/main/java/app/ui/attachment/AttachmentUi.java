/*
 * Draws attachment UI with Jetpack Compose and also holds a set of unrelated static helpers.
 * AttachmentList splits attachments into images and other files. Images fill a grid of
 * AttachmentItem cells; each cell loads a bitmap through loadAttachmentBitmap and overlays
 * AttachmentStatus. Files become AttachmentButton rows, and a non-null selected index shows
 * AttachmentDialog over the images. PendingAttachmentsRow, AttachmentPreview, the editor screens
 * and Pager follow the same composer pattern: compute change bits, emit or skip nodes, then hand
 * an object holding the same arguments to the scope from composer.r(). The remaining helpers pack
 * layout constraints, parse dates, emit subtitle cue segments, read SQLite index and foreign key
 * rows, edit multi-value maps and decode EXIF-rotated bitmaps.
 */
package app.ui.attachment;

import B.C_2;

import B0.d0_2;

import C.t_2;

import D.K_2;
import D.L_2;
import D.N;

import M4.o_2;

import O1.G_2;

import P.D2_2;
import P.E2_2;
import P.O_2;
import P.h2_2;
import P.p0_2;
import P.v1_2;
import P.y2_2;

import S.M0_2;
import S.P0_2;
import S.Q_2;
import S.T_2;
import S.Y_2;
import S.c0_2;
import S.k0_2;
import S.q0_2;

import S3.B_2;
import S3.p1_2;
import S3.q1_2;
import S3.q_2;
import S3.r1_2;
import S3.s1_2;
import S3.t1;
import S3.w1_2;
import S3.x1_2;
import S3.z1_2;

import U4.d_2;

import W3.u_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.x_2;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k4.w_2;

import l0.A_2;
import l0.F_2;

import p.H_2;
import p.I_2;
import p.P_2;

import q0.p_2;
import q0.r_2;
import q0.y_2;

import t.a0_2;

import v4.v_2;

import z.M;
import z.U_2;
import z.V_2;
import z.W_2;
import z.s_2;

/**
 * Abstract only because of write, bindRow and getTableName at the bottom; every other member is
 * static and is called without an instance.
 */
public abstract class AttachmentUi {
    public static q0.e_2 cachedIcon;
    /**
     * Icon caches shared by all callers. Each is null until the matching getter first builds the
     * vector; for imageIcon that builder is AttachmentItem. After that, the same instance is
     * returned without rebuilding any path.
     */
    public static q0.e_2 attachFileIcon;
    public static q0.e_2 imageIcon;
    public static q0.e_2 playArrowIcon;

    /**
     * Reference equality is checked first, so two nulls or the same object count as equal without
     * calling equals. A null first argument with a non-null second returns false; otherwise
     * first.equals(second) decides.
     */
    public static boolean equalsSafe(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    // Clamps the sizes so that the height bounds fit into the packed constraints.
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // otherLimit is the cap applied to both width bounds. It starts at the largest value and
        // is lowered below as the chosen height grows, so a taller height leaves fewer values for
        // the width.
        int otherLimit = 262142;
        int min = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        // An unbounded maxHeight stays Integer.MAX_VALUE rather than being clamped, so it still
        // reads as unbounded when packed; any other value is cut to 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxHeight, 262142);
        }
        int size;
        // The clamped maxHeight chooses the width cap, or minHeight when maxHeight is unbounded.
        // Worked numbers: size 5000 keeps 262142; 10000 lies in 8191..32766 and gives 65534; 40000
        // gives 32766; 100000 gives 8190.
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                otherLimit = 65534;
            } else if (size < 65535) {
                otherLimit = 32766;
            } else {
                if (size >= 262143) {
                    Y0.b_2.l(size);
                    throw new G1.e_2();
                }
                otherLimit = 8190;
            }
        }
        // Both width bounds are cut to otherLimit, except that an unbounded maxWidth stays
        // MAX_VALUE. Example: minWidth 70000, maxWidth 90000 and maxHeight 10000 give width bounds
        // 65534 and 65534, and height bounds minHeight and 10000.
        int otherMax = maxWidth != Integer.MAX_VALUE ? Math.min(otherLimit, maxWidth) : unbounded;
        return Y0.b_2.a(Math.min(otherLimit, minWidth), otherMax, min, max);
    }

    // Clamps the sizes so that the width bounds fit into the packed constraints.
    public static long packConstraintsTransposed(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Same steps as packConstraints with the axes swapped. The width bounds are clamped to
        // 262142 and pick the cap for the height bounds, using the same thresholds; for example,
        // maxWidth 40000 caps both height bounds at 32766.
        int otherLimit = 262142;
        int min = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int max;
        if (maxWidth == Integer.MAX_VALUE) {
            max = Integer.MAX_VALUE;
        } else {
            max = Math.min(maxWidth, 262142);
        }
        int size;
        if (max == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = max;
        }
        if (size >= 8191) {
            if (size < 32767) {
                otherLimit = 65534;
            } else if (size < 65535) {
                otherLimit = 32766;
            } else {
                if (size >= 262143) {
                    Y0.b_2.l(size);
                    throw new G1.e_2();
                }
                otherLimit = 8190;
            }
        }
        int otherMax = maxHeight != Integer.MAX_VALUE ? Math.min(otherLimit, maxHeight) : unbounded;
        // Arguments still go to Y0.b_2.a in width-then-height order; only the pair that chooses
        // the cap differs from packConstraints.
        return Y0.b_2.a(min, max, Math.min(otherLimit, minHeight), otherMax);
    }

    /**
     * Returns attachFileIcon when it was built before. Otherwise each call on the o_2 builder
     * appends one path command. path.a is then added, with the fill F_2(l0.n_2.b), to a builder
     * named "Filled.AttachFile", and the built result is stored before it is returned, so the
     * commands run only while the field is null.
     */
    public static final q0.e_2 getAttachFileIcon() {
        q0.e_2 icon = attachFileIcon;
        if (icon != null) {
            return icon;
        }
        q0.d_2 builder = new q0.d_2("Filled.AttachFile", false);
        int fillType = y_2.a;
        F_2 fill = new F_2(l0.n_2.b);
        o_2 path = new o_2(2);
        path.q(16.5F, 6.0F);
        path.w(11.5F);
        path.k(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
        path.s(-4.0F, -1.79F, -4.0F, -4.0F);
        path.v(5.0F);
        path.k(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
        path.s(2.5F, 1.12F, 2.5F, 2.5F);
        path.w(10.5F);
        path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.s(-1.0F, -0.45F, -1.0F, -1.0F);
        path.v(6.0F);
        path.m(10.0F);
        path.w(9.5F);
        path.k(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
        path.s(2.5F, -1.12F, 2.5F, -2.5F);
        path.v(5.0F);
        path.k(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
        path.r(7.0F, 2.79F, 7.0F, 5.0F);
        path.w(12.5F);
        path.k(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
        path.s(5.5F, -2.46F, 5.5F, -5.5F);
        path.v(6.0F);
        path.n(-1.5F);
        path.i();
        q0.d_2.a(builder, path.a, fill);
        return attachFileIcon = builder.b();
    }

    /**
     * Cached like getAttachFileIcon, but the four path nodes are listed directly instead of going
     * through an o_2 builder. In order they are q0.l_2 at (8, 5), q0.r_2 with 14, q0.p_2 with (11,
     * -7) and the q0.h_2.b node.
     */
    public static final q0.e_2 getPlayArrowIcon() {
        q0.e_2 icon = playArrowIcon;
        if (icon != null) {
            return icon;
        }
        q0.d_2 builder = new q0.d_2("Filled.PlayArrow", false);
        int fillType = y_2.a;
        F_2 fill = new F_2(l0.n_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new q0.l_2(8.0F, 5.0F));
        nodes.add(new r_2(14.0F));
        nodes.add(new p_2(11.0F, -7.0F));
        nodes.add(q0.h_2.b);
        q0.d_2.a(builder, nodes, fill);
        return playArrowIcon = builder.b();
    }

    /**
     * Bundle.getBundle yields null both for a missing key and for a value of another type. Either
     * case goes to a.a_2.T(key), and the throw null after it means the method only ever returns a
     * non-null Bundle.
     */
    public static final Bundle getRequiredBundle(String key, Bundle bundle) {
        k4.k_2.e(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            a.a_2.T(key);
            throw null;
        }
        return value;
    }

    public static final ArrayList getParcelableList(String key, Bundle bundle) {
        k4.k_2.e(key, "key");
        Class type = i4.a_2.f(w_2.a(Bundle.class));
        ArrayList list;
        // From API 34 on, the class-checked k1.b_2.c lookup is used with the element class that
        // i4.a_2.f resolves from Bundle; older releases use the untyped getParcelableArrayList. A
        // null from either path goes to a.a_2.T(key), so a caller never receives null.
        if (Build.VERSION.SDK_INT >= 34) {
            list = k1.b_2.c(bundle, key, type);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            a.a_2.T(key);
            throw null;
        }
        return list;
    }

    /**
     * length is that of text.i. A null text.h returns false. Each element is an M0.e_2; the first
     * one whose item is an M0.n_2 and whose bounds b and c pass M0.i_2.b against 0..length returns
     * true, so list order only affects how early the scan stops.
     */
    public static final boolean hasLinkSpan(M0.g_2 text) {
        int length = text.i.length();
        List annotations = text.h;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; index++) {
                M0.e_2 range = (M0.e_2) annotations.get(index);
                if (range.a instanceof M0.n_2 && M0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Emits one segment for the event at index. It starts at g(index), carries the cues l reports
     * at that start, and lasts until the next event. Example: g(2) = 1000 and g(3) = 2500 give a
     * segment at 1000 lasting 1500. Empty cues emit nothing. A non-empty last event throws, since
     * no next event ends it. A zero or negative gap is dropped.
     */
    public static void emitSegment(G2.d_2 subtitle, int index, R1.e_2 output) {
        long startTime = subtitle.g(index);
        List cues = subtitle.l(startTime);
        if (!cues.isEmpty()) {
            if (index == subtitle.m() - 1) {
                throw new IllegalStateException();
            }
            long duration = subtitle.g(index + 1) - subtitle.g(index);
            if (duration > 0L) {
                output.accept(new G2.a_2(startTime, duration, cues));
            }
        }
    }

    // Parses a cookie date; fails when a required field is missing or out of range.
    public static long parseDate(String input, int limit) {
        // pos starts at the first token's first character. Each pass takes the token pos..end,
        // tests it against the patterns, then moves past the character at end and searches for the
        // next token start.
        int pos = findTokenEnd(input, 0, limit, false);
        Matcher matcher = M4.k_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        for (; pos < limit; pos = findTokenEnd(input, end, limit, false)) {
            end = findTokenEnd(input, pos + 1, limit, true);
            matcher.region(pos, end);
            matched: {
                // Each field is filled by the first token that matches its pattern. Once a field
                // is no longer -1, its pattern is not tried again, so later tokens of the same
                // shape fall through to the next checks. The time pattern's three groups set hour,
                // minute and second together.
                if (hour == -1 && matcher.usePattern(M4.k_2.m).matches()) {
                    String hourText = matcher.group(1);
                    k4.k_2.d(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    k4.k_2.d(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    k4.k_2.d(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(M4.k_2.l).matches()) {
                    String dayText = matcher.group(1);
                    k4.k_2.d(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = M4.k_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            k4.k_2.d(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            String monthName = t_2.l(locale, "US", monthText, locale,
                                    "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            k4.k_2.d(patternText, "MONTH_PATTERN.pattern()");
                            // The matched month text, after t_2.l with Locale.US, is searched for
                            // in the month pattern's own source text, and that offset divided by 4
                            // becomes month; month - 1 is later stored as Calendar's zero-based
                            // month. The break skips the year test, so a token taken as a month is
                            // never also read as a year.
                            month = s4.k_2.H(patternText, monthName, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(M4.k_2.j).matches()) {
                        String yearText = matcher.group(1);
                        k4.k_2.d(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Stepping past end skips the delimiter that closed this token before the next token
            // search starts.
            end++;
        }
        // Two-digit years are widened: 70..99 become 1970..1999 and 0..69 become 2000..2069, so
        // "94" gives 1994 and "05" gives 2005. A year that was never found stays -1 and, like any
        // year below 1601, fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Each required field must have been found and lie in range; a -1 for a missing field
        // fails these same checks. Days 1..31 are accepted for every month here, so month length
        // is left to the calendar below.
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(N4.b_2.e);
        // With leniency off, getTimeInMillis throws IllegalArgumentException for an impossible
        // date such as day 31 of month 4, instead of rolling it into the next month.
        calendar.setLenient(false);
        // Calendar field numbers: 1 is YEAR, 2 is MONTH (zero-based, hence month - 1), 5 is
        // DAY_OF_MONTH, 11 is HOUR_OF_DAY, 12 is MINUTE and 13 is SECOND. 14 is MILLISECOND, set
        // to zero so the result is a whole second in the zone taken from N4.b_2.e.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Column positions are looked up once by name. Every row of statement then becomes an e3.e_2
     * built from id, seq, from and to, with the two numbers narrowed from long to int. The
     * collected entries pass through d_2.p and W3.l_2.x0 before being returned.
     */
    public static final List readForeignKeyEntries(i3.d_2 statement) {
        int idColumn = d_2.u(statement, "id");
        int seqColumn = d_2.u(statement, "seq");
        int fromColumn = d_2.u(statement, "from");
        int toColumn = d_2.u(statement, "to");
        X3.b_2 entries = new X3.b_2(10);
        while (statement.X()) {
            entries.add(new e3.e_2((int) statement.getLong(idColumn), (int) statement.getLong(seqColumn),
                    statement.m(fromColumn), statement.m(toColumn)));
        }
        return W3.l_2.x0(d_2.p(entries));
    }

    public static final e3.h_2 readIndex(i3.b_2 connection, String name, boolean unique) {
        i3.d_2 statement = connection.g0("PRAGMA index_xinfo(`" + name + "`)");
        missingColumns: {
            e3.h_2 index;
            try {
                int seqnoColumn = d_2.u(statement, "seqno");
                int cidColumn = d_2.u(statement, "cid");
                int nameColumn = d_2.u(statement, "name");
                int descColumn = d_2.u(statement, "desc");
                // If the result lacks any of seqno, cid, name or desc (position -1), the labeled
                // break leaves the try. The statement is then handed to z3.f_2.o and null is
                // returned.
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) {
                    break missingColumns;
                }
                LinkedHashMap columns = new LinkedHashMap<>();
                LinkedHashMap orders = new LinkedHashMap<>();
                while (statement.X()) {
                    // SQLite reports a negative cid for the rowid and for expression entries.
                    // Those rows are skipped, so only rows naming a table column reach the two
                    // maps.
                    if ((int) statement.getLong(cidColumn) < 0) {
                        continue;
                    }
                    int seqno = (int) statement.getLong(seqnoColumn);
                    String columnName = statement.m(nameColumn);
                    // Any positive desc value marks a descending entry; 0 gives ASC. Both maps are
                    // keyed by seqno, so a repeated seqno keeps the values from the last row read.
                    String order = statement.getLong(descColumn) > 0L ? "DESC" : "ASC";
                    columns.put(seqno, columnName);
                    orders.put(seqno, order);
                }
                // Each map's entries are sorted with an L3.a_2 comparator and then reduced to
                // their values. This produces the column-name list and the ASC/DESC list that go
                // into e3.h_2.
                Iterable sortedColumns = W3.l_2.y0((Iterable) columns.entrySet(), new L3.a_2(1));
                ArrayList columnNames = new ArrayList<>(W3.n_2.c0(sortedColumns, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedColumns) {
                    columnNames.add((String) entry.getValue());
                }
                List columnList = W3.l_2.D0(columnNames);
                Iterable sortedOrders = W3.l_2.y0((Iterable) orders.entrySet(), new L3.a_2(2));
                ArrayList orderNames = new ArrayList<>(W3.n_2.c0(sortedOrders, 10));
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedOrders) {
                    orderNames.add((String) entry.getValue());
                }
                List orderList = W3.l_2.D0(orderNames);
                index = new e3.h_2(name, unique, columnList, orderList);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    z3.f_2.o(statement, error);
                }
            }
            z3.f_2.o(statement, null);
            return index;
        }
        z3.f_2.o(statement, null);
        return null;
    }

    /**
     * Returns whatever bitmapState holds on this pass. That state starts as null, so callers must
     * draw a placeholder until a bitmap appears: AttachmentItem shows an icon,
     * PendingAttachmentsRow an empty box, and AttachmentPreview an indicator.
     */
    public static final Bitmap loadAttachmentBitmap(d0_2 service, Q3.k_2 attachment, int maxSize, S.o_2 composer,
            int changed) {
        composer.S(-905138359);
        String id = attachment.a;
        String localPath = attachment.j;
        String remotePath = attachment.k;
        composer.S(-1746271574);
        // Each argument's change bits sit in a three-bit group of changed: 0x70 for attachment,
        // 0x380 for maxSize. For attachment, group 0 gives 0 ^ 0x30 = 48 > 32, so composer.g
        // compares it. Group 0x20 counts as changed without comparing. Groups 0x10 and 0x30 count
        // as unchanged without comparing. The loader is rebuilt when any of the three inputs
        // counts as changed.
        boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(attachment) || (changed & 0x30) == 32)
                | composer.i(service)
                | ((changed & 0x380 ^ 0x180) > 256 && composer.e(maxSize) || (changed & 0x180) == 256);
        Object loader = composer.H();
        T_2 empty = S.k_2.a;
        // The value read back is compared with the S.k_2.a marker. On the first pass it is that
        // marker, so a new S3.t_2 is built for attachment, service and maxSize and passed to c0.
        // Later passes reuse the stored loader unless invalid is set.
        if (invalid || loader == empty) {
            loader = new S3.t_2(attachment, service, maxSize, null);
            composer.c0(loader);
        }
        j4.e_2 loadBlock = (j4.e_2) loader;
        composer.p(false);
        Object state = composer.H();
        // bitmapState is built once with null and is not replaced when the loader changes; only
        // its held value can differ between passes.
        if (state == empty) {
            state = S.b_2.s(null);
            composer.c0(state);
        }
        Y_2 bitmapState = (Y_2) state;
        boolean loadChanged = composer.i(loadBlock);
        Object effectBlock = composer.H();
        if (loadChanged || effectBlock == empty) {
            effectBlock = new M0_2(loadBlock, bitmapState, null, 2);
            composer.c0(effectBlock);
        }
        j4.e_2 effect = (j4.e_2) effectBlock;
        Z3.h_2 context = composer.b.h();
        // The Q_2 object pairs the context from composer.b.h() with the effect block. It is
        // rebuilt only when id, localPath or remotePath differ, so a change limited to other
        // fields of attachment keeps the existing Q_2.
        boolean keysChanged = composer.g(id) | composer.g(localPath) | composer.g(remotePath);
        Object launched = composer.H();
        if (keysChanged || launched == empty) {
            launched = new Q_2(context, effect);
            composer.c0(launched);
        }
        Q_2 launchedEffect = (Q_2) launched;
        Bitmap value = (Bitmap) bitmapState.getValue();
        composer.p(false);
        return value;
    }

    /**
     * d_2.Q is called with no keys, the saver b0.f_2.e and the factory b0.g_2.j. The holder it
     * returns has its c field reassigned on every pass from composer.k(b0.j_2.a), so that field
     * follows the current value even when the same holder instance comes back.
     */
    public static final b0.f_2 rememberZoomState(S.o_2 composer) {
        composer.S(-796079677);
        b0.f_2 holder = (b0.f_2) d_2.Q(new Object[0], b0.f_2.e, b0.g_2.j, composer, 3072, 4);
        holder.c = (b0.h_2) composer.k(b0.j_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Handles both value shapes that putAccumulating stores. A missing mapping returns false. A
     * set value drops value through l, and the key itself is removed when that removal succeeded
     * and g() then returns true; the result is what l returned. A plain value is removed only when
     * equals matches it.
     */
    public static final boolean removeIfMapped(H_2 map, Object key, Object value) {
        Object existing = map.g(key);
        if (existing == null) {
            return false;
        }
        if (existing instanceof I_2) {
            I_2 set = (I_2) existing;
            boolean removed = set.l(value);
            if (removed && set.g()) {
                map.j(key);
            }
            return removed;
        }
        if (existing.equals(value)) {
            map.j(key);
            return true;
        }
        return false;
    }

    // Removes the value from every entry of the map, dropping entries that become empty.
    public static final void removeValue(H_2 map, Object value) {
        // Walks the map's arrays directly. metadata packs eight one-byte slot markers into each
        // long, and the key and value of slot i sit at index i in map.b and map.c. Unlike
        // removeIfMapped, a plain value here is matched by reference, not by equals.
        long[] metadata = map.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose word, after the shift-and-mask test, equals 0x8080808080808080 is
                // skipped whole. Otherwise its bytes are read lowest first, and a byte below 128
                // marks a slot whose key and value are read.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before lastGroup and 7 for lastGroup. Before it,
                    // group - lastGroup is negative, so ~ gives a value whose top bit is 0; at
                    // lastGroup, ~0 is -1, which shifts to 1. Example: four metadata longs give
                    // lastGroup 2, so groups 0 and 1 scan 8 slots, and group 2 scans 7 and then
                    // returns.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.b[index];
                            Object current = map.c[index];
                            boolean remove;
                            // A set first drops value, and the entry goes only when g() then
                            // reports true; a plain value is removed when it is the same
                            // reference. word was copied before this slot loop, so removing a slot
                            // does not change which slots the group visits.
                            if (current instanceof I_2) {
                                I_2 set = (I_2) current;
                                set.l(value);
                                remove = set.g();
                            } else {
                                remove = current == value;
                            }
                            if (remove) {
                                map.k(index);
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * The configuration local is fetched and its value discarded; only the context's resources
     * produce the string for id.
     */
    public static final String stringResource(int id, S.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getString(id);
    }

    /**
     * formatArgs is copied and passed as getString's varargs. An empty array formats the string
     * with no arguments, and the caller's own array is never handed on.
     */
    public static final String stringResource(int id, Object[] formatArgs, S.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                .getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    /**
     * Emits a segment for each event from the requested time onward; with options.b set, it then
     * wraps round to the earlier ones. An options.a of -9223372036854775807 starts at index 0 with
     * no partial piece. Otherwise the index comes from a: -1 means past the end, and the index is
     * stepped back one when the previous event starts exactly at the requested time.
     */
    public static void emitRange(G2.d_2 subtitle, G2.j_2 options, R1.e_2 output) {
        long startTimeUs = options.a;
        int index = 0;
        int startIndex;
        if (startTimeUs == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.a(startTimeUs);
            if (startIndex == -1) {
                startIndex = subtitle.m();
            }
            if (startIndex > 0 && subtitle.g(startIndex - 1) == startTimeUs) {
                startIndex--;
            }
        }
        int partial;
        // If the requested time falls inside an event that has cues, the part from the requested
        // time up to the next event start is emitted first and partial is set. Example: events at
        // 0, 1000 and 2000, a request of 1500, and a giving 2. A segment 1500..2000 with the cues
        // at 1500 goes out first, then the segments from index 2 onward.
        if (startTimeUs != -9223372036854775807L && startIndex < subtitle.m()) {
            List cues = subtitle.l(startTimeUs);
            long nextTime = subtitle.g(startIndex);
            if (!cues.isEmpty()) {
                long requestedTime = options.a;
                if (requestedTime < nextTime) {
                    output.accept(new G2.a_2(requestedTime, nextTime - requestedTime, cues));
                    partial = 1;
                } else {
                    partial = 0;
                }
            } else {
                partial = 0;
            }
        } else {
            partial = 0;
        }
        for (int current = startIndex; current < subtitle.m(); current++) {
            emitSegment(subtitle, current, output);
        }
        // Wrap-around. With partial set, startIndex drops by one, so the cut event is not emitted
        // whole. Segments 0..startIndex-1 follow, then the cut event's head from its start to the
        // requested time. Continuing the example: segment 0, then a segment at 1000 lasting 500
        // with the cues at 1500.
        if (options.b) {
            if (partial != 0) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitSegment(subtitle, index, output);
            }
            if (partial != 0) {
                List cues = subtitle.l(startTimeUs);
                long segmentStart = subtitle.g(startIndex);
                long duration = startTimeUs - subtitle.g(startIndex);
                output.accept(new G2.a_2(segmentStart, duration, cues));
            }
        }
    }

    /**
     * Draws nothing for an empty list. Otherwise attachments whose f equals "image" fill a grid of
     * AttachmentItem cells, and every other attachment becomes an AttachmentButton below the grid.
     * Each cell gets a select block built from its position and selectedIndex, and a non-null
     * selectedIndex shows AttachmentDialog. With defaults bit 0x10 set, onRemove is replaced by
     * null.
     */
    public static final void AttachmentList(List attachments, d0_2 service, j4.c_2 onOpenFile, j4.c_2 onRetry,
            j4.c_2 onRemove, S.o_2 composer, int changed, int defaults) {
        k4.k_2.e(service, "service");
        k4.k_2.e(onOpenFile, "onOpenFile");
        k4.k_2.e(onRetry, "onRetry");
        composer.T(1546449125);
        // Each parameter has a bit pair in dirty: the higher bit when composer.i returns true for
        // it, the lower bit otherwise. The pairs are 4/2 for attachments, 32/16 for service,
        // 256/128 for onOpenFile, 2048/1024 for onRetry and 16384/8192 for onRemove. The last
        // three are tested only when changed has no bits in their group yet.
        int dirty = (composer.i(attachments) ? 4 : 2) | changed | (composer.i(service) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenFile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onRetry) ? 2048 : 1024;
        }
        int removeDefaulted = defaults & 0x10;
        int dirtyAll;
        j4.c_2 removeHandler;
        if (removeDefaulted != 0) {
            dirtyAll = dirty | 0x6000;
            removeHandler = onRemove;
        } else {
            removeHandler = onRemove;
            dirtyAll = dirty | (composer.i(onRemove) ? 16384 : 8192);
        }
        // The body is skipped only when bit 0 is clear, every parameter carries its lower bit
        // (0x2492 = 2 + 16 + 128 + 1024 + 8192) and composer.x() returns true. Bit 0 or any higher
        // bit makes the whole tree run.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            if (removeDefaulted != 0) {
                removeHandler = null;
            }
            // An empty list gives the scope restart variant 1 and returns before any node is
            // started, so no column or padding appears.
            if (attachments.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new S3.a_2(attachments, service, onOpenFile, onRetry, removeHandler, changed, defaults, 1);
                    return;
                }
                return;
            }
            // Two passes split the list on f: entries equal to "image" go to images and the rest
            // go to files, each keeping input order.
            ArrayList images = new ArrayList<>();
            Iterator iterator = attachments.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (k4.k_2.a(((Q3.k_2) item).f, "image")) {
                    images.add(item);
                }
            }
            ArrayList files = new ArrayList<>();
            Iterator fileIterator = attachments.iterator();
            while (fileIterator.hasNext()) {
                Object item = fileIterator.next();
                if (!k4.k_2.a(((Q3.k_2) item).f, "image")) {
                    files.add(item);
                }
            }
            composer.S(1849434622);
            Object remembered = composer.H();
            T_2 empty = S.k_2.a;
            if (remembered == empty) {
                remembered = S.b_2.s(null);
                composer.c0(remembered);
            }
            // selectedIndex is created once with null. A non-null value read at the end of this
            // method shows AttachmentDialog.
            Y_2 selectedIndex = (Y_2) remembered;
            composer.p(false);
            // The column count follows the image count: 1 image gives one column, 2 to 4 give two,
            // and 5 or more give three. Example: 5 images give three columns, with rows of 3 and
            // 2.
            int columns;
            if (images.size() == 1) {
                columns = 1;
            } else if (images.size() <= 4) {
                columns = 2;
            } else {
                columns = 3;
            }
            e0.o_2 base = e0.o_2.a;
            e0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
            float spacing = 4;
            e0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            z.h_2 arrangement = z.k_2.g(6);
            e0.h_2 start = e0.c_2.t;
            z.t_2 columnMeasure = s_2.a(arrangement, start, composer, 6);
            // Every layout node in this class is emitted with the same steps. Read composer.P and
            // the locals, materialize the modifier, call V, then l with the constructor when O is
            // set or f0 otherwise. Then pass the measure policy, locals and modifier to the B0.i_2
            // setters; the hash setter reruns only when O is set or the stored value differs from
            // the hash.
            int hash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            B0.g_2 setMeasurePolicy = B0.i_2.f;
            S.b_2.w(composer, setMeasurePolicy, columnMeasure);
            B0.g_2 setLocals = B0.i_2.e;
            S.b_2.w(composer, setLocals, locals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                f1.d_2.n(hash, composer, hash, setHash);
            }
            B0.g_2 setModifier = B0.i_2.d;
            S.b_2.w(composer, setModifier, materialized);
            composer.S(719040466);
            // With no images, the grid column is left out entirely and only the file buttons
            // follow.
            if (!images.isEmpty()) {
                z.t_2 gridMeasure = s_2.a(z.k_2.g(spacing), start, composer, 6);
                int gridHash = composer.P;
                k0_2 gridLocals = composer.m();
                e0.r_2 gridModifier = e0.a_2.c(composer, base);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, setMeasurePolicy, gridMeasure);
                S.b_2.w(composer, setLocals, gridLocals);
                if (composer.O || !k4.k_2.a(composer.H(), gridHash)) {
                    f1.d_2.n(gridHash, composer, gridHash, setHash);
                }
                S.b_2.w(composer, setModifier, gridModifier);
                composer.S(-847746101);
                m4.a_2.l(columns, columns);
                int size = images.size();
                // Rows are cut in order, so image i lands in row i / columns at column i %
                // columns. The capacity is the rounded-up row count: 5 images over 3 columns give
                // 1 full row plus 1 partial row, so 2.
                int fullRows = size / columns;
                int extraRow = size % columns == 0 ? 0 : 1;
                ArrayList rows = new ArrayList<>(fullRows + extraRow);
                // offset >= 0 ends the loop if offset += columns wraps past Integer.MAX_VALUE.
                // Each row takes min(columns, remaining) images; for example, offsets 0 and 3 give
                // rows of 3 and 2.
                for (int offset = 0; offset >= 0 && offset < size; offset += columns) {
                    int rowSize = size - offset;
                    if (columns <= rowSize) {
                        rowSize = columns;
                    }
                    ArrayList row = new ArrayList<>(rowSize);
                    for (int cell = 0; cell < rowSize; cell++) {
                        row.add(images.get(cell + offset));
                    }
                    rows.add(row);
                }
                int rowCount = rows.size();
                int rowCursor = 0;
                int rowIndex = 0;
                while (rowCursor < rowCount) {
                    Object rowItem = rows.get(rowCursor);
                    rowCursor++;
                    int nextRowIndex = rowIndex + 1;
                    if (rowIndex < 0) {
                        W3.m_2.b0();
                        throw null;
                    }
                    List rowItems = (List) rowItem;
                    V_2 rowMeasure = U_2.a(z.k_2.g(spacing), e0.c_2.q, composer, 6);
                    int rowHash = composer.P;
                    k0_2 rowLocals = composer.m();
                    e0.r_2 rowModifier = e0.a_2.c(composer, base);
                    B0.j_2.a.getClass();
                    B0.h_2 rowConstructor = B0.i_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(rowConstructor);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, B0.i_2.f, rowMeasure);
                    S.b_2.w(composer, B0.i_2.e, rowLocals);
                    B0.g_2 rowSetHash = B0.i_2.g;
                    if (composer.O || !k4.k_2.a(composer.H(), rowHash)) {
                        f1.d_2.n(rowHash, composer, rowHash, rowSetHash);
                    }
                    S.b_2.w(composer, B0.i_2.d, rowModifier);
                    composer.S(-963686330);
                    Iterator rowIterator = rowItems.iterator();
                    int column = 0;
                    W_2 rowScope;
                    while (true) {
                        boolean hasNext = rowIterator.hasNext();
                        rowScope = W_2.a;
                        if (!hasNext) {
                            break;
                        }
                        Object cellItem = rowIterator.next();
                        int nextColumn = column + 1;
                        if (column < 0) {
                            W3.m_2.b0();
                            throw null;
                        }
                        Q3.k_2 attachment = (Q3.k_2) cellItem;
                        float aspectRatio;
                        // Only a single-column grid follows the image's own shape. width / height
                        // is computed in float (1200 by 800 gives 1.5) and goes to i0.d_2.k with
                        // 0.75 and 1.7777778. A missing width or height, or any multi-column grid,
                        // uses 1.0.
                        if (columns == 1) {
                            Integer width = attachment.g;
                            Integer height = attachment.h;
                            if (width != null && height != null) {
                                aspectRatio = i0.d_2.k((float) width.intValue() / height.intValue(), 0.75F, 1.7777778F);
                            } else {
                                aspectRatio = 1.0F;
                            }
                        } else {
                            aspectRatio = 1.0F;
                        }
                        e0.r_2 cellModifier = androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.a_2.d(W_2.a(rowScope), aspectRatio), 0.0F,
                                columns == 1 ? 240 : 400, 1);
                        composer.S(-1224400529);
                        // This cell shows images[rowIndex * columns + column], because rows were
                        // cut in order. The select block is built from exactly those three numbers
                        // plus selectedIndex, and is rebuilt when any of the three differs.
                        boolean selectChanged = composer.e(rowIndex) | composer.e(columns) | composer.e(column);
                        Object selectBlock = composer.H();
                        if (selectChanged || selectBlock == empty) {
                            selectBlock = new S3.k_2(rowIndex, columns, column, selectedIndex);
                            composer.c0(selectBlock);
                        }
                        j4.a_2 onSelect = (j4.a_2) selectBlock;
                        composer.p(false);
                        composer.S(-1633490746);
                        // (dirtyAll & 0x1c00) == 2048 means onRetry was flagged changed. That, or
                        // a differing attachment, rebuilds the retry block; otherwise the stored
                        // block is reused.
                        boolean retryChanged = (dirtyAll & 0x1c00) == 2048 | composer.g(attachment);
                        Object retryBlock = composer.H();
                        if (retryChanged || retryBlock == empty) {
                            retryBlock = new S3.e_2(onRetry, attachment, 1);
                            composer.c0(retryBlock);
                        }
                        j4.a_2 retry = (j4.a_2) retryBlock;
                        composer.p(false);
                        composer.S(-963660874);
                        j4.a_2 remove;
                        // Without removeHandler the cell gets a null remove action. AttachmentItem
                        // then leaves out its remove button and allows clicking when a path
                        // exists.
                        if (removeHandler == null) {
                            remove = null;
                        } else {
                            composer.S(-1633490746);
                            boolean removeChanged = composer.g(removeHandler) | composer.g(attachment);
                            Object removeBlock = composer.H();
                            if (removeChanged || removeBlock == empty) {
                                removeBlock = new S3.e_2(removeHandler, attachment, 2);
                                composer.c0(removeBlock);
                            }
                            remove = (j4.a_2) removeBlock;
                            composer.p(false);
                        }
                        composer.p(false);
                        // dirtyAll & 0x70 forwards only service's bits, which sit in the same
                        // group as AttachmentItem's second parameter; the other arguments are
                        // compared inside AttachmentItem.
                        AttachmentItem(attachment, service, cellModifier, onSelect, retry, remove, composer, dirtyAll & 0x70);
                        column = nextColumn;
                    }
                    composer.p(false);
                    composer.S(-963657539);
                    // A short last row is padded with empty z.d_2.a children so every row has
                    // columns children; a 3-column grid whose last row holds 2 images gets one
                    // filler.
                    int emptyCells = columns - rowItems.size();
                    for (int cell = 0; cell < emptyCells; cell++) {
                        z.d_2.a(composer, W_2.a(rowScope));
                    }
                    composer.p(false);
                    composer.p(true);
                    rowIndex = nextRowIndex;
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.S(719081837);
            // Each non-image attachment becomes one AttachmentButton. Its open, retry and remove
            // blocks follow the same rebuild rules as the grid cells, with onOpenFile counting as
            // changed when its group 0x380 reads 256.
            int fileCount = files.size();
            int fileCursor = 0;
            while (fileCursor < fileCount) {
                Object fileItem = files.get(fileCursor);
                fileCursor++;
                Q3.k_2 attachment = (Q3.k_2) fileItem;
                composer.S(-1633490746);
                boolean openChanged = (dirtyAll & 0x380) == 256 | composer.g(attachment);
                Object openBlock = composer.H();
                if (openChanged || openBlock == empty) {
                    openBlock = new S3.e_2(onOpenFile, attachment, 3);
                    composer.c0(openBlock);
                }
                j4.a_2 open = (j4.a_2) openBlock;
                composer.p(false);
                composer.S(-1633490746);
                boolean retryChanged = (dirtyAll & 0x1c00) == 2048 | composer.g(attachment);
                Object retryBlock = composer.H();
                if (retryChanged || retryBlock == empty) {
                    retryBlock = new S3.e_2(onRetry, attachment, 4);
                    composer.c0(retryBlock);
                }
                j4.a_2 retry = (j4.a_2) retryBlock;
                composer.p(false);
                composer.S(719084771);
                j4.a_2 remove;
                if (removeHandler == null) {
                    remove = null;
                } else {
                    composer.S(-1633490746);
                    boolean removeChanged = composer.g(removeHandler) | composer.g(attachment);
                    Object removeBlock = composer.H();
                    if (removeChanged || removeBlock == empty) {
                        removeBlock = new S3.e_2(removeHandler, attachment, 5);
                        composer.c0(removeBlock);
                    }
                    remove = (j4.a_2) removeBlock;
                    composer.p(false);
                }
                composer.p(false);
                AttachmentButton(attachment, open, retry, remove, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // A non-null selectedIndex shows the dialog over images only, so the index counts
            // images, not all attachments. The close block is built once. dirtyAll << 3 & 0x380
            // moves service's bits from group 0x70 to the dialog's third group (32 becomes 256),
            // and 0xc00 fills onClose's group so the dialog does not compare it.
            Number selected = (Integer) selectedIndex.getValue();
            if (selected != null) {
                int index = selected.intValue();
                composer.S(5004770);
                Object closeBlock = composer.H();
                if (closeBlock == empty) {
                    closeBlock = new S3.l_2(selectedIndex, 0);
                    composer.c0(closeBlock);
                }
                j4.a_2 onClose = (j4.a_2) closeBlock;
                composer.p(false);
                AttachmentDialog(images, index, service, onClose, composer, dirtyAll << 3 & 0x380 | 0xc00);
            }
        }
        // The restart object receives the resolved removeHandler, which is null when defaulted,
        // together with the original changed and defaults.
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.a_2(attachments, service, onOpenFile, onRetry, removeHandler, changed, defaults, 0);
        }
    }

    /**
     * visible, onPhotos and onFiles add their own bits; onDismiss contributes only what changed
     * already carries. dirty & 0x7e forwards the groups of the first two arguments to P.n_2.a,
     * whose content block S3.n_2 holds all three callbacks.
     */
    public static final void PhotoPickerSheet(boolean visible, j4.a_2 onDismiss, j4.a_2 onPhotos, j4.a_2 onFiles,
            S.o_2 composer, int changed) {
        k4.k_2.e(onDismiss, "onDismiss");
        k4.k_2.e(onPhotos, "onPhotos");
        k4.k_2.e(onFiles, "onFiles");
        composer.T(1490321794);
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.i(onPhotos) ? 256 : 128)
                | (composer.i(onFiles) ? 2048 : 1024);
        // 0x493 tests bit 0 and the low bit of four groups. Equality with 1170 means all four are
        // flagged unchanged and bit 0 is clear, so with composer.x() returning true the sheet is
        // skipped. The other methods use the same test with their own masks.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            P.n_2.a(visible, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    a0.j_2.d(164664829, new S3.n_2(onDismiss, onPhotos, onFiles, 0), composer), composer, dirty & 0x7e);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.i_2(visible, onDismiss, onPhotos, onFiles, changed);
        }
    }

    /**
     * Full-width button whose enabled argument is onRemove == null, so a button that offers
     * removal is drawn with enabled false. Its container colour is colors.r, and its content
     * S3.p_2 gets the app colours, attachment, both actions and colors. dirty >> 3 & 0xe moves
     * onClick's group into the first group for h2_2.b.
     */
    public static final void AttachmentButton(Q3.k_2 attachment, j4.a_2 onClick, j4.a_2 onRetry, j4.a_2 onRemove,
            S.o_2 composer, int changed) {
        composer.T(461577845);
        int dirty = changed | (composer.g(attachment) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)
                | (composer.i(onRetry) ? 256 : 128) | (composer.i(onRemove) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            O_2 colors = (O_2) composer.k(P.Q_2.a);
            U3.c_2 appColors = (U3.c_2) composer.k(U3.b_2.d);
            boolean enabled = onRemove == null;
            G.d_2 shape = G.e_2.a(12);
            long containerColor = colors.r;
            h2_2.b(onClick, androidx.compose.foundation.layout.c_2.b(e0.o_2.a, 1.0F), enabled, shape, containerColor, 0L,
                    0.0F, null, null,
                    a0.j_2.d(107891850, new S3.p_2(appColors, attachment, onRetry, onRemove, colors, 0), composer),
                    composer, dirty >> 3 & 0xe | 0x30, 992);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.c_2(attachment, onClick, onRetry, onRemove, changed, 0);
        }
    }

    /**
     * A grid cell: a clickable box with the bitmap or a placeholder icon, AttachmentStatus at the
     * top-start corner and, when onRemove is present, a remove button aligned to e0.c_2.j.
     */
    public static final void AttachmentItem(Q3.k_2 attachment, d0_2 service, e0.r_2 modifier, j4.a_2 onClick,
            j4.a_2 onRetry, j4.a_2 onRemove, S.o_2 composer, int changed) {
        composer.T(-606083531);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(service) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRetry) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onRemove) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.x()) {
            composer.N();
        } else {
            O_2 colors = (O_2) composer.k(P.Q_2.a);
            // 900 is the maxSize for cells. dirtyAll >> 3 & 0xe moves service from group 0x70 to
            // group 0xe, and dirtyAll << 3 & 0x70 moves attachment from 0xe to 0x70. 0x180 fills
            // maxSize's group so it is never compared: 0x180 ^ 0x180 is 0, and 0x180 is not 256.
            Bitmap bitmap = loadAttachmentBitmap(service, attachment, 900, composer,
                    dirtyAll >> 3 & 0xe | 0x180 | dirtyAll << 3 & 0x70);
            // Clicking is enabled only when there is no remove action and the attachment has a
            // local or remote path; an attachment with neither path stays inert even without a
            // remove button.
            e0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(
                    i0.d_2.h(modifier, G.e_2.a(12)), colors.r, A_2.a),
                    onRemove == null && (attachment.j != null || attachment.k != null), null, onClick, 6);
            composer.S(5004770);
            int attachmentBits = dirtyAll & 0xe;
            // The semantics block is rebuilt only when attachment's bits read 4, that is, flagged
            // changed; any other value reuses the stored block.
            int attachmentChanged = attachmentBits == 4 ? 1 : 0;
            Object semanticsBlock = composer.H();
            if (attachmentChanged != 0 || semanticsBlock == S.k_2.a) {
                semanticsBlock = new D4.c_2(6, attachment);
                composer.c0(semanticsBlock);
            }
            j4.c_2 semantics = (j4.c_2) semanticsBlock;
            composer.p(false);
            e0.r_2 boxModifier = J0.k_2.a(clickable, false, semantics);
            e0.j_2 topStart = e0.c_2.h;
            z0.F_2 boxMeasure = z.p_2.d(topStart, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, boxMeasure);
            S.b_2.w(composer, B0.i_2.e, locals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                f1.d_2.n(hash, composer, hash, setHash);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            e0.o_2 base = e0.o_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // A loaded bitmap fills the box. Until then, the imageIcon vector is drawn at e0.c_2.l
            // with a colour derived from 0.4 and colors.s; it is built once and cached in the same
            // way as getAttachFileIcon.
            if (bitmap != null) {
                composer.S(1525242087);
                i3.a_2.b(new l0.d_2(bitmap), null, androidx.compose.foundation.layout.c_2.c, z0.i_2.a, composer, 25008);
                composer.p(false);
            } else {
                composer.S(1525248445);
                q0.e_2 icon = imageIcon;
                if (icon == null) {
                    q0.d_2 builder = new q0.d_2("Filled.Image", false);
                    int fillType = y_2.a;
                    F_2 fill = new F_2(l0.n_2.b);
                    o_2 path = new o_2(2);
                    path.q(21.0F, 19.0F);
                    path.v(5.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.m(5.0F);
                    path.k(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.w(14.0F);
                    path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i();
                    path.q(8.5F, 13.5F);
                    path.p(2.5F, 3.01F);
                    path.o(14.5F, 12.0F);
                    path.p(4.5F, 6.0F);
                    path.m(5.0F);
                    path.p(3.5F, -4.5F);
                    path.i();
                    q0.d_2.a(builder, path.a, fill);
                    icon = builder.b();
                    imageIcon = icon;
                }
                p0_2.b(icon, null, boxScope.a(base, e0.c_2.l), l0.n_2.b(0.4F, colors.s), composer, 48, 0);
                composer.p(false);
            }
            e0.r_2 statusAlign = boxScope.a(base, topStart);
            float padding = 6;
            // The status is drawn with overlay true and padding 6. dirtyAll >> 6 & 0x380 moves
            // onRetry from group 0xe000 to AttachmentStatus's third group. attachmentBits | 0x30
            // keeps attachment's bits and fills overlay's group so it is not compared.
            AttachmentStatus(attachment, true, onRetry, androidx.compose.foundation.layout.a_2.j(statusAlign, padding),
                    composer, dirtyAll >> 6 & 0x380 | (attachmentBits | 0x30), 0);
            composer.S(1525258264);
            if (onRemove != null) {
                // The remove label is string 2131558489, a space and attachment.c. It is given to
                // IconWithLabel, which uses it only in its semantics block.
                IconWithLabel(t0.c_2.h0(), stringResource(2131558489, composer) + " " + attachment.c, onRemove,
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(base, e0.c_2.j), padding), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.b_2(attachment, service, modifier, onClick, onRetry, onRemove, changed);
        }
    }

    /**
     * Shows a dialog over images starting at initialIndex. The page count block wraps images and
     * is rebuilt when the list differs. The K_2 factory handed to d_2.Q, with saver D.e_2.I, is
     * built from initialIndex and that block, and is rebuilt when either differs.
     */
    public static final void AttachmentDialog(ArrayList images, int initialIndex, d0_2 service, j4.a_2 onClose,
            S.o_2 composer, int changed) {
        k4.k_2.e(service, "service");
        k4.k_2.e(onClose, "onClose");
        composer.T(632471759);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(images) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(initialIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(service) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.S(5004770);
            boolean imagesChanged = composer.i(images);
            Object pageCountBlock = composer.H();
            T_2 empty = S.k_2.a;
            if (imagesChanged || pageCountBlock == empty) {
                pageCountBlock = new G4.g_2(3, images);
                composer.c0(pageCountBlock);
            }
            j4.a_2 pageCount = (j4.a_2) pageCountBlock;
            composer.p(false);
            float pagerDefault = L_2.a;
            Object[] inputs = new Object[0];
            int shifted = dirtyAll >> 3;
            z3.e_2 saver = D.e_2.I;
            boolean stateChanged = ((shifted & 0xe ^ 6) > 4 && composer.e(initialIndex) || (shifted & 6) == 4)
                    | composer.d(0.0F) | composer.g(pageCount);
            Object stateBlock = composer.H();
            if (stateChanged || stateBlock == empty) {
                stateBlock = new K_2(initialIndex, pageCount);
                composer.c0(stateBlock);
            }
            D.e_2 pagerState = (D.e_2) d_2.Q(inputs, saver, (j4.a_2) stateBlock, composer, 0, 4);
            // Assigned on every pass, so the state holds the current page count block even when
            // d_2.Q returns a state made from an older one.
            pagerState.H.setValue(pageCount);
            // dirtyAll >> 9 & 0xe moves onClose's bits from group 0x1c00 into the first group. The
            // dialog content q_2 receives the pager state, images, service and onClose.
            a.a_2.g(onClose, new b1.o_2(x_2.Inherit, false, false),
                    a0.j_2.d(-417572392, new q_2(pagerState, images, service, onClose, 0), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x1b0);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.g_2(images, initialIndex, service, onClose, changed);
        }
    }

    /**
     * Resolves defaults, then forwards everything to a.a_2.j. Defaults bit 1 replaces modifier
     * with e0.o_2.a, bit 2 replaces state with B.F_2.a(composer), and bit 4 replaces
     * contentPadding with zero padding on all four sides.
     */
    public static final void TonalSurface(int changed, int defaults, C_2 state, S.o_2 composer,
            e0.d_2 horizontalAlignment, e0.r_2 modifier, j4.c_2 content, t.g_2 overscrollEffect,
            v.L_2 flingBehavior, z.i_2 verticalArrangement, M contentPadding, boolean userScrollEnabled) {
        composer.T(53695811);
        int modifierDefaulted = defaults & 1;
        int dirty;
        e0.r_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        C_2 actualState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                actualState = state;
                if (composer.g(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                actualState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            actualState = state;
        }
        int paddingDefaulted = defaults & 4;
        M actualPadding;
        if (paddingDefaulted != 0) {
            dirty |= 0x180;
            actualPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            actualPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            actualPadding = contentPadding;
        }
        // Groups of arguments that are not compared here are filled with constant bits. Only
        // modifier, state, contentPadding, verticalArrangement and content (268435456 or
        // 536870912) go through composer comparisons.
        int withReverse = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            withReverse |= composer.g(verticalArrangement) ? 16384 : 8192;
        }
        int withAlignment = 0x30000 | withReverse;
        if ((0x180000 & changed) == 0) {
            withAlignment = 0xb0000 | withReverse;
        }
        int dirtyAll = 0xc00000 | withAlignment;
        if ((0x6000000 & changed) == 0) {
            dirtyAll = 0x2c00000 | withAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.i(content) ? 536870912 : 268435456;
        }
        e0.d_2 actualAlignment;
        t.g_2 actualOverscroll;
        v.L_2 actualFling;
        // 306783378 is 0x12492492, the low bit of each of ten groups. The body runs when bit 0 is
        // set or any masked group differs from that all-unchanged pattern; both facts go to
        // composer.K.
        if (composer.K(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composer.P();
            int finalDirty;
            // When bit 0 of changed is set and composer.w() is false, the arguments are used as
            // given, and the state group is cleared if state was defaulted. Otherwise the branch
            // below creates the defaulted values.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                // 0xf1c7ffff clears the groups 0x380000 and 0xe000000 before the bits are repacked
                // for a.a_2.j.
                finalDirty = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & 0xf1c7ffff;
                actualAlignment = horizontalAlignment;
                actualOverscroll = overscrollEffect;
                actualFling = flingBehavior;
            } else {
                // In this branch, alignment, fling, overscroll and userScrollEnabled are replaced
                // whatever defaults says. Alignment becomes e0.c_2.t. Fling becomes a v.j_2 built
                // from decay and reused until decay differs. Overscroll comes from a0_2.a, and
                // userScrollEnabled becomes true.
                actualModifier = modifierDefaulted != 0 ? e0.o_2.a : actualModifier;
                if ((defaults & 2) != 0) {
                    actualState = B.F_2.a(composer);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    actualPadding = new z.O_2(zero, zero, zero, zero);
                }
                e0.h_2 start = e0.c_2.t;
                s.s_2 decay = r.K_2.a(composer);
                boolean decayChanged = composer.g(decay);
                Object flingBlock = composer.H();
                if (decayChanged || flingBlock == S.k_2.a) {
                    flingBlock = new v.j_2(decay);
                    composer.c0(flingBlock);
                }
                v.j_2 defaultFling = (v.j_2) flingBlock;
                actualOverscroll = a0_2.a(composer);
                finalDirty = dirtyAll & 0xf1c7ffff;
                actualAlignment = start;
                actualFling = defaultFling;
                userScrollEnabled = true;
            }
            composer.q();
            a.a_2.j(finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, actualState, composer, actualAlignment,
                    actualModifier, content, actualOverscroll, actualFling, verticalArrangement, actualPadding,
                    userScrollEnabled);
        } else {
            composer.N();
            actualOverscroll = overscrollEffect;
            actualFling = flingBehavior;
            actualAlignment = horizontalAlignment;
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object keeps the resolved values, so a later pass repeats the same
            // arguments with the original changed and defaults.
            scope.d = new B.b_2(actualModifier, actualState, actualPadding, verticalArrangement, actualAlignment,
                    actualFling, userScrollEnabled, actualOverscroll, content, changed, defaults);
        }
    }

    /**
     * Orientation is fixed to Horizontal, the boolean compared at group 0xc00 is fixed to false,
     * and the int at group 0x6000000 is fixed to 0. The body builds an item provider, measure
     * policy, semantics, fling and bring-into-view objects, each cached until its inputs differ,
     * then chains the modifiers and emits one C.F_2.a layout.
     */
    public static final void Pager(e0.r_2 modifier, D.e_2 state, M contentPadding, w.f_2 flingBehavior,
            boolean userScrollEnabled, t.g_2 overscrollEffect, float pageSpacing, D.l_2 pageSize,
            u0.a_2 pageNestedScrollConnection, j4.c_2 key, e0.i_2 verticalAlignment, w.k_2 snapPosition,
            a0.d_2 pageContent, S.o_2 composer, int changed, int changed1) {
        v.Y_2 orientation = v.Y_2.Horizontal;
        e0.h_2 defaultAlignment = e0.c_2.u;
        composer.T(1125194810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int unchangedSecond = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        int unchangedThird = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        int unchangedFourth = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        int unchangedFifth = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        int unchangedSixth = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        int unchangedSeventh = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(overscrollEffect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(pageNestedScrollConnection) ? 32 : unchangedSecond;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(key) ? 256 : unchangedThird;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(defaultAlignment) ? 2048 : unchangedFourth;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 16384 : unchangedFifth;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 131072 : unchangedSixth;
        }
        int dirtyAll1 = (changed1 & 0x180000) == 0 ? dirty1 | (composer.i(pageContent) ? 1048576 : unchangedSeventh)
                : dirty1;
        // Runs when bit 0 is set, when dirty differs from 0x12492492 under its mask, or when
        // dirtyAll1 differs from 599186 (0x92492, the low bits of its seven groups).
        if (composer.K(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirtyAll1) != 599186)) {
            int stateBits = dirty & 0x70;
            int stateChanged = stateBits == 32 ? 1 : 0;
            Object stateProviderBlock = composer.H();
            T_2 empty = S.k_2.a;
            if (stateChanged != 0 || stateProviderBlock == empty) {
                stateProviderBlock = new D.g_2(state, 1);
                composer.c0(stateProviderBlock);
            }
            j4.a_2 stateProvider = (j4.a_2) stateProviderBlock;
            int stateShifted = dirty >> 3;
            int stateLow = stateShifted & 0xe;
            int shifted1 = dirtyAll1 >> 15;
            // pageContent and key each pass through S.b_2.v. Those results, with state and
            // stateProvider, decide whether the provider chain is rebuilt. B.m_2 combines content,
            // key and stateProvider, A3.c_2 adds state, and the A4.j_2 object refers to the value
            // getter of that second result.
            Y_2 latestContent = S.b_2.v(pageContent, composer);
            int providerBits = stateLow | shifted1 & 0x70 | dirtyAll1 & 0x380;
            Y_2 latestKey = S.b_2.v(key, composer);
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && composer.g(state) || (providerBits & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(stateProvider);
            Object providerRef = composer.H();
            if (providerChanged || providerRef == empty) {
                Class<P0_2> stateClass = P0_2.class;
                T_2 policy = T_2.k;
                S.C_2 intervalContent = S.b_2.o(policy, new B.m_2(latestContent, latestKey, stateProvider, 2));
                S.C_2 itemProvider = S.b_2.o(policy, new A3.c_2(7, intervalContent, state));
                providerRef = new A4.j_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                composer.c0(providerRef);
            }
            q4.c_2 itemProviderRef = (q4.c_2) providerRef;
            Object scopeBlock = composer.H();
            if (scopeBlock == empty) {
                scopeBlock = S.b_2.m(composer);
                composer.c0(scopeBlock);
            }
            v_2 scope = (v_2) scopeBlock;
            int pageStateChanged = stateBits == 32 ? 1 : 0;
            Object pageProviderBlock = composer.H();
            if (pageStateChanged != 0 || pageProviderBlock == empty) {
                pageProviderBlock = new D.g_2(state, 0);
                composer.c0(pageProviderBlock);
            }
            j4.a_2 pageProvider = (j4.a_2) pageProviderBlock;
            int shifted9 = dirty >> 9;
            int shifted15 = dirtyAll1 << 15;
            // measureBits gathers the groups of dirty and dirtyAll1 that the measure policy uses
            // into one int, so each check below reads its input's bits at a fixed place. For
            // example, pageSize moves from dirtyAll1's first group to 0x1c00000 through << 21.
            int measureBits = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirtyAll1 << 21 & 0x1c00000
                    | shifted15 & 0xe000000 | shifted15 & 0x70000000;
            boolean stateDiffers = (measureBits & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureBits & 0x30) == 32;
            boolean measureChanged = ((measureBits & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureBits & 0x180) == 256) | stateDiffers
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.h(false) || (measureBits & 0xc00) == 2048)
                    | ((0xe000 & measureBits ^ 0x6000) > 16384 && composer.g(orientation)
                            || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.g(defaultAlignment)
                            || (measureBits & 0x6000000) == 67108864)
                    | ((measureBits & 0x70000000 ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (measureBits & 0x30000000) == 536870912)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.g(pageSize)
                            || (measureBits & 0xc00000) == 8388608)
                    | ((shifted1 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (shifted1 & 6) == 4)
                    | composer.g(pageProvider);
            // D.x_2 is rebuilt when any of those inputs, the constant 0, pageProvider or scope
            // differs. It captures state, padding, spacing, pageSize, the provider reference,
            // pageProvider, alignment, snap position and scope.
            boolean measureInvalid = ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.e(0)
                    || (measureBits & 0x30000) == 131072) | measureChanged | composer.g(scope);
            Object measureBlock = composer.H();
            int trueBit;
            if (!measureInvalid && measureBlock != empty) {
                trueBit = 1;
            } else {
                trueBit = 1;
                measureBlock = new D.x_2(state, contentPadding, pageSpacing, pageSize, itemProviderRef, pageProvider,
                        verticalAlignment, snapPosition, scope);
                composer.c0(measureBlock);
            }
            j4.e_2 measurePolicy = (j4.e_2) measureBlock;
            v.Y_2 vertical = v.Y_2.Vertical;
            boolean semanticChanged = ((stateLow ^ 6) > 4 && composer.g(state) || (stateShifted & 6) == 4)
                    | composer.h(false);
            Object semanticBlock = composer.H();
            if (semanticChanged || semanticBlock == empty) {
                semanticBlock = new D.j_2(state, false);
                composer.c0(semanticBlock);
            }
            C.U_2 semanticState = (C.U_2) semanticBlock;
            // The fling object is rebuilt when state's bits read 32 or flingBehavior's group reads
            // 131072.
            int flingChanged = (stateBits == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object flingBlock = composer.H();
            if (flingChanged != 0 || flingBlock == empty) {
                flingBlock = new N(flingBehavior, state);
                composer.c0(flingBlock);
            }
            N pagerFling = (N) flingBlock;
            v.c_2 bringIntoViewSpec = (v.c_2) composer.k(v.f_2.a);
            boolean bringChanged = stateBits == 32 | composer.g(bringIntoViewSpec);
            Object bringBlock = composer.H();
            if (bringChanged || bringBlock == empty) {
                bringBlock = new D.n_2(state, bringIntoViewSpec);
                composer.c0(bringBlock);
            }
            D.n_2 bringIntoView = (D.n_2) bringBlock;
            e0.o_2 base = e0.o_2.a;
            e0.r_2 beyondBoundsModifier;
            // With userScrollEnabled false, the D.m_2 modifier is replaced by e0.o_2.a and the
            // D.s_2 semantics block is left out. The flag is also passed on to the semantics and
            // gesture modifiers below.
            if (userScrollEnabled) {
                composer.S(1935359245);
                int beyondBits = stateLow | dirty >> 21 & 0x70;
                int beyondChanged = ((beyondBits & 0xe ^ 6) > 4 && composer.g(state) || (beyondBits & 6) == 4 ? 1 : 0)
                        | (((beyondBits & 0x70 ^ 0x30) <= 32 || !composer.e(0)) && (beyondBits & 0x30) != 32 ? 0
                                : trueBit);
                Object beyondBlock = composer.H();
                if (beyondChanged != 0 || beyondBlock == empty) {
                    beyondBlock = new D.m_2(state);
                    composer.c0(beyondBlock);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((D.m_2) beyondBlock, state.v_3,
                        orientation);
                composer.p(false);
            } else {
                composer.S(1935788068);
                composer.p(false);
                beyondBoundsModifier = base;
            }
            // Modifier order: the caller's modifier, then state.y_3 and state.w, then semantics,
            // the optional D.s_2 block and the beyond-bounds modifier. Next comes the block built
            // from state, orientation, fling, overscroll and bring-into-view, then pointer input
            // with D.i_2, and finally nested scroll with pageNestedScrollConnection.
            e0.r_2 semanticsModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.f(state.y_3).f(state.w),
                    itemProviderRef, semanticState, orientation, userScrollEnabled);
            C.F_2.a(itemProviderRef,
                    androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.a_2.i((userScrollEnabled
                            ? semanticsModifier.f(J0.k_2.a(base, false, new D.s_2(false, state, scope)))
                            : semanticsModifier.f(base)).f(beyondBoundsModifier), state, orientation,
                            userScrollEnabled, pagerFling, state.r, false, overscrollEffect, bringIntoView)
                            .f(v0.y_2.a(base, state, new D.i_2(0, state))), pageNestedScrollConnection),
                    state.u, measurePolicy, composer, 0);
        } else {
            composer.N();
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new D.f_2(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
                    overscrollEffect, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Pending attachments laid out in a row. Images become 56-unit thumbnails loaded at maxSize
     * 200, and other files become 132-wide chips with the attach-file icon and the name. Each item
     * gets a 20-unit remove button aligned to e0.c_2.j that calls onRemove with that item.
     */
    public static final void PendingAttachmentsRow(List items, d0_2 service, j4.c_2 onRemove, S.o_2 composer,
            int changed) {
        k4.k_2.e(items, "items");
        k4.k_2.e(service, "service");
        k4.k_2.e(onRemove, "onRemove");
        composer.T(-590108731);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(service) ? 32 : 16)
                | (composer.i(onRemove) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // An empty list gives the scope restart variant 0 and returns before any row node, so
            // nothing takes space.
            if (items.isEmpty()) {
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new S3.d_2(items, service, onRemove, changed, 0);
                    return;
                }
                return;
            }
            O_2 colors = (O_2) composer.k(P.Q_2.a);
            U3.c_2 appColors = (U3.c_2) composer.k(U3.b_2.d);
            e0.o_2 base = e0.o_2.a;
            e0.r_2 scrollable = i4.a_2.j(androidx.compose.foundation.layout.c_2.b(base, 1.0F), i4.a_2.i(composer),
                    false);
            float padding = 6;
            e0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(scrollable, 0.0F, padding, 0.0F, 0.0F, 13);
            float cornerSize = 10;
            // The value 10 serves both as the gap between items and as the size passed to G.e_2.a
            // for the thumbnail and chip shapes.
            V_2 rowMeasure = U_2.a(z.k_2.g(cornerSize), e0.c_2.q, composer, 6);
            int hash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, rowMeasure);
            S.b_2.w(composer, B0.i_2.e, locals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                f1.d_2.n(hash, composer, hash, setHash);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            composer.S(-129055493);
            for (Q3.k_2 item : (List<Q3.k_2>) items) {
                e0.r_2 itemPadding = androidx.compose.foundation.layout.a_2.n(base, 0.0F, padding, padding, 0.0F, 9);
                e0.j_2 topStart = e0.c_2.h;
                z0.F_2 boxMeasure = z.p_2.d(topStart, false);
                int itemHash = composer.P;
                k0_2 itemLocals = composer.m();
                e0.r_2 itemMaterialized = e0.a_2.c(composer, itemPadding);
                B0.j_2.a.getClass();
                B0.h_2 itemConstructor = B0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                B0.g_2 setMeasurePolicy = B0.i_2.f;
                S.b_2.w(composer, setMeasurePolicy, boxMeasure);
                B0.g_2 setLocals = B0.i_2.e;
                S.b_2.w(composer, setLocals, itemLocals);
                B0.g_2 itemSetHash = B0.i_2.g;
                if (composer.O || !k4.k_2.a(composer.H(), itemHash)) {
                    f1.d_2.n(itemHash, composer, itemHash, itemSetHash);
                }
                B0.g_2 setModifier = B0.i_2.d;
                S.b_2.w(composer, setModifier, itemMaterialized);
                boolean isImage = k4.k_2.a(item.f, "image");
                X4.a_2 rectangleShape = A_2.a;
                if (isImage) {
                    composer.S(2024570105);
                    // dirty >> 3 & 0xe moves service's bits into the first group, and 0x180 fills
                    // the size group. The attachment group is left at 0, and 0 ^ 0x30 = 48 > 32,
                    // so loadAttachmentBitmap compares item on every pass.
                    Bitmap bitmap = loadAttachmentBitmap(service, item, 200, composer, dirty >> 3 & 0xe | 0x180);
                    e0.r_2 thumbModifier = androidx.compose.foundation.a_2.a(i0.d_2.h(
                            androidx.compose.foundation.layout.c_2.i(base, 56), G.e_2.a(cornerSize)), colors.r,
                            rectangleShape);
                    z0.F_2 thumbMeasure = z.p_2.d(topStart, false);
                    int thumbHash = composer.P;
                    k0_2 thumbLocals = composer.m();
                    e0.r_2 thumbMaterialized = e0.a_2.c(composer, thumbModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, thumbMeasure);
                    S.b_2.w(composer, setLocals, thumbLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), thumbHash)) {
                        f1.d_2.n(thumbHash, composer, thumbHash, itemSetHash);
                    }
                    S.b_2.w(composer, setModifier, thumbMaterialized);
                    composer.S(474850112);
                    // While bitmap is null, the thumbnail box shows only its background.
                    if (bitmap != null) {
                        i3.a_2.b(new l0.d_2(bitmap), item.c, androidx.compose.foundation.layout.c_2.c, z0.i_2.a,
                                composer, 24960);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.S(65331363);
                    e0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                            i0.d_2.h(androidx.compose.foundation.layout.c_2.m(132), G.e_2.a(cornerSize)), colors.r,
                            rectangleShape), 8, cornerSize);
                    e0.i_2 centerVertically = e0.c_2.r;
                    V_2 chipMeasure = U_2.a(z.k_2.a, centerVertically, composer, 48);
                    int chipHash = composer.P;
                    k0_2 chipLocals = composer.m();
                    e0.r_2 chipMaterialized = e0.a_2.c(composer, chipModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    S.b_2.w(composer, setMeasurePolicy, chipMeasure);
                    S.b_2.w(composer, setLocals, chipLocals);
                    if (composer.O || !k4.k_2.a(composer.H(), chipHash)) {
                        f1.d_2.n(chipHash, composer, chipHash, itemSetHash);
                    }
                    S.b_2.w(composer, setModifier, chipMaterialized);
                    p0_2.b(getAttachFileIcon(), null, androidx.compose.foundation.layout.c_2.i(base, 16), appColors.c,
                            composer, 432, 0);
                    String fileName = item.c;
                    M0.L_2 textStyle = ((D2_2) composer.k(E2_2.a)).l;
                    y2_2.b(fileName, androidx.compose.foundation.layout.a_2.n(base, padding, 0.0F, 0.0F, 0.0F, 14), 0L,
                            0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 3120, 55292);
                    composer.p(true);
                    composer.p(false);
                }
                // The remove label is string 2131558489, a space and item.c. It reaches the button
                // only through the O3.c_2 semantics block, which is rebuilt when the label text
                // differs.
                String removeLabel = stringResource(2131558489, composer) + " " + item.c;
                e0.j_2 topEnd = e0.c_2.j;
                e0.r_2 aligned = androidx.compose.foundation.layout.b_2.a.a(base, topEnd);
                composer.S(1849434622);
                Object layerBlock = composer.H();
                T_2 empty = S.k_2.a;
                if (layerBlock == empty) {
                    layerBlock = new J4.o_2(21);
                    composer.c0(layerBlock);
                }
                j4.c_2 layer = (j4.c_2) layerBlock;
                composer.p(false);
                e0.r_2 buttonBackground = androidx.compose.foundation.a_2.a(i0.d_2.h(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.ui.graphics.a_2.a(aligned, layer), 20),
                        G.e_2.a), colors.q, rectangleShape);
                composer.S(-1633490746);
                // (dirty & 0x380) == 256 means onRemove was flagged changed; that, or a differing
                // item, rebuilds the remove block.
                boolean removeChanged = (dirty & 0x380) == 256;
                boolean itemChanged = composer.g(item) | removeChanged;
                Object removeBlock = composer.H();
                if (itemChanged || removeBlock == empty) {
                    removeBlock = new S3.e_2(onRemove, item, 0);
                    composer.c0(removeBlock);
                }
                j4.a_2 remove = (j4.a_2) removeBlock;
                composer.p(false);
                e0.r_2 clickable = androidx.compose.foundation.a_2.d(buttonBackground, false, null, remove, 7);
                composer.S(5004770);
                boolean labelChanged = composer.g(removeLabel);
                Object semanticsBlock = composer.H();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new O3.c_2(removeLabel, 15);
                    composer.c0(semanticsBlock);
                }
                j4.c_2 semantics = (j4.c_2) semanticsBlock;
                composer.p(false);
                e0.r_2 buttonModifier = J0.k_2.a(clickable, false, semantics);
                z0.F_2 buttonMeasure = z.p_2.d(e0.c_2.l, false);
                int buttonHash = composer.P;
                k0_2 buttonLocals = composer.m();
                e0.r_2 buttonMaterialized = e0.a_2.c(composer, buttonModifier);
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, setMeasurePolicy, buttonMeasure);
                S.b_2.w(composer, setLocals, buttonLocals);
                if (composer.O || !k4.k_2.a(composer.H(), buttonHash)) {
                    f1.d_2.n(buttonHash, composer, buttonHash, itemSetHash);
                }
                S.b_2.w(composer, setModifier, buttonMaterialized);
                p0_2.b(t0.c_2.h0(), null, androidx.compose.foundation.layout.c_2.i(base, 12), colors.p, composer, 432, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.d_2(items, service, onRemove, changed, 1);
        }
    }

    /**
     * Searches the list collected from viewModel.i_3.e (starting from u_2.h) for the first entry
     * whose a equals attachmentId. An id other than "new" with no match shows d_2.d with string
     * 2131558651 and S3.Q_2.b content, then returns. "new", or any matched id, goes to
     * EditorContent, where existing may be null.
     */
    public static final void AttachmentEditorScreen(J3.f_2 viewModel, String attachmentId, j4.a_2 onBack,
            S.o_2 composer, int changed) {
        k4.k_2.e(onBack, "onBack");
        composer.T(1590940093);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.g(attachmentId) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128);
        if ((dirty & 0x93) != 146 || !composer.x()) {
            Iterator iterator = ((List) S.b_2.k(viewModel.i_3.e, u_2.h, null, composer, 48, 2).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!k4.k_2.a(((Q3.Q_2) found).a, attachmentId));
            Q3.Q_2 existing = (Q3.Q_2) found;
            String editorTitle = stringResource(2131558619, composer);
            composer.S(-114918439);
            if (!attachmentId.equals("new") && existing == null) {
                d_2.d(stringResource(2131558651, composer), onBack, null, null, S3.Q_2.b, composer,
                        dirty >> 3 & 0x70 | 0x6000, 12);
                composer.p(false);
                q0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new r1_2(viewModel, attachmentId, onBack, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // dirty << 6 & 0xe000 moves onBack's group 0x380 to EditorContent's fifth group;
            // viewModel and attachmentId keep their own groups.
            EditorContent(viewModel, attachmentId, existing, editorTitle, onBack, composer,
                    dirty << 6 & 0xe000 | (dirty & 0xe | 8 | dirty & 0x70));
        } else {
            composer.N();
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r1_2(viewModel, attachmentId, onBack, changed, 1);
        }
    }

    /**
     * The name, notes, value and count states come from d_2.Q with attachmentId as the key array.
     * Their init blocks are s1_2 variants on existing, plus an I4.w_2 that also receives
     * editorTitle, and each is rebuilt when existing is flagged changed.
     */
    public static final void EditorContent(J3.f_2 viewModel, String attachmentId, Q3.Q_2 existing,
            String editorTitle, j4.a_2 onBack, S.o_2 composer, int changed) {
        composer.T(-963360959);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.g(attachmentId) ? 32 : 16)
                | (composer.g(existing) ? 256 : 128) | (composer.g(editorTitle) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            Object[] nameKeys = {attachmentId};
            composer.S(5004770);
            int existingBits = dirty & 0x380;
            int existingChanged = existingBits == 256 ? 1 : 0;
            Object nameBlock = composer.H();
            T_2 empty = S.k_2.a;
            if (existingChanged != 0 || nameBlock == empty) {
                nameBlock = new s1_2(existing, 0);
                composer.c0(nameBlock);
            }
            j4.a_2 nameInit = (j4.a_2) nameBlock;
            composer.p(false);
            Y_2 nameState = (Y_2) d_2.Q(nameKeys, null, nameInit, composer, 0, 6);
            Object[] notesKeys = {attachmentId};
            composer.S(5004770);
            int notesChanged = existingBits == 256 ? 1 : 0;
            Object notesBlock = composer.H();
            if (notesChanged != 0 || notesBlock == empty) {
                notesBlock = new s1_2(existing, 1);
                composer.c0(notesBlock);
            }
            j4.a_2 notesInit = (j4.a_2) notesBlock;
            composer.p(false);
            Y_2 notesState = (Y_2) d_2.Q(notesKeys, null, notesInit, composer, 0, 6);
            Object[] valueKeys = {attachmentId};
            composer.S(-1633490746);
            int valueChanged = (existingBits == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object valueBlock = composer.H();
            if (valueChanged != 0 || valueBlock == empty) {
                valueBlock = new I4.w_2(8, existing, editorTitle);
                composer.c0(valueBlock);
            }
            j4.a_2 valueInit = (j4.a_2) valueBlock;
            composer.p(false);
            Y_2 valueState = (Y_2) d_2.Q(valueKeys, null, valueInit, composer, 0, 6);
            Object[] countKeys = {attachmentId};
            composer.S(5004770);
            int countChanged = existingBits == 256 ? 1 : 0;
            Object countBlock = composer.H();
            if (countChanged != 0 || countBlock == empty) {
                countBlock = new s1_2(existing, 2);
                composer.c0(countBlock);
            }
            j4.a_2 countInit = (j4.a_2) countBlock;
            composer.p(false);
            c0_2 countState = (c0_2) d_2.Q(countKeys, null, countInit, composer, 0, 6);
            composer.S(1849434622);
            Object flagBlock = composer.H();
            if (flagBlock == empty) {
                flagBlock = S.b_2.s(Boolean.FALSE);
                composer.c0(flagBlock);
            }
            Y_2 flagState = (Y_2) flagBlock;
            composer.p(false);
            Object[] noKeys = new Object[0];
            composer.S(1849434622);
            Object dialogInitBlock = composer.H();
            if (dialogInitBlock == empty) {
                dialogInitBlock = new N3.a_2(21);
                composer.c0(dialogInitBlock);
            }
            j4.a_2 dialogInit = (j4.a_2) dialogInitBlock;
            composer.p(false);
            Y_2 showDeleteDialog = (Y_2) d_2.Q(noKeys, null, dialogInit, composer, 3072, 6);
            composer.S(1849434622);
            Object messageBlock = composer.H();
            if (messageBlock == empty) {
                messageBlock = S.b_2.s(null);
                composer.c0(messageBlock);
            }
            Y_2 messageState = (Y_2) messageBlock;
            composer.p(false);
            Object scopeBlock = composer.H();
            if (scopeBlock == empty) {
                scopeBlock = S.b_2.m(composer);
                composer.c0(scopeBlock);
            }
            v_2 scope = (v_2) scopeBlock;
            // modified is false only when existing is present and name equals b, value equals c,
            // notes equals d (a null d counts as "") and count equals e. Example: an existing
            // entry with null notes and an empty notes field is unmodified; a new entry always
            // counts as modified.
            boolean modified;
            if (existing != null && k4.k_2.a((String) nameState.getValue(), existing.b)
                    && k4.k_2.a((String) valueState.getValue(), existing.c)) {
                String notes = (String) notesState.getValue();
                String existingNotes = existing.d;
                if (k4.k_2.a(notes, existingNotes == null ? "" : existingNotes) && countState.g() == existing.e) {
                    modified = false;
                } else {
                    modified = true;
                }
            } else {
                modified = true;
            }
            // The string is 2131558650 for a new entry and 2131558651 otherwise. w1_2 receives
            // scope, viewModel, existing, every field state, onBack, modified and the flag and
            // message states. x1_2 receives the field states, existing and showDeleteDialog.
            d_2.d(stringResource(existing == null ? 2131558650 : 2131558651, composer), onBack,
                    a0.j_2.d(-1567816389, new w1_2(scope, viewModel, existing, nameState, notesState, valueState,
                            countState, onBack, modified, flagState, messageState), composer),
                    null, a0.j_2.d(-1798066242, new x1_2(nameState, notesState, valueState, existing,
                            showDeleteDialog, countState), composer), composer,
                    dirty >> 9 & 0x70 | 0x6180, 8);
            composer.S(1923203364);
            // The confirm dialog appears while showDeleteDialog holds true. Dismiss uses S3.l_2 on
            // that state. Confirm uses a t1 built from scope, viewModel, attachmentId and onBack,
            // rebuilt when any of them differs.
            if ((Boolean) showDeleteDialog.getValue()) {
                composer.S(5004770);
                boolean dialogChanged = composer.g(showDeleteDialog);
                Object dismissBlock = composer.H();
                if (dialogChanged || dismissBlock == empty) {
                    dismissBlock = new S3.l_2(showDeleteDialog, 11);
                    composer.c0(dismissBlock);
                }
                j4.a_2 onDismiss = (j4.a_2) dismissBlock;
                composer.p(false);
                composer.S(-1224400529);
                boolean confirmChanged = composer.i(scope) | ((dirty & 0xe) == 4 || composer.i(viewModel))
                        | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
                Object confirmBlock = composer.H();
                if (confirmChanged || confirmBlock == empty) {
                    t1 deleteAction = new t1(scope, viewModel, attachmentId, onBack, 0);
                    composer.c0(deleteAction);
                    confirmBlock = deleteAction;
                }
                j4.a_2 onConfirm = (j4.a_2) confirmBlock;
                composer.p(false);
                P1.c_2.a(1, onDismiss, onConfirm, composer, 6);
            }
            composer.p(false);
            // messageState starts as null. Its value and a clear block that is built once go to
            // r3.r_2.F on every pass.
            Integer message = (Integer) messageState.getValue();
            composer.S(5004770);
            Object clearBlock = composer.H();
            if (clearBlock == empty) {
                clearBlock = new S3.l_2(messageState, 10);
                composer.c0(clearBlock);
            }
            j4.a_2 onMessageShown = (j4.a_2) clearBlock;
            composer.p(false);
            r3.r_2.F(message, onMessageShown, composer, 48);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q1_2(viewModel, attachmentId, existing, editorTitle, onBack, changed);
        }
    }

    /**
     * Lists the entries collected from viewModel.i_3.e under string 2131558649. The z1_2 block
     * gets onEdit, and the B_2 body gets the collected state and onEdit. dirty & 0x70 forwards
     * onBack's group to d_2.d's second argument.
     */
    public static final void EditScreen(J3.f_2 viewModel, j4.a_2 onBack, j4.c_2 onEdit, S.o_2 composer,
            int changed) {
        k4.k_2.e(onBack, "onBack");
        k4.k_2.e(onEdit, "onEdit");
        composer.T(-1543160268);
        int dirty = (composer.i(viewModel) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16)
                | (composer.i(onEdit) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Y_2 entries = S.b_2.k(viewModel.i_3.e, u_2.h, null, composer, 48, 2);
            d_2.d(stringResource(2131558649, composer), onBack, a0.j_2.d(-1209493074, new z1_2(onEdit, 0), composer),
                    null, a0.j_2.d(-2095016591, new B_2(1, entries, onEdit), composer), composer,
                    dirty & 0x70 | 0x6180, 8);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p1_2(viewModel, onBack, onEdit, changed, 0);
        }
    }

    /**
     * A 28-unit clickable box holding a 16-unit icon tinted l0.n_2.c at e0.c_2.l. tag is never
     * drawn: it only goes into the O3.c_2 block passed to J0.k_2.a, which is rebuilt when tag's
     * group reads 32.
     */
    public static final void IconWithLabel(q0.e_2 icon, String tag, j4.a_2 onClick, e0.r_2 modifier,
            S.o_2 composer, int changed) {
        composer.T(886341606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tag) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            e0.r_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(i0.d_2.h(
                    androidx.compose.foundation.layout.c_2.i(modifier, 28), G.e_2.a), l0.n_2.b(0.55F, l0.n_2.b),
                    A_2.a), false, null, onClick, 7);
            composer.S(5004770);
            int tagChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object semanticsBlock = composer.H();
            if (tagChanged != 0 || semanticsBlock == S.k_2.a) {
                semanticsBlock = new O3.c_2(tag, 18);
                composer.c0(semanticsBlock);
            }
            j4.c_2 semantics = (j4.c_2) semanticsBlock;
            composer.p(false);
            e0.r_2 boxModifier = J0.k_2.a(clickable, false, semantics);
            z0.F_2 boxMeasure = z.p_2.d(e0.c_2.l, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, boxMeasure);
            S.b_2.w(composer, B0.i_2.e, locals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                f1.d_2.n(hash, composer, hash, setHash);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(e0.o_2.a, 16), l0.n_2.c, composer,
                    dirty & 0xe | 0xdb0, 0);
            composer.p(true);
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new S3.j_2(icon, tag, onClick, modifier, changed);
        }
    }

    /**
     * Picks one of four displays, tested in this order. If failed is true and there is no local
     * path, a clickable chip with text and an icon. Else if m is true with a remote path, a
     * control calling onClick. Else if l is false and any path exists, nothing. Otherwise, a
     * 28-unit box with a v1_2.a indicator. A failed attachment that has a local path falls through
     * to the later tests.
     */
    public static final void AttachmentStatus(Q3.k_2 attachment, boolean overlay, j4.a_2 onClick, e0.r_2 modifier,
            S.o_2 composer, int changed, int defaults) {
        composer.T(823214324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(attachment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(overlay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int modifierDefaulted = defaults & 8;
        e0.r_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            e0.o_2 base = e0.o_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = base;
            }
            boolean failed = attachment.n;
            String remotePath = attachment.k;
            String localPath = attachment.j;
            X4.a_2 rectangleShape = A_2.a;
            T_2 empty = S.k_2.a;
            // The chip label joins strings 2131558492 and 2131558490 with ". ". overlay switches
            // the background to l0.n_2.b(0.6F, l0.n_2.b) and the text and icon colour to l0.n_2.c;
            // without overlay they are l0.n_2.f and colors.w.
            if (failed && localPath == null) {
                composer.S(115026842);
                String label = stringResource(2131558492, composer) + ". " + stringResource(2131558490, composer);
                e0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.a_2.a(i0.d_2.h(actualModifier, G.e_2.a),
                                overlay ? l0.n_2.b(0.6F, l0.n_2.b) : l0.n_2.f, rectangleShape), false, null, onClick, 7),
                        10, 5);
                composer.S(5004770);
                boolean labelChanged = composer.g(label);
                Object semanticsBlock = composer.H();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new O3.c_2(label, 16);
                    composer.c0(semanticsBlock);
                }
                j4.c_2 semantics = (j4.c_2) semanticsBlock;
                composer.p(false);
                e0.r_2 rowModifier = J0.k_2.a(chipModifier, false, semantics);
                e0.i_2 centerVertically = e0.c_2.r;
                V_2 rowMeasure = U_2.a(z.k_2.g(4), centerVertically, composer, 54);
                int hash = composer.P;
                k0_2 locals = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, rowModifier);
                B0.j_2.a.getClass();
                B0.h_2 constructor = B0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, B0.i_2.f, rowMeasure);
                S.b_2.w(composer, B0.i_2.e, locals);
                B0.g_2 setHash = B0.i_2.g;
                if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                    f1.d_2.n(hash, composer, hash, setHash);
                }
                S.b_2.w(composer, B0.i_2.d, materialized);
                composer.S(872036781);
                long contentColor = overlay ? l0.n_2.c : ((O_2) composer.k(P.Q_2.a)).w;
                composer.p(false);
                y2_2.b(stringResource(2131558492, composer), null, contentColor, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((D2_2) composer.k(E2_2.a)).n, composer, 0, 0, 65530);
                p0_2.b(a.a_2.Q(), null, androidx.compose.foundation.layout.c_2.i(base, 14), contentColor, composer, 432,
                        0);
                composer.p(true);
                composer.p(false);
            } else if (attachment.m && remotePath != null) {
                composer.S(835032166);
                // With overlay, the control is an IconWithLabel carrying strings 2131558494 and
                // 2131558490 joined by ". "; otherwise it is P.z1_2.e with content S3.I_2.e. dirty
                // & 0x1f80 passes the onClick and modifier groups unchanged, since IconWithLabel
                // keeps them at 0x380 and 0x1c00. dirty >> 6 moves them into the first two groups
                // for P.z1_2.e.
                if (overlay) {
                    composer.S(835032641);
                    IconWithLabel(a.a_2.Q(), stringResource(2131558494, composer) + ". "
                            + stringResource(2131558490, composer), onClick, actualModifier, composer, dirty & 0x1f80);
                    composer.p(false);
                } else {
                    composer.S(835043450);
                    a0.d_2 buttonContent = S3.I_2.e;
                    int shifted = dirty >> 6;
                    P.z1_2.e(onClick, actualModifier, false, null, buttonContent, composer,
                            shifted & 0x70 | (shifted & 0xe | 0x30000), 28);
                    composer.p(false);
                }
                composer.p(false);
            } else if (!attachment.l && (localPath != null || remotePath != null)) {
                composer.S(117688750);
                composer.p(false);
            } else {
                // The remaining case, for example l true or no path at all: a 28-unit box labelled
                // by string 2131558495 through semantics. It holds a 16-unit indicator with stroke
                // 2, coloured l0.n_2.c with overlay and colors.s without.
                composer.S(117001449);
                String label = stringResource(2131558495, composer);
                e0.r_2 boxBackground = androidx.compose.foundation.a_2.a(i0.d_2.h(
                        androidx.compose.foundation.layout.c_2.i(actualModifier, 28), G.e_2.a),
                        overlay ? l0.n_2.b(0.4F, l0.n_2.b) : l0.n_2.f, rectangleShape);
                composer.S(5004770);
                boolean labelChanged = composer.g(label);
                Object semanticsBlock = composer.H();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new O3.c_2(label, 17);
                    composer.c0(semanticsBlock);
                }
                j4.c_2 semantics = (j4.c_2) semanticsBlock;
                composer.p(false);
                e0.r_2 boxModifier = J0.k_2.a(boxBackground, false, semantics);
                z0.F_2 boxMeasure = z.p_2.d(e0.c_2.l, false);
                int hash = composer.P;
                k0_2 locals = composer.m();
                e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
                B0.j_2.a.getClass();
                B0.h_2 constructor = B0.i_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                S.b_2.w(composer, B0.i_2.f, boxMeasure);
                S.b_2.w(composer, B0.i_2.e, locals);
                B0.g_2 setHash = B0.i_2.g;
                if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                    f1.d_2.n(hash, composer, hash, setHash);
                }
                S.b_2.w(composer, B0.i_2.d, materialized);
                e0.r_2 indicatorModifier = androidx.compose.foundation.layout.c_2.i(base, 16);
                float strokeWidth = 2;
                composer.S(1602853090);
                long indicatorColor = overlay ? l0.n_2.c : ((O_2) composer.k(P.Q_2.a)).s;
                composer.p(false);
                v1_2.a(indicatorModifier, indicatorColor, strokeWidth, 0L, 0, composer, 390, 24);
                composer.p(true);
                composer.p(false);
            }
        }
        q0_2 scope = composer.r();
        if (scope != null) {
            // The restart object gets actualModifier, which is already e0.o_2.a when defaulted,
            // together with the original defaults.
            scope.d = new S3.h_2(attachment, overlay, onClick, actualModifier, changed, defaults);
        }
    }

    /**
     * A full-size view of one attachment, loaded at maxSize 2560. scale and offset are created
     * once and shared by the transform handler H.Q_2, the tap handler S3.s_2 and the layer block
     * Q3.e_2. These capture the holders rather than their values, so the transform and layer
     * blocks are built only once.
     */
    public static final void AttachmentPreview(Q3.k_2 attachment, d0_2 service, S.o_2 composer, int changed) {
        composer.T(-252943449);
        int dirty = (composer.g(attachment) ? 4 : 2) | changed | (composer.i(service) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // dirty << 3 & 0x70 moves attachment into the second group, dirty >> 3 & 0xe moves
            // service into the first, and 0x180 fixes maxSize.
            Bitmap bitmap = loadAttachmentBitmap(service, attachment, 2560, composer,
                    dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180));
            composer.S(1849434622);
            Object scaleBlock = composer.H();
            T_2 empty = S.k_2.a;
            if (scaleBlock == empty) {
                scaleBlock = new S.d0_2(1.0F);
                composer.c0(scaleBlock);
            }
            S.d0_2 scale = (S.d0_2) scaleBlock;
            composer.p(false);
            composer.S(1849434622);
            Object offsetBlock = composer.H();
            if (offsetBlock == empty) {
                offsetBlock = S.b_2.s(new k0.c_2(0L));
                composer.c0(offsetBlock);
            }
            Y_2 offset = (Y_2) offsetBlock;
            composer.p(false);
            Object scopeBlock = composer.H();
            if (scopeBlock == empty) {
                scopeBlock = S.b_2.m(composer);
                composer.c0(scopeBlock);
            }
            v_2 scope = (v_2) scopeBlock;
            e0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.S(-1633490746);
            Object transformBlock = composer.H();
            if (transformBlock == empty) {
                transformBlock = new H.Q_2(3, scale, offset);
                composer.c0(transformBlock);
            }
            PointerInputEventHandler transformHandler = (PointerInputEventHandler) transformBlock;
            composer.p(false);
            V3.y_2 unit = V3.y_2.a;
            e0.r_2 transformModifier = v0.y_2.a(fillMaxSize, unit, transformHandler);
            composer.S(-1746271574);
            boolean scopeChanged = composer.i(scope);
            Object tapBlock = composer.H();
            // Only the tap handler depends on scope, so it is the only handler rebuilt when scope
            // differs.
            if (scopeChanged || tapBlock == empty) {
                tapBlock = new S3.s_2(scope, scale, offset);
                composer.c0(tapBlock);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapBlock;
            composer.p(false);
            e0.r_2 boxModifier = v0.y_2.a(transformModifier, unit, tapHandler);
            z0.F_2 boxMeasure = z.p_2.d(e0.c_2.l, false);
            int hash = composer.P;
            k0_2 locals = composer.m();
            e0.r_2 materialized = e0.a_2.c(composer, boxModifier);
            B0.j_2.a.getClass();
            B0.h_2 constructor = B0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            S.b_2.w(composer, B0.i_2.f, boxMeasure);
            S.b_2.w(composer, B0.i_2.e, locals);
            B0.g_2 setHash = B0.i_2.g;
            if (composer.O || !k4.k_2.a(composer.H(), hash)) {
                f1.d_2.n(hash, composer, hash, setHash);
            }
            S.b_2.w(composer, B0.i_2.d, materialized);
            // With a bitmap, the image is drawn through the layer block with attachment.c as its
            // description. Without one, a v1_2.a indicator in l0.n_2.b(0.7F, l0.n_2.c) is shown.
            if (bitmap != null) {
                composer.S(-1281848238);
                l0.d_2 image = new l0.d_2(bitmap);
                String description = attachment.c;
                composer.S(-1633490746);
                Object layerBlock = composer.H();
                if (layerBlock == empty) {
                    layerBlock = new Q3.e_2(6, scale, offset);
                    composer.c0(layerBlock);
                }
                j4.c_2 layer = (j4.c_2) layerBlock;
                composer.p(false);
                i3.a_2.b(image, description, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layer), z0.i_2.b, composer,
                        24960);
                composer.p(false);
            } else {
                composer.S(-1281836287);
                v1_2.a(null, l0.n_2.b(0.7F, l0.n_2.c), 0.0F, 0L, 0, composer, 48, 29);
                composer.p(false);
            }
            composer.p(true);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new S3.f_2(changed, 0, attachment, service);
        }
    }

    /**
     * Requires both node.h.u and the coordinator's S.u; otherwise the result is false. Q(0L) gives
     * the origin, with x in the high 32 float bits and y in the low ones. node.x is unpacked as
     * two ints: the high one is added to left, the low one to top. Both edges count: origin (10,
     * 20) with 100 and 50 accepts x 10..110 and y 20..70.
     */
    public static final boolean isPointInBounds(h0.d_2 node, long position) {
        if (node.h.u) {
            B0.u_2 coordinator = (B0.u_2) B0.f_2.x(node).K.c;
            if (coordinator.S.u) {
                long origin = coordinator.Q(0L);
                float left = Float.intBitsToFloat((int) (origin >> 32));
                float top = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                long size = node.x;
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Float.intBitsToFloat((int) (position >> 32));
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    // Adds the value under the key, collecting several values into a set.
    public static final void putAccumulating(H_2 map, Object key, Object value) {
        // f returns the slot of key, or a negative number whose complement is the slot to fill. An
        // absent key stores value as is.
        int index = map.f(key);
        int absent;
        if (index < 0) {
            absent = 1;
        } else {
            absent = 0;
        }
        Object existing;
        if (absent != 0) {
            existing = null;
        } else {
            existing = map.c[index];
        }
        // Merging rules: an existing I_2 gets value added and stays in place. A different
        // reference goes into a new I_2 together with the old value. The same reference leaves the
        // entry unchanged. Example: putting x and then y under A yields an I_2 holding both, while
        // putting x twice keeps plain x.
        if (existing != null) {
            if (existing instanceof I_2) {
                ((I_2) existing).a(value);
                value = existing;
            } else if (existing != value) {
                I_2 set = new I_2();
                set.a(existing);
                set.a(value);
                value = set;
            } else {
                value = existing;
            }
        }
        if (absent != 0) {
            // ~index turns f's negative result into the slot index; only the key and value arrays
            // are written here.
            int slot = ~index;
            map.b[slot] = key;
            map.c[slot] = value;
            return;
        }
        map.c[index] = value;
    }

    /**
     * Attaches exception as suppressed unless it is target itself. Below version 19 in e4.a_2.a,
     * the reflected method in d4.a_2.a is invoked when present, and nothing happens when it is
     * absent. A null version, or 19 and up, calls addSuppressed directly. Any throwable, including
     * reflection failures, leaves unwrapped through sneakyThrow.
     */
    public static void addSuppressedCompat(Throwable target, Throwable exception) {
        try {
            k4.k_2.e(target, "<this>");
            k4.k_2.e(exception, "exception");
            if (target != exception) {
                Integer sdkVersion = e4.a_2.a;
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method addSuppressed = d4.a_2.a;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(target, exception);
                        return;
                    }
                } else {
                    target.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static H_2 createObjectMap() {
        long[] emptyMetadata = P_2.a;
        return new H_2();
    }

    /**
     * Edges count as inside. With a = 0, b = 0, c = 10 and d = 5, the point (10, 5) returns true
     * and (10.5, 5) returns false.
     */
    public static final boolean containsPoint(k0.d_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Both ends are included here too: x must lie in a..c and y in b..d.
     */
    public static final boolean containsPointInclusive(k0.d_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    public static final long getCurrentThreadId() {
        return Thread.currentThread().getId();
    }

    // Returns the first position whose character is (or, when invert is set, is not) a date delimiter.
    public static int findTokenEnd(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // The set tested is control characters other than tab, code 127 and above, digits,
            // ASCII letters and ':'. Without invert, the scan stops at the first character in that
            // set; with invert, at the first character outside it. Example "Wed, 09": from 0
            // without invert it returns 0 ('W'); from 1 with invert it returns 3 (','), giving the
            // token "Wed".
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        return limit;
    }

    // Decodes the image and rotates it according to its EXIF orientation.
    public static Bitmap decodeOrientedBitmap(int length, byte[] data) throws IOException {
        int rotation = 0;
        // Only the first length bytes are decoded. A null result from BitmapFactory becomes an
        // IllegalStateException wrapped by G_2.a with the given message.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw G_2.a(new IllegalStateException(), "Could not decode image data");
        }
        E1.g_2 exif;
        // EXIF is read from the whole data array regardless of length, through a stream closed by
        // try-with-resources.
        try (ByteArrayInputStream stream = new ByteArrayInputStream(data)) {
            exif = new E1.g_2(stream);
        }
        E1.c_2 attribute = exif.c("Orientation");
        int orientation;
        if (attribute != null) {
            try {
                // A value that does not parse is treated as 1, the same as a missing tag, so a bad
                // tag leaves the image unrotated.
                orientation = attribute.e(exif.e);
            } catch (NumberFormatException e) {
                orientation = 1;
            }
        } else {
            orientation = 1;
        }
        // Only rotation is applied: 3 and 4 turn 180 degrees, 6 and 7 turn 90, and 5 and 8 turn
        // 270. 1, 2 and any other value leave the decoded bitmap as is.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // createBitmap makes a rotated copy with filtering off, so width and height swap for
            // 90 and 270. The copy becomes the return value, and the first bitmap is not recycled
            // here.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    /**
     * Checks entries for null and wraps the array in c4.b_2.
     */
    public static final c4.b_2 createEnumEntries(Enum[] entries) {
        k4.k_2.e(entries, "entries");
        return new c4.b_2(entries);
    }

    /** PendingAttachmentsRow under the name the editor's screens call */
    public static final void SelectedAttachments(List items, Object service, Object onRemove, S.o_2 composer, int changed) {
        // service and onRemove are cast before the call, so a non-null argument of another type
        // fails with ClassCastException here rather than inside PendingAttachmentsRow.
        PendingAttachmentsRow(items, (d0_2) service, (j4.c_2) onRemove, composer, changed);
    }

    /** AttachmentList under the name the memo list calls */
    public static final void attachmentList(List attachments, d0_2 service, j4.c_2 onOpenFile, j4.c_2 onRetry, j4.c_2 onRemove,
            S.o_2 composer, int changed, int defaults) {
        AttachmentList(attachments, service, onOpenFile, onRetry, onRemove, composer, changed, defaults);
    }

    /** AttachmentStatus under the name the status restart lambda calls */
    public static final void AttachmentItem(Q3.k_2 attachment, boolean overlay, j4.a_2 onClick, e0.r_2 modifier, S.o_2 composer,
            int changed, int defaults) {
        AttachmentStatus(attachment, overlay, onClick, modifier, composer, changed, defaults);
    }

    /** EditScreen (the prompt list) under the names its route and restart lambda call */
    public static final void renderSettingsMainList(Object viewModel, j4.a_2 onBack, j4.c_2 onEdit, S.o_2 composer, int changed) {
        EditScreen((J3.f_2) viewModel, onBack, onEdit, composer, changed);
    }

    public static final void attachmentScreen(Object viewModel, j4.a_2 onBack, j4.c_2 onEdit, S.o_2 composer, int changed) {
        EditScreen((J3.f_2) viewModel, onBack, onEdit, composer, changed);
    }

    /** LazyColumn (U4.l_2.f) under the name the list screens call */
    public static final void lazyColumn(int changed, int defaults, Object state, S.o_2 composer, Object horizontalAlignment,
            Object modifier, Object content, Object overscrollEffect, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, boolean userScrollEnabled) {
        U4.l_2.f(changed, defaults, state, composer, horizontalAlignment, (androidx.compose.ui.Modifier) modifier, content,
                flingBehavior, overscrollEffect, verticalArrangement, contentPadding, false);
    }

    /**
     * Instance members that a concrete subclass must implement; none of the static members above
     * call them.
     */
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    public abstract void bindRow(i3.d_2 statement, Object entity);

    public abstract String getTableName();

    /**
     * The cast to T is erased at runtime, so any Throwable, checked ones included, is thrown as
     * is. The RuntimeException return type only lets callers write throw sneakyThrow(x); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
