/*
 * Holds the option tables and form widgets behind a vehicle intake and maintenance sheet. The
 * tables are static lists of int ids with labels. The chip, slider, count, text and plate widgets
 * read those ids. maintenanceSheet stacks many of the widgets into one column bound to an
 * IntakeSheet, and each field gets a PaymentFieldSetter that reports edits through the caller's
 * onChange. Most widget functions share one pattern: a $dirty mask built from $changed and a
 * per-parameter check, a body or else branch chosen through $composer.T, and a restart object
 * stored in scope.d that carries the same arguments. parsedDetailsField splits a plate text into
 * four remembered parts, and updatePlate joins parts back into one string; the remaining helpers
 * normalise text, format numbers and read photo view lists from JSON metadata.
 */
package app.ui2;

import A.ComposeBuilder;
import O0.ValueChangeHandler;
import app.actions.IntakeScreenContent;
import app.admin.ui.ValueReporterAction;
import app.api.IntakeSheet;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.common.IndexedRecompose;
import app.ui.lambda.ComposeLambda;
import app.ui.menu.WorkshopScreenLambda;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import l.HashUtils;

/**
 * Has only static members and, being abstract, is not instantiated directly; callers use the
 * tables and functions through the class name.
 */
public abstract class MaintenanceFormOptions {

    /** VehicleSectionContent's labels: the new-vehicle and registered-vehicles buttons (ButtonLabelContent 21, 23), the model, year and colour fields (HelpTextHandler 11-13). */
    public static final K0.i_2 newVehicleLabel = new K0.i_2(-1034577062, new ButtonLabelContent(21), false);
    public static final K0.i_2 existingVehiclesLabel = new K0.i_2(1452271433, new ButtonLabelContent(23), false);
    public static final K0.i_2 modelLabel = new K0.i_2(-1796310231, new HelpTextHandler(11), false);
    public static final K0.i_2 yearLabel = new K0.i_2(-1525167874, new HelpTextHandler(12), false);
    public static final K0.i_2 colorLabel = new K0.i_2(734916011, new HelpTextHandler(13), false);

    public static final List blankLabels = C.h_2.M(new String[]{"", "", "", "", "",
            "", "", "", "", "", "", "", "", "", "",
            "", "", "", "", "", "", "", "", "", ""});

    /**
     * Matched against the plate text in parsedDetailsField; items 1 to 4 of a match seed the first
     * to fourth plate parts, and each part falls back to its own search when its item is missing.
     */
    public static final O3.f_2 groupRegex = new O3.f_2("");

    public static final List blankItems = C.h_2.M(new String[]{"", "", "", "", ""});

    /**
     * The ids are the powers of two from 1 to 64, so any choice of these entries can be combined
     * into one int without overlap: all seven together give 127, and 2 | 8 = 10 names just the
     * second and fourth entries.
     */
    public static final List dayFlags = C.h_2.M(new s3.f_2[]{
            new s3.f_2(1, ""),
            new s3.f_2(2, "\u0622\u06cc\u0646\u0647 \u0628\u063a\u0644"),
            new s3.f_2(4, ""),
            new s3.f_2(8, "\u0622\u0686\u0627\u0631 \u0686\u0631\u062e"),
            new s3.f_2(16, ""),
            new s3.f_2(32, ""),
            new s3.f_2(64, "\u0636\u0628\u0637 \u0648 \u0628\u0627\u0646\u062f")});

    public static final List blankOptions = C.h_2.M(new String[]{"", "", "", ""});

    /**
     * 21 entries with ids 1 to 18 and 20 to 22 (19 is absent), not in id order: 11 comes third and
     * 13 near the end. conditionChips offers every id here in this order, and subcategoryChips
     * uses this list with conditionLevels to label selected ids that its own chip list lacks.
     */
    public static final List repairTypes = C.h_2.M(new s3.f_2[]{
            new s3.f_2(1, ""),
            new s3.f_2(2, ""),
            new s3.f_2(11, "PDR \u062a\u0646\u0638\u06cc\u0645 \u0639\u0627\u062c / \u062f\u0648\u0646 \u0631\u0646\u06af"),
            new s3.f_2(3, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc \u062f\u0631\u062c\u0647 \u06cc\u06a9"),
            new s3.f_2(4, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc"),
            new s3.f_2(5, ""),
            new s3.f_2(6, "\u062a\u0639\u0645\u06cc\u0631 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0642\u0637\u0647\u200c\u062c\u0648\u0634"),
            new s3.f_2(7, ""),
            new s3.f_2(8, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a\u06cc\u0644\u0646"),
            new s3.f_2(9, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0622\u0631\u06af\u0648\u0646"),
            new s3.f_2(10, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc CO2 (\u0633\u0647\u200c\u0627\u0648\u062f\u0648)"),
            new s3.f_2(12, "\u062a\u0639\u0645\u06cc\u0631 \u067e\u0644\u0627\u0633\u062a\u06cc\u06a9"),
            new s3.f_2(17, "\u062a\u0644\u0641\u06cc\u0642\u06cc PDR \u0648 \u0633\u0646\u062a\u06cc"),
            new s3.f_2(18, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc PDR"),
            new s3.f_2(14, "\u062a\u0639\u0645\u06cc\u0631 / \u062a\u0639\u0648\u06cc\u0636 \u0644\u0648\u0627\u0632\u0645"),
            new s3.f_2(15, ""),
            new s3.f_2(16, ""),
            new s3.f_2(13, ""),
            new s3.f_2(20, "\u062e\u0648\u062f\u0631\u0648\u06cc \u0633\u0647 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f"),
            new s3.f_2(21, "\u062e\u0648\u062f\u0631\u0648\u06cc \u067e\u0646\u062c \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f"),
            new s3.f_2(22, "\u062e\u0648\u062f\u0631\u0648\u06cc \u062f\u0647 \u0633\u0627\u0644 \u06a9\u0627\u0631\u06a9\u0631\u062f \u0648 \u0628\u06cc\u0634\u062a\u0631")});

    /**
     * Reuses the ids 20, 21 and 22 that the last three repairTypes entries also carry, with
     * different labels, so a lookup across both lists depends on which list it meets first.
     */
    public static final List conditionLevels = C.h_2.M(new s3.f_2[]{
            new s3.f_2(20, "\u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0633\u0637\u062d \u0645\u0645\u06a9\u0646"),
            new s3.f_2(21, "\u062d\u062f\u0627\u0642\u0644 \u0633\u0637\u062d \u0642\u0627\u0628\u0644 \u0642\u0628\u0648\u0644"),
            new s3.f_2(22, "\u0633\u0637\u062d \u0645\u062a\u0646\u0627\u0633\u0628 \u0628\u0627 \u0648\u0636\u0639\u06cc\u062a / \u0645\u062f\u0644 \u062e\u0648\u062f\u0631\u0648")});

    public static final List vehicleKinds = C.h_2.M(new String[]{"",
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u0633\u0648\u0627\u0631\u06cc",
            "\u062e\u0648\u062f\u0631\u0648\u06cc \u0634\u0627\u0633\u06cc\u200c\u0628\u0644\u0646\u062f",
            "",
            "\u06a9\u0627\u0645\u06cc\u0648\u0646 / \u0627\u062a\u0648\u0628\u0648\u0633",
            "\u062f\u06cc\u0648\u0627\u0631 / \u0645\u0627\u0646\u0639",
            "\u0633\u062a\u0648\u0646 / \u062a\u06cc\u0631",
            "\u06af\u0627\u0631\u062f\u0631\u06cc\u0644 / \u062c\u062f\u0648\u0644", "",
            "", "",
            "\u0633\u0642\u0648\u0637 \u062c\u0633\u0645",
            "\u062f\u0631 \u067e\u0627\u0631\u06a9\u06cc\u0646\u06af",
            "\u0639\u0627\u0628\u0631 / \u062d\u06cc\u0648\u0627\u0646"});

    /**
     * The 14 suggestions that suggestionField filters; when the query equals one of them, all 14
     * are offered unfiltered.
     */
    public static final List occupations = C.h_2.M(new String[]{"\u0622\u0632\u0627\u062f / \u0635\u0627\u062d\u0628 \u06a9\u0633\u0628\u200c\u0648\u06a9\u0627\u0631",
            "\u06a9\u0627\u0631\u0645\u0646\u062f (\u062e\u0635\u0648\u0635\u06cc)",
            "\u06a9\u0627\u0631\u0645\u0646\u062f \u062f\u0648\u0644\u062a",
            "\u06a9\u0627\u0631\u06af\u0631 \u0633\u0627\u062f\u0647",
            "\u06a9\u0627\u0631\u06af\u0631 \u0645\u0627\u0647\u0631 / \u0641\u0646\u06cc",
            "\u0645\u0646\u0634\u06cc / \u0627\u067e\u0631\u0627\u062a\u0648\u0631",
            "",
            "\u06a9\u0627\u0633\u0628 / \u0628\u0627\u0632\u0627\u0631\u06cc", "",
            "\u067e\u0632\u0634\u06a9 / \u06a9\u0627\u062f\u0631 \u062f\u0631\u0645\u0627\u0646",
            "\u0645\u0639\u0644\u0645 / \u0641\u0631\u0647\u0646\u06af\u06cc",
            "", "",
            ""});

    /**
     * Applied by normalizeText after the letter replacement; limitedTextNormalizer takes the same
     * place in normalizeTextWithLength.
     */
    public static final O3.f_2 textNormalizer = new O3.f_2("");

    public static final O3.f_2 textNormalizerAlt = new O3.f_2("");

    public static final O3.f_2 limitedTextNormalizer = new O3.f_2("");

    /**
     * Three groups, each a title with its own id and label entries (ids 1 to 7, 20 to 24 and 30 to
     * 37); categorySections renders one titled chip flow per group in this order, all tied to the
     * same selected id.
     */
    public static final List sectionGroups = C.h_2.M(new s3.f_2[]{
            new s3.f_2("\u0648\u0633\u0639\u062a \u0622\u0633\u06cc\u0628", C.h_2.M(new s3.f_2[]{
                    new s3.f_2(1, "\u0642\u0637\u0639\u0647 \u06a9\u0627\u0645\u0644"),
                    new s3.f_2(2, "\u0646\u0635\u0641 \u0642\u0637\u0639\u0647"),
                    new s3.f_2(3, ""),
                    new s3.f_2(4, ""),
                    new s3.f_2(5, ""),
                    new s3.f_2(6, ""),
                    new s3.f_2(7, "")})),
            new s3.f_2("\u0634\u0627\u0633\u06cc \u0648 \u0633\u06cc\u0646\u06cc", C.h_2.M(new s3.f_2[]{
                    new s3.f_2(20, "\u0633\u0631 \u0634\u0627\u0633\u06cc"),
                    new s3.f_2(21, "\u0646\u0635\u0641 \u0634\u0627\u0633\u06cc"),
                    new s3.f_2(22, "\u0634\u0627\u0633\u06cc \u06a9\u0627\u0645\u0644"),
                    new s3.f_2(23, "\u067e\u06cc\u0686\u06cc\u062f\u06af\u06cc \u0634\u0627\u0633\u06cc"),
                    new s3.f_2(24, "\u0633\u06cc\u0646\u06cc \u0646\u0645\u0627\u06cc \u062c\u0644\u0648/\u0639\u0642\u0628")})),
            new s3.f_2("\u0633\u062a\u0648\u0646\u200c\u0647\u0627 \u0648 \u06a9\u0644\u0627\u0641\u200c\u0647\u0627", C.h_2.M(new s3.f_2[]{
                    new s3.f_2(30, "\u0633\u062a\u0648\u0646 \u067e\u0627\u06cc\u0647 \u0644\u0648\u0644\u0627/\u0642\u0641\u0644"),
                    new s3.f_2(31, "\u0633\u062a\u0648\u0646 \u0648\u0633\u0637 \u067e\u0627\u06cc\u0647 \u0631\u06a9\u0627\u0628"),
                    new s3.f_2(32, "\u0633\u062a\u0648\u0646 \u0648\u0633\u0637 \u06a9\u0627\u0645\u0644"),
                    new s3.f_2(33, "\u0633\u062a\u0648\u0646 \u062c\u0644\u0648 \u067e\u0627\u06cc\u0647 \u0631\u06a9\u0627\u0628"),
                    new s3.f_2(34, "\u0633\u062a\u0648\u0646 \u062c\u0644\u0648 \u06a9\u0627\u0645\u0644"),
                    new s3.f_2(35, "\u0633\u062a\u0648\u0646 \u0628\u063a\u0644 \u0634\u06cc\u0634\u0647 \u062c\u0644\u0648"),
                    new s3.f_2(36, "\u06a9\u0644\u0627\u0641 \u0633\u062a\u0648\u0646 \u0633\u0642\u0641"),
                    new s3.f_2(37, "\u06a9\u0644\u0627\u0641 \u0633\u062a\u0648\u0646 \u0639\u0642\u0628")}))});

    /** The manager's edit button on the admission's damage card (ReportScreenLambda kind 4). */
    public static final K0.i_2 managerActionLabel = app.admin.ui.AdminUiSingletons.buttonLabel(338011700, "\u0648\u06cc\u0631\u0627\u06cc\u0634");

    /**
     * Shows repair subcategory chips: fourteen fixed entries when accidentMode is on, four when it
     * is off or omitted, followed by chips for selected ids that the fixed list does not contain.
     * Example with accidentMode off and selected {18, 20, 99}: 18 is a fixed chip; 20 becomes an
     * extra labelled from repairTypes or conditionLevels; 99 matches neither list and gets a label
     * from HashUtils.labelWithIndex.
     */
    public static final void subcategoryChips(Set selected, F3.c_2 onChange, boolean accidentMode, C0.u_2 $composer, int $changed, int $default) {
        G3.k_2.f(selected, "selected");
        G3.k_2.f(onChange, "onChange");
        $composer.c0(-1383235197);
        // Each parameter has its own slot in $dirty: selected 0xe (4 or 2), onChange 0x70 (32 or
        // 16), accidentMode 0x380 (256 or 128). selected is checked on every call; onChange and
        // accidentMode are checked only when $changed leaves their slot at zero.
        int $dirty = (!$composer.i(selected) ? 2 : 4) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        // Bit 4 of $default means accidentMode was omitted: its slot is filled with 0x180 and
        // accidentMode2 keeps its initial false.
        int accidentDefault = $default & 4;
        if (accidentDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(accidentMode) ? 256 : 128;
        }
        boolean accidentMode2 = false;
        // The second argument compares three slots with 146 = 2 | 16 | 128. With $changed 0 and
        // every check returning false, $dirty & 0x93 is exactly 146 and the argument is false; a
        // true check on selected puts 4 in its slot, clears bit 2 and makes it true.
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (accidentDefault == 0) {
                accidentMode2 = accidentMode;
            }
            List accidentSubs;
            // accidentMode2, not the raw parameter, picks the list, so an omitted accidentMode
            // always gives the four-entry list.
            if (accidentMode2) {
                accidentSubs = C.h_2.M(new s3.f_2[]{
                        new s3.f_2(18, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc PDR"),
                        new s3.f_2(4, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc"),
                        new s3.f_2(17, "\u062a\u0644\u0641\u06cc\u0642\u06cc PDR \u0648 \u0633\u0646\u062a\u06cc"),
                        new s3.f_2(7, ""),
                        new s3.f_2(14, "\u062a\u0639\u0645\u06cc\u0631 / \u062a\u0639\u0648\u06cc\u0636 \u0644\u0648\u0627\u0632\u0645"),
                        new s3.f_2(12, "\u062a\u0639\u0645\u06cc\u0631 \u067e\u0644\u0627\u0633\u062a\u06cc\u06a9"),
                        new s3.f_2(15, ""),
                        new s3.f_2(5, ""),
                        new s3.f_2(6, "\u062a\u0639\u0645\u06cc\u0631 \u0628\u0627 \u062f\u0633\u062a\u06af\u0627\u0647 \u0646\u0642\u0637\u0647\u200c\u062c\u0648\u0634"),
                        new s3.f_2(8, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0627\u0633\u062a\u06cc\u0644\u0646"),
                        new s3.f_2(9, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc \u0622\u0631\u06af\u0648\u0646"),
                        new s3.f_2(10, "\u062c\u0648\u0634\u06a9\u0627\u0631\u06cc CO2"),
                        new s3.f_2(16, ""),
                        new s3.f_2(13, "")});
            } else {
                accidentSubs = C.h_2.M(new s3.f_2[]{
                        new s3.f_2(18, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc PDR"),
                        new s3.f_2(4, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc"),
                        new s3.f_2(17, "\u062a\u0644\u0641\u06cc\u0642\u06cc PDR \u0648 \u0633\u0646\u062a\u06cc"),
                        new s3.f_2(12, "\u062a\u0639\u0645\u06cc\u0631 \u067e\u0644\u0627\u0633\u062a\u06cc\u06a9")});
            }
            // Selected ids that the visible chip list does not offer are still shown.
            ArrayList strays = new ArrayList<>();
            // The labelled loop jumps to the next selected id as soon as any fixed entry has the
            // same id, so only ids absent from accidentSubs reach strays.add. Every element of
            // selected must be a Number or the cast throws.
            outer:
            for (Object id : (Iterable) selected) {
                int idValue = ((Number) id).intValue();
                if (!accidentSubs.isEmpty()) {
                    Iterator subIterator = accidentSubs.iterator();
                    while (subIterator.hasNext()) {
                        if (((Number) ((s3.f_2) subIterator.next()).K).intValue() == idValue) {
                            continue outer;
                        }
                    }
                }
                strays.add(id);
            }
            Iterable distinctStrays = t3.m_2.C0(strays);
            ArrayList extra = new ArrayList<>(t3.n_2.g0(distinctStrays));
            // extra receives one entry per element of distinctStrays, in that order, each with an
            // Integer id and a label.
            Iterator strayIterator = distinctStrays.iterator();
            while (strayIterator.hasNext()) {
                int id = ((Number) strayIterator.next()).intValue();
                Object match = null;
                // The first match wins: the search breaks on the first entry of repairTypes and
                // conditionLevels, as combined by t3.m_2.B0, whose id equals id. Ids 20 to 22
                // exist in both lists, so the order of that combination decides their label.
                for (Object option : t3.m_2.B0(repairTypes, conditionLevels)) {
                    if (((Number) ((s3.f_2) option).K).intValue() == id) {
                        match = option;
                        break;
                    }
                }
                s3.f_2 pair = (s3.f_2) match;
                String label;
                // A missing entry and an entry with a null label both fall back to
                // HashUtils.labelWithIndex with the id, so an unknown id still gets a labelled
                // chip.
                if (pair == null || (label = (String) pair.L) == null) {
                    label = HashUtils.labelWithIndex("\u0646\u0648\u0639 \u0642\u0628\u0644\u06cc ", id);
                }
                extra.add(new s3.f_2(Integer.valueOf(id), label));
            }
            // The fixed entries and the extras go to WorkshopScreenLambda together with selected
            // and onChange, so one callback serves both kinds of chip.
            ChipButton.wrap(null, K0.o_2.c(1689386853, new WorkshopScreenLambda(accidentSubs, extra, selected, onChange, 5), $composer), $composer, 48, 1);
        } else {
            $composer.W();
            // When the body is not run, accidentMode2 takes the argument as passed, whether or not
            // it was marked omitted, and that value goes into the restart object.
            accidentMode2 = accidentMode;
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object holds this call's arguments, accidentMode2 and the original
            // $changed and $default. It is stored only when $composer.u() returns a scope; the
            // other widget functions end the same way with their own restart classes.
            scope.d = new DelegatingContent(selected, onChange, accidentMode2, $changed, $default, 0);
        }
    }

    /**
     * Draws a row with a title, a slider measured in half-hour units and the formatted duration in
     * Persian digits. The slider reports through ValueChangeHandler kind 3, which wraps onChange.
     * minutes uses slot 0x70 and onChange uses slot 0x380.
     */
    public static final void durationField(String key, int minutes, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(1538315552);
        int $dirty = $changed | ($composer.e(minutes) ? 32 : 16) | ($composer.i(onChange) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.g_2 spacing = d0.i_2.g(8);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.C0_2 rowPolicy = d0.B0_2.a(spacing, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            // The sequence from e0() through the five C0.w_2 calls repeats for every row and
            // column node built in this class; only the policy object passed first changes between
            // them.
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, rowPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            C0.m1 typographyKey = y0.u3_2.a;
            B1.S_2 titleStyle = ((y0.t3_2) $composer.k(typographyKey)).m;
            y0.b3.b(key, d0.G0_2.o(modifier, 56), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0, 131068);
            // The slider moves in half-hour steps.
            float sliderValue = minutes / 30;
            // 48 half-hour positions span 48 × 30 = 1440 minutes. minutes / 30 is integer
            // division, so 95 minutes places the slider at 3, the same position as 90 minutes.
            L3.a_2 range = new L3.a_2(0.0F, 48.0F);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.m0_2 weight = new d0.m0_2(1.0F, true);
            // The callback is rebuilt when the onChange slot holds 256, meaning
            // $composer.i(onChange) returned true, or when the value read by $composer.Q() is
            // C0.o_2.a. The new callback is stored with l0, so later passes reuse it until one of
            // those holds again.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object callback = $composer.Q();
            if (invalid != 0 || callback == C0.o_2.a) {
                callback = new ValueChangeHandler(3, onChange);
                $composer.l0(callback);
            }
            y0.L2_2.a(sliderValue, (F3.c_2) callback, weight, false, range, 47, null, null, $composer, 196608, 456);
            // formatMinutes receives the raw minutes, not the slider position, so the text keeps a
            // value such as 95 that the slider can only show as 90.
            String valueText = PersianFormatKt.toPersianDigits(formatMinutes(minutes));
            B1.S_2 valueStyle = ((y0.t3_2) $composer.k(typographyKey)).i;
            F1.u_2 fontWeight = F1.u_2.R;
            y0.b3.b(valueText, d0.G0_2.o(modifier, 64), 0L, 0L, fontWeight, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, valueStyle, $composer, 1572912, 0,
                    129980);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionCallback(minutes, $changed, onChange, key);
        }
    }

    /**
     * Builds a column of titled chip flows, one for each sectionGroups entry in list order. Every
     * ChipFlowItem receives the same repairId and onSelect along with its group's entries, so one
     * selected id is shared across all three groups.
     */
    public static final void categorySections(int repairId, F3.c_2 onSelect, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onSelect, "onSelect");
        $composer.c0(-1101286609);
        // Two slots: repairId 0xe (4 or 2) and onSelect 0x70 (32 or 16). The test compares $dirty
        // & 0x13 with 18 = 2 | 16.
        int $dirty = $changed | ($composer.e(repairId) ? 4 : 2) | ($composer.i(onSelect) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            d0.g_2 spacing = d0.i_2.g(6);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, columnPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            $composer.b0(-584502936);
            for (s3.f_2 group : (List<s3.f_2>) sectionGroups) {
                String title = (String) group.K;
                List items = (List) group.L;
                B1.S_2 titleStyle = ((y0.t3_2) $composer.k(y0.u3_2.a)).n;
                y0.b3.b(title, null, ((y0.N_2) $composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0,
                        0, 131066);
                ChipButton.wrap(null, K0.o_2.c(1518345312, new ChipFlowItem(repairId, onSelect, items), $composer), $composer, 48, 1);
            }
            $composer.q(false);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new f0.i_2(repairId, $changed, onSelect);
        }
    }

    /**
     * Shows a day slider over 0 to 30, an hour slider over 0 to 12 only when days > 0, and then a
     * hint text chosen from three. Each slider gets an OrderedCallback holding the other value and
     * onChange; the middle argument is 0 for the day callback and 1 for the hour callback. Slots:
     * hours 0xe, days 0x70, onChange 0x380.
     */
    public static final void daysAndHoursInput(int hours, int days, F3.e_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(-634120352);
        int $dirty = $changed | ($composer.e(hours) ? 4 : 2) | ($composer.e(days) ? 32 : 16) | ($composer.i(onChange) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            d0.g_2 spacing = d0.i_2.g(4);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, columnPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            L3.e_2 dayRange = new L3.e_2(0, 30, 1);
            int onChangeBits = $dirty & 0x380;
            // The day callback holds hours, so it is rebuilt when the hours slot reads 4 or the
            // onChange slot reads 256. Otherwise it would still carry the hours value from an
            // earlier pass.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
            Object dayCallback = $composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (invalid != 0 || dayCallback == empty) {
                dayCallback = new OrderedCallback(hours, 0, onChange);
                $composer.l0(dayCallback);
            }
            F3.c_2 onDaysChange = (F3.c_2) dayCallback;
            int daysBits = $dirty & 0x70;
            // 0x6c06 fills rangeSlider's label (6), unit (0xc00) and zeroLabel (0x6000) slots, so
            // rangeSlider runs no checks on these constant strings. daysBits passes this call's
            // days slot into its value slot, which is 0x70 in both functions.
            rangeSlider("\u0631\u0648\u0632 (\u0628\u0631\u0622\u0648\u0631\u062f)", days, dayRange, "",
                    "", onDaysChange, $composer, daysBits | 0x6c06, 0);
            // With days at 0 no hour slider is drawn; hours still reaches the day callback.
            if (days > 0) {
                $composer.b0(1597825233);
                L3.e_2 hourRange = new L3.e_2(0, 12, 1);
                // The hour callback holds days, which is why it tests the days slot (32) rather
                // than the hours slot.
                int invalid2 = (daysBits == 32 ? 1 : 0) | (onChangeBits == 256 ? 1 : 0);
                Object hourCallback = $composer.Q();
                if (invalid2 != 0 || hourCallback == empty) {
                    hourCallback = new OrderedCallback(days, 1, onChange);
                    $composer.l0(hourCallback);
                }
                rangeSlider("\u0633\u0627\u0639\u062a/\u0631\u0648\u0632", hours, hourRange, "",
                        "", (F3.c_2) hourCallback, $composer, $dirty << 3 & 0x70 | 0x6c06, 0);
            } else {
                $composer.b0(-2006937876);
            }
            $composer.q(false);
            String text;
            // Three cases. Positive days and hours show both numbers and their product, for
            // example 3 days at 6 hours shows a total of 18. Positive days with hours 0 shows only
            // the day count. Days 0 shows a fixed text whatever hours is, all in Persian digits.
            if (days > 0 && hours > 0) {
                text = PersianFormatKt.toPersianDigits(days)
                        + " \u0631\u0648\u0632 \u06a9\u0627\u0645\u0644\u060c \u0631\u0648\u0632\u06cc \u062d\u062f\u0648\u062f "
                        + PersianFormatKt.toPersianDigits(hours) + " \u0633\u0627\u0639\u062a (\u062c\u0645\u0639 " + PersianFormatKt.toPersianDigits(days * hours)
                        + " \u0633\u0627\u0639\u062a) \u2014 \u0633\u0627\u0639\u062a \u0648\u0627\u0642\u0639\u06cc \u0631\u0627 \u0622\u062e\u0631 \u0647\u0631 \u0631\u0648\u0632 \u062b\u0628\u062a \u06a9\u0646\u06cc\u062f.";
            } else if (days > 0) {
                text = PersianFormatKt.toPersianDigits(days)
                        .concat(" \u0631\u0648\u0632 \u06a9\u0627\u0645\u0644\u061b \u0633\u0627\u0639\u062a \u06a9\u0627\u0631 \u0647\u0631 \u0631\u0648\u0632 \u0646\u0627\u0645\u0634\u062e\u0635 \u0627\u0633\u062a (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc) \u2014 \u0628\u0627 \u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 \u0645\u0634\u062e\u0635 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            } else {
                text = "\u06a9\u0627\u0631 \u062f\u0631 \u06cc\u06a9 \u0631\u0648\u0632 \u2014 \u0628\u0627\u0632\u0647 \u0631\u0627 \u0627\u0632 \u0633\u0627\u0639\u062a\u200c\u0647\u0627\u06cc \u0622\u0632\u0627\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f (\u0634\u0631\u0648\u0639 \u0648 \u067e\u0627\u06cc\u0627\u0646).";
            }
            B1.S_2 hintStyle = ((y0.t3_2) $composer.k(y0.u3_2.a)).l_3;
            y0.b3.b(text, null, ((y0.N_2) $composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0,
                    131066);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new FlowPageContent(hours, days, onChange, $changed);
        }
    }

    /**
     * Shows a chip flow around current, then a row with two buttons built on ValueReporterAction
     * kinds 6 and 7. Only when intValue is null, an extra text follows the buttons. current maps
     * null to 0 for the chips, so a null and an explicit 0 look the same there, and only the extra
     * text tells them apart.
     */
    public static final void optionalCountField(Integer intValue, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(-775660762);
        int $dirty = $changed | ($composer.g(intValue) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            int current = intValue != null ? intValue.intValue() : 0;
            d0.g_2 spacing = d0.i_2.g(4);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            q1.e_2 setMeasurePolicy = q1.g_2.f;
            C0.w_2.G($composer, setMeasurePolicy, columnPolicy);
            q1.e_2 setLocalMap = q1.g_2.e;
            C0.w_2.G($composer, setLocalMap, localMap);
            q1.e_2 setCompositeKeyHash = q1.g_2.g;
            C0.w_2.w($composer, Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
            q1.d_2 initNode = q1.g_2.h;
            C0.w_2.C($composer, initNode);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G($composer, setModifier, materialized);
            ChipButton.wrap(null, K0.o_2.c(-357877294, new ChipFlowItems(current, onChange), $composer), $composer, 48, 1);
            // A second node, a row, nests inside the column opened above; its key hash is read
            // again because the position has changed.
            d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.a, Q0.c_2.T, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.T_3);
            C0.x0_2 localMap2 = $composer.m();
            Q0.q_2 materialized2 = Q0.a_2.c($composer, modifier);
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, setMeasurePolicy, rowPolicy);
            C0.w_2.G($composer, setLocalMap, localMap2);
            ComposeBuilder.applyCompositeKeyHash(compositeKeyHash2, $composer, setCompositeKeyHash, $composer, initNode);
            C0.w_2.G($composer, setModifier, materialized2);
            int onChangeBits = $dirty & 0x70;
            // Both button actions depend only on onChange, so both are rebuilt exactly when the
            // onChange slot reads 32.
            int invalid = onChangeBits == 32 ? 1 : 0;
            Object firstButtonAction = $composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (invalid != 0 || firstButtonAction == empty) {
                firstButtonAction = new ValueReporterAction(6, onChange);
                $composer.l0(firstButtonAction);
            }
            y0.O1_2.j((F3.a_2) firstButtonAction, null, false, null, null, null, AdmissionDialogs.lambdaKilo, $composer, 805306368, 510);
            int invalid2 = onChangeBits == 32 ? 1 : 0;
            Object secondButtonAction = $composer.Q();
            if (invalid2 != 0 || secondButtonAction == empty) {
                secondButtonAction = new ValueReporterAction(7, onChange);
                $composer.l0(secondButtonAction);
            }
            y0.O1_2.j((F3.a_2) secondButtonAction, null, false, null, null, null, AdmissionDialogs.lambdaLima0, $composer, 805306368, 510);
            // This branch reads intValue itself, not current, so an explicit 0 adds no text.
            if (intValue == null) {
                $composer.b0(2129602430);
                B1.S_2 textStyle = ((y0.t3_2) $composer.k(y0.u3_2.a)).o;
                long color = ((y0.N_2) $composer.k(y0.O_2.a)).s;
                y0.b3.b("\u062b\u0628\u062a \u0646\u0634\u062f\u0647", new d0.Q0_2(), color, 0L, null, 0L, null, null, 0L,
                        0, false, 0, 0, textStyle, $composer, 6, 0, 131064);
                $composer.q(false);
            } else {
                $composer.b0(2129779254);
                $composer.q(false);
            }
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            // The trailing 0 here and 1 in countLabel are the only difference between the two
            // restart objects.
            scope.d = new DateSelectionEffect(intValue, onChange, $changed, 0);
        }
    }

    /**
     * Passes intValue and onChange unchanged into one chip flow through ComposeLambda kind 6;
     * unlike optionalCountField it maps no null to 0 and adds no buttons or text.
     */
    public static final void countLabel(Integer intValue, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(1589115106);
        int $dirty = ($composer.g(intValue) ? 4 : 2) | $changed | ($composer.i(onChange) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            ChipButton.wrap(null, K0.o_2.c(-893414848, new ComposeLambda(6, intValue, onChange), $composer), $composer, 48, 1);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DateSelectionEffect(intValue, onChange, $changed, 1);
        }
    }

    /**
     * Shows a row with a title, a slider over 0 to max and the value formatted by formatNumber.
     * The slider reports through ValueChangeHandler kind 6.
     */
    public static final void sliderField(String key, double v, int max, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(-1446737422);
        int dirtyValue = ($composer.c(v) ? 32 : 16) | $changed;
        // Slots: v 0x70 (32 or 16), max 0x380 (checked only when $changed leaves it zero),
        // onChange 0x1c00 (2048 or 1024). The test compares $dirty & 0x493 with 1170 = 2 | 16 |
        // 128 | 1024.
        int $dirty = (($changed & 0x180) == 0 ? dirtyValue | ($composer.e(max) ? 256 : 128) : dirtyValue) | ($composer.i(onChange) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Above 100 the step count is 0; otherwise it is 2 × max − 1, so max 10 gives 19 and
            // max 1 gives 1.
            int steps = max > 100 ? 0 : max * 2 - 1;
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.g_2 spacing = d0.i_2.g(8);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.C0_2 rowPolicy = d0.B0_2.a(spacing, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, rowPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            C0.m1 typographyKey = y0.u3_2.a;
            B1.S_2 titleStyle = ((y0.t3_2) $composer.k(typographyKey)).m;
            y0.b3.b(key, d0.G0_2.o(modifier, 72), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, 54, 0, 131068);
            float sliderValue = (float) v;
            L3.a_2 range = new L3.a_2(0.0F, max);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.m0_2 weight = new d0.m0_2(1.0F, true);
            // The callback is rebuilt when the onChange slot reads 2048, meaning its check
            // returned true, or when no callback is stored yet.
            int invalid = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object callback = $composer.Q();
            if (invalid != 0 || callback == C0.o_2.a) {
                callback = new ValueChangeHandler(6, onChange);
                $composer.l0(callback);
            }
            y0.L2_2.a(sliderValue, (F3.c_2) callback, weight, false, range, steps, null, null, $composer, 0, 456);
            String valueText = formatNumber(v).concat("");
            B1.S_2 valueStyle = ((y0.t3_2) $composer.k(typographyKey)).i;
            F1.u_2 fontWeight = F1.u_2.R;
            y0.b3.b(valueText, d0.G0_2.o(modifier, 76), 0L, 0L, fontWeight, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, valueStyle, $composer, 1572912, 0,
                    129980);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new LabelledValueContent(key, v, max, onChange, $changed);
        }
    }

    /**
     * Builds one column that edits an IntakeSheet. It holds an optional plate part, the odometer,
     * fuel, equipment, repair kinds with their other-title, a note, collision tags with a note,
     * the accident time, a chip group and the work lines. Each editable field gets
     * PaymentFieldSetter(onChange, sheet, index), and the indices 0 to 10 are each used once (9
     * for the plate, 10 for the work lines).
     */
    public static final void maintenanceSheet(IntakeSheet sheet, boolean isFactor, F3.c_2 onChange, C0.u_2 $composer, int $changed, int $default) {
        G3.k_2.f(sheet, "sheet");
        G3.k_2.f(onChange, "onChange");
        $composer.c0(1272748802);
        int $dirty = $changed | ($composer.i(sheet) ? 4 : 2);
        // Bit 2 of $default marks isFactor as omitted; the body then treats it as true, so a
        // caller that leaves it out gets the plate part.
        int factorDefault = $default & 2;
        if (factorDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(isFactor) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (factorDefault != 0) {
                isFactor = true;
            }
            d0.g_2 spacing = d0.i_2.g(10);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, columnPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            C0.h_2 empty = C0.o_2.a;
            // When isFactor is false, neither the plate label nor parsedDetailsField is composed,
            // and setter 9 is never built.
            if (isFactor) {
                $composer.b0(1570847780);
                YearInputUtils.showLabel("\u067e\u0644\u0627\u06a9 (\u0641\u0642\u0637 \u062f\u0631 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0648 \u0627\u0633\u0646\u0627\u062f \u0631\u0633\u0645\u06cc)",
                        null, $composer, 6);
                // Every setter tests $composer.i(sheet) afresh instead of reading $dirty, so a new
                // sheet object replaces each setter on its next pass.
                boolean sheetChanged = $composer.i(sheet);
                Object plateCallback = $composer.Q();
                if (sheetChanged || plateCallback == empty) {
                    plateCallback = new PaymentFieldSetter(onChange, sheet, 9);
                    $composer.l0(plateCallback);
                }
                // sheet.plate only seeds parsedDetailsField's remembered parts; later outside
                // changes reach them through that function's effect.
                parsedDetailsField(sheet.plate, (F3.c_2) plateCallback, $composer, 0);
                $composer.q(false);
            } else {
                $composer.b0(1571018838);
                $composer.q(false);
            }
            app.sync.W_2 keyboardOptions = new app.sync.W_2(3, 123);
            androidx.lifecycle.a0_2 inputTransform = new androidx.lifecycle.a0_2(18);
            Q0.q_2 odometerModifier = d0.G0_2.c(modifier, 1.0F);
            boolean sheetChanged = $composer.i(sheet);
            Object odometerCallback = $composer.Q();
            if (sheetChanged || odometerCallback == empty) {
                odometerCallback = new PaymentFieldSetter(onChange, sheet, 0);
                $composer.l0(odometerCallback);
            }
            K0.i_2 odometerLabel = AdmissionDialogs.lambdaMike;
            K0.i_2 odometerSuffix = AdmissionDialogs.lambdaNovember;
            y0.z1_2.b(sheet.odometer, (F3.c_2) odometerCallback, odometerModifier, false, null, odometerLabel, null, null, null, odometerSuffix, null, false, inputTransform, keyboardOptions, null, true, 0, 0,
                    null, null, $composer, 1573248, 12779568, 0, 8206264);
            YearInputUtils.showLabel("\u0622\u0645\u067e\u0631 \u0628\u0646\u0632\u06cc\u0646", null, $composer, 6);
            boolean sheetChanged2 = $composer.i(sheet);
            Object fuelCallback = $composer.Q();
            if (sheetChanged2 || fuelCallback == empty) {
                fuelCallback = new PaymentFieldSetter(onChange, sheet, 1);
                $composer.l0(fuelCallback);
            }
            // fuel goes to countLabel and equipment to optionalCountField; of the two, only the
            // second shows extra text when the value is null.
            countLabel(sheet.fuel, (F3.c_2) fuelCallback, $composer, 0);
            YearInputUtils.showLabel("\u0648\u0636\u0639\u06cc\u062a \u062e\u0648\u062f\u0631\u0648 (\u0627\u0646\u062a\u062e\u0627\u0628 = \u062f\u0627\u0631\u062f)",
                    null, $composer, 6);
            boolean sheetChanged3 = $composer.i(sheet);
            Object equipmentCallback = $composer.Q();
            if (sheetChanged3 || equipmentCallback == empty) {
                equipmentCallback = new PaymentFieldSetter(onChange, sheet, 2);
                $composer.l0(equipmentCallback);
            }
            optionalCountField(sheet.equipment, (F3.c_2) equipmentCallback, $composer, 0);
            YearInputUtils.showLabel("\ud83d\udd27 \u0646\u0648\u0639 \u06a9\u0627\u0631 / \u062a\u0639\u0645\u06cc\u0631 (\u0686\u0646\u062f \u0645\u0648\u0631\u062f)",
                    null, $composer, 6);
            boolean sheetChanged4 = $composer.i(sheet);
            Object repairKindsCallback = $composer.Q();
            if (sheetChanged4 || repairKindsCallback == empty) {
                repairKindsCallback = new PaymentFieldSetter(onChange, sheet, 3);
                $composer.l0(repairKindsCallback);
            }
            boolean sheetChanged5 = $composer.i(sheet);
            Object otherTitleCallback = $composer.Q();
            if (sheetChanged5 || otherTitleCallback == empty) {
                otherTitleCallback = new PaymentFieldSetter(onChange, sheet, 4);
                $composer.l0(otherTitleCallback);
            }
            // Repair kinds and their other-title use separate setters, 3 and 4; conditionChips
            // shows the other-title field only while id 13 is selected.
            conditionChips(sheet.repairKinds, (F3.c_2) repairKindsCallback, sheet.repairOtherTitle, (F3.c_2) otherTitleCallback, $composer, 0);
            Q0.q_2 noteModifier = d0.G0_2.c(modifier, 1.0F);
            boolean sheetChanged6 = $composer.i(sheet);
            Object noteCallback = $composer.Q();
            if (sheetChanged6 || noteCallback == empty) {
                noteCallback = new PaymentFieldSetter(onChange, sheet, 5);
                $composer.l0(noteCallback);
            }
            K0.i_2 noteLabel = AdmissionDialogs.lambdaOscar0;
            K0.i_2 notePlaceholder = AdmissionDialogs.lambdaPapa;
            y0.z1_2.b(sheet.repairNote, (F3.c_2) noteCallback, noteModifier, false, null, noteLabel, notePlaceholder, null, null, null, null, false, null, null, null, false, 0,
                    1, null, null, $composer, 14156160, 805306368, 0, 7864120);
            YearInputUtils.showLabel("\ud83d\udca5 \u0628\u0631\u062e\u0648\u0631\u062f / \u062a\u0635\u0627\u062f\u0641 \u0628\u0627",
                    null, $composer, 6);
            boolean sheetChanged7 = $composer.i(sheet);
            Object collisionCallback = $composer.Q();
            if (sheetChanged7 || collisionCallback == empty) {
                collisionCallback = new PaymentFieldSetter(onChange, sheet, 6);
                $composer.l0(collisionCallback);
            }
            boolean sheetChanged8 = $composer.i(sheet);
            Object collisionNoteCallback = $composer.Q();
            if (sheetChanged8 || collisionNoteCallback == empty) {
                collisionNoteCallback = new PaymentFieldSetter(onChange, sheet, 7);
                $composer.l0(collisionNoteCallback);
            }
            // The collision tags and their note share one editor but keep separate setters, 6 and
            // 7.
            PersianDateInputsKt.tagsWithNoteEditor(sheet.collisionWith, sheet.collisionNote, (F3.c_2) collisionCallback, (F3.c_2) collisionNoteCallback, $composer, 0);
            YearInputUtils.showLabel("\ud83d\udd52 \u0632\u0645\u0627\u0646 \u062a\u0642\u0631\u06cc\u0628\u06cc \u062d\u0627\u062f\u062b\u0647 (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u2014 \u0628\u0631\u0627\u06cc \u0622\u0645\u0627\u0631 \u0633\u0627\u0639\u062a \u0631\u0641\u062a\u200c\u0648\u0622\u0645\u062f)",
                    null, $composer, 6);
            boolean sheetChanged9 = $composer.i(sheet);
            Object accidentCallback = $composer.Q();
            if (sheetChanged9 || accidentCallback == empty) {
                accidentCallback = new PaymentFieldSetter(onChange, sheet, 8);
                $composer.l0(accidentCallback);
            }
            PersianDateInputsKt.timeSelectorField("\u0631\u0648\u0632 \u062d\u0627\u062f\u062b\u0647", sheet.accidentAt, false, (F3.c_2) accidentCallback, $composer, 6, 4);
            YearInputUtils.showLabel("\u0648\u0636\u0639\u06cc\u062a \u0644\u0627\u0633\u062a\u06cc\u06a9\u200c\u0647\u0627", null, $composer,
                    6);
            // The chip group receives sheet and onChange directly through ComposeLambda kind 7
            // rather than a PaymentFieldSetter.
            ChipButton.wrap(null, K0.o_2.c(646031022, new ComposeLambda(7, sheet, onChange), $composer), $composer, 48, 1);
            Q0.q_2 carCareModifier = d0.G0_2.c(modifier, 1.0F);
            boolean sheetChanged10 = $composer.i(sheet);
            Object carCareCallback = $composer.Q();
            if (sheetChanged10 || carCareCallback == empty) {
                carCareCallback = new PaymentFieldSetter(onChange, sheet, 10);
                $composer.l0(carCareCallback);
            }
            K0.i_2 carCareLabel = AdmissionDialogs.lambdaQuebec;
            y0.z1_2.b(sheet.workLines, (F3.c_2) carCareCallback, carCareModifier, false, null, carCareLabel, null, null, null, null, null, false, null, null, null, false,
                    0, 3, null, null, $composer, 1573248, 805306368, 0, 7864248);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new DelegatingContent(sheet, isFactor, onChange, $changed, $default);
        }
    }

    /**
     * Shows a row with a label, an integer slider over range and a value text. The slider
     * callback, l0.g_2 kind 6, holds both onChange and range. When value is 0 and a zeroLabel was
     * given, that label replaces the number. Otherwise the value appears in Persian digits, then a
     * space, then unit.
     */
    public static final void rangeSlider(String label, int value, L3.e_2 range, String unit, String zeroLabel, F3.c_2 onChange, C0.u_2 $composer, int $changed, int $default) {
        G3.k_2.f(onChange, "onChange");
        $composer.c0(213828485);
        int $dirty;
        // Slots: label 0xe, value 0x70, range 0x380, unit 0x1c00, zeroLabel 16384/8192, onChange
        // 0x70000. Each is checked only when $changed leaves it zero, and the test compares
        // against 74898 = 2 | 16 | 128 | 1024 | 8192 | 65536.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(range) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(unit) ? 2048 : 1024;
        }
        // Bit 0x10 of $default marks zeroLabel as omitted: its slot is filled and zeroLabel2
        // becomes null, so 0 is then shown as a number.
        int zeroLabelDefault = $default & 0x10;
        String zeroLabel2 = zeroLabel;
        if (zeroLabelDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(zeroLabel) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onChange) ? 131072 : 65536;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x12493) != 74898)) {
            if (zeroLabelDefault != 0) {
                zeroLabel2 = null;
            }
            Q0.g_2 centerVertically = Q0.c_2.U;
            d0.g_2 spacing = d0.i_2.g(8);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.C0_2 rowPolicy = d0.B0_2.a(spacing, centerVertically, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, rowPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            C0.m1 typographyKey = y0.u3_2.a;
            B1.S_2 titleStyle = ((y0.t3_2) $composer.k(typographyKey)).m;
            y0.b3.b(label, d0.G0_2.o(modifier, 72), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe | 0x30, 0,
                    131068);
            float sliderValue = value;
            int start = range.K;
            int end = range.L;
            L3.a_2 sliderRange = new L3.a_2(start, end);
            // The step count is end − start − 1, clamped at 0: 0 to 30 gives 29, 0 to 12 gives 11,
            // and 5 to 5 gives 0 instead of −1.
            int steps = end - start - 1;
            if (steps < 0) {
                steps = 0;
            }
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.m0_2 weight = new d0.m0_2(1.0F, true);
            // Besides the onChange slot, this also uses a fresh $composer.i(range) result, so a
            // new range object replaces the callback even when $changed marked the range slot as
            // settled.
            boolean invalid = (($dirty & 0x70000) == 131072) | $composer.i(range);
            Object callback = $composer.Q();
            if (invalid || callback == C0.o_2.a) {
                callback = new l0.g_2(6, onChange, range);
                $composer.l0(callback);
            }
            y0.L2_2.a(sliderValue, (F3.c_2) callback, weight, false, sliderRange, steps, null, null, $composer, 0, 456);
            String valueText;
            // zeroLabel2 is null whenever zeroLabel was marked omitted, so only an explicit
            // zeroLabel replaces the number for 0.
            if (value == 0 && zeroLabel2 != null) {
                valueText = zeroLabel2;
            } else {
                valueText = ComposeBuilder.join(PersianFormatKt.toPersianDigits(value), " ", unit);
            }
            B1.S_2 valueStyle = ((y0.t3_2) $composer.k(typographyKey)).i;
            F1.u_2 fontWeight = F1.u_2.R;
            y0.b3.b(valueText, d0.G0_2.o(modifier, 76), 0L, 0L, fontWeight, 0L, null, new M1.k_2(3), 0L, 0, false, 0, 0, valueStyle, $composer, 1572912, 0,
                    129980);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            // The restart object gets a new kotlin.ranges.IntRange built from range.K and range.L
            // instead of range itself.
            scope.d = new ContentInvoker(label, value, new kotlin.ranges.IntRange(range.K, range.L), unit, zeroLabel2, onChange, $changed, $default);
        }
    }

    /**
     * Shows a text field with suggestion chips taken from occupations. The query is
     * O3.g_2.w0(value). An entry stays when O3.g_2.a0 accepts it with the whole query, or with any
     * word of the query that is at least two characters long. An empty query, or one equal to an
     * entry, shows all 14 entries.
     */
    public static final void suggestionField(String value, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(value, "value");
        G3.k_2.f(onChange, "onChange");
        $composer.c0(1340588163);
        int $dirty = $changed | ($composer.g(value) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16);
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = $composer.Q();
            C0.h_2 empty = C0.o_2.a;
            List suggestions = occupations;
            // showList is seeded only once: true when O3.g_2.j0(value) is false and value is not
            // itself an entry. Later passes read the remembered state as it stands instead of
            // recomputing it.
            if (remembered == empty) {
                remembered = C0.w_2.y(!O3.g_2.j0(value) && !suggestions.contains(value));
                $composer.l0(remembered);
            }
            C0.g0_2 showList = (C0.g0_2) remembered;
            String query = O3.g_2.w0(value).toString();
            if (query.length() != 0 && !suggestions.contains(query)) {
                ArrayList matches = new ArrayList<>();
                Iterator iterator = suggestions.iterator();
                outer:
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String candidate = (String) item;
                    // A candidate accepted with the whole query skips the word test. Otherwise the
                    // do-while walks the words, and continue outer drops the candidate when the
                    // words run out; an empty word list drops it at once. Words shorter than two
                    // characters never qualify a candidate.
                    if (!O3.g_2.a0(candidate, query, false)) {
                        List words = O3.g_2.q0(query, new char[]{});
                        if (words.isEmpty()) {
                            continue;
                        }
                        Iterator wordIterator = words.iterator();
                        String word;
                        do {
                            if (!wordIterator.hasNext()) {
                                continue outer;
                            }
                            word = (String) wordIterator.next();
                        } while (word.length() < 2 || !O3.g_2.a0(candidate, word, false));
                    }
                    matches.add(item);
                }
                suggestions = matches;
            }
            d0.g_2 spacing = d0.i_2.g(4);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, columnPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            Q0.q_2 fieldModifier = d0.G0_2.c(modifier, 1.0F);
            // The field callback, ValueChangeHandler kind 5, is rebuilt when the onChange slot
            // reads 32; the filtered list itself is recomputed on every pass.
            int invalid = ($dirty & 0x70) == 32 ? 1 : 0;
            Object callback = $composer.Q();
            if (invalid != 0 || callback == empty) {
                callback = new ValueChangeHandler(5, onChange);
                $composer.l0(callback);
            }
            // The field's trailing content (IntakeScreenContent kind 11) and the chip flow below
            // receive the same remembered showList, so both work on one state.
            y0.z1_2.b(value, (F3.c_2) callback, fieldModifier, false, null, AdmissionDialogs.lambdaTango, AdmissionDialogs.lambdaUniform, null, null, null,
                    K0.o_2.c(-1937210720, new IntakeScreenContent(showList, 11), $composer), false, null, null, null, true, 0, 0, null, null, $composer,
                    $dirty & 0xe | 0xd80180, 12583296, 0, 8253240);
            ChipButton.wrap(null, K0.o_2.c(712659543, new WorkshopScreenLambda(suggestions, value, onChange, showList, 4), $composer), $composer, 48, 1);
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionRowContent($changed, 0, onChange, value);
        }
    }

    /**
     * Edits a plate as four parts. Each part is remembered from the first value seen, taken from
     * groupRegex when it matches and otherwise from a fallback search for that part.
     * PlateFieldContent draws the bordered field and receives the parts, lastValue, expanded and
     * onChange. Slots: value 0xe, onChange 0x70.
     */
    public static final void parsedDetailsField(String value, F3.c_2 onChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(value, "value");
        G3.k_2.f(onChange, "onChange");
        $composer.c0(80231748);
        int $dirty = ($composer.g(value) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onChange) ? 32 : 16;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // groupRegex runs on every pass, but its items matter only while a part's slot is
            // still empty; after seeding, a part changes only through its state or the effect
            // further down.
            O3.d_2 plateMatch = groupRegex.a(value);
            Object firstRemembered = $composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (firstRemembered == empty) {
                String first;
                // Item 1 of the match is used first. When there is no match or the item is null,
                // the first item of a fallback match is tried, and a part with neither starts as
                // the empty string.
                if (plateMatch == null || (first = (String) ((O3.c_2) plateMatch.a()).get(1)) == null) {
                    Pattern pattern = Pattern.compile("");
                    Matcher matcher = pattern.matcher(value);
                    O3.d_2 fallbackMatch = h4.l_2.d(matcher, 0, value);
                    if (fallbackMatch != null) {
                        first = (String) ((O3.c_2) fallbackMatch.a()).get(1);
                    } else {
                        first = null;
                    }
                    if (first == null) {
                        first = "";
                    }
                }
                firstRemembered = C0.w_2.y(first);
                $composer.l0(firstRemembered);
            }
            C0.g0_2 firstPart = (C0.g0_2) firstRemembered;
            Iterable tokens;
            // tokens are gathered only when there is no match: the pieces O3.g_2.q0 yields from
            // value for which O3.g_2.j0 returns false.
            if (plateMatch == null) {
                ArrayList nonBlank = new ArrayList<>();
                for (Object token : O3.g_2.q0(value, new char[]{})) {
                    if (!O3.g_2.j0((String) token)) {
                        nonBlank.add(token);
                    }
                }
                tokens = nonBlank;
            } else {
                tokens = t3.t_2.K;
            }
            Object secondRemembered = $composer.Q();
            if (secondRemembered == empty) {
                String second;
                // The second part becomes the first token with no character that Character.isDigit
                // accepts and that also passes the equals check. isDigit accepts non-ASCII decimal
                // digits too, so a token with Persian digits is skipped. With no such token the
                // part starts empty.
                if (plateMatch == null || (second = (String) ((O3.c_2) plateMatch.a()).get(2)) == null) {
                    Iterator tokenIterator = tokens.iterator();
                    Object candidate;
                    search:
                    while (true) {
                        if (!tokenIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = tokenIterator.next();
                        String token = (String) candidate;
                        for (int index = 0; index < token.length(); index++) {
                            if (Character.isDigit(token.charAt(index))) {
                                continue search;
                            }
                        }
                        if (!token.equals("")) {
                            break;
                        }
                    }
                    second = (String) candidate;
                    if (second == null) {
                        second = "";
                    }
                }
                secondRemembered = C0.w_2.y(second);
                $composer.l0(secondRemembered);
            }
            C0.g0_2 secondPart = (C0.g0_2) secondRemembered;
            Object thirdRemembered = $composer.Q();
            if (thirdRemembered == empty) {
                String third;
                if (plateMatch == null || (third = (String) ((O3.c_2) plateMatch.a()).get(3)) == null) {
                    Pattern pattern = Pattern.compile("");
                    Matcher matcher = pattern.matcher(value);
                    O3.d_2 fallbackMatch = h4.l_2.d(matcher, 0, value);
                    if (fallbackMatch != null) {
                        third = (String) ((O3.c_2) fallbackMatch.a()).get(1);
                    } else {
                        third = null;
                    }
                    if (third == null) {
                        third = "";
                    }
                }
                thirdRemembered = C0.w_2.y(third);
                $composer.l0(thirdRemembered);
            }
            C0.g0_2 thirdPart = (C0.g0_2) thirdRemembered;
            Object fourthRemembered = $composer.Q();
            if (fourthRemembered == empty) {
                String fourth = "";
                String group;
                // Unlike the other parts, fourth starts empty and only a non-null item overwrites
                // it, so the fallback search runs both when there is no match and when the match
                // lacks item 4.
                if (plateMatch != null && (group = (String) ((O3.c_2) plateMatch.a()).get(4)) != null) {
                    fourth = group;
                } else {
                    Pattern pattern = Pattern.compile("");
                    Matcher matcher = pattern.matcher(value);
                    O3.d_2 fallbackMatch = h4.l_2.d(matcher, 0, value);
                    String found;
                    if (fallbackMatch != null) {
                        found = (String) ((O3.c_2) fallbackMatch.a()).get(1);
                    } else {
                        found = null;
                    }
                    if (found != null) {
                        fourth = found;
                    }
                }
                fourthRemembered = C0.w_2.y(fourth);
                $composer.l0(fourthRemembered);
            }
            C0.g0_2 fourthPart = (C0.g0_2) fourthRemembered;
            // expanded starts false and is passed only to PlateFieldContent.
            Object expandedRemembered = $composer.Q();
            if (expandedRemembered == empty) {
                expandedRemembered = C0.w_2.y(Boolean.FALSE);
                $composer.l0(expandedRemembered);
            }
            C0.g0_2 expanded = (C0.g0_2) expandedRemembered;
            // lastValue starts at the first value seen and goes, wrapped by
            // app.compose.MutableState.of, to PlateTextParser alongside the four parts.
            Object lastRemembered = $composer.Q();
            if (lastRemembered == empty) {
                lastRemembered = C0.w_2.y(value);
                $composer.l0(lastRemembered);
            }
            C0.g0_2 lastValue = (C0.g0_2) lastRemembered;
            // Re-reads the parts whenever the value changes from outside.
            boolean valueChanged = ($dirty & 0xe) == 4;
            Object effect = $composer.Q();
            if (valueChanged || effect == empty) {
                effect = F3.e_2.of(new PlateTextParser(value, app.compose.MutableState.of(lastValue), app.compose.MutableState.of(firstPart), app.compose.MutableState.of(secondPart), app.compose.MutableState.of(thirdPart), app.compose.MutableState.of(fourthPart), null));
                $composer.l0(effect);
            }
            C0.w_2.g($composer, (F3.e_2) effect, value);
            y0.N_2 colors = (y0.N_2) $composer.k(y0.O_2.a);
            Q0.n_2 modifier = Q0.n_2.a;
            long outlineColor = colors.q;
            float cornerRadius = 8;
            Q0.q_2 borderedModifier = U0.g_2.a(X.A_2.i(modifier, 2, outlineColor, k0.e_2.b(cornerRadius)), k0.e_2.b(cornerRadius));
            X0.K_2 shape = X0.A_2.b;
            Q0.q_2 fieldModifier = X.A_2.g(borderedModifier, colors.p, shape);
            // PlateFieldContent is composed with N1.m_2.Ltr supplied through r1.k0_2.n as its
            // layout direction, so its parts keep a fixed left-to-right order.
            C0.w_2.a(r1.k0_2.n.a(N1.m_2.Ltr),
                    K0.o_2.c(194924676, new PlateFieldContent(fieldModifier, colors, firstPart, onChange, thirdPart, fourthPart, secondPart, lastValue, expanded), $composer), $composer, 56);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new ActionCallback($changed, onChange, value);
        }
    }

    /**
     * Shows one plate part as a text field: the text in Persian digits at size 20, a width set by
     * width, and an InputDigitsHandler holding onPartChange, maxLength, onChange, all four parts
     * and plateText. It has no $changed and stores no restart object. The handler is rebuilt only
     * when $composer.g(onChange) is true. Every state argument must be an
     * app.compose.MutableState, or the casts throw.
     */
    public static final void platePartField(y0.N_2 colors, F3.c_2 onChange, C0.g0_2 firstPart, C0.g0_2 secondPart, C0.g0_2 thirdPart, C0.g0_2 fourthPart,
            C0.g0_2 plateText, String text, int maxLength, int width, F3.c_2 onPartChange, C0.u_2 $composer) {
        String displayText = PersianFormatKt.toPersianDigits(text);
        app.sync.W_2 keyboardOptions = new app.sync.W_2(3, 123);
        long fontSize = I3.a_2.r(20);
        F1.u_2 fontWeight = F1.u_2.R;
        B1.S_2 textStyle = new B1.S_2(colors.q, fontSize, fontWeight, null, 0L, null, 3, 0L, 16744440);
        Q0.q_2 fieldModifier = d0.b_2.D(d0.G0_2.o(Q0.n_2.a, width), 0.0F, 10, 1);
        boolean changed = $composer.g(onChange);
        Object callback = $composer.Q();
        if (changed || callback == C0.o_2.a) {
            InputDigitsHandler partChange = new InputDigitsHandler(onPartChange, maxLength, onChange, (app.compose.MutableState) firstPart, (app.compose.MutableState) secondPart, (app.compose.MutableState) thirdPart, (app.compose.MutableState) fourthPart, (app.compose.MutableState) plateText);
            $composer.l0(partChange);
            callback = partChange;
        }
        l0.j_2.b(displayText, F3.c_2.of(callback), fieldModifier, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, null, $composer, 102236160, 0,
                65176);
    }

    /**
     * Joins the parts in the order first, fourth, second, third, stores the result in plateText
     * and then reports it through onChange.m. When all four parts are empty the result is the
     * empty string. Compact case: first "12", fourth "X", second "345" and third "67" give
     * "12X345-67".
     */
    public static final void updatePlate(F3.c_2 onChange, C0.g0_2 firstPart, C0.g0_2 secondPart, C0.g0_2 thirdPart, C0.g0_2 fourthPart, C0.g0_2 plateText) {
        String plate;
        if (((String) firstPart.getValue()).length() == 0 && ((String) secondPart.getValue()).length() == 0
                && ((String) thirdPart.getValue()).length() == 0 && ((String) fourthPart.getValue()).length() == 0) {
            plate = "";
        } else if (((String) firstPart.getValue()).length() == 2 && ((String) fourthPart.getValue()).length() > 0
                && ((String) secondPart.getValue()).length() == 3 && ((String) thirdPart.getValue()).length() == 2) {
            // Compact form once every part has its expected length.
            plate = (String) firstPart.getValue() + (String) fourthPart.getValue() + (String) secondPart.getValue() + "-"
                    + (String) thirdPart.getValue();
        } else {
            // Partial case: the non-empty parts among first, fourth and second, followed by two
            // more items that end with third when third is non-empty, passed to t3.m_2.v0 with " "
            // as separator. For example, a third part of "6" misses the two-character rule and
            // lands here.
            Iterable parts = C.h_2.M(new String[]{(String) firstPart.getValue(), (String) fourthPart.getValue(),
                    (String) secondPart.getValue()});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    filled.add(part);
                }
            }
            plate = t3.m_2.v0(t3.m_2.B0(filled,
                    ((String) thirdPart.getValue()).length() > 0
                    ? C.h_2.M(new String[]{"", (String) thirdPart.getValue()}) : t3.t_2.K),
                    " ", null, null, null, 62);
        }
        // plateText is written before onChange.m runs, so anything that reads it during the
        // callback already sees the new text.
        plateText.setValue(plate);
        onChange.m(plate);
    }

    /**
     * Builds a column with RepairCatalog.ServiceList over every repairTypes id in list order. A
     * text field for otherText follows only while selected contains 13 and onOtherTextChange is
     * not null. Slots: selected 0xe, onChange 0x70, otherText 0x380, onOtherTextChange 0x1c00.
     */
    public static final void conditionChips(Set selected, F3.c_2 onChange, String otherText, F3.c_2 onOtherTextChange, C0.u_2 $composer, int $changed) {
        G3.k_2.f(selected, "selected");
        G3.k_2.f(onChange, "onChange");
        $composer.c0(-1473216894);
        int $dirty = $changed | ($composer.i(selected) ? 4 : 2) | ($composer.i(onChange) ? 32 : 16) | ($composer.g(otherText) ? 256 : 128)
                | ($composer.i(onOtherTextChange) ? 2048 : 1024);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            d0.g_2 spacing = d0.i_2.g(6);
            Q0.n_2 modifier = Q0.n_2.a;
            d0.z_2 columnPolicy = d0.x_2.a(spacing, Q0.c_2.V, $composer, 6);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            C0.x0_2 localMap = $composer.m();
            Q0.q_2 materialized = Q0.a_2.c($composer, modifier);
            q1.f_2 factory = q1.g_2.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.l(factory);
            } else {
                $composer.o0();
            }
            C0.w_2.G($composer, q1.g_2.f, columnPolicy);
            C0.w_2.G($composer, q1.g_2.e, localMap);
            C0.w_2.w($composer, compositeKeyHash, q1.g_2.g);
            C0.w_2.C($composer, q1.g_2.h);
            C0.w_2.G($composer, q1.g_2.d, materialized);
            Iterable types;
            // ids keeps repairTypes' order (1, 2, 11, 3, ...) as Integers, and ServiceList
            // receives it through t3.m_2.K0.
            ArrayList ids = new ArrayList<>(t3.n_2.g0(types = repairTypes));
            for (s3.f_2 type : (Iterable<s3.f_2>) types) {
                ids.add(Integer.valueOf(((Number) type.K).intValue()));
            }
            // $dirty & 0x7e forwards the selected (0xe) and onChange (0x70) slots unchanged into
            // ServiceList's first two slots.
            RepairCatalog.ServiceList(selected, onChange, t3.m_2.K0(ids), $composer, $dirty & 0x7e, 0);
            // contains(13) searches for an Integer, so a set that stores the id as another Number
            // type, such as a Long, does not show the field.
            if (selected.contains(13) && onOtherTextChange != null) {
                $composer.b0(-1545791794);
                Q0.q_2 fieldModifier = d0.G0_2.c(modifier, 1.0F);
                int invalid = ($dirty & 0x1c00) == 2048 ? 1 : 0;
                Object callback = $composer.Q();
                if (invalid != 0 || callback == C0.o_2.a) {
                    callback = new ValueChangeHandler(4, onOtherTextChange);
                    $composer.l0(callback);
                }
                y0.z1_2.b(otherText, (F3.c_2) callback, fieldModifier, false, null, AdmissionDialogs.lambdaRomeo, AdmissionDialogs.lambdaSierra, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xd80180, 12582912, 0, 8257336);
                $composer.q(false);
            } else {
                $composer.b0(-1545507338);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.W();
        }
        C0.D0_2 scope = $composer.u();
        if (scope != null) {
            scope.d = new IndexedRecompose(selected, onChange, otherText, onOtherTextChange, $changed, 2);
        }
    }

    /**
     * Passes whole hours and the leftover minutes to String.format under Locale.US: 135 gives 2
     * and 15, and 59 gives 0 and 59. Java's / and % both round toward zero, so −75 gives −1 and
     * −15.
     */
    public static final String formatMinutes(int minutes) {
        return String.format(Locale.US, "",
                Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    /**
     * Replaces U+064A with U+06CC and U+0643 with U+06A9 (Arabic yeh and kaf to their Persian
     * forms). It then applies textNormalizer.c and turns every run of two or more spaces into one,
     * so "a   b" becomes "a b". Finally it hands the result and 30 to O3.g_2.v0.
     */
    public static final String normalizeText(String input) {
        G3.k_2.f(input, "input");
        String persianLetters = O3.n_2.T(O3.n_2.T(input, '\u064a', '\u06cc'), '\u0643', '\u06a9');
        String cleaned = textNormalizer.c(persianLetters);
        Pattern pattern = Pattern.compile(" {2,}");
        String collapsed = pattern.matcher(cleaned).replaceAll(" ");
        return O3.g_2.v0(collapsed, 30);
    }

    /**
     * Runs the same steps as normalizeText, with limitedTextNormalizer in place of textNormalizer
     * and maxLength in place of 30.
     */
    public static final String normalizeTextWithLength(String input, int maxLength) {
        G3.k_2.f(input, "input");
        String persianLetters = O3.n_2.T(O3.n_2.T(input, '\u064a', '\u06cc'), '\u0643', '\u06a9');
        String cleaned = limitedTextNormalizer.c(persianLetters);
        Pattern pattern = Pattern.compile(" {2,}");
        String collapsed = pattern.matcher(cleaned).replaceAll(" ");
        return O3.g_2.v0(collapsed, maxLength);
    }

    /**
     * Whole values skip the fraction through the long cast: 12.0 gives 12, and −3.0 gives −3
     * because −3.0 % 1.0 is −0.0, which equals 0.0. Other values go through String.format under
     * Locale.US, so the device locale does not affect them. Every result is then passed to
     * toPersianDigits.
     */
    public static final String formatNumber(double number) {
        return PersianFormatKt.toPersianDigits(number % 1.0 == 0.0 ? String.valueOf((long) number)
                : String.format(Locale.US, "", Arrays.copyOf(new Object[]{Double.valueOf(number)}, 1)));
    }

    /** A decimal number field (DecimalField.kt) under the name the settings cards call it by. */
    public static final void numberField(String label, double value, int maxLength, kotlin.jvm.functions.Function1 onChange, C0.u_2 $composer, int $changed) {
        // $composer is wrapped with stubs.Real.of before the call; label, value, maxLength,
        // onChange and $changed pass through unchanged.
        DecimalFieldKt.DecimalField(label, value, maxLength, onChange, stubs.Real.of((androidx.compose.runtime.Composer) $composer), $changed);
    }

    /**
     * ReportScreenLambda kind 7: the whole-vehicle photo views of a request, (view id, label) pairs: the metadata's
     * "vehicleViews" ({id, name}, as its other option lists); none without metadata.
     */
    public static final ArrayList vehicleViews(C0.l1_2 request) {
        return photoViews(request, "vehicleViews");
    }

    /** ReportScreenLambda kind 7: the per-panel photo views, (view id, label) pairs: the metadata's "panelViews". */
    public static final ArrayList panelViews(C0.l1_2 request) {
        return photoViews(request, "panelViews");
    }

    /**
     * Reads request.getValue() as a JsonObject, so a non-object value makes the cast throw. A null
     * value, or no array under key, gives an empty list. Each array object becomes a core.Tuple of
     * id and name, in array order. Objects whose id is null are skipped, and a null name becomes
     * the empty string. Example: [{"id":3,"name":"front"},{"name":"rear"}] gives one tuple, (3,
     * "front").
     */
    private static ArrayList photoViews(C0.l1_2 request, String key) {
        ArrayList views = new ArrayList();
        JsonObject metadata = (JsonObject) request.getValue();
        JsonArray array = metadata != null ? JsonCalendarUtils.getJsonArray(metadata, key) : null;
        if (array != null) {
            for (JsonObject view : JsonCalendarUtils.toJsonObjectList(array)) {
                Integer id = JsonCalendarUtils.getJsonInt(view, "id");
                String name = JsonCalendarUtils.getJsonString(view, "name");
                if (id != null) {
                    views.add(new core.Tuple(id, name != null ? name : ""));
                }
            }
        }
        return views;
    }

    /** ReportScreenLambda kind 7's photo slots (PhotoPicker.kt). */
    public static final void photoPicker(List views, Object photos, kotlin.jvm.functions.Function1 onPick, C0.u_2 $composer, int $changed) {
        // Wraps $composer the same way as numberField; views, photos, onPick and $changed go to
        // PhotoPicker unchanged.
        PhotoPickerKt.PhotoPicker(views, photos, onPick, stubs.Real.of((androidx.compose.runtime.Composer) $composer), $changed);
    }
}
