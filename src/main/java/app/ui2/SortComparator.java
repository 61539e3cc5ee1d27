package app.ui2;

import app.core.Numbers;
import app.data.RecordItem;

import java.util.Comparator;

/**
 * Orders either boxed numbers or RecordItem entries, depending on kind.
 */
public final class SortComparator implements Comparator {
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
                // Ascending by time. Every kind other than 0 sorts this way.
                return Numbers.compareLongs(((RecordItem) first).time, ((RecordItem) second).time);
        }
    }
}
