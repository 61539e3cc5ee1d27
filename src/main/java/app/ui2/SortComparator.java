/*
 * Compares two objects for sorting, as boxed numbers when kind is 0 and as MemoEntity values for
 * any other kind.
 */
package app.ui2;

import app.core.Numbers;
import app.sync3.MemoEntity;

import java.util.Comparator;

/**
 * Orders either boxed numbers or memos, depending on kind.
 */
public class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0:
                // Descending by numeric value.
                return Numbers.compareLongs(((Number) second).longValue(), ((Number) first).longValue());
            default:
                // Here the arguments are passed in their own order, the reverse of case 0, so
                // memos sort the opposite way by createdAt.
                return Numbers.compareLongs(((MemoEntity) first).createdAt, ((MemoEntity) second).createdAt);
        }
    }
}
