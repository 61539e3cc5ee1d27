// The day-key and memo-time comparators under their obfuscated name: hands on to app.ui2.SortComparator.
package S3;

import java.util.Comparator;

public final class F0_2 implements Comparator {
    private final app.ui2.SortComparator body;

    public F0_2(int kind) { body = new app.ui2.SortComparator(kind); }

    @Override public int compare(Object first, Object second) { return body.compare(first, second); }
}
