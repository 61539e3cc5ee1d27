// Stand-in for androidx.room.util.ForeignKeyWithSequence (package-private in Room) under its
// obfuscated name: one row of PRAGMA foreign_key_list, ordered by id, then seq.
package e3;

public final class e_2 implements Comparable<e_2> {
    public final int a;
    public final int b;
    public final String c;
    public final String d;

    public e_2(int id, int sequence, String from, String to) {
        this.a = id;
        this.b = sequence;
        this.c = from;
        this.d = to;
    }

    @Override
    public int compareTo(e_2 other) {
        int byId = Integer.compare(a, other.a);
        return byId != 0 ? byId : Integer.compare(b, other.b);
    }
}
