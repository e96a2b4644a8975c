/*
 * Renders either a service-area editing form or the submit button for it, through the single
 * k(Object, Object) entry point, depending on the $variant fixed by whichever constructor was
 * used. Both variants read the same named set of captured state holders, and each reads them
 * afresh on every call. The form variant turns a flat list of JSON category objects into groups
 * (kind 1) with child items (kind 2) and shows a per-group count of selected children. It then
 * lays out text fields and toggles, each bound to one state holder. The button variant rebuilds
 * its ProfileSaveAction when any input check reports true or no cached object exists, and derives
 * the button's enabled flag from several of those states.
 */
package app.pdr;

import C0.l1_2;
import C0.m1;
import C0.x0_2;

import app.account.FlagToggleAction;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.auth.otp.StateSetAction;
import app.booking.ui.DashboardSection;
import app.sync.ActionLambda;
import app.sync.ShapeSpec;
import app.ui.lambda.ComposeLambda;
import app.ui2.FieldSanitizer;
import app.ui2.StateContent;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;

import com.google.gson.JsonObject;

import d0.B0_2;
import d0.C0_2;
import d0.G0_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import y0.O1_2;
import y0.V2_2;
import y0.b3;
import y0.t3_2;
import y0.u3_2;
import y0.z1_2;

/**
 * One set of fields serves both variants, so the meaning of the loosely typed fields ($payload,
 * $enabledState, $selectedItems) and the casts k applies to them depend on $variant; a mismatch
 * would fail with ClassCastException inside k.
 */
public final class ServiceAreaContent implements F3.e_2 {
    // 0 renders the form body, 1 renders the submit button.
    public final int $variant;
    public final JsonObject $providerJson;
    public final C0.g0_2 $selectedRegion;
    /**
     * Holds the ArrayList of category JsonObjects in variant 0 and a String that is only passed on
     * to ProfileSaveAction in variant 1.
     */
    public final Serializable $payload;
    public final C0.g0_2 $regionName;
    /**
     * In variant 0 this is a C0.g0_2 whose value is read as a Boolean for the last switch; in
     * variant 1 it is a String passed to ProfileSaveAction.
     */
    public final Object $enabledState;
    public final C0.g0_2 $cityState;
    /**
     * In variant 0 this decides whether the whole grouped category section is drawn; in variant 1
     * it is only forwarded to ProfileSaveAction and fed to composer.h.
     */
    public final boolean $hasSuggestions;
    /**
     * An O0.s_2 in variant 0, used as the selection collection checked with t3.m_2.l0 for each
     * child id; an F3.j_2 in variant 1, forwarded to ProfileSaveAction.
     */
    public final Object $selectedItems;
    public final C0.g0_2 $selectedIdState;
    public final C0.g0_2 $zoneState;
    public final C0.g0_2 $townState;
    public final C0.g0_2 $subtitleState;
    public final C0.g0_2 $addressState;
    /**
     * Read as a String text value in variant 0, but cast to Number in the variant 1 enabled check,
     * so the holder passed in must match the variant. The same applies to $emailState and
     * $workState.
     */
    public final C0.g0_2 $phoneState;
    public final C0.g0_2 $emailState;
    public final C0.g0_2 $workState;
    public final C0.g0_2 $mobileVisibleState;
    /**
     * In variant 0 this adds the phone and email fields; in variant 1 it is part of the enabled
     * condition whenever $providerJson is not null.
     */
    public final boolean $showExtendedFields;

    /**
     * Builds the form variant (0). The argument order differs from the field order, so callers
     * must match parameters by position here and not by the second constructor's layout.
     */
    public ServiceAreaContent(boolean hasSuggestions, ArrayList categories, boolean showExtendedFields,
            C0.g0_2 selectedRegion, C0.g0_2 regionName, C0.g0_2 cityState, O0.s_2 selectedItems,
            C0.g0_2 selectedIdState, C0.g0_2 zoneState, C0.g0_2 townState, C0.g0_2 subtitleState,
            C0.g0_2 addressState, C0.g0_2 phoneState, C0.g0_2 emailState, C0.g0_2 workState,
            JsonObject providerJson, C0.g0_2 mobileVisibleState, C0.g0_2 enabledState) {
        this.$variant = 0;
        this.$hasSuggestions = hasSuggestions;
        this.$payload = categories;
        this.$showExtendedFields = showExtendedFields;
        this.$selectedRegion = selectedRegion;
        this.$regionName = regionName;
        this.$cityState = cityState;
        this.$selectedItems = selectedItems;
        this.$selectedIdState = selectedIdState;
        this.$zoneState = zoneState;
        this.$townState = townState;
        this.$subtitleState = subtitleState;
        this.$addressState = addressState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$workState = workState;
        this.$providerJson = providerJson;
        this.$mobileVisibleState = mobileVisibleState;
        this.$enabledState = enabledState;
    }

    /**
     * Builds the submit-button variant (1). Here $payload and $enabledState hold plain Strings,
     * and $selectedItems holds an F3.j_2 callback.
     */
    public ServiceAreaContent(JsonObject providerJson, C0.g0_2 selectedRegion, String payload, C0.g0_2 regionName,
            String enabledState, C0.g0_2 cityState, boolean hasSuggestions, F3.j_2 selectedItems,
            C0.g0_2 selectedIdState, C0.g0_2 zoneState, C0.g0_2 townState, C0.g0_2 subtitleState,
            C0.g0_2 addressState, C0.g0_2 phoneState, C0.g0_2 emailState, C0.g0_2 workState,
            C0.g0_2 mobileVisibleState, boolean showExtendedFields) {
        this.$variant = 1;
        this.$providerJson = providerJson;
        this.$selectedRegion = selectedRegion;
        this.$payload = payload;
        this.$regionName = regionName;
        this.$enabledState = enabledState;
        this.$cityState = cityState;
        this.$hasSuggestions = hasSuggestions;
        this.$selectedItems = selectedItems;
        this.$selectedIdState = selectedIdState;
        this.$zoneState = zoneState;
        this.$townState = townState;
        this.$subtitleState = subtitleState;
        this.$addressState = addressState;
        this.$phoneState = phoneState;
        this.$emailState = emailState;
        this.$workState = workState;
        this.$mobileVisibleState = mobileVisibleState;
        this.$showExtendedFields = showExtendedFields;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlin.Unit unit = s3.m_2.a;
        boolean showExtended = this.$showExtendedFields;
        // Sentinel compared with every composer.Q() result below; a slot equal to it gets a
        // freshly built handler stored through l0, so each handler object is created only when
        // that check passes.
        C0.h_2 empty = C0.o_2.a;
        Object selectedArg = this.$selectedItems;
        Object enabledArg = this.$enabledState;
        Serializable payloadArg = this.$payload;
        // Any value other than 0 takes the default branch. The constructors only ever set 0 or 1.
        switch (this.$variant) {
            case 0:
                {
                    C0.u_2 composer = (C0.u_2) obj;
                    int changed = (Integer) obj2;
                    // The guard gets the low bit of changed and whether its two low bits differ
                    // from 2. For example, changed = 2 passes (0, false) and changed = 3 passes
                    // (1, true). When T returns false, only composer.W() runs and nothing is laid
                    // out.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Q0.n_2 modifierCompanion = Q0.n_2.a;
                        Q0.q_2 modifier = X.A_2.u(G0_2.g(modifierCompanion, 0.0F, 560, 1), X.A_2.t(composer), true);
                        d0.g_2 spacing = d0.i_2.g(8);
                        Q0.f_2 horizontalAlignment = Q0.c_2.V;
                        // Column items are spaced 8 apart with horizontal alignment Q0.c_2.V; the
                        // same alignment is reused below for each item's text column.
                        d0.z_2 columnPolicy = d0.x_2.a(spacing, horizontalAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.T_3);
                        x0_2 localMap = composer.m();
                        Q0.q_2 materialized = Q0.a_2.c(composer, modifier);
                        q1.f_2 constructor = q1.g_2.b;
                        // Opens the outer column node. This e0, then l or o0 chosen by S_3, then
                        // the five setters f, e, g, h, d pattern recurs for every row and column
                        // below, and each such node ends with a q(true). This one closes at the
                        // very end of the branch.
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(constructor);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, q1.g_2.f, columnPolicy);
                        C0.w_2.G(composer, q1.g_2.e, localMap);
                        C0.w_2.w(composer, keyHash, q1.g_2.g);
                        C0.w_2.C(composer, q1.g_2.h);
                        C0.w_2.G(composer, q1.g_2.d, materialized);
                        JsonObject region = (JsonObject) this.$selectedRegion.getValue();
                        l1_2 regionNameState = this.$regionName;
                        // Placeholder while neither the data nor the message is available yet.
                        if (region == null && (String) regionNameState.getValue() == null) {
                            // Every if/else below opens with its own b0 key on both paths and both
                            // paths reach a q(false). The sequence of these calls therefore stays
                            // balanced whichever branch runs.
                            composer.b0(734433758);
                            CardComponentsKt.ShimmerList(null, composer, 0, 1);
                        } else {
                            composer.b0(1292621552);
                        }
                        composer.q(false);
                        // Read separately from the check above, so the name is shown whenever it
                        // is non-null, even if a region object is also present.
                        String regionName = (String) regionNameState.getValue();
                        if (regionName == null) {
                            composer.b0(1292647126);
                        } else {
                            composer.b0(1292647127);
                            b3.b(regionName, null, ((y0.N_2) composer.k(y0.O_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.q(false);
                        m1 typographyLocal = u3_2.a;
                        b3.b("\u0646\u0642\u0634 (\u0686\u0646\u062f \u0627\u0646\u062a\u062e\u0627\u0628\u06cc)", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(typographyLocal)).m, composer, 6, 0, 131070);
                        // The chip row content is built from $cityState through StateContent with
                        // selector 14.
                        ChipButton.chipRow(null, K0.o_2.c(1302775824, new StateContent(this.$cityState, 14), composer),
                                composer, 48, 1);
                        Q0.g_2 centerVertically = Q0.c_2.U;
                        if (this.$hasSuggestions) {
                            composer.b0(1293019716);
                            b3.b("\ud83d\udee0\ufe0f \u062a\u062e\u0635\u0635\u200c\u0647\u0627", null, 0L, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(typographyLocal)).m,
                                    composer, 6, 0, 131070);
                            composer.b0(734451359);
                            // First pass: keeps only categories whose "kind" is exactly 1. A
                            // missing kind (null) or any other value is skipped. For example,
                            // kinds [1, 2, 2, 1] yield two groups.
                            ArrayList groups = new ArrayList<>();
                            ArrayList categories = (ArrayList) payloadArg;
                            for (Object item : categories) {
                                Integer kind = JsonCalendarUtils.getJsonInt((JsonObject) item, "kind");
                                if (kind == null || kind.intValue() != 1) {
                                    continue;
                                }
                                groups.add(item);
                            }
                            Iterator iterator = groups.iterator();
                            O0.s_2 selected;
                            // Loop over the groups. selected is reassigned on each pass, including
                            // the last one that breaks, so it is set when the chip row after the
                            // loop uses it.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                selected = (O0.s_2) selectedArg;
                                if (!hasNext) {
                                    break;
                                }
                                JsonObject group = (JsonObject) iterator.next();
                                String groupId = JsonCalendarUtils.getJsonString(group, "id");
                                G3.k_2.c(groupId);
                                ArrayList children = new ArrayList<>();
                                // For each group the whole category list is scanned again, so the
                                // work grows with groups times categories. A child belongs to the
                                // group when its kind is 2 and its "parentId" matches the group's
                                // "id" according to G3.k_2.b.
                                for (Object item : categories) {
                                    JsonObject child = (JsonObject) item;
                                    Integer kind = JsonCalendarUtils.getJsonInt(child, "kind");
                                    if (kind != null
                                            && (kind.intValue() == 2
                                                    && G3.k_2.b(JsonCalendarUtils.getJsonString(child, "parentId"), groupId))) {
                                        children.add(item);
                                    }
                                }
                                int selectedCount;
                                if (children.isEmpty()) {
                                    selectedCount = 0;
                                } else {
                                    selectedCount = 0;
                                    // Counts children that pass t3.m_2.l0 against selected.
                                    // Because of the short-circuit &&, the increment happens only
                                    // for those children. The < 0 branch can fire only if the int
                                    // count wraps past Integer.MAX_VALUE, and it ends in throw
                                    // null, a NullPointerException.
                                    for (JsonObject child : (ArrayList<JsonObject>) children) {
                                        if (t3.m_2.l0(selected, JsonCalendarUtils.getJsonString(child, "id"))
                                                && ++selectedCount < 0) {
                                            C.h_2.a0();
                                            throw null;
                                        }
                                    }
                                }
                                Q0.q_2 groupRowModifier = G0_2.c(modifierCompanion, 1.0F);
                                // The click handler is cached per slot but rebuilt when composer.g
                                // reports a change in groupId. That keeps each row's
                                // StateSetAction bound to its own group id and selectedIdState.
                                boolean idChanged = composer.g(groupId);
                                Object toggleExpand = composer.Q();
                                C0.g0_2 selectedIdState = this.$selectedIdState;
                                if (idChanged || toggleExpand == empty) {
                                    toggleExpand = new StateSetAction(9, selectedIdState, groupId);
                                    composer.l0(toggleExpand);
                                }
                                Q0.q_2 clickableRow = X.A_2.m(groupRowModifier, false, null, null,
                                        (F3.a_2) toggleExpand, 15);
                                // Same holder as selectedIdState. Its value is compared with
                                // groupId to pick the header prefix and to decide which children
                                // are listed.
                                l1_2 expandedIdState = selectedIdState;
                                Q0.q_2 paddedRow = d0.b_2.D(clickableRow, 0.0F, 6, 1);
                                C0_2 headerPolicy = B0_2.a(d0.i_2.a, Q0.c_2.T, composer, 0);
                                int headerKeyHash = Long.hashCode(composer.T_3);
                                x0_2 headerLocalMap = composer.m();
                                Q0.q_2 headerMaterialized = Q0.a_2.c(composer, paddedRow);
                                q1.f_2 headerConstructor = q1.g_2.b;
                                composer.e0();
                                if (composer.S_3) {
                                    composer.l(headerConstructor);
                                } else {
                                    composer.o0();
                                }
                                C0.w_2.G(composer, q1.g_2.f, headerPolicy);
                                C0.w_2.G(composer, q1.g_2.e, headerLocalMap);
                                C0.w_2.w(composer, headerKeyHash, q1.g_2.g);
                                C0.w_2.C(composer, q1.g_2.h);
                                C0.w_2.G(composer, q1.g_2.d, headerMaterialized);
                                // The header is one of two fixed prefixes, chosen by whether the
                                // current expanded id equals this group's id, combined with the
                                // group's "title" by A.e_2.i.
                                String header = A.e_2.i(
                                        G3.k_2.b((String) expandedIdState.getValue(), groupId) ? "\u25be " : "\u25b8 ",
                                        JsonCalendarUtils.getJsonString(group, "title"));
                                if (!(1.0F > 0.0)) {
                                    e0.a_2.a("invalid weight; must be greater than zero");
                                }
                                b3.b(header, new d0.m0_2(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((t3_2) composer.k(u3_2.a)).k, composer, 0, 0, 131068);
                                // The count badge appears only for groups with at least one
                                // selected child. For example, 3 selected children show
                                // formatNumber(3) in the color taken from y0.O_2.a's field a.
                                if (selectedCount > 0) {
                                    composer.b0(263161056);
                                    char[] digits = PersianFormatKt.DIGITS;
                                    b3.b(PersianFormatKt.formatNumber(selectedCount), null,
                                            ((y0.N_2) composer.k(y0.O_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false,
                                            0, 0, null, composer, 0, 0, 262138);
                                } else {
                                    composer.b0(-431886116);
                                }
                                composer.q(false);
                                composer.q(true);
                                // Collapsed groups only list their selected children.
                                if (!G3.k_2.b((String) expandedIdState.getValue(), groupId) && selectedCount <= 0) {
                                    composer.b0(-627453224);
                                    composer.q(false);
                                } else {
                                    composer.b0(-628210492);
                                    for (JsonObject child : (ArrayList<JsonObject>) children) {
                                        // Inside a group that is not expanded, children that fail
                                        // the selection check are skipped. An expanded group lists
                                        // every child.
                                        if (!G3.k_2.b((String) expandedIdState.getValue(), groupId)
                                                && !t3.m_2.l0(selected, JsonCalendarUtils.getJsonString(child, "id"))) {
                                            composer.b0(-950328679);
                                            composer.q(false);
                                        } else {
                                            composer.b0(-950973510);
                                            // Both the row click handler (ToggleItemAction) and
                                            // the checkbox handler (ActionLambda 12) are rebuilt
                                            // when composer.i reports a change in the child
                                            // object, so they act on the current child and
                                            // selection.
                                            boolean childChanged = composer.i(child);
                                            Object toggleItem = composer.Q();
                                            if (childChanged || toggleItem == empty) {
                                                toggleItem = new ToggleItemAction(child, selected, 0);
                                                composer.l0(toggleItem);
                                            }
                                            Q0.q_2 itemModifier = X.A_2.m(modifierCompanion, false, null, null,
                                                    (F3.a_2) toggleItem, 15);
                                            C0_2 itemPolicy = B0_2.a(d0.i_2.a, centerVertically, composer, 48);
                                            int itemKeyHash = Long.hashCode(composer.T_3);
                                            x0_2 itemLocalMap = composer.m();
                                            Q0.q_2 itemMaterialized = Q0.a_2.c(composer, itemModifier);
                                            q1.f_2 itemConstructor = q1.g_2.b;
                                            composer.e0();
                                            if (composer.S_3) {
                                                composer.l(itemConstructor);
                                            } else {
                                                composer.o0();
                                            }
                                            q1.e_2 itemSetMeasurePolicy = q1.g_2.f;
                                            C0.w_2.G(composer, itemSetMeasurePolicy, itemPolicy);
                                            q1.e_2 itemSetLocalMap = q1.g_2.e;
                                            C0.w_2.G(composer, itemSetLocalMap, itemLocalMap);
                                            Integer itemHash = itemKeyHash;
                                            q1.e_2 itemSetKeyHash = q1.g_2.g;
                                            C0.w_2.w(composer, itemHash, itemSetKeyHash);
                                            q1.d_2 itemApplyOnCreate = q1.g_2.h;
                                            C0.w_2.C(composer, itemApplyOnCreate);
                                            q1.e_2 itemSetModifier = q1.g_2.d;
                                            C0.w_2.G(composer, itemSetModifier, itemMaterialized);
                                            // Recomputed from selected on each call, so the
                                            // checkbox reflects the collection's current contents.
                                            boolean checked = t3.m_2.l0(selected,
                                                    JsonCalendarUtils.getJsonString(child, "id"));
                                            boolean childChanged2 = composer.i(child);
                                            Object onCheckedChange = composer.Q();
                                            if (childChanged2 || onCheckedChange == empty) {
                                                onCheckedChange = new ActionLambda(12, child, selected);
                                                composer.l0(onCheckedChange);
                                            }
                                            y0.M_2.a(checked, (F3.c_2) onCheckedChange, null, false, null, composer, 0);
                                            d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, horizontalAlignment, composer, 0);
                                            int textKeyHash = Long.hashCode(composer.T_3);
                                            x0_2 textLocalMap = composer.m();
                                            Q0.q_2 textMaterialized = Q0.a_2.c(composer, modifierCompanion);
                                            composer.e0();
                                            if (composer.S_3) {
                                                composer.l(itemConstructor);
                                            } else {
                                                composer.o0();
                                            }
                                            C0.w_2.G(composer, itemSetMeasurePolicy, textColumnPolicy);
                                            C0.w_2.G(composer, itemSetLocalMap, textLocalMap);
                                            // Receives the same key hash, key setter and create
                                            // hook that the other nodes pass to C0.w_2.w and
                                            // C0.w_2.C.
                                            A.e_2.r(textKeyHash, composer, itemSetKeyHash, composer, itemApplyOnCreate);
                                            C0.w_2.G(composer, itemSetModifier, textMaterialized);
                                            String title = JsonCalendarUtils.getJsonString(child, "title");
                                            G3.k_2.c(title);
                                            // title must be non-null here, since String.concat is
                                            // called on it. The suffix is added only when
                                            // "isSuggested" equals Boolean.TRUE, so a missing or
                                            // false flag adds an empty string.
                                            String label = title.concat(G3.k_2.b(
                                                    JsonCalendarUtils.getJsonBoolean(child, "isSuggested"), Boolean.TRUE)
                                                    ? " (\u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc)" : "");
                                            m1 itemTypographyLocal = u3_2.a;
                                            b3.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                    ((t3_2) composer.k(itemTypographyLocal)).k, composer, 0, 0, 131070);
                                            String description = JsonCalendarUtils.getJsonString(child, "description");
                                            // Children without a "description" get no second line;
                                            // otherwise it is drawn in the style from field o and
                                            // color from field s.
                                            if (description == null) {
                                                composer.b0(1131836114);
                                                composer.q(false);
                                            } else {
                                                composer.b0(1131836115);
                                                B1.S_2 descriptionStyle = ((t3_2) composer.k(itemTypographyLocal)).o;
                                                b3.b(description, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L,
                                                        null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                                                        0, 131066);
                                                composer.q(false);
                                            }
                                            // The three closes end, in order, the text column, the
                                            // item row and the b0(-950973510) branch group.
                                            composer.q(true);
                                            composer.q(true);
                                            composer.q(false);
                                        }
                                    }
                                    composer.q(false);
                                }
                            }
                            composer.q(false);
                            b3.b("\ud83c\udfea \u0646\u0648\u0639 \u0641\u0639\u0627\u0644\u06cc\u062a", null, 0L, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(u3_2.a)).m, composer,
                                    6, 0, 131070);
                            // The chip row below the groups receives the full categories list and
                            // the selection collection through ComposeLambda 15.
                            ChipButton.chipRow(null,
                                    K0.o_2.c(-1941003550, new ComposeLambda(15, categories, selected), composer),
                                    composer, 48, 1);
                            composer.q(false);
                        } else {
                            composer.b0(1294937872);
                            composer.q(false);
                        }
                        m1 sectionTypographyLocal = u3_2.a;
                        b3.b("\ud83d\udccd \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u06cc \u0641\u0639\u0627\u0644\u06cc\u062a",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(sectionTypographyLocal)).m, composer, 6, 0, 131070);
                        // Unlike the group handlers, this one is checked only against the
                        // sentinel, so it is built once per slot and never rebuilt for a new
                        // $zoneState.
                        Object toggleZone = composer.Q();
                        if (toggleZone == empty) {
                            // The field is declared as C0.g0_2 but must also be an
                            // app.compose.MutableState, or this cast fails the first time the slot
                            // is filled.
                            toggleZone = new FlagToggleAction((app.compose.MutableState) this.$zoneState, 22);
                            composer.l0(toggleZone);
                        }
                        O1_2.i((F3.a_2) toggleZone, G0_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                K0.o_2.c(-1708899804, new StateContent(this.$townState, 15), composer), composer,
                                805306422, 508);
                        C0.g0_2 subtitleState = this.$subtitleState;
                        String subtitle = (String) subtitleState.getValue();
                        Q0.q_2 subtitleModifier = G0_2.c(modifierCompanion, 1.0F);
                        Object onSubtitleChange = composer.Q();
                        if (onSubtitleChange == empty) {
                            onSubtitleChange = new FieldSanitizer(subtitleState, 24);
                            composer.l0(onSubtitleChange);
                        }
                        // Subtitle and address fields each get a FieldSanitizer (24 and 25) on
                        // their own holder. Both pass true at the position where the phone field
                        // passes false.
                        z1_2.b(subtitle, (F3.c_2) onSubtitleChange, subtitleModifier, false, null,
                                DashboardScreens.dashboardContent12, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                        C0.g0_2 addressState = this.$addressState;
                        String address = (String) addressState.getValue();
                        Q0.q_2 addressModifier = G0_2.c(modifierCompanion, 1.0F);
                        Object onAddressChange = composer.Q();
                        if (onAddressChange == empty) {
                            onAddressChange = new FieldSanitizer(addressState, 25);
                            composer.l0(onAddressChange);
                        }
                        z1_2.b(address, (F3.c_2) onAddressChange, addressModifier, false, null,
                                DashboardScreens.dashboardContent13, null, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 0, 8257464);
                        // Phone and email fields are laid out only in this branch; with
                        // showExtended false their states are neither read nor shown.
                        if (showExtended) {
                            composer.b0(1295513542);
                            C0.g0_2 phoneState = this.$phoneState;
                            String phone = (String) phoneState.getValue();
                            Q0.q_2 phoneModifier = G0_2.c(modifierCompanion, 1.0F);
                            Object onPhoneChange = composer.Q();
                            if (onPhoneChange == empty) {
                                onPhoneChange = new FieldSanitizer(phoneState, 26);
                                composer.l0(onPhoneChange);
                            }
                            z1_2.b(phone, (F3.c_2) onPhoneChange, phoneModifier, false, null,
                                    DashboardScreens.dashboardContent1, null, null, null, null, null, false, null, null,
                                    null, false, 0, 0, null, null, composer, 1573296, 0, 0, 8388536);
                            C0.g0_2 emailState = this.$emailState;
                            String email = (String) emailState.getValue();
                            // A new ShapeSpec(3, 123) is built on each call and passed only to the
                            // email field.
                            ShapeSpec shapeSpec = new ShapeSpec(3, 123);
                            Q0.q_2 emailModifier = G0_2.c(modifierCompanion, 1.0F);
                            Object onEmailChange = composer.Q();
                            if (onEmailChange == empty) {
                                onEmailChange = new FieldSanitizer(emailState, 21);
                                composer.l0(onEmailChange);
                            }
                            z1_2.b(email, (F3.c_2) onEmailChange, emailModifier, false, null,
                                    DashboardScreens.dashboardContent3, null, null, null, null, null, false, null,
                                    shapeSpec, null, true, 0, 0, null, null, composer, 1573296, 12779520, 0, 8224696);
                            composer.q(false);
                        } else {
                            composer.b0(1295984432);
                            composer.q(false);
                        }
                        b3.b("\ud83d\udcbc \u0634\u063a\u0644 (\u062e\u0627\u0631\u062c \u0627\u0632 \u062d\u0648\u0632\u0647\u200c\u06cc \u062e\u0648\u062f\u0631\u0648)",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((t3_2) composer.k(sectionTypographyLocal)).m, composer, 6, 0, 131070);
                        // Built once per slot like the zone toggle; its content lambda is a
                        // DashboardSection built over $providerJson with selector 14.
                        Object toggleWork = composer.Q();
                        if (toggleWork == empty) {
                            toggleWork = new FlagToggleAction((app.compose.MutableState) this.$workState, 21);
                            composer.l0(toggleWork);
                        }
                        O1_2.i((F3.a_2) toggleWork, G0_2.c(modifierCompanion, 1.0F), false, null, null, null, null,
                                K0.o_2.c(-400185125, new DashboardSection(14, this.$providerJson), composer), composer,
                                805306422, 508);
                        // The same start arrangement and vertical centering serve both
                        // label-and-switch rows that follow.
                        d0.U_2 start = d0.i_2.a;
                        C0_2 searchRowPolicy = B0_2.a(start, centerVertically, composer, 48);
                        int searchKeyHash = Long.hashCode(composer.T_3);
                        x0_2 searchLocalMap = composer.m();
                        Q0.q_2 searchMaterialized = Q0.a_2.c(composer, modifierCompanion);
                        q1.f_2 rowConstructor = q1.g_2.b;
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        q1.e_2 setMeasurePolicy = q1.g_2.f;
                        C0.w_2.G(composer, setMeasurePolicy, searchRowPolicy);
                        q1.e_2 setLocalMap = q1.g_2.e;
                        C0.w_2.G(composer, setLocalMap, searchLocalMap);
                        Integer searchHash = searchKeyHash;
                        q1.e_2 setKeyHash = q1.g_2.g;
                        C0.w_2.w(composer, searchHash, setKeyHash);
                        q1.d_2 applyOnCreate = q1.g_2.h;
                        C0.w_2.C(composer, applyOnCreate);
                        q1.e_2 setModifier = q1.g_2.d;
                        C0.w_2.G(composer, setModifier, searchMaterialized);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b3.b("\u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648\u06cc \u0647\u0645\u06a9\u0627\u0631\u0627\u0646 \u062f\u06cc\u062f\u0647 \u0634\u0648\u062f",
                                new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(sectionTypographyLocal)).l_3,
                                composer, 6, 0, 131068);
                        C0.g0_2 mobileVisibleState = this.$mobileVisibleState;
                        // Unboxing the Boolean throws NullPointerException if the holder's value
                        // is null.
                        boolean mobileVisible = (Boolean) mobileVisibleState.getValue();
                        Object onMobileVisibleChange = composer.Q();
                        if (onMobileVisibleChange == empty) {
                            onMobileVisibleChange = new FieldSanitizer(mobileVisibleState, 22);
                            composer.l0(onMobileVisibleChange);
                        }
                        V2_2.a(mobileVisible, (F3.c_2) onMobileVisibleChange, null, false, null, composer, 48, 124);
                        // Closes the first switch row before the second row is opened.
                        composer.q(true);
                        C0_2 mobileRowPolicy = B0_2.a(start, centerVertically, composer, 48);
                        int mobileKeyHash = Long.hashCode(composer.T_3);
                        x0_2 mobileLocalMap = composer.m();
                        Q0.q_2 mobileMaterialized = Q0.a_2.c(composer, modifierCompanion);
                        composer.e0();
                        if (composer.S_3) {
                            composer.l(rowConstructor);
                        } else {
                            composer.o0();
                        }
                        C0.w_2.G(composer, setMeasurePolicy, mobileRowPolicy);
                        C0.w_2.G(composer, setLocalMap, mobileLocalMap);
                        A.e_2.r(mobileKeyHash, composer, setKeyHash, composer, applyOnCreate);
                        C0.w_2.G(composer, setModifier, mobileMaterialized);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b3.b("\u0646\u0645\u0627\u06cc\u0634 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0647 \u0645\u062e\u0627\u0637\u0628\u0627\u0646 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647\u200c\u0634\u062f\u0647",
                                new d0.m0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, ((t3_2) composer.k(sectionTypographyLocal)).l_3,
                                composer, 6, 0, 131068);
                        // In variant 0 this Object field must be a C0.g0_2 holding a Boolean,
                        // which the first constructor's parameter type allows.
                        C0.g0_2 enabledState = (C0.g0_2) enabledArg;
                        boolean enabled = (Boolean) enabledState.getValue();
                        Object onEnabledChange = composer.Q();
                        if (onEnabledChange == empty) {
                            onEnabledChange = new FieldSanitizer(enabledState, 23);
                            composer.l0(onEnabledChange);
                        }
                        V2_2.a(enabled, (F3.c_2) onEnabledChange, null, false, null, composer, 48, 124);
                        composer.q(true);
                        // The first close ends the second switch row; the second ends the outer
                        // column opened near the top of the branch.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    C0.u_2 composer = (C0.u_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        JsonObject providerJson = this.$providerJson;
                        // The checks are joined with the non-short-circuit |, so every composer.i,
                        // g and h call runs on each pass, always in this order, whatever earlier
                        // ones returned.
                        boolean invalid = composer.i(providerJson);
                        C0.g0_2 selectedRegion = this.$selectedRegion;
                        invalid = invalid | composer.g(selectedRegion);
                        String text = (String) payloadArg;
                        invalid = invalid | composer.g(text);
                        C0.g0_2 regionName = this.$regionName;
                        invalid = invalid | composer.g(regionName);
                        String secondText = (String) enabledArg;
                        invalid = invalid | composer.g(secondText);
                        C0.g0_2 cityState = this.$cityState;
                        invalid = invalid | composer.g(cityState);
                        boolean hasSuggestions = this.$hasSuggestions;
                        invalid = invalid | composer.h(hasSuggestions);
                        F3.j_2 callback = (F3.j_2) selectedArg;
                        invalid = invalid | composer.g(callback);
                        C0.g0_2 selectedIdState = this.$selectedIdState;
                        invalid = invalid | composer.g(selectedIdState);
                        C0.g0_2 zoneState = this.$zoneState;
                        invalid = invalid | composer.g(zoneState);
                        C0.g0_2 townState = this.$townState;
                        invalid = invalid | composer.g(townState);
                        C0.g0_2 subtitleState = this.$subtitleState;
                        invalid = invalid | composer.g(subtitleState);
                        C0.g0_2 addressState = this.$addressState;
                        invalid = invalid | composer.g(addressState);
                        C0.g0_2 phoneState = this.$phoneState;
                        invalid = invalid | composer.g(phoneState);
                        C0.g0_2 emailState = this.$emailState;
                        invalid = invalid | composer.g(emailState);
                        C0.g0_2 workState = this.$workState;
                        invalid = invalid | composer.g(workState);
                        C0.g0_2 mobileVisibleState = this.$mobileVisibleState;
                        invalid = invalid | composer.g(mobileVisibleState);
                        Object onSubmit = composer.Q();
                        C0.g0_2 idState;
                        // The cached handler is reused only when no check reported true and the
                        // slot already holds an object. In both paths idState ends up as
                        // selectedIdState, because the else branch assigns it inside the argument
                        // list.
                        if (!invalid && onSubmit != empty) {
                            idState = selectedIdState;
                        } else {
                            ProfileSaveAction submitAction = new ProfileSaveAction(providerJson, text, secondText, hasSuggestions,
                                    callback, selectedRegion, regionName, cityState, idState = selectedIdState,
                                    zoneState, townState, subtitleState, addressState, phoneState, emailState,
                                    workState, mobileVisibleState);
                            composer.l0(submitAction);
                            onSubmit = submitAction;
                        }
                        // Enabled when the id is set and the remaining field conditions hold.
                        O1_2.b((F3.a_2) onSubmit, null,
                                !O3.g_2.j0((String) idState.getValue()) && (providerJson == null || showExtended)
                                && ((Boolean) mobileVisibleState.getValue()
                                        || ((Number) phoneState.getValue()).intValue() != 0
                                        && ((Number) workState.getValue()).intValue()
                                                - ((Number) emailState.getValue()).intValue() >= 60),
                                null, null, null, null, null, DashboardScreens.reportContent29, composer, 805306368,
                                506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
