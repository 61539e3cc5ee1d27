// Stand-in for the Kotlin function type of a record action (Kotlin stdlib) under a readable fake package: a j4.a_2 (the
// code calls it with no argument) that real callers write as a one-argument function (the memo to append to, null here).
package functions;

public interface RecordCallback extends j4.a_2, kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object b() {
        return invoke((Object) null);
    }
}
