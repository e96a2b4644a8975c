/*
 * Orders map entries by their String keys through KeyComparator; entries whose keys are not
 * Strings cause a ClassCastException.
 */
package app.ui2;

import app.sort.KeyComparator;
import java.util.Comparator;
import java.util.Map;

public final class EntryKeyComparator implements Comparator {
    @Override
    public int compare(Object obj, Object obj2) {
        return KeyComparator.compare((String) ((Map.Entry) obj).getKey(),
                (String) ((Map.Entry) obj2).getKey());
    }
}
