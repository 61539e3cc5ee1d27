// The comparators of app.ui2.SortComparator (0: day keys newest first, 1: memos by time) under their obfuscated name.
package S3;

public final class F0_2 extends app.ui2.SortComparator {
    public F0_2(int kind) {
        super(kind);
    }
}
