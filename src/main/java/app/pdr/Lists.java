package app.pdr;

import java.util.ArrayList;
import java.util.List;

/** The contact roles (ContactUi.contactKinds: bit and label) as the Java files read them: pairs read by their fields. */
public final class Lists {
    public static final List<app.core.Pair> roleFlags = new ArrayList<>();

    static {
        for (kotlin.Pair kind : ContactUi.contactKinds) {
            roleFlags.add(new app.core.Pair(kind.getFirst(), kind.getSecond()));
        }
    }

    private Lists() {
    }
}
