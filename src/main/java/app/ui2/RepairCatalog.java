/*
 * Holds a fixed catalog of repair services in titled groups and renders it as one column: a note,
 * then for each group its title and one tappable row per service, with selected services tinted
 * and marked. ServiceList can narrow the catalog to the ids in visibleIds, dropping any group left
 * empty. Every row's click handler is built from its service and a single holder object obtained
 * through the composer. After the rows, a non-null value in that holder makes the method emit a
 * dialog built from that service, the selected set and onChange. The method depends on its begin
 * and end calls on the composer pairing up, so any new branch must open and close the same groups
 * on every path.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Catalog of repair services grouped by category, and the composable list that shows them
 * with a detail dialog for the tapped service.
 */
public abstract class RepairCatalog {
    /**
     * Five groups, each made from a title and its SurfaceLevel entries; every entry starts with an
     * int id, and no id repeats anywhere in the catalog, which ServiceList relies on when it tests
     * both the selected and visibleIds sets by id. Rows appear in the order written here, not in
     * id order. Each entry in the last three groups passes null as its final argument.
     */
    public static final List CATEGORIES = C.h_2.M(new SurfaceGroup[]{new SurfaceGroup("\u0633\u0637\u062d \u06a9\u0627\u0631 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f \u062e\u0648\u062f\u0631\u0648",
            C.h_2.M(new SurfaceLevel[]{new SurfaceLevel(11,
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u06cc\u06a9 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f",
            "PDR \u062a\u0646\u0638\u06cc\u0645 \u0639\u0627\u062c / \u067e\u0631\u062a\u0642\u0627\u0644\u06cc \u0631\u0646\u06af. \u0647\u062f\u0641: \u062d\u0641\u0638 \u06a9\u06cc\u0641\u06cc\u062a \u0638\u0627\u0647\u0631\u06cc \u0648 \u062f\u0633\u062a\u06cc\u0627\u0628\u06cc \u0628\u0647 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0638\u0631\u0641\u06cc\u062a \u0645\u0645\u06a9\u0646\u060c \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0648\u0636\u0639\u06cc\u062a \u0631\u0646\u06af.",
            "\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u06f1\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(20,
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u0633\u0647 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f",
            "PDR \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0633\u0637\u062d \u0645\u0645\u06a9\u0646. \u0647\u062f\u0641: \u0627\u0635\u0644\u0627\u062d \u0641\u0631\u0648\u0631\u0641\u062a\u06af\u06cc \u0628\u0627 \u062d\u062f\u0627\u06a9\u062b\u0631 \u06a9\u06cc\u0641\u06cc\u062a \u0642\u0627\u0628\u0644 \u062f\u0633\u062a\u06cc\u0627\u0628\u06cc \u0648 \u062d\u0641\u0638 \u0631\u0646\u06af \u0641\u0627\u0628\u0631\u06cc\u06a9 \u062f\u0631 \u0635\u0648\u0631\u062a \u0627\u0645\u06a9\u0627\u0646.",
            "\u062d\u062f\u0627\u0642\u0644 \u06f1\u06f0 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(21,
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u067e\u0646\u062c \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f",
            "\u062d\u062f\u0627\u0642\u0644 \u0633\u0637\u062d \u06a9\u06cc\u0641\u06cc\u062a \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644 PDR. \u0647\u062f\u0641: \u0627\u0646\u062a\u062e\u0627\u0628 \u0631\u0648\u0634 \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0628\u062f\u0646\u0647\u060c \u0646\u0648\u0639 \u0622\u0633\u06cc\u0628 \u0648 \u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0634\u062a\u0631\u06cc.",
            "\u062d\u062f\u0627\u0642\u0644 \u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(22,
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u062f\u0647 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f \u0648 \u0628\u06cc\u0634\u062a\u0631",
            "\u0633\u0637\u062d \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0648\u0636\u0639\u06cc\u062a \u0648 \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648. \u0647\u062f\u0641: \u062a\u0639\u06cc\u06cc\u0646 \u0631\u0648\u0634 \u0648 \u0633\u0637\u062d \u062a\u0639\u0645\u06cc\u0631 \u067e\u0633 \u0627\u0632 \u0628\u0631\u0631\u0633\u06cc.",
            "\u062d\u062f\u0627\u0642\u0644 \u06f3 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646")})),
            new SurfaceGroup("\u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u062a\u0639\u0645\u06cc\u0631 \u0648 \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc",
            C.h_2.M(new SurfaceLevel[]{new SurfaceLevel(5, "\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc",
            "\u0641\u0631\u0645\u200c\u06a9\u0627\u0631\u06cc \u0628\u0627 \u0686\u0633\u0628 \u0633\u0631\u062f \u0648 \u0645\u06a9\u0634.",
            "\u062d\u062f\u0627\u0642\u0644 \u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(3,
            "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc \u0633\u0637\u062d \u06cc\u06a9",
            "\u062a\u0639\u0645\u06cc\u0631 \u0633\u0646\u062a\u06cc\u060c \u0633\u0637\u062d \u06cc\u06a9.",
            "\u06f2 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(4,
            "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc \u0633\u0637\u062d \u062f\u0648",
            "\u062a\u0639\u0645\u06cc\u0631 \u0633\u0646\u062a\u06cc\u060c \u0633\u0637\u062d \u062f\u0648.",
            "\u06f1 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646"),
            new SurfaceLevel(6,
            "\u062a\u0639\u0645\u06cc\u0631 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0642\u0637\u0647\u200c\u062c\u0648\u0634",
            "\u062a\u0639\u0645\u06cc\u0631 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0642\u0637\u0647\u200c\u062c\u0648\u0634\u060c \u067e\u0633 \u0627\u0632 \u0622\u0646 \u0631\u0646\u06af.",
            "\u062d\u062f\u0627\u0642\u0644 \u06f3 \u0645\u06cc\u0644\u06cc\u0648\u0646 \u062a\u0648\u0645\u0627\u0646")})),
            new SurfaceGroup("\u0634\u0627\u0633\u06cc\u060c \u0628\u062f\u0646\u0647 \u0648 \u062e\u062f\u0645\u0627\u062a \u0641\u0648\u0631\u06cc",
            C.h_2.M(new SurfaceLevel[]{new SurfaceLevel(7, "\u0634\u0627\u0633\u06cc\u200c\u06a9\u0634\u06cc",
            "\u0634\u0627\u0633\u06cc\u200c\u06a9\u0634\u06cc \u0636\u0631\u0628\u0647 \u062a\u0631\u0627\u0641\u06cc\u06a9\u06cc\u061b \u06cc\u0627 \u062e\u0648\u062f\u0631\u0648\u06cc \u0642\u0627\u0628\u0644 \u062d\u0631\u06a9\u062a \u06a9\u0647 \u062f\u0631\u0650 \u0622\u0646 \u0628\u0647 \u06af\u0644\u06af\u06cc\u0631 \u06af\u06cc\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f\u061b \u06cc\u0627 \u062e\u0648\u062f\u0631\u0648\u06cc \u062d\u0645\u0644\u200c\u0634\u062f\u0647 \u0628\u0627 \u062c\u0631\u062b\u0642\u06cc\u0644.",
            null),
            new SurfaceLevel(14, "\u062a\u0639\u0645\u06cc\u0631 / \u062a\u0639\u0648\u06cc\u0636 \u0644\u0648\u0627\u0632\u0645",
            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u062f\u0631 \u0627\u0633\u0631\u0639 \u0648\u0642\u062a.",
            null),
            new SurfaceLevel(12, "\u062a\u0639\u0645\u06cc\u0631 \u067e\u0644\u0627\u0633\u062a\u06cc\u06a9",
            "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0646\u062c\u0627\u0645 \u062f\u0631 \u0627\u0633\u0631\u0639 \u0648\u0642\u062a.",
            null),
            new SurfaceLevel(17, "\u062a\u0644\u0641\u06cc\u0642\u06cc PDR \u0648 \u0633\u0646\u062a\u06cc",
            "\u062a\u0631\u06a9\u06cc\u0628\u06cc \u0627\u0632 \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0628\u062f\u0648\u0646 \u0631\u0646\u06af \u0648 \u0633\u0646\u062a\u06cc.",
            null),
            new SurfaceLevel(18, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc PDR",
            "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0628\u062f\u0648\u0646 \u0631\u0646\u06af\u061b \u0631\u0648\u0634 \u0648 \u0633\u0637\u062d \u067e\u0633 \u0627\u0632 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            null),
            new SurfaceLevel(15, "\u0631\u06cc\u06af\u0644\u0627\u0698",
            "\u062a\u0646\u0638\u06cc\u0645 \u0642\u0637\u0639\u0627\u062a \u0648 \u0641\u0627\u0635\u0644\u0647\u200c\u06cc \u0628\u062f\u0646\u0647.",
            null),
            new SurfaceLevel(16, "\u0635\u062f\u0627\u06af\u06cc\u0631\u06cc",
            "\u0628\u0631\u0631\u0633\u06cc \u0648 \u0631\u0641\u0639 \u0635\u062f\u0627\u06cc \u0627\u0636\u0627\u0641\u06cc.",
            null)})),
            new SurfaceGroup("\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u062a\u062e\u0635\u0635\u06cc",
            C.h_2.M(new SurfaceLevel[]{new SurfaceLevel(9, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0622\u0631\u06af\u0648\u0646",
            "\u062a\u0631\u0645\u06cc\u0645 \u067e\u0627\u0631\u06af\u06cc \u0628\u062f\u0646\u0647.", null),
            new SurfaceLevel(10, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc CO2",
            "\u062a\u0639\u0645\u06cc\u0631 \u062f\u0648\u0628\u0644 \u0648 \u0634\u0627\u0633\u06cc.", null),
            new SurfaceLevel(8, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a\u06cc\u0644\u0646",
            "\u062a\u0639\u0645\u06cc\u0631 \u0644\u0648\u0627\u0632\u0645 \u0648 \u0642\u0637\u0639\u0627\u062a.",
            null)})),
            new SurfaceGroup("\u0633\u0627\u06cc\u0631",
            C.h_2.L(new SurfaceLevel(13, "\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f",
            "\u06a9\u0627\u0631 \u062f\u06cc\u06af\u0631\u06cc \u06a9\u0647 \u062f\u0631 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0633\u062a\u061b \u062a\u0648\u0636\u06cc\u062d \u0622\u0646 \u062f\u0631 \u0634\u0631\u062d \u067e\u0631\u0648\u0646\u062f\u0647 \u0646\u0648\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
            null)))});

    /**
     * Lists the catalog, optionally limited to the service ids in {@code visibleIds}, marks the
     * services in {@code selected} and opens a detail dialog for the tapped service.
     */
    public static final void ServiceList(Set selected, F3.c_2 onChange, Set visibleIds, C0.u_2 composer, int changed,
            int defaults) {
        composer.c0(-1788892963);
        int dirty;
        // dirty packs two bits per parameter: mask 6 for selected, 0x30 for onChange and 0x180 for
        // visibleIds. When the caller leaves a slot at zero, the bit comes from composer.i, giving
        // 4, 32 or 256 when it returns true and 2, 16 or 128 when it returns false; a slot the
        // caller already set is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChange) ? 32 : 16;
        }
        // Bit 4 of defaults means visibleIds takes its default: the slot is forced to 0x180, and
        // once inside the main branch filterIds becomes null, so the whole catalog is shown
        // whatever value was passed.
        int visibleIdsDefaulted = defaults & 4;
        Set filterIds;
        if (visibleIdsDefaulted != 0) {
            dirty |= 0x180;
            filterIds = visibleIds;
        } else if ((changed & 0x180) == 0) {
            filterIds = visibleIds;
            dirty |= composer.i(visibleIds) ? 256 : 128;
        } else {
            filterIds = visibleIds;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot. For example, with bit 0 clear and
        // composer.i returning false for all three parameters, dirty & 0x93 is 2 + 16 + 128 = 146,
        // so the second argument is false. When T returns false, the else branch calls
        // composer.W() and nothing is emitted.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (visibleIdsDefaulted != 0) {
                filterIds = null;
            }
            // Service whose detail dialog is open, or null.
            Object remembered = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The holder is created with a null value only when Q returns the sentinel kept in
            // empty; otherwise the object Q returns is cast and reused as the holder. The same
            // empty sentinel is compared again for the row and dismiss handlers.
            if (remembered == empty) {
                remembered = C0.w_2.y(null);
                composer.l0(remembered);
            }
            C0.g0_2 openServiceState = (C0.g0_2) remembered;
            Iterable categories = RepairCatalog.CATEGORIES;
            // Example: visibleIds {3, 9} leaves two groups, the second catalog group holding only
            // id 3 and the fourth holding only id 9. An empty set leaves no groups at all, so only
            // the note is shown. Kept groups keep their titles, and kept services keep their
            // catalog order.
            if (filterIds != null) {
                // Keep only the allowed services and drop categories left empty.
                ArrayList filtered = new ArrayList<>();
                for (SurfaceGroup category : (Iterable<SurfaceGroup>) categories) {
                    Iterable services = category.items;
                    ArrayList matching = new ArrayList<>();
                    for (Object item : services) {
                        if (filterIds.contains(((SurfaceLevel) item).id)) {
                            matching.add(item);
                        }
                    }
                    // An empty match list is turned into null, and a null list yields a null
                    // category, so a group with no surviving service is never added.
                    if (matching.isEmpty()) {
                        matching = null;
                    }
                    SurfaceGroup filteredCategory;
                    if (matching != null) {
                        filteredCategory = new SurfaceGroup(category.title, matching);
                    } else {
                        filteredCategory = null;
                    }
                    if (filteredCategory != null) {
                        filtered.add(filteredCategory);
                    }
                }
                categories = filtered;
            }
            // The outer column spaces its children 8 apart and aligns them to the start; modifier
            // and startAlignment are reused later for the category titles, rows and text columns.
            d0.g_2 spacing = d0.i_2.g(8);
            Q0.n_2 modifier = Q0.n_2.a;
            Q0.f_2 startAlignment = Q0.c_2.V;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 columnModifier = Q0.a_2.c(composer, modifier);
            q1.f_2 nodeFactory = q1.g_2.b;
            // The outer column, each row and each text column are emitted in the same order: e0,
            // then l with the node factory when S_3 is set or o0 otherwise, then the measure
            // policy, locals, key hash, applyNode and modifier. The matching q(true) closes the
            // node after its children.
            composer.e0();
            if (composer.S_3) {
                composer.l(nodeFactory);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, keyHash, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, columnModifier);
            B1.S_2 noteStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
            // A fixed note drawn with color s of the scheme and style n of the typography; it
            // comes before every category, so it still shows when filtering leaves no groups.
            y0.b3.b("\u062c\u0647\u062a \u0627\u0637\u0644\u0627\u0639 \u0645\u0634\u062a\u0631\u06cc: \u0627\u0646\u062f\u0627\u0632\u0647\u200c\u06cc \u062d\u062f\u0648\u062f\u06cc \u06f2\u06f0\u00d7\u06f2\u06f0 \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631 \u0648 \u062d\u062f\u0627\u0642\u0644 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0645\u0628\u0644\u063a \u06a9\u0627\u0631\u0645\u0632\u062f \u0628\u0631\u0627\u06cc \u0622\u0633\u06cc\u0628 \u0633\u0637\u062d\u06cc. \u0645\u0628\u0644\u063a \u0646\u0647\u0627\u06cc\u06cc \u0628\u0633\u062a\u0647 \u0628\u0647 \u0646\u0648\u0639 \u0622\u0633\u06cc\u0628 \u0648 \u0622\u0644\u06cc\u0627\u0698 \u0628\u062f\u0646\u0647\u200c\u06cc \u0647\u0631 \u062e\u0648\u062f\u0631\u0648 \u0645\u062a\u0641\u0627\u0648\u062a \u0627\u0633\u062a \u0648 \u067e\u0633 \u0627\u0632 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0639\u0644\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0,
                    131066);
            // Each b0 here pairs with a q(false): this one with the call after the category loop,
            // and the one opened for each category with the call after that category's services.
            // An early return, break or continue added inside these loops would leave groups open.
            composer.b0(64603246);
            for (SurfaceGroup category : (Iterable<SurfaceGroup>) categories) {
                String categoryTitle = category.title;
                B1.S_2 categoryStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).i;
                F1.u_2 categoryWeight = F1.u_2.R;
                // Category titles use style i with weight R, and their modifier is passed through
                // d0.b_2.E with 6 as one of its arguments.
                y0.b3.b(categoryTitle, d0.b_2.E(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0L, 0L, categoryWeight, 0L, null, null, 0L, 0, false, 0, 0, categoryStyle,
                        composer, 1572912, 0, 131004);
                composer.b0(64609095);
                for (SurfaceLevel service : (List<SurfaceLevel>) category.items) {
                    // Selection is looked up by id in the caller's set, so an id in selected that
                    // the filter hides simply has no row to mark.
                    boolean isSelected = selected.contains(service.id);
                    Q0.q_2 fullWidth = d0.G0_2.c(modifier, 1.0F);
                    float cornerRadius = 12;
                    Q0.q_2 clipped = U0.g_2.a(fullWidth, k0.e_2.b(cornerRadius));
                    long baseColor;
                    float alpha;
                    // Selected rows tint the background with scheme color a at alpha 0.14, while
                    // other rows use color r at 0.45. Each branch opens a group under its own key,
                    // and both are closed by the q(false) that follows the color computation.
                    if (isSelected) {
                        composer.b0(-1236110623);
                        baseColor = ((y0.N_2) composer.k(y0.O_2.a)).a;
                        alpha = 0.14F;
                    } else {
                        composer.b0(-1236108511);
                        baseColor = ((y0.N_2) composer.k(y0.O_2.a)).r;
                        alpha = 0.45F;
                    }
                    long backgroundColor = X0.t_2.b(alpha, baseColor);
                    composer.q(false);
                    Q0.q_2 withBackground = X.A_2.g(clipped, backgroundColor, X0.A_2.b);
                    // The click handler is rebuilt and stored with l0 when composer.g reports a
                    // change in service or Q returns the sentinel; otherwise the stored handler is
                    // reused. Either way it is built around the same holder, so every row's
                    // handler refers to the one dialog state read after the loops.
                    boolean serviceChanged = composer.g(service);
                    Object clickHandler = composer.Q();
                    C0.g0_2 stateRef;
                    if (!serviceChanged && clickHandler != empty) {
                        stateRef = openServiceState;
                    } else {
                        clickHandler = new C0.i0_2(18, service, stateRef = openServiceState);
                        composer.l0(clickHandler);
                    }
                    Q0.q_2 rowModifier = d0.b_2.C(X.A_2.m(withBackground, false, null, null, (F3.a_2) clickHandler, 15), cornerRadius, 10);
                    Q0.g_2 centerVertically = Q0.c_2.U;
                    // Rows arrange their children with d0.i_2.a and center them vertically. The
                    // text column inside gets d0.m0_2(1.0F, true) as its modifier, and the marker
                    // follows it in the same row.
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, rowModifier);
                    q1.f_2 rowNodeFactory = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    q1.e_2 setMeasurePolicy = q1.g_2.f;
                    C0.w_2.G(composer, setMeasurePolicy, rowPolicy);
                    q1.e_2 setLocals = q1.g_2.e;
                    C0.w_2.G(composer, setLocals, rowLocals);
                    Integer rowKey = rowKeyHash;
                    q1.e_2 setKeyHash = q1.g_2.g;
                    C0.w_2.w(composer, rowKey, setKeyHash);
                    q1.d_2 applyNode = q1.g_2.h;
                    C0.w_2.C(composer, applyNode);
                    q1.e_2 setModifier = q1.g_2.d;
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.m0_2 weighted = new d0.m0_2(1.0F, true);
                    d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, startAlignment, composer, 0);
                    int textKeyHash = Long.hashCode(composer.T_3);
                    C0.x0_2 textLocals = composer.m();
                    Q0.q_2 textModifier = Q0.a_2.c(composer, weighted);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setMeasurePolicy, textColumnPolicy);
                    C0.w_2.G(composer, setLocals, textLocals);
                    // For the text column, the key hash is handed to A.e_2.r together with the
                    // same setKeyHash and applyNode values the row passes to the separate w and C
                    // calls.
                    A.e_2.r(textKeyHash, composer, setKeyHash, composer, applyNode);
                    C0.w_2.G(composer, setModifier, textModifier);
                    C0.m1 typography = y0.u3_2.a;
                    B1.S_2 serviceTitleStyle = ((y0.t3_2) composer.k(typography)).k;
                    F1.u_2 serviceTitleWeight = F1.u_2.R;
                    String serviceTitle = service.title;
                    openServiceState = stateRef;
                    y0.b3.b(serviceTitle, null, 0L, 0L, serviceTitleWeight, 0L, null, null, 0L, 0, false, 0, 0, serviceTitleStyle, composer, 1572864, 0, 131006);
                    // A non-null minPrice is placed between a fixed prefix and a fixed suffix by
                    // A.e_2.w. A null minPrice, or a null result from that call, falls back to a
                    // fixed text, so every row always has a second line.
                    String price = service.minPrice;
                    String priceText;
                    if (price == null
                            || (priceText = A.e_2.w("\u062d\u062f\u0627\u0642\u0644 \u062a\u0642\u0631\u06cc\u0628\u06cc ", price,
                            " \u0628\u0631\u0627\u06cc \u0647\u0631 \u06f2\u06f0\u00d7\u06f2\u06f0 \u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631"))
                            == null) {
                        priceText = "\u067e\u0633 \u0627\u0632 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc";
                    }
                    B1.S_2 priceStyle = ((y0.t3_2) composer.k(typography)).o;
                    C0.m1 colorScheme = y0.O_2.a;
                    y0.b3.b(priceText, null, ((y0.N_2) composer.k(colorScheme)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0,
                            131066);
                    // Closes the text column; the q(true) after the marker closes the row, so the
                    // marker is a sibling of the text column inside the row.
                    composer.q(true);
                    // Only selected rows get the one-character marker, drawn in scheme color a
                    // with the title weight. The else branch opens an empty group under a
                    // different key, so both paths make exactly one b0 before the q(false).
                    if (isSelected) {
                        composer.b0(954933412);
                        y0.b3.b("\u2713", null, ((y0.N_2) composer.k(colorScheme)).a, 0L, serviceTitleWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1572870, 0, 262074);
                    } else {
                        composer.b0(-461756496);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            // Closes the group opened before the category loop, then the outer column node opened
            // before the note.
            composer.q(false);
            composer.q(true);
            // The holder is read only after the column node is closed, so the dialog is emitted
            // outside the column. A null value produces only an empty group, opened and closed
            // under its own key.
            SurfaceLevel openService = (SurfaceLevel) openServiceState.getValue();
            if (openService == null) {
                composer.b0(-953848484);
                composer.q(false);
            } else {
                composer.b0(-953848483);
                // Selection for the dialog is recomputed from the caller's set using the open
                // service's id, not taken from any row.
                boolean isSelected = selected.contains(openService.id);
                Object dismissHandler = composer.Q();
                C0.g0_2 stateRef;
                // Unlike the row handlers, the dismiss handler depends only on the holder, so it
                // is built once, when Q returns the sentinel, and reused afterwards for whichever
                // service is open.
                if (dismissHandler == empty) {
                    dismissHandler = new FlagUpdateTask(stateRef = openServiceState, 28);
                    composer.l0(dismissHandler);
                } else {
                    stateRef = openServiceState;
                }
                // The dialog call takes the dismiss handler first, followed by three contents
                // wrapped by K0.o_2.c under fixed keys. ContentLambda4 receives onChange, the open
                // service's selection flag, the selected set, the service and the holder, and the
                // two MinimumPriceBlock instances receive the open service with 0 and 1.
                y0.O1_2.a((F3.a_2) dismissHandler, K0.o_2.c(-543919955, new ContentLambda4(onChange, isSelected, selected, openService, (app.compose.MutableState) stateRef), composer), null, null,
                        K0.o_2.c(-504837711, new MinimumPriceBlock(openService, 0), composer), K0.o_2.c(-495067150, new MinimumPriceBlock(openService, 1), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        // composer.u() can return null, hence the check. When a scope exists, its d field receives
        // a g0.H_2 holding the original changed and defaults values together with selected,
        // onChange and filterIds; filterIds is null here whenever defaults bit 4 was set.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new g0.H_2(changed, defaults, 2, selected, onChange, filterIds);
        }
    }
}
