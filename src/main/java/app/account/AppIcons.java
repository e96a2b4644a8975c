/*
 * Keeps lazily resolved icon values and builds a Theme from a name and a path-data string. Ten
 * delegates are made through AdSlot.lazy: two wrap DefaultValueSupplier and eight wrap LoadState,
 * and each supplier gets its own int. The dock-name fields below point at those same ten objects.
 * buildIcon parses the path string into the builder's node list, adds it as one tinted path, then
 * builds the Theme.
 */
package app.account;

import app.collections.EmptyList;
import app.core.Lazy;
import app.delegates.AdSlot;
import app.graphics.Callback;
import app.graphics.TintFilter;
import app.paths.ListBuilder;
import app.ui2.DefaultValueSupplier;
import app.vector.IconBuilder;
import app.vector.Theme;

import java.util.ArrayList;
import java.util.List;

public abstract class AppIcons {
    public static final Lazy Account$delegate = AdSlot.lazy(new DefaultValueSupplier(28));
    public static final Lazy AccountOutline$delegate = AdSlot.lazy(new DefaultValueSupplier(29));
    public static final Lazy Activity$delegate = AdSlot.lazy(new LoadState(0));
    public static final Lazy ActivityOutline$delegate = AdSlot.lazy(new LoadState(1));
    public static final Lazy Car$delegate = AdSlot.lazy(new LoadState(2));
    public static final Lazy CarOutline$delegate = AdSlot.lazy(new LoadState(3));
    public static final Lazy Dashboard$delegate = AdSlot.lazy(new LoadState(4));
    public static final Lazy DashboardOutline$delegate = AdSlot.lazy(new LoadState(5));
    public static final Lazy Statistics$delegate = AdSlot.lazy(new LoadState(6));
    public static final Lazy StatisticsOutline$delegate = AdSlot.lazy(new LoadState(7));

    // HomeMenu's names for the dock's icons: Home and Files (28, 29) have their art, the rest LoadState's placeholder.
    public static final Lazy homeIcon = Account$delegate;
    /**
     * Each alias copies a delegate reference during class initialization, so it is the same Lazy
     * instance. These fields must stay declared after the delegates they read.
     */
    public static final Lazy chatIcon = AccountOutline$delegate;
    public static final Lazy linksIcon = Activity$delegate;
    public static final Lazy newsIcon = ActivityOutline$delegate;
    public static final Lazy profileIcon = Car$delegate;
    public static final Lazy searchIcon = CarOutline$delegate;
    public static final Lazy settingsIcon = Dashboard$delegate;
    public static final Lazy shareIcon = DashboardOutline$delegate;
    public static final Lazy infoIcon = Statistics$delegate;
    public static final Lazy receiptIcon = StatisticsOutline$delegate;

    /** DefaultValueSupplier's name for buildIcon. */
    public static Theme fromPath(String name, String pathData) {
        return buildIcon(name, pathData);
    }

    /**
     * Every icon gets identical builder arguments, 24 for all four size values, so only the name
     * and pathData vary between icons.
     */
    public static Theme buildIcon(String name, String pathData) {
        IconBuilder iconBuilder = new IconBuilder(name, 24, 24, 24.0f, 24.0f, 0L, 0, false, 224);
        ListBuilder listBuilder = new ListBuilder(3);
        // Reuse the builder's node list, clearing it if one already exists.
        ArrayList nodes = (ArrayList) listBuilder.nodes;
        // A new ListBuilder may have no list yet, so one is created and stored back on it; parse
        // then fills the builder's own list.
        if (nodes == null) {
            nodes = new ArrayList<>();
            listBuilder.nodes = nodes;
        } else {
            nodes.clear();
        }
        listBuilder.parse(pathData, nodes);
        // The list is read back from the field, with EmptyList as the fallback so addPath never
        // receives null.
        List listD = (ArrayList) listBuilder.nodes;
        if (listD == null) {
            listD = EmptyList.INSTANCE;
        }
        IconBuilder.addPath(iconBuilder, listD, new TintFilter(Callback.DEFAULT), 16374);
        return iconBuilder.build();
    }
}
