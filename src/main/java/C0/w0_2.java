/*
 * Keeps a map from each info's key to its position in the list, its running offset and its length.
 * It lets one entry's length change while shifting the offsets of the entries at or after it. The
 * constructor fills the map in list order, and a then updates the entries in place.
 */
package C0;

import java.util.ArrayList;

public final class w0_2 {
    public int c;
    public final ArrayList a;
    public final int b;
    public final ArrayList d;
    public final S.y_2 e;
    public final s3.j_2 f;

    /**
     * Offsets are cumulative lengths: lengths 2, 3 and 4 give offsets 0, 2 and 5. A negative start
     * throws IllegalArgumentException through y0_2.a after only a and b have been set.
     */
    public w0_2(int start, ArrayList infos) {
        this.a = infos;
        this.b = start;
        if (start < 0) {
            y0_2.a("Invalid start index");
        }
        this.d = new ArrayList<>();
        S.y_2 map = new S.y_2();
        int size = infos.size();
        int offset = 0;
        for (int index = 0; index < size; index++) {
            Y_2 info = (Y_2) this.a.get(index);
            int length;
            map.i(info.c, new Q_2(index, offset, length = info.d));
            offset += length;
        }
        e = map;
        f = W2.a_2.K(new v0_2(0, this));
    }

    public final boolean a(int key, int value) {
        S.m_2 map = this.e;
        // Returns false and changes nothing when the key has no entry; otherwise it stores the new
        // length and returns true.
        Q_2 target = (Q_2) map.b(key);
        if (target != null) {
            int start = target.b;
            int delta = value - target.c;
            target.c = value;
            // Example: an entry at offset 2 whose length goes from 3 to 5 has a delta of 2, so an
            // entry at offset 5 moves to 7. A shift that would go below 0 is skipped.
            if (delta != 0) {
                // Walk every occupied slot of the map and shift the entries placed at or after the changed one.
                Object[] values = map.c;
                // Each long holds eight one-byte slot markers, and only slots whose byte is below
                // 128 have their value read.
                long[] metadata = map.a;
                int last = metadata.length - 2;
                if (last >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group whose masked test equals the all-high-bits pattern is skipped
                        // without visiting its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for each group before last and 7 at last, since ~(group -
                            // last) >>> 31 is 1 only when group equals last; that group always
                            // ends the scan.
                            int count = 8 - (~(group - last) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((0xffL & word) < 128L) {
                                    Q_2 other = (Q_2) values[(group << 3) + slot];
                                    if (other.b >= start && !other.equals(target)) {
                                        int moved = other.b + delta;
                                        if (moved >= 0) {
                                            other.b = moved;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (count != 8) {
                                return true;
                            }
                        }
                        if (group == last) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
