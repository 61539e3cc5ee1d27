/*
 * Stateless static helpers: StringBuilder-based concatenation, closing an AutoCloseable, adding
 * encoded path segments to a URL builder, building request bodies, argument checks through
 * k4.Intrinsics, and filling lists and maps. No method keeps state between calls.
 */
package app.ui;

import android.content.res.TypedArray;

import com.syrario.murmurs.api.DefaultApi;
import com.syrario.murmurs.api.infrastructure.PartConfig;
import com.syrario.murmurs.api.infrastructure.RequestConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class InternalUtils {
    public static void registerListener(O1.o_2 lifecycleObserver, j2.E_2 lifecycleOwner) {
        lifecycleOwner.d(new O1.p_2(lifecycleObserver));
    }

    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
        } else {
            if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                // The common pool is left running; for it the method returns without shutting
                // anything down.
                if (executorService != ForkJoinPool.commonPool()) {
                    boolean isTerminated = executorService.isTerminated();
                    if (!isTerminated) {
                        executorService.shutdown();
                        boolean interrupted = false;
                        while (!isTerminated) {
                            try {
                                // Waits in one-day slices until termination; on the first
                                // interruption it calls shutdownNow once and keeps waiting, then
                                // restores the thread's interrupt flag after the loop.
                                isTerminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    return;
                }
                return;
            }
            // Besides executors, only TypedArray is accepted on this path; it is recycled, and any
            // other type raises IllegalArgumentException.
            if (!(autoCloseable instanceof TypedArray)) {
                throw new IllegalArgumentException();
            }
            TypedArray typedArray = (TypedArray) autoCloseable;
            typedArray.recycle();
        }
    }

    public static StringBuilder concatThree(String s, String s2, String s3) {
        return new StringBuilder(s).append(s2).append(s3);
    }

    public static StringBuilder concatFive(String s, String s2, String s3, String s4, String s5) {
        return new StringBuilder(s).append(s2).append(s3).append(s4).append(s5);
    }

    /** concatFive under the name AttachmentEntity uses. */
    public static StringBuilder concatFour(String s, String s2, String s3, String s4, String s5) {
        return concatFive(s, s2, s3, s4, s5);
    }

    public static ArrayList createList(Object obj, String message) {
        // Returns a new empty list; obj only goes with message to k4.Intrinsics.c and is never
        // added.
        ArrayList itemList = new ArrayList();
        k4.Intrinsics.c(obj, message);
        return itemList;
    }

    public static Iterator addEncodedPathSegments(String encodedPathSegments, char[] trimChars, M4.q_2 urlBuilder, RequestConfig requestConfig) {
        k4.Intrinsics.e(encodedPathSegments, "<this>");
        int strLength = encodedPathSegments.length();
        int index = 0;
        CharSequence segments;
        // Skip leading characters contained in trimChars.
        while (true) {
            if (index >= strLength) {
                segments = "";
                break;
            }
            // Example: with trimChars holding only a slash and input "//a/b", index stops at 2 and
            // pathSegment becomes "a/b"; if every character is trimmed it becomes "".
            if (!W3.k_2.V(trimChars, encodedPathSegments.charAt(index))) {
                segments = encodedPathSegments.subSequence(index, encodedPathSegments.length());
                break;
            }
            index++;
        }
        String pathSegment = segments.toString();

        k4.Intrinsics.e(pathSegment, "encodedPathSegments");
        int start = 0;
        while (true) {
            // N4.b_2.e gives the end of the segment starting at start, searched over slash and
            // backslash; the fourth argument to f is true when a delimiter follows the segment.
            int end = N4.b_2.e(start, pathSegment.length(), pathSegment, "/\\");
            urlBuilder.f(pathSegment, start, end, end < pathSegment.length(), true);
            int next = end + 1;
            // The loop ends once end reaches the string's length; if e returned 1 and then 3 for
            // "a/b", f gets 0..1 then 2..3 and next becomes 4.
            if (next > pathSegment.length()) {
                break;
            }
            start = next;
        }
        return requestConfig.getQuery().entrySet().iterator();
    }

    public static void checkNull(Object obj) {
        if (obj != null) {
            // Only null passes; any non-null argument throws ClassCastException.
            throw new ClassCastException();
        }
    }

    public static void appendToList(String s, String s2, ArrayList list, String item, String text) {
        m4.a_2.k(s, s2);
        // Appends two entries in order: item as given, then text after s4.k_2.Y.
        list.add(item);
        list.add(s4.k_2.Y(text).toString());
    }

    public static int combineHash(int offset, int multiplier, String str) {
        // Arithmetic wraps on int overflow. Example: "a" has hashCode 97, so offset 3 and
        // multiplier 31 give 100 * 31 = 3100.
        return (str.hashCode() + offset) * multiplier;
    }

    public static G1.e_2 createException(String str) {
        // The exception is returned, not thrown; the caller must throw it.
        y0.a_2.c(str);
        return new G1.e_2();
    }

    public static M4.B_2 createFileBody(String str, M4.D_2 bodyFactory, File file) {
        M4.t_2 mediaType = r3.r_2.s0(str);
        // The media type comes from parsing str with r3.r_2.s0; the file itself goes to M4.D_2.a.
        return M4.D_2.a(mediaType, file);
    }

    public static M4.C_2 createStringBody(String str, M4.D_2 bodyFactory, String str2) {
        M4.t_2 mediaType = r3.r_2.s0(str);
        // Argument order here is content str2 first, media type second.
        return M4.D_2.b(str2, mediaType);
    }

    public static String concatWithInts(int first, int second, String str, String str2) {
        // Example: concatWithInts(1, 2, "x=", ",y=") returns "x=1,y=2".
        return new StringBuilder(str).append(first).append(str2).append(second).toString();
    }

    public static String concatWithInt(int number, String str, String str2, String str3) {
        // Example: concatWithInt(5, "n=", "/", "s") returns "n=5/s".
        return new StringBuilder(str).append(number).append(str2).append(str3).toString();
    }

    public static String parseBody(PartConfig partConfig, DefaultApi defaultApi, String str, String str2, String str3) {
        String value = defaultApi.parameterToString(partConfig.getBody());
        k4.Intrinsics.e(str, str2);
        k4.Intrinsics.e(value, str3);
        return value;
    }

    public static String concatStringInt(String str, int number, String str2) {
        return new StringBuilder(str).append(number).append(str2).toString();
    }

    public static String appendIntChar(StringBuilder sb, int number, char ch) {
        // sb is modified in place; the returned string is a snapshot that later appends to sb do
        // not change.
        sb.append(number);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStringChar(StringBuilder sb, String str, char ch) {
        sb.append(str);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static String toLowerCaseLocale(Locale locale, String str, String str2, Locale locale2, String str3) {
        k4.Intrinsics.d(locale, str);
        // Lowercasing uses locale2; locale is only handed to k4.Intrinsics.d with str.
        String lowerCase = str2.toLowerCase(locale2);
        k4.Intrinsics.d(lowerCase, str3);
        return lowerCase;
    }

    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        R1.z_2.x(first);
        R1.z_2.x(second);
        R1.z_2.x(third);
        R1.z_2.x(fourth);
        R1.z_2.x(fifth);
    }

    public static void putPair(int firstValue, HashMap hashMap, String firstKey, int secondValue, String secondKey) {
        // Values are autoboxed; if both keys are equal, secondValue overwrites firstValue.
        hashMap.put(firstKey, firstValue);
        hashMap.put(secondKey, secondValue);
    }

    public static void reportError(String str, int number, String str2) {
        // The message is str followed by number, e.g. "code " and 404 give "code 404"; str2 is
        // passed as the first argument.
        R1.a_2.t(str2, new StringBuilder(str).append(number).toString());
    }

    public static void reportErrorStrings(String str, String str2, String str3) {
        R1.a_2.t(str3, new StringBuilder(str).append(str2).toString());
    }

    public static void validateStrings(String str, String str2, String str3, String str4, String str5) {
        k4.Intrinsics.e(str, str2);
        k4.Intrinsics.e(str3, str4);
        m4.a_2.j(str5);
    }
}
