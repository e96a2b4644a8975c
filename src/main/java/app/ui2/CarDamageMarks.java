/*
 * Holds the static catalog of mark kinds for a vehicle damage diagram and the composable functions
 * that display and edit marks on it. The static block builds the entries list, an id-keyed map of
 * it and a category table that groups entries by their group label. It also builds option lists
 * for contamination, cleaning type and severity, and a body-part name table. isActionMark,
 * markColor, markNames and toggleMark read the map. damageDiagram and damageEditor both draw
 * through vehicleViews, which places named views and hands each one to vehicleView. partAt,
 * nearestMarkIndex, polygonPath and roundFraction work on coordinates given as fractions of a
 * view's width and height.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.IntakeScreenContent;
import app.actions.FunctionDispatch;
import app.api.PersianFormatKt;
import app.webview.ChipButton;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;

/**
 * Every member is static, so the class is used only through its fields and functions and no
 * instance is created here.
 */
public abstract class CarDamageMarks {

    /**
     * Shared color for every entry whose isAction flag is true and for the titles of the method
     * and care sections. Its initializer appears before the static block, so it already holds its
     * value when the block builds entries from it.
     */
    public static final long neutralColor = X0.A_2.d(4281549141L);

    /**
     * Catalog of mark kinds in chip order. Each MarkInfo carries an id, a label, a color, a group
     * label and an isAction flag. Screens pick entries by comparing the group label as a string,
     * so the group strings here must match those used in categories exactly.
     */
    public static final List entries;

    /**
     * Holds the same MarkInfo objects keyed by id, in entries order. Every id lookup below goes
     * through this map and treats a missing id as having a null group and no action flag.
     */
    public static final LinkedHashMap<Integer, MarkInfo> entriesById;

    /**
     * The editor's chip categories, found by key. Each one lists the group labels whose entries it
     * shows and, optionally, the one group label whose entries act as its methods. damageEditor
     * throws if the current category key matches none of them.
     */
    public static final List categories;

    /**
     * Method ids that stay on offer from the method group of entries 40 to 48 while no chosen mark
     * of the category belongs to the group of entries 22 to 29. The code only ever tests
     * membership in this value.
     */
    public static final Set repairMethodIds;

    /**
     * Options for the special category, with ids 1 to 10. damageEditor turns every one of these
     * ids into a warning id.
     */
    public static final List contaminations;

    /**
     * Options for the care category, with ids 1 to 9. damageEditor passes only id 7 as a warning
     * id for them.
     */
    public static final List cleaningTypes;

    /**
     * Read by markNotes at position severity minus one.
     */
    public static final List severityLabels;

    /**
     * Body-part names keyed by part id 0 to 35. The code reads them as a Map, both for the
     * editor's part summary and for the region index that partAt returns in markNotes.
     */
    public static final Object bodyPartNames;

    /**
     * Background color of each view card in vehicleView.
     */
    public static final long whiteColor;

    public static final long borderColor;

    public static final long dividerColor;

    public static final long shadowColor;

    public static final long highlightColor;

    static {
        // Ids are deliberately out of numeric order: the list order is the chip order inside each
        // group. Entries 40 to 48, 60 to 65 and 80 to 82 are the action entries and all use
        // neutralColor. For every other id, this color is what markColor returns for the dot in
        // markNotes.
        entries = C.h_2.M(new MarkInfo[]{
                new MarkInfo(1, "\u0641\u0631\u0648\u0631\u0641\u062a\u06af\u06cc / \u0636\u0631\u0628\u0647", X0.A_2.d(4292617766L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(20, "\u0628\u0627\u062f\u06af\u06cc\u0631\u06cc \u0642\u0637\u0639\u0647", X0.A_2.d(4293870660L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(4, "\u062e\u0637 \u0648 \u062e\u0634", X0.A_2.d(4286331629L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(8, "\u0631\u0646\u06af\u200c\u067e\u0631\u06cc\u062f\u06af\u06cc \u0645\u0648\u0636\u0639\u06cc", X0.A_2.d(4294677052L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(10, "\u0622\u0641\u062a\u0627\u0628\u200c\u0633\u0648\u062e\u062a\u06af\u06cc", X0.A_2.d(4293571336L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(11, "\u0633\u0648\u062e\u062a\u06af\u06cc", X0.A_2.d(4286520605L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(7, "\u062a\u0631\u06a9 / \u0634\u06a9\u0633\u062a\u06af\u06cc", X0.A_2.d(4290321436L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(21, "\u067e\u0627\u0631\u06af\u06cc \u0628\u062f\u0646\u0647", X0.A_2.d(4288224027L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(5, "\u062e\u0648\u0631\u062f\u06af\u06cc / \u0632\u0646\u06af\u200c\u0632\u062f\u06af\u06cc", X0.A_2.d(4287774734L), "\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647", false),
                new MarkInfo(22, "\u0648\u0627\u0698\u06af\u0648\u0646\u06cc", X0.A_2.d(4283172121L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(23, "\u062a\u0635\u0627\u062f\u0641 \u0633\u0646\u06af\u06cc\u0646", X0.A_2.d(4287107895L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(24, "\u0622\u0633\u06cc\u0628 \u0634\u0627\u0633\u06cc", X0.A_2.d(4288614969L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(25, "\u0622\u0633\u06cc\u0628 \u0633\u062a\u0648\u0646", X0.A_2.d(4290646588L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(26, "\u0622\u0633\u06cc\u0628 \u062f\u0648\u0628\u0644", X0.A_2.d(4292943176L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(27, "\u0622\u0633\u06cc\u0628 \u0632\u06cc\u0631 \u0628\u062f\u0646\u0647", X0.A_2.d(4285211048L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(28, "\u0622\u0633\u06cc\u0628 \u0633\u06cc\u0646\u06cc \u062c\u0644\u0648", X0.A_2.d(4286456526L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(29, "\u0622\u0633\u06cc\u0628 \u0633\u06cc\u0646\u06cc \u0639\u0642\u0628", X0.A_2.d(4287837162L), "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc", false),
                new MarkInfo(30, "\u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc / \u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631", X0.A_2.d(4286083436L), "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc", false),
                new MarkInfo(2, "\u0628\u062a\u0648\u0646\u0647", X0.A_2.d(4294286859L), "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc", false),
                new MarkInfo(3, "\u0631\u0646\u06af\u200c\u0634\u062f\u0647", X0.A_2.d(4280640491L), "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc", false),
                new MarkInfo(6, "\u062a\u0639\u0648\u06cc\u0636\u06cc", X0.A_2.d(4278556265L), "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc", false),
                new MarkInfo(40, "PDR", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(41, "\u0635\u0627\u0641\u06a9\u0627\u0631\u06cc \u0633\u0646\u062a\u06cc", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(42, "\u0634\u0627\u0633\u06cc\u200c\u06a9\u0634\u06cc", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(43, "\u062a\u0639\u0645\u06cc\u0631 \u0633\u062a\u0648\u0646", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(44, "\u06a9\u0634\u0634 \u062f\u0648\u0628\u0644", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(45, "\u06a9\u0634\u06cc\u062f\u0646 \u0632\u06cc\u0631 \u0628\u062f\u0646\u0647", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(46, "\u062a\u0639\u0645\u06cc\u0631 \u0633\u06cc\u0646\u06cc", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(47, "\u062a\u0639\u0648\u06cc\u0636 \u0642\u0637\u0639\u0647", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(48, "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0628\u06cc\u0634\u062a\u0631", neutralColor, "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631", true),
                new MarkInfo(50, "\u0642\u0637\u0639\u0647 \u0627\u0635\u0644\u06cc \u0641\u0627\u0628\u0631\u06cc\u06a9", X0.A_2.d(4278483031L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(9, "\u0642\u0637\u0639\u0647 \u062e\u0627\u0645 \u0634\u0631\u06a9\u062a\u06cc", X0.A_2.d(4284773515L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(51, "\u0642\u0637\u0639\u0647 \u0627\u0633\u062a\u0648\u06a9 \u0627\u0635\u0644\u06cc", X0.A_2.d(4279203438L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(52, "\u0642\u0637\u0639\u0647 \u0627\u0633\u062a\u0648\u06a9 \u0631\u0646\u06af \u0641\u0627\u0628\u0631\u06cc\u06a9", X0.A_2.d(4279080072L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(53, "\u0642\u0637\u0639\u0647 \u062a\u0639\u0645\u06cc\u0631\u06cc", X0.A_2.d(4291463684L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(54, "\u0642\u0637\u0639\u0647 \u063a\u06cc\u0631 \u0627\u0635\u0644\u06cc", X0.A_2.d(4288766471L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(55, "\u0642\u0637\u0639\u0647 \u0645\u0648\u062c\u0648\u062f \u062a\u0648\u0633\u0637 \u0645\u0634\u062a\u0631\u06cc", X0.A_2.d(4278413729L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(56, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0639\u0648\u06cc\u0636", X0.A_2.d(4279599165L), "\u0642\u0637\u0639\u0647", false),
                new MarkInfo(60, "\u0646\u0635\u0628 \u0645\u0633\u062a\u0642\u06cc\u0645", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(61, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0631\u0646\u06af", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(62, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0628\u062a\u0648\u0646\u0647 \u0648 \u0631\u0646\u06af", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(63, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(64, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0639\u0645\u06cc\u0631 \u0648 \u0631\u0646\u06af", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(65, "\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0637\u0628\u06cc\u0642 \u0631\u0646\u06af", neutralColor, "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647", true),
                new MarkInfo(70, "\u0628\u062f\u0648\u0646 \u0631\u0646\u06af", X0.A_2.d(4287931320L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(71, "\u0631\u0646\u06af \u06a9\u0627\u0645\u0644 \u0642\u0637\u0639\u0647", X0.A_2.d(4280110808L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(72, "\u0631\u0646\u06af \u0645\u0648\u0636\u0639\u06cc", X0.A_2.d(4282090230L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(73, "\u0644\u06a9\u0647\u200c\u06af\u06cc\u0631\u06cc", X0.A_2.d(4279150057L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(13, "\u0644\u06cc\u0633\u0647\u200c\u06af\u06cc\u0631\u06cc", X0.A_2.d(4279080072L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(12, "\u0642\u0644\u0645\u200c\u06af\u06cc\u0631\u06cc", X0.A_2.d(4278751666L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(15, "\u0627\u06cc\u0631\u0628\u0631\u0627\u0634", X0.A_2.d(4292552567L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(74, "\u0628\u062a\u0648\u0646\u0647 + \u0631\u0646\u06af", X0.A_2.d(4292441862L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(75, "\u0631\u0646\u06af \u0628\u0627 \u067e\u06cc\u0633\u062a\u0648\u0644\u0647", X0.A_2.d(4282595530L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(14, "\u0622\u0628\u0631\u0646\u06af / \u067e\u0627\u0634\u0634 \u0645\u0648\u0636\u0639\u06cc \u0631\u0646\u06af", X0.A_2.d(4281908728L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(76, "\u062a\u0631\u06a9\u06cc\u0628 \u0648 \u062a\u0637\u0628\u06cc\u0642 \u0631\u0646\u06af", X0.A_2.d(4286331629L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(77, "\u0631\u0641\u0639 \u0627\u062e\u062a\u0644\u0627\u0641 \u0631\u0646\u06af", X0.A_2.d(4288814255L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(78, "\u0631\u0641\u0639 \u0631\u0646\u06af\u200c\u067e\u0631\u06cc\u062f\u06af\u06cc", X0.A_2.d(4294538006L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(79, "\u0631\u0641\u0639 \u0622\u0641\u062a\u0627\u0628\u200c\u0633\u0648\u062e\u062a\u06af\u06cc", X0.A_2.d(4291463684L), "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", false),
                new MarkInfo(80, "\u062a\u0631\u0645\u06cc\u0645 \u0645\u0648\u0636\u0639\u06cc", neutralColor, "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a", true),
                new MarkInfo(81, "\u0631\u0646\u06af \u06a9\u0627\u0645\u0644", neutralColor, "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a", true),
                new MarkInfo(82, "\u0631\u0646\u06af \u0642\u0637\u0639\u0647 \u062a\u0639\u0648\u06cc\u0636\u06cc", neutralColor, "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a", true),
                new MarkInfo(19, "\u067e\u0648\u0644\u06cc\u0634", X0.A_2.d(4286893078L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(16, "\u0627\u062d\u06cc\u0627\u06cc \u0631\u0646\u06af", X0.A_2.d(4279673674L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(90, "\u0648\u0627\u06a9\u0633", X0.A_2.d(4284850957L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(18, "\u0633\u0631\u0627\u0645\u06cc\u06a9", X0.A_2.d(4289222135L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(17, "\u06a9\u0627\u0648\u0631", X0.A_2.d(4283385573L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(91, "\u0644\u06a9\u0647\u200c\u06af\u06cc\u0631\u06cc \u0633\u0637\u062d\u06cc", X0.A_2.d(4279548070L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false),
                new MarkInfo(92, "\u0631\u0641\u0639 \u0622\u0644\u0648\u062f\u06af\u06cc \u0633\u0637\u062d\u06cc", X0.A_2.d(4278355143L), "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", false)
        });

        // The id map's initial capacity comes from t3.x_2.O applied to the entry count and is
        // raised to 16 when smaller.
        int capacity = t3.x_2.O(t3.n_2.g0(entries));
        LinkedHashMap byId = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        // Each entry is stored under its id. A repeated id would replace the earlier value but
        // keep the earlier insertion position.
        for (Object entry : entries) {
            byId.put(((MarkInfo) entry).id, entry);
        }
        entriesById = byId;

        ArrayList entryTriples = new ArrayList<>(t3.n_2.g0(entries));
        for (MarkInfo info : (Iterable<MarkInfo>) entries) {
            entryTriples.add(new s3.k_2(info.id, info.label, new X0.t_2(info.color)));
        }

        // The group strings here must equal group labels in entries. damage lists the groups of
        // entries 1, 22 and 30, and uses the group of entries 40 to 48 as its methods. part lists
        // the group of entry 50 and uses the group of entries 60 to 65. paint lists the group of
        // entry 70 and uses the group of entries 80 to 82. care and special have a null method
        // group.
        categories = C.h_2.M(new DamageCategory[]{
                new DamageCategory("damage", "\u0622\u0633\u06cc\u0628", X0.A_2.d(4292617766L),
                        C.h_2.M(new String[]{"\u0622\u0633\u06cc\u0628 \u0628\u062f\u0646\u0647",
                                "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc",
                                "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc"}),
                        "\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631"),
                new DamageCategory("part", "\u0642\u0637\u0639\u0647", X0.A_2.d(4278556265L),
                        C.h_2.L("\u0642\u0637\u0639\u0647"), "\u0648\u0636\u0639\u06cc\u062a \u0642\u0637\u0639\u0647"),
                new DamageCategory("paint", "\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645", X0.A_2.d(4294538006L),
                        C.h_2.L("\u0631\u0646\u06af \u0648 \u062a\u0631\u0645\u06cc\u0645"),
                        "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a"),
                new DamageCategory("care", "\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a", X0.A_2.d(4280640491L),
                        C.h_2.L("\u0627\u062d\u06cc\u0627 \u0648 \u0645\u062d\u0627\u0641\u0638\u062a"), null),
                new DamageCategory("special", "\u0634\u0631\u0627\u06cc\u0637 \u062e\u0627\u0635 \u26a0\ufe0f", X0.A_2.d(4290007817L),
                        t3.t_2.K, null)
        });

        // The four ids are the ones damageEditor still offers without structural damage.
        // Everything else in the method group is hidden in that case.
        repairMethodIds = t3.A_2.b0(new Integer[]{40, 41, 47, 48});

        // Ids 1 to 10. These become the warning ids of the special section.
        contaminations = C.h_2.M(new s3.f_2[]{
                new s3.f_2(1, "\u062d\u06cc\u0648\u0627\u0646 \u062e\u0627\u0646\u06af\u06cc"),
                new s3.f_2(2, "\u0622\u0644\u0648\u062f\u06af\u06cc \u0634\u062f\u06cc\u062f"),
                new s3.f_2(3, "\u0628\u0648\u06cc \u0634\u062f\u06cc\u062f"),
                new s3.f_2(4, "\u062f\u062e\u0627\u0646\u06cc\u0627\u062a"),
                new s3.f_2(5, "\u0633\u06cc\u0644\u200c\u0632\u062f\u06af\u06cc / \u0622\u0628\u200c\u06af\u0631\u0641\u062a\u06af\u06cc"),
                new s3.f_2(6, "\u0645\u0648\u0627\u062f \u0634\u06cc\u0645\u06cc\u0627\u06cc\u06cc"),
                new s3.f_2(7, "\u0622\u0644\u0648\u062f\u06af\u06cc \u0646\u0627\u0634\u0646\u0627\u062e\u062a\u0647"),
                new s3.f_2(8, "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0634\u0633\u062a\u200c\u0648\u0634\u0648\u06cc \u0627\u0648\u0644\u06cc\u0647"),
                new s3.f_2(9, "\u0634\u0631\u0627\u06cc\u0637 \u0646\u0627\u0645\u0646\u0627\u0633\u0628 \u0628\u0631\u0627\u06cc \u067e\u0630\u06cc\u0631\u0634"),
                new s3.f_2(10, "\u0646\u06cc\u0627\u0632\u0645\u0646\u062f \u0628\u0631\u0631\u0633\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0634\u0631\u0648\u0639")
        });

        // Ids 1 to 9, passed to conditionChips for the care category together with
        // conditionValue.carCare as the chosen set.
        cleaningTypes = C.h_2.M(new s3.f_2[]{
                new s3.f_2(1, "\u0634\u0633\u062a\u200c\u0648\u0634\u0648\u06cc \u062a\u062e\u0635\u0635\u06cc"),
                new s3.f_2(2, "\u0636\u062f\u0639\u0641\u0648\u0646\u06cc"),
                new s3.f_2(3, "\u0622\u0644\u0648\u062f\u06af\u06cc \u062d\u06cc\u0648\u0627\u0646\u0627\u062a \u062e\u0627\u0646\u06af\u06cc"),
                new s3.f_2(4, "\u0628\u0648\u06cc \u062d\u06cc\u0648\u0627\u0646\u0627\u062a \u062e\u0627\u0646\u06af\u06cc"),
                new s3.f_2(5, "\u0622\u0644\u0648\u062f\u06af\u06cc \u062f\u0648\u062f / \u062f\u062e\u0627\u0646\u06cc\u0627\u062a"),
                new s3.f_2(6, "\u0622\u0644\u0648\u062f\u06af\u06cc \u0634\u062f\u06cc\u062f \u06a9\u0627\u0628\u06cc\u0646"),
                new s3.f_2(7, "\u0622\u0628\u200c\u06af\u0631\u0641\u062a\u06af\u06cc / \u0633\u06cc\u0644\u200c\u0632\u062f\u06af\u06cc"),
                new s3.f_2(8, "\u06af\u0644 \u0648 \u0644\u0627\u06cc \u0634\u062f\u06cc\u062f"),
                new s3.f_2(9, "\u0631\u0637\u0648\u0628\u062a \u062f\u0627\u062e\u0644 \u062e\u0648\u062f\u0631\u0648")
        });

        // The three positions are indexed by severity minus one. C.h_2.r is given 0 and 2 at the
        // call site, which are the first and last positions here.
        severityLabels = C.h_2.M(new String[]{"\u06a9\u0645", "\u0645\u062a\u0648\u0633\u0637", "\u0632\u06cc\u0627\u062f"});

        // The keys are the part ids that partAt returns. Ids with no entry here are skipped by the
        // editor's part summary and give no part suffix in markNotes.
        bodyPartNames = t3.w_2.R(new s3.f_2[]{
                new s3.f_2(0, "\u0633\u0642\u0641"),
                new s3.f_2(1, "\u06a9\u0627\u067e\u0648\u062a"),
                new s3.f_2(2, "\u062f\u0631\u0628 \u0635\u0646\u062f\u0648\u0642"),
                new s3.f_2(3, "\u062f\u0631\u0628 \u062c\u0644\u0648 \u0686\u067e"),
                new s3.f_2(4, "\u062f\u0631\u0628 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a"),
                new s3.f_2(5, "\u062f\u0631\u0628 \u0639\u0642\u0628 \u0686\u067e"),
                new s3.f_2(6, "\u062f\u0631\u0628 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a"),
                new s3.f_2(7, "\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0686\u067e"),
                new s3.f_2(8, "\u06af\u0644\u06af\u06cc\u0631 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a"),
                new s3.f_2(9, "\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0686\u067e"),
                new s3.f_2(10, "\u06af\u0644\u06af\u06cc\u0631 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a"),
                new s3.f_2(11, "\u0633\u062a\u0648\u0646 / \u0631\u06a9\u0627\u0628"),
                new s3.f_2(12, "\u0633\u0627\u06cc\u0631"),
                new s3.f_2(13, "\u0633\u067e\u0631 \u062c\u0644\u0648"),
                new s3.f_2(14, "\u0633\u067e\u0631 \u0639\u0642\u0628"),
                new s3.f_2(15, "\u0631\u06a9\u0627\u0628"),
                new s3.f_2(16, "\u0633\u062a\u0648\u0646 \u062c\u0644\u0648 \u0686\u067e"),
                new s3.f_2(17, "\u0633\u062a\u0648\u0646 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a"),
                new s3.f_2(18, "\u0633\u062a\u0648\u0646 \u0648\u0633\u0637 \u0686\u067e"),
                new s3.f_2(19, "\u0633\u062a\u0648\u0646 \u0648\u0633\u0637 \u0631\u0627\u0633\u062a"),
                new s3.f_2(20, "\u0633\u062a\u0648\u0646 \u0639\u0642\u0628 \u0686\u067e"),
                new s3.f_2(21, "\u0633\u062a\u0648\u0646 \u0639\u0642\u0628 \u0631\u0627\u0633\u062a"),
                new s3.f_2(22, "\u0631\u06a9\u0627\u0628 \u0686\u067e"),
                new s3.f_2(23, "\u0631\u06a9\u0627\u0628 \u0631\u0627\u0633\u062a"),
                new s3.f_2(24, "\u06a9\u0644\u0627\u0641 \u0633\u0642\u0641 \u0686\u067e"),
                new s3.f_2(25, "\u06a9\u0644\u0627\u0641 \u0633\u0642\u0641 \u0631\u0627\u0633\u062a"),
                new s3.f_2(26, "\u0634\u0627\u0633\u06cc \u062c\u0644\u0648 \u0686\u067e"),
                new s3.f_2(27, "\u0634\u0627\u0633\u06cc \u062c\u0644\u0648 \u0631\u0627\u0633\u062a"),
                new s3.f_2(28, "\u0634\u0627\u0633\u06cc \u0639\u0642\u0628 \u0686\u067e"),
                new s3.f_2(29, "\u0634\u0627\u0633\u06cc \u0639\u0642\u0628 \u0631\u0627\u0633\u062a"),
                new s3.f_2(30, "\u0633\u06cc\u0646\u06cc \u062c\u0644\u0648"),
                new s3.f_2(31, "\u0633\u06cc\u0646\u06cc \u0639\u0642\u0628"),
                new s3.f_2(32, "\u0628\u0631\u062c\u06a9 \u062c\u0644\u0648 \u0686\u067e"),
                new s3.f_2(33, "\u0628\u0631\u062c\u06a9 \u062c\u0644\u0648 \u0631\u0627\u0633\u062a"),
                new s3.f_2(34, "\u06a9\u0641 \u0627\u062a\u0627\u0642"),
                new s3.f_2(35, "\u06a9\u0641 \u0635\u0646\u062f\u0648\u0642")
        });

        whiteColor = X0.A_2.d(4294967295L);

        borderColor = X0.A_2.d(4294507260L);

        dividerColor = X0.A_2.d(4282865001L);

        shadowColor = X0.A_2.d(4280166715L);

        highlightColor = X0.A_2.d(4292602622L);
    }

    /**
     * Shows all views with the given selected parts and marks. When onOpenPanel is null the views
     * get a null tool, so vehicleView attaches no gesture handler; visible marks and the note are
     * then listed below the views. Otherwise the Panel tool routes taps to a PairCallback around
     * onOpenPanel, and no list or note is drawn. Bits 2, 8 and 16 of defaults make modifier
     * Q0.n_2.a, note null and onOpenPanel null.
     */
    public static final void damageDiagram(Set selected, Q0.q_2 modifier, List marks, String note, F3.c_2 onOpenPanel,
            C0.u_2 composer, int changed, int defaults) {
        composer.c0(-1506466351);
        // Each parameter owns a slot of bits in dirty. selected gets code 4 when
        // composer.i(selected) returns true and 2 otherwise. The other codes are modifier 32 or
        // 16, marks 256 or 128, note 2048 or 1024, and onOpenPanel 16384 or 8192.
        int dirty = changed | (composer.i(selected) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Q0.q_2 modifierValue;
        // A defaulted modifier sets both bits of its slot (0x30) instead of one code, and its
        // composer.g check is not made.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int dirtyMarks = dirty | (composer.i(marks) ? 256 : 128);
        int noteDefault = defaults & 8;
        int dirtyNote;
        String noteValue;
        // A defaulted note fills its slot with 0xc00, which is both codes together.
        if (noteDefault != 0) {
            dirtyNote = dirtyMarks | 0xc00;
            noteValue = note;
        } else {
            noteValue = note;
            dirtyNote = dirtyMarks | (composer.g(note) ? 2048 : 1024);
        }
        int onOpenPanelDefault = defaults & 0x10;
        int dirtyAll;
        F3.c_2 onOpenPanelValue;
        // A defaulted onOpenPanel fills its slot with 0x6000, so the cachedTap check below never
        // sees the 16384 code for it.
        if (onOpenPanelDefault != 0) {
            dirtyAll = dirtyNote | 0x6000;
            onOpenPanelValue = onOpenPanel;
        } else {
            onOpenPanelValue = onOpenPanel;
            dirtyAll = dirtyNote | (composer.i(onOpenPanel) ? 16384 : 8192);
        }
        int one = 1;
        // The second argument is false only when bit 0 is clear and the five slots hold exactly 2,
        // 16, 128, 1024 and 8192. Those codes sum to 9362. A defaulted slot's double bits still
        // include the lower code, so defaults do not force this test true.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Q0.n_2 baseModifier = Q0.n_2.a;
            // Defaults are applied only inside this branch. So the values captured at the end are
            // the resolved ones when the body runs, and the raw arguments when it is skipped.
            if (modifierDefault != 0) {
                modifierValue = baseModifier;
            }
            if (noteDefault != 0) {
                noteValue = null;
            }
            if (onOpenPanelDefault != 0) {
                onOpenPanelValue = null;
            }
            // Without a panel callback the diagram is read-only.
            DrawTool tool = onOpenPanelValue == null ? null : DrawTool.Panel;
            // (0xe000 & dirtyAll) equals 16384 only when composer.i(onOpenPanel) returned true
            // above. A defaulted callback leaves 0x6000 and never matches.
            int onOpenPanelChanged = (0xe000 & dirtyAll) != 16384 ? 0 : one;
            Object cachedTap = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            // The PairCallback is rebuilt when onOpenPanel changed or when composer.Q returned
            // C0.o_2.a; in every other case the stored object is reused.
            if (onOpenPanelChanged != 0 || cachedTap == empty) {
                cachedTap = new app.checkout.PairCallback(1, onOpenPanelValue);
                composer.l0(cachedTap);
            }
            F3.f_2 onTap = (F3.f_2) cachedTap;
            Object cachedStrokeStart = composer.Q();
            // The three stroke handlers are created only when composer.Q returns C0.o_2.a, because
            // they capture nothing that can change. vehicleView attaches stroke handlers only for
            // DrawTool.Pen, and the tool here is always null or Panel.
            if (cachedStrokeStart == empty) {
                cachedStrokeStart = new TapIgnorer(8);
                composer.l0(cachedStrokeStart);
            }
            F3.f_2 onStrokeStart = (F3.f_2) cachedStrokeStart;
            Object cachedStrokeMove = composer.Q();
            if (cachedStrokeMove == empty) {
                cachedStrokeMove = new DragIgnorer(11, (byte) 0);
                composer.l0(cachedStrokeMove);
            }
            F3.e_2 onStrokeMove = (F3.e_2) cachedStrokeMove;
            Object cachedStrokeEnd = composer.Q();
            if (cachedStrokeEnd == empty) {
                cachedStrokeEnd = new StateDefaults(3);
                composer.l0(cachedStrokeEnd);
            }
            // 0xdb0000 fills the stroke-start, stroke-move and stroke-end slots of vehicleViews,
            // so those three checks are skipped there. selected keeps bits 1 to 3. marks moves
            // from bits 7 to 9 down to bits 4 to 6, so code 256 becomes 32. modifier moves from
            // bits 4 to 6 up to bits 10 to 12, so code 32 becomes 2048. The tool and onTap slots
            // are left for vehicleViews to compute.
            vehicleViews(selected, marks, tool, modifierValue, onTap, onStrokeStart, onStrokeMove, (F3.a_2) cachedStrokeEnd,
                    composer, dirtyAll & 0xe | 0xdb0000 | dirtyAll >> 3 & 0x70 | dirtyAll << 6 & 0x1c00);
            boolean hasVisibleMark = false;
            // Marks are listed only in the view without a callback, and only when at least one
            // mark has hidden false. An empty list or a list of hidden marks skips markNotes.
            if (onOpenPanelValue == null && !marks.isEmpty()) {
                for (Object mark : marks) {
                    if (!((DiagramMark) mark).hidden) {
                        hasVisibleMark = true;
                        break;
                    }
                }
            }
            if (hasVisibleMark) {
                composer.b0(-310168952);
                // markNotes gets null as its callback, so each note is shown as plain text. Its
                // flags carry the marks slot shifted from bits 7 to 9 down to bits 1 to 3 (code
                // 256 becomes 4), and 0x30 fills its callback slot.
                markNotes(marks, null, composer, dirtyAll >> 6 & 0xe | 0x30);
            } else {
                composer.b0(-1025280815);
            }
            // This single q(false) follows whichever b0 call ran above, so both paths make the
            // same sequence of calls. The same pairing closes every conditional section in this
            // file.
            composer.q(false);
            // The note line needs a null onOpenPanel, a non-null note and a false result from
            // O3.g_2.j0(note). The note text is appended to a fixed prefix.
            if (onOpenPanelValue == null && noteValue != null && !O3.g_2.j0(noteValue)) {
                composer.b0(-1025217792);
                String noteText = "\ud83d\udcdd \u0634\u0631\u062d \u0628\u0627\u0632\u062f\u06cc\u062f: ".concat(noteValue);
                B1.S_2 style = ((y0.t3_2) composer.k(y0.u3_2.a)).l_3;
                y0.b3.b(noteText, d0.b_2.E(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, style, composer, 48, 0, 131068);
            } else {
                composer.b0(-1025109199);
            }
            composer.q(false);
        } else {
            // When the test above is false, composer.W() runs instead of the body, and
            // modifierValue, noteValue and onOpenPanelValue keep the raw arguments.
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives a ComposableWrapper. The wrapper
        // holds this call's arguments together with the original changed and defaults bits.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(selected, modifierValue, marks, noteValue, onOpenPanelValue, changed, defaults);
        }
    }

    /**
     * Editor for marks on the vehicle views. It keeps tool, chosen-id, category and severity state
     * locally, derives a primary kind from the chosen ids, and shows chip sections, the views, a
     * part summary, mark notes and a note field. Results go to onPanels, onMarks, onNoteChange and
     * onConditionChange. Bits 16, 32, 64 and 128 of defaults make note, onNoteChange, condition
     * and onConditionChange null.
     */
    public static final void damageEditor(Set selected, List marks, F3.c_2 onPanels, F3.c_2 onMarks, String note,
            F3.c_2 onNoteChange, JobFlags condition, F3.c_2 onConditionChange, C0.u_2 composer, int changed,
            int defaults) {
        // shownMarks starts as marks and is replaced further down only when strokeState holds a
        // mark.
        List shownMarks = marks;
        composer.c0(-188580610);
        // Slot codes: selected is 4 or 2, marks 32 or 16, onPanels 256 or 128, note 16384 or 8192,
        // onNoteChange 131072 or 65536, condition 1048576 or 524288, and onConditionChange 8388608
        // or 4194304.
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.i(marks) ? 32 : 16);
        // onPanels is checked only when the caller left its slot empty in changed.
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPanels) ? 256 : 128;
        }
        int noteDefault = defaults & 0x10;
        int dirtyNote;
        if (noteDefault != 0) {
            // A defaulted note fills its slot with 0x6000.
            dirtyNote = dirty | 0x6000;
        } else {
            dirtyNote = dirty | (composer.g(note) ? 16384 : 8192);
        }
        int onNoteDefault = defaults & 0x20;
        if (onNoteDefault != 0) {
            // A defaulted onNoteChange fills its slot with 0x30000, so the note-field callback
            // test further down never sees 131072.
            dirtyNote |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyNote |= composer.i(onNoteChange) ? 131072 : 65536;
        }
        int conditionDefault = defaults & 0x40;
        int dirtyAll;
        JobFlags conditionValue;
        if (conditionDefault != 0) {
            // A defaulted condition fills its slot with 0x180000.
            dirtyAll = dirtyNote | 0x180000;
            conditionValue = condition;
        } else {
            conditionValue = condition;
            dirtyAll = dirtyNote | (composer.i(condition) ? 1048576 : 524288);
        }
        int onConditionDefault = 0x80 & defaults;
        F3.c_2 onConditionValue;
        if (onConditionDefault != 0) {
            // A defaulted onConditionChange fills its slot with 0xc00000, so the 8388608 test in
            // the care and special sections fails for it.
            dirtyAll |= 0xc00000;
            onConditionValue = onConditionChange;
        } else {
            onConditionValue = onConditionChange;
            if ((changed & 0xc00000) == 0) {
                dirtyAll |= composer.i(onConditionChange) ? 8388608 : 4194304;
            }
        }
        String noteValue;
        F3.c_2 onNoteValue;
        // The second argument is false only when bit 0 is clear and every masked slot holds its
        // lower code. Those codes are 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which
        // total 4793490.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            // Defaults are resolved only inside this branch; the skip branch at the end assigns
            // noteValue and onNoteValue from the raw arguments instead.
            if (noteDefault != 0) {
                noteValue = null;
            } else {
                noteValue = note;
            }
            if (onNoteDefault != 0) {
                onNoteValue = null;
            } else {
                onNoteValue = onNoteChange;
            }
            if (conditionDefault != 0) {
                conditionValue = null;
            }
            onConditionValue = onConditionDefault != 0 ? null : onConditionValue;
            // Four states come from N0.m_2.c, each with its own StateDefaults initializer (4 to 7)
            // that is created only when composer.Q returns C0.o_2.a. The code reads toolState's
            // value as a DrawTool, selectedMarksState's as a List of ids, categoryState's as a
            // category key and severityState's through CheckoutLambda.
            Object cachedToolInit = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (cachedToolInit == empty) {
                cachedToolInit = new StateDefaults(4);
                composer.l0(cachedToolInit);
            }
            C0.g0_2 toolState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) cachedToolInit, composer, 48);
            Object cachedMarksInit = composer.Q();
            if (cachedMarksInit == empty) {
                cachedMarksInit = new StateDefaults(5);
                composer.l0(cachedMarksInit);
            }
            C0.g0_2 selectedMarksState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) cachedMarksInit, composer, 48);
            Object cachedCategoryInit = composer.Q();
            if (cachedCategoryInit == empty) {
                cachedCategoryInit = new StateDefaults(6);
                composer.l0(cachedCategoryInit);
            }
            C0.g0_2 categoryState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) cachedCategoryInit, composer, 48);
            // The first selected mark that is not an action decides the mark's kind.
            Integer firstKind = null;
            for (Object id : (List) selectedMarksState.getValue()) {
                if (!isActionMark(((Number) id).intValue())) {
                    firstKind = (Integer) id;
                    break;
                }
            }
            // Example: with chosen ids [41, 4, 12], 41 is an action because entries 40 to 48 carry
            // isAction, so primaryMark is 4. With no ids, or only actions, primaryMark falls back
            // to 1, the id of the first entry.
            int primaryMark;
            if (firstKind != null) {
                primaryMark = firstKind;
            } else {
                primaryMark = 1;
            }
            // extraMarks keeps every chosen id except primaryMark, actions included, in their
            // order. For [41, 4, 12] it is [41, 12]; a repeated 4 would also be dropped.
            ArrayList extraMarks = new ArrayList<>();
            for (Object id : (List) selectedMarksState.getValue()) {
                if (((Number) id).intValue() != primaryMark) {
                    extraMarks.add(id);
                }
            }
            Object cachedSeverityInit = composer.Q();
            if (cachedSeverityInit == empty) {
                cachedSeverityInit = new StateDefaults(7);
                composer.l0(cachedSeverityInit);
            }
            C0.g0_2 severityState = (C0.g0_2) N0.m_2.c(new Object[0], (F3.a_2) cachedSeverityInit, composer, 48);
            // strokeState starts from C0.w_2.y(null) and is read as a nullable DiagramMark.
            // ChipFlowItem, IntakeScreenContent and StrokeEndHandler all receive it, and it
            // decides shownMarks below.
            Object cachedStroke = composer.Q();
            if (cachedStroke == empty) {
                cachedStroke = C0.w_2.y(null);
                composer.l0(cachedStroke);
            }
            C0.g0_2 strokeState = (C0.g0_2) cachedStroke;
            // marksDirty moves the marks slot from bits 4 to 6 down to bits 1 to 3 for markNotes.
            // selectedDirty keeps selected's bits 1 to 3 for vehicleViews.
            int marksDirty = dirtyAll >> 3 & 0xe;
            C0.g0_2 currentMarks = C0.w_2.E(marks, composer);
            int selectedDirty = dirtyAll & 0xe;
            C0.g0_2 currentSelected = C0.w_2.E(selected, composer);
            float spacing = 6;
            d0.g_2 arrangement = d0.i_2.g(spacing);
            Q0.n_2 baseModifier = Q0.n_2.a;
            Q0.f_2 start = Q0.c_2.V;
            // The sequence from this policy through the five C0.w_2 calls repeats for every column
            // and row in this file. Only the policy, the locals and the modifier differ, and each
            // one is matched later by a composer.q(true).
            d0.z_2 columnPolicy = d0.x_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, baseModifier);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, hashCode, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            // The first chip section is built from toolState, marks and onMarks through
            // ChipFlowLambda, and is drawn whatever the tool is.
            ChipButton.section(null, K0.o_2.c(1031376082, new app.admin.ui.ChipFlowLambda(toolState, marks, onMarks, 1), composer), composer,
                    48, 1);
            DrawTool tool = (DrawTool) toolState.getValue();
            // Category chips, group chips and method and condition sections appear only for
            // DrawTool.Mark and DrawTool.Pen.
            if (tool == DrawTool.Mark || (DrawTool) toolState.getValue() == DrawTool.Pen) {
                composer.b0(1219521318);
                // The category chips are built from conditionValue, categoryState and
                // selectedMarksState.
                K0.i_2 categoryChips = K0.o_2.c(107513645, new app.admin.ui.ChipFlowLambda(conditionValue, categoryState, selectedMarksState),
                        composer);
                ChipButton.section(null, categoryChips, composer, 48, 1);
                // categoryState must hold one of the keys in categories. Any other value reaches
                // the throw below, because the search leaves category null.
                DamageCategory category = null;
                for (Object item : categories) {
                    if (((DamageCategory) item).key.equals((String) categoryState.getValue())) {
                        category = (DamageCategory) item;
                        break;
                    }
                }
                if (category == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                Q0.q_2 fullWidth = d0.G0_2.c(baseModifier, 1.0F);
                float corner = 12;
                Q0.q_2 clipped = U0.g_2.a(fullWidth, k0.e_2.b(corner));
                long categoryColor = category.color;
                // The panel background and border are both derived from the chosen category's
                // color through X0.t_2.b with 0.05 and 0.35.
                Q0.q_2 panelModifier = d0.b_2.B(X.A_2.i(X.A_2.g(clipped, X0.t_2.b(0.05F, categoryColor), X0.A_2.b), 1,
                        X0.t_2.b(0.35F, categoryColor), k0.e_2.b(corner)), 10);
                d0.z_2 panelPolicy = d0.x_2.a(d0.i_2.g(spacing), start, composer, 6);
                int panelHash = Long.hashCode(composer.T_3);
                C0.x0_2 panelLocals = composer.m();
                Q0.q_2 panelMaterialized = Q0.a_2.c(composer, panelModifier);
                q1.f_2 panelConstructor = q1.g_2.b;
                composer.e0();
                if (composer.S_3) {
                    composer.l(panelConstructor);
                } else {
                    composer.o0();
                }
                C0.w_2.G(composer, q1.g_2.f, panelPolicy);
                C0.w_2.G(composer, q1.g_2.e, panelLocals);
                C0.w_2.w(composer, panelHash, q1.g_2.g);
                C0.w_2.C(composer, q1.g_2.h);
                C0.w_2.G(composer, q1.g_2.d, panelMaterialized);
                composer.b0(-644184110);
                // Groups are drawn in the category's order. A heading is drawn only when the
                // category has more than one group; among the fixed lists above, only damage has
                // more than one.
                List groups = category.groups;
                for (Object groupItem : groups) {
                    String group = (String) groupItem;
                    if (groups.size() > 1) {
                        composer.b0(417156515);
                        B1.S_2 groupStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                        y0.b3.b(group, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, groupStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(417258381);
                    }
                    composer.q(false);
                    // Entries are taken by exact equality of the group string, so chips keep the
                    // order of entries.
                    ArrayList groupEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        if (Objects.equals(((MarkInfo) entry).group, group)) {
                            groupEntries.add(entry);
                        }
                    }
                    List chosen = (List) selectedMarksState.getValue();
                    boolean single;
                    // single is true only for the Pen tool. The Mark tool passes false.
                    if ((DrawTool) toolState.getValue() == DrawTool.Pen) {
                        single = true;
                    } else {
                        single = false;
                    }
                    // The j3.m_2 handler captures both states, so it is rebuilt when either state
                    // object differs or composer.Q returns C0.o_2.a.
                    boolean toggleChanged = composer.g(selectedMarksState) | composer.g(toolState);
                    Object cachedToggle = composer.Q();
                    if (toggleChanged || cachedToggle == empty) {
                        cachedToggle = new j3.m_2(4, selectedMarksState, toolState);
                        composer.l0(cachedToggle);
                    }
                    markChips(groupEntries, chosen, single, (F3.c_2) cachedToggle, composer, 0);
                }
                composer.q(false);
                // Selected marks of this category, without traces of earlier repairs.
                ArrayList categoryMarks = new ArrayList<>();
                for (Object id : (List) selectedMarksState.getValue()) {
                    int markId = ((Number) id).intValue();
                    MarkInfo info = (MarkInfo) entriesById.get(markId);
                    // Ids of the group of entries 30, 2, 3 and 6 are left out even though damage
                    // lists that group, so earlier-repair marks never open the method section.
                    if (t3.m_2.l0(groups, info != null ? info.group : null)) {
                        MarkInfo again = (MarkInfo) entriesById.get(markId);
                        if (!Objects.equals(again != null ? again.group : null,
                                "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc")) {
                            categoryMarks.add(id);
                        }
                    }
                }
                String methodLabel = category.methodLabel;
                // The method section needs a category with a method group, a tool other than Pen
                // and at least one mark in categoryMarks. With an empty list, both the section and
                // its hint are skipped.
                if (methodLabel != null && (DrawTool) toolState.getValue() != DrawTool.Pen && !categoryMarks.isEmpty()) {
                    composer.b0(1505846908);
                    // structural turns true as soon as one mark in categoryMarks belongs to the
                    // group of entries 22 to 29.
                    boolean structural = false;
                    for (Object id : categoryMarks) {
                        MarkInfo info = (MarkInfo) entriesById.get(((Number) id).intValue());
                        if (Objects.equals(info != null ? info.group : null,
                                "\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc")) {
                            structural = true;
                            break;
                        }
                    }
                    String methodTitle = methodLabel.concat(" (\u0627\u062e\u062a\u06cc\u0627\u0631\u06cc)");
                    B1.S_2 titleStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
                    F1.u_2 weight = F1.u_2.R;
                    y0.b3.b(methodTitle, null, neutralColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 1573248, 0, 131002);
                    // Example: in damage with categoryMarks [1], structural is false, so only 40,
                    // 41, 47 and 48 are offered. Once 22 is chosen, all of 40 to 48 appear. Method
                    // groups of other categories are never filtered this way.
                    ArrayList methodEntries = new ArrayList<>();
                    for (Object entry : entries) {
                        MarkInfo info = (MarkInfo) entry;
                        if (Objects.equals(info.group, methodLabel)) {
                            // Without structural damage only some repair methods are offered.
                            if (methodLabel.equals("\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631") && !structural) {
                                Integer id = info.id;
                                if (!repairMethodIds.contains(id)) {
                                    continue;
                                }
                            }
                            methodEntries.add(entry);
                        }
                    }
                    List chosen = (List) selectedMarksState.getValue();
                    boolean marksChanged = composer.g(selectedMarksState);
                    Object cachedUpdate = composer.Q();
                    // The StateUpdater2 around selectedMarksState is rebuilt when that state
                    // object differs. Flags 384 fill markChips' single slot because single is the
                    // constant false here.
                    if (marksChanged || cachedUpdate == empty) {
                        cachedUpdate = new StateUpdater2((app.compose.MutableState) selectedMarksState, 16);
                        composer.l0(cachedUpdate);
                    }
                    markChips(methodEntries, chosen, false, F3.c_2.of(cachedUpdate), composer, 384);
                    // The hint is drawn in exactly the case where the filter above removed
                    // methods.
                    if (methodLabel.equals("\u0631\u0648\u0634 \u062a\u0639\u0645\u06cc\u0631") && !structural) {
                        composer.b0(1506343187);
                        B1.S_2 hintStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                        y0.b3.b("\u0631\u0648\u0634\u200c\u0647\u0627\u06cc \u0634\u0627\u0633\u06cc\u200c\u06a9\u0634\u06cc\u060c \u0633\u062a\u0648\u0646\u060c \u062f\u0648\u0628\u0644 \u0648 \u0633\u06cc\u0646\u06cc \u0628\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u00ab\u0622\u0633\u06cc\u0628 \u0633\u0627\u0632\u0647\u200c\u0627\u06cc\u00bb \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.",
                                null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.b0(1506537309);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(1506555165);
                    composer.q(false);
                }
                String key = category.key;
                // The care category always shows its own title. Its chips need both conditionValue
                // and onConditionValue; without either one, a fixed text replaces them.
                if (key.equals("care")) {
                    composer.b0(1506616359);
                    C0.m1 typography = y0.u3_2.a;
                    B1.S_2 titleStyle = ((y0.t3_2) composer.k(typography)).n;
                    F1.u_2 weight = F1.u_2.R;
                    y0.b3.b("\u06a9\u0644 \u062e\u0648\u062f\u0631\u0648 (\u06a9\u0627\u0628\u06cc\u0646 \u0648 \u0634\u0633\u062a\u200c\u0648\u0634\u0648) \u2014 \u0628\u062f\u0648\u0646 \u0639\u0644\u0627\u0645\u062a \u0631\u0648\u06cc \u0628\u062f\u0646\u0647",
                            null, neutralColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1573254, 0, 131002);
                    if (conditionValue != null && onConditionValue != null) {
                        composer.b0(-644129147);
                        // Among the cleaning types, only id 7 is passed as a warning id.
                        Set warningIds = Collections.singleton(7);
                        // 0x1c00000 covers the onConditionChange slot. It equals 8388608 only when
                        // composer.i(onConditionChange) returned true, so the SelectionUpdater is
                        // rebuilt on that, on a condition change, or when composer.Q returns
                        // C0.o_2.a.
                        boolean callbackChanged = (dirtyAll & 0x1c00000) == 8388608;
                        boolean updaterChanged = composer.i(conditionValue) | callbackChanged;
                        Object cachedUpdater = composer.Q();
                        if (updaterChanged || cachedUpdater == empty) {
                            cachedUpdater = new SelectionUpdater(onConditionValue, conditionValue, 0);
                            composer.l0(cachedUpdater);
                        }
                        // The chosen set is conditionValue.carCare. Flags 384 fill conditionChips'
                        // warningIds slot.
                        conditionChips(cleaningTypes, conditionValue.carCare, warningIds, (F3.c_2) cachedUpdater,
                                composer, 384);
                        composer.q(false);
                    } else {
                        composer.b0(-644121922);
                        y0.b3.b("\u062f\u0631 \u00ab\u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634\u00bb \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y0.t3_2) composer.k(typography)).o, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(1507160285);
                    composer.q(false);
                }
                // The special category shows a colored hint, then the contamination chips under
                // the same two non-null conditions as care.
                if (key.equals("special")) {
                    composer.b0(1507227524);
                    C0.m1 typography = y0.u3_2.a;
                    B1.S_2 hintStyle = ((y0.t3_2) composer.k(typography)).o;
                    y0.b3.b("\u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u06a9\u0627\u0631\u06af\u0627\u0647 (\u0645\u0634\u062a\u0631\u06cc \u0646\u0645\u06cc\u200c\u0628\u06cc\u0646\u062f). \u0628\u0627 \u062b\u0628\u062a \u0647\u0631 \u0645\u0648\u0631\u062f\u060c \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u0647\u0634\u062f\u0627\u0631 \u00ab\u0628\u0631\u0631\u0633\u06cc \u067e\u06cc\u0634 \u0627\u0632 \u0634\u0631\u0648\u0639 \u062e\u062f\u0645\u062a\u00bb \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                            null, X0.A_2.d(4287774734L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                            390, 0, 131066);
                    if (conditionValue != null && onConditionValue != null) {
                        composer.b0(-644107417);
                        List options = contaminations;
                        // Every contamination id becomes a warning id, so each special option is
                        // passed as a warning.
                        ArrayList optionIds = new ArrayList<>(t3.n_2.g0(options));
                        for (Object option : options) {
                            optionIds.add(Integer.valueOf(((Number) ((s3.f_2) option).K).intValue()));
                        }
                        Set warningIds = t3.m_2.K0(optionIds);
                        boolean callbackChanged = (dirtyAll & 0x1c00000) == 8388608;
                        boolean updaterChanged = composer.i(conditionValue) | callbackChanged;
                        Object cachedUpdater = composer.Q();
                        if (updaterChanged || cachedUpdater == empty) {
                            // This updater differs from the care one only by its last argument, 1
                            // instead of 0, and the chosen set is conditionValue.special.
                            cachedUpdater = new SelectionUpdater(onConditionValue, conditionValue, 1);
                            composer.l0(cachedUpdater);
                        }
                        conditionChips(options, conditionValue.special, warningIds, (F3.c_2) cachedUpdater, composer,
                                0);
                        composer.q(false);
                    } else {
                        composer.b0(-644099138);
                        y0.b3.b("\u062f\u0631 \u00ab\u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634\u00bb \u067e\u0631\u0648\u0646\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((y0.t3_2) composer.k(typography)).o, composer, 6, 0, 131070);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.b0(1507866589);
                    composer.q(false);
                }
                composer.q(true);
                // Severity chips appear only for the Mark tool and never in the special category,
                // so Pen strokes and special options get no severity choice here.
                if ((DrawTool) toolState.getValue() == DrawTool.Mark
                        && !Objects.equals((String) categoryState.getValue(), "special")) {
                    composer.b0(-1345988761);
                    ChipButton.section(null, K0.o_2.c(1102220232, new app.checkout.CheckoutLambda((app.compose.MutableState) severityState, 10), composer), composer,
                            48, 1);
                } else {
                    composer.b0(1224131886);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.b0(1224141806);
                composer.q(false);
            }
            // The hint depends on the tool ordinal, 0 to 3. Any other ordinal throws E2.c_2, so a
            // new DrawTool constant needs its own case here.
            int ordinal = ((DrawTool) toolState.getValue()).ordinal();
            String hint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new E2.c_2();
                        }
                        hint = "\u0631\u0648\u06cc \u0639\u0644\u0627\u0645\u062a \u06cc\u0627 \u062e\u0637 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0627\u0632 \u0634\u0645\u0627\u06cc\u0644 \u067e\u0627\u06a9 \u0634\u0648\u062f (\u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647 \u062f\u0633\u062a \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u0646\u062f).";
                    } else {
                        hint = "\u0628\u0627 \u0627\u0646\u06af\u0634\u062a \u0631\u0648\u06cc \u0642\u0637\u0639\u0647 \u06cc\u0627 \u0646\u0645\u0627 \u062e\u0637 \u0628\u06a9\u0634\u06cc\u062f (\u0635\u0641\u062d\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u062d\u0627\u0644\u062a \u0627\u0633\u06a9\u0631\u0648\u0644 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f).";
                    }
                } else {
                    // For ordinal 1 with more than one chosen id, the hint names the selection
                    // through markNames. The list passed to it comes from t3.m_2.B0 over a list of
                    // primaryMark and extraMarks. With zero or one id, a fixed instruction is used
                    // instead.
                    hint = ((List) selectedMarksState.getValue()).size() > 1
                            ? "\u0627\u0646\u062a\u062e\u0627\u0628: "
                                    + markNames(t3.m_2.B0(C.h_2.L(Integer.valueOf(primaryMark)), extraMarks))
                                    + " \u2014 \u0631\u0648\u06cc \u0645\u062d\u0644 \u0622\u0633\u06cc\u0628 \u0631\u0648\u06cc \u0642\u0637\u0639\u0647 \u0628\u0632\u0646\u06cc\u062f."
                            : "\u062f\u0633\u062a\u0647 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f\u060c \u06cc\u06a9 \u06cc\u0627 \u0686\u0646\u062f \u0646\u0648\u0639 (\u0645\u062b\u0644\u0627\u064b \u0641\u0631\u0648\u0631\u0641\u062a\u06af\u06cc + \u0642\u0644\u0645\u200c\u06af\u06cc\u0631\u06cc) \u0648 \u0645\u06cc\u0632\u0627\u0646 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f \u0648 \u0631\u0648\u06cc \u0645\u062d\u0644 \u0622\u0633\u06cc\u0628 \u0631\u0648\u06cc \u0642\u0637\u0639\u0647 \u0628\u0632\u0646\u06cc\u062f.";
                }
            } else {
                hint = "\u0631\u0648\u06cc \u0642\u0637\u0639\u0647 \u0628\u0632\u0646\u06cc\u062f \u062a\u0627 \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647 \u0639\u0644\u0627\u0645\u062a \u0628\u062e\u0648\u0631\u062f (\u0633\u062a\u0648\u0646\u200c\u0647\u0627\u060c \u0631\u06a9\u0627\u0628\u060c \u06a9\u0644\u0627\u0641 \u0633\u0642\u0641 \u0648 \u0627\u0633\u06a9\u0644\u062a/\u0634\u0627\u0633\u06cc \u0647\u0645 \u0642\u0627\u0628\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0627\u0646\u062f).";
            }
            B1.S_2 hintStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
            y0.b3.b(hint, null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            // A stroke being drawn is shown together with the saved marks.
            if ((DiagramMark) strokeState.getValue() != null) {
                DiagramMark stroke = (DiagramMark) strokeState.getValue();
                // shownMarks goes only to vehicleViews, while markNotes and the stroke-end handler
                // keep working on marks itself.
                shownMarks = t3.m_2.A0(marks, stroke);
            }
            DrawTool activeTool = (DrawTool) toolState.getValue();
            // (dirtyAll & 0x380) == 256 holds when composer.i(onPanels) returned true. The
            // ItemUpdater captures every value checked here, so a change in any of them rebuilds
            // it.
            boolean tapChanged = composer.g(toolState) | (dirtyAll & 0x380) == 256 | composer.g(currentSelected)
                    | composer.g(currentMarks) | composer.e(primaryMark) | composer.g(severityState)
                    | composer.i(extraMarks) | composer.g(selectedMarksState) | composer.i(onMarks);
            Object cachedTap = composer.Q();
            if (tapChanged || cachedTap == empty) {
                ItemUpdater tapHandler = new ItemUpdater(onMarks, primaryMark, extraMarks, onPanels,
                        toolState, currentSelected, currentMarks, severityState, selectedMarksState);
                composer.l0(tapHandler);
                cachedTap = tapHandler;
            }
            F3.f_2 onTap = (F3.f_2) cachedTap;
            // The stroke-start handler depends on primaryMark and severityState. A new primary
            // kind or severity gives a new ChipFlowItem.
            boolean strokeStartChanged = composer.e(primaryMark) | composer.g(severityState);
            Object cachedStrokeStart = composer.Q();
            if (strokeStartChanged || cachedStrokeStart == empty) {
                cachedStrokeStart = new ChipFlowItem(severityState, primaryMark, strokeState, 0);
                composer.l0(cachedStrokeStart);
            }
            F3.f_2 onStrokeStart = (F3.f_2) cachedStrokeStart;
            Object cachedStrokeMove = composer.Q();
            // The stroke-move handler captures only strokeState, so it is created only when
            // composer.Q returns C0.o_2.a.
            if (cachedStrokeMove == empty) {
                cachedStrokeMove = new IntakeScreenContent(strokeState, 10);
                composer.l0(cachedStrokeMove);
            }
            F3.e_2 onStrokeMove = (F3.e_2) cachedStrokeMove;
            // The stroke-end handler is rebuilt when currentMarks or onMarks differs, since it is
            // built from strokeState, onMarks and currentMarks.
            boolean strokeEndChanged = composer.g(currentMarks) | composer.i(onMarks);
            Object cachedStrokeEnd = composer.Q();
            if (strokeEndChanged || cachedStrokeEnd == empty) {
                cachedStrokeEnd = new StrokeEndHandler(strokeState, onMarks, currentMarks);
                composer.l0(cachedStrokeEnd);
            }
            // 0x180c00 fills the modifier and stroke-move slots of vehicleViews. The modifier is
            // the constant Q0.n_2.a and the stroke-move handler is created once; vehicleViews
            // computes every other slot.
            vehicleViews(selected, shownMarks, activeTool, baseModifier, onTap, onStrokeStart, onStrokeMove,
                    (F3.a_2) cachedStrokeEnd, composer, selectedDirty | 0x180c00);
            // Part names are looked up in the order given by t3.m_2.C0 over selected. Ids without
            // a name are skipped and not counted. Example: selected {1, 3, 99} yields two names,
            // and the count 2 is formatted by PersianFormatKt.toPersianDigits.
            Iterable sortedParts = t3.m_2.C0((Iterable) selected);
            ArrayList partNames = new ArrayList<>();
            for (Number number : (Iterable<Number>) sortedParts) {
                int partId = number.intValue();
                String name = (String) ((Map) bodyPartNames).get(partId);
                if (name != null) {
                    partNames.add(name);
                }
            }
            String partsText;
            // With no named part, including an empty selection, a fixed text replaces the list.
            if (partNames.isEmpty()) {
                partsText = "\u0647\u0646\u0648\u0632 \u0642\u0637\u0639\u0647\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647.";
            } else {
                partsText = "\u0642\u0637\u0639\u0647\u200c\u0647\u0627\u06cc \u0622\u0633\u06cc\u0628\u200c\u062f\u06cc\u062f\u0647 ("
                        + PersianFormatKt.toPersianDigits(partNames.size()) + "): "
                        + t3.m_2.v0(partNames, "\u060c ", null, null, null, 62);
            }
            y0.b3.b(partsText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((y0.t3_2) composer.k(y0.u3_2.a)).n, composer, 0, 0, 131070);
            boolean hasVisibleMark = false;
            // Notes are listed only when at least one mark has hidden false.
            if (!marks.isEmpty()) {
                for (Object mark : marks) {
                    if (!((DiagramMark) mark).hidden) {
                        hasVisibleMark = true;
                        break;
                    }
                }
            }
            if (hasVisibleMark) {
                composer.b0(1227279843);
                B1.S_2 noteHintStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).o;
                y0.b3.b("\u06a9\u0627\u062f\u0631 \u062a\u0648\u0636\u06cc\u062d \u0647\u0631 \u0639\u0644\u0627\u0645\u062a \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc \u0627\u0633\u062a\u061b \u2715 \u0641\u0642\u0637 \u06a9\u0627\u062f\u0631 \u0631\u0627 \u0628\u0631\u0645\u06cc\u200c\u062f\u0627\u0631\u062f \u0648 \u0639\u0644\u0627\u0645\u062a \u0631\u0648\u06cc \u0634\u0645\u0627\u06cc\u0644 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f.",
                        null, ((y0.N_2) composer.k(y0.O_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteHintStyle, composer, 6, 0, 131066);
                // markNotes gets onMarks here, so every listed mark gets an editable note field
                // and a remove button.
                markNotes(marks, onMarks, composer, marksDirty | 0x30);
                composer.q(false);
            } else {
                composer.b0(1227536430);
                composer.q(false);
            }
            // The note field is drawn only when onNoteChange is non-null. A null note is shown as
            // an empty string.
            if (onNoteValue != null) {
                composer.b0(1227574002);
                String noteText = noteValue == null ? "" : noteValue;
                Q0.q_2 fieldModifier = d0.G0_2.c(baseModifier, 1.0F);
                // (dirtyAll & 0x70000) == 131072 holds when composer.i(onNoteChange) returned
                // true. A defaulted callback leaves 0x30000 and never matches.
                int onNoteChanged = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
                Object cachedNoteChange = composer.Q();
                if (onNoteChanged != 0 || cachedNoteChange == empty) {
                    cachedNoteChange = new O0.ValueChangeHandler(2, onNoteValue);
                    composer.l0(cachedNoteChange);
                }
                y0.z1_2.b(noteText, (F3.c_2) cachedNoteChange, fieldModifier, false, null,
                        CarDamageMarksSingletons.commentLabel, CarDamageMarksSingletons.commentPlaceholder, null, null,
                        null, null, false, null, null, null, false, 0, 2, null, null, composer, 14156160, 805306368, 0,
                        7864120);
                composer.q(false);
            } else {
                composer.b0(1227846926);
                composer.q(false);
            }
            composer.q(true);
        } else {
            // On the skip path, noteValue and onNoteValue take the raw arguments so the
            // SettingsContent below has them; conditionValue and onConditionValue already hold
            // them.
            composer.W();
            noteValue = note;
            onNoteValue = onNoteChange;
        }
        // When composer.u() returns a scope, its d field receives a SettingsContent with this
        // call's arguments and the original changed and defaults bits.
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsContent(selected, marks, onPanels, onMarks, noteValue, onNoteValue, conditionValue,
                    onConditionValue, changed, defaults);
        }
    }

    /**
     * Lays out six named views. front and rear sit side by side with equal weight, then left at
     * full width, top and frame side by side, then right at full width. Every view gets the same
     * selection, marks, tool and handlers.
     */
    public static final void vehicleViews(Set selected, List marks, DrawTool tool, Q0.q_2 modifier, F3.f_2 onTap,
            F3.f_2 onStrokeStart, F3.e_2 onStrokeMove, F3.a_2 onStrokeEnd, C0.u_2 composer, int changed) {
        composer.c0(-472562267);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(marks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The tool is compared by ordinal, with -1 standing for a null tool, so switching
            // between null and a tool counts as a change.
            dirty |= composer.e(tool == null ? -1 : tool.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onTap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onStrokeStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onStrokeMove) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onStrokeEnd) ? 8388608 : 4194304;
        }
        // The second argument is false only when bit 0 is clear and all eight slots hold their
        // lower codes. Those codes are 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, which
        // total 4793490.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Iterable views = VehicleDiagrams.views;
            int capacity = t3.x_2.O(t3.n_2.g0(views));
            // The name map is rebuilt on every run of the body. Two views with the same name would
            // leave only the later one.
            LinkedHashMap viewsByName = new LinkedHashMap<>(capacity >= 16 ? capacity : minCapacity);
            for (Object view : views) {
                viewsByName.put(((View2) view).name, view);
            }
            Q0.q_2 fullWidth = d0.G0_2.c(modifier, 1.0F);
            float spacing = 6;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.g(spacing), Q0.c_2.V, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, fullWidth);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            q1.e_2 setPolicy = q1.g_2.f;
            C0.w_2.G(composer, setPolicy, columnPolicy);
            q1.e_2 setLocals = q1.g_2.e;
            C0.w_2.G(composer, setLocals, locals);
            q1.e_2 setHash = q1.g_2.g;
            C0.w_2.w(composer, hashCode, setHash);
            q1.d_2 reuse = q1.g_2.h;
            C0.w_2.C(composer, reuse);
            q1.e_2 setModifier = q1.g_2.d;
            C0.w_2.G(composer, setModifier, materialized);
            d0.g_2 rowArrangement = d0.i_2.g(spacing);
            Q0.n_2 baseModifier = Q0.n_2.a;
            Q0.g_2 top = Q0.c_2.T;
            d0.C0_2 rowPolicy = d0.B0_2.a(rowArrangement, top, composer, 6);
            int rowHash = Long.hashCode(composer.T_3);
            C0.x0_2 rowLocals = composer.m();
            Q0.q_2 rowMaterialized = Q0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, rowPolicy);
            C0.w_2.G(composer, setLocals, rowLocals);
            C0.w_2.w(composer, rowHash, setHash);
            C0.w_2.C(composer, reuse);
            C0.w_2.G(composer, setModifier, rowMaterialized);
            d0.E0_2 rowScope = d0.E0_2.a;
            // Both views of this row get weight 1.0 from rowScope.a, so they share the row width
            // equally.
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "front",
                    rowScope.a(baseModifier, 1.0F), composer, 6);
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "rear",
                    rowScope.a(baseModifier, 1.0F), composer, 6);
            // composer.q(true) matches the row opened above, so left is placed in the outer column
            // below the row.
            composer.q(true);
            // Flags 54 make vehicleViewByName pass 0x6000, filling vehicleView's modifier slot for
            // the full-width views; the row views pass 6 and get 0.
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "left",
                    d0.G0_2.c(baseModifier, 1.0F), composer, 54);
            d0.C0_2 secondRowPolicy = d0.B0_2.a(d0.i_2.g(spacing), top, composer, 6);
            int secondRowHash = Long.hashCode(composer.T_3);
            C0.x0_2 secondRowLocals = composer.m();
            Q0.q_2 secondRowMaterialized = Q0.a_2.c(composer, baseModifier);
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, setPolicy, secondRowPolicy);
            C0.w_2.G(composer, setLocals, secondRowLocals);
            C0.w_2.w(composer, secondRowHash, setHash);
            C0.w_2.C(composer, reuse);
            C0.w_2.G(composer, setModifier, secondRowMaterialized);
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "top",
                    rowScope.a(baseModifier, 1.0F), composer, 6);
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "frame",
                    rowScope.a(baseModifier, 1.0F), composer, 6);
            composer.q(true);
            vehicleViewByName(viewsByName, selected, marks, tool, onTap, onStrokeStart, onStrokeMove, onStrokeEnd, "right",
                    d0.G0_2.c(baseModifier, 1.0F), composer, 54);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(selected, marks, tool, modifier, onTap, onStrokeStart, onStrokeMove,
                    onStrokeEnd, changed);
        }
    }

    /**
     * Looks viewName up in viewsByName through t3.w_2.Q and draws the result with vehicleView. The
     * shift by 9 and the 0xe000 mask keep only bits 4 to 6 of changed. 54 (bits 1, 2, 4 and 5)
     * becomes 0x6000, which fills vehicleView's modifier slot. 6 becomes 0 and leaves every slot
     * to be computed.
     */
    public static final void vehicleViewByName(LinkedHashMap viewsByName, Set selected, List marks, DrawTool tool,
            F3.f_2 onTap, F3.f_2 onStrokeStart, F3.e_2 onStrokeMove, F3.a_2 onStrokeEnd, String viewName,
            Q0.q_2 modifier, C0.u_2 composer, int changed) {
        vehicleView((View2) t3.w_2.Q(viewsByName, viewName), selected, marks, tool, modifier, onTap, onStrokeStart,
                onStrokeMove, onStrokeEnd, composer, 0xe000 & changed << 9);
    }

    /**
     * Draws one chip section through WorkshopScreenLambda from the options, the chosen ids, the
     * warning ids and onChange.
     */
    public static final void conditionChips(List options, Set selectedIds, Set warningIds, F3.c_2 onChange,
            C0.u_2 composer, int changed) {
        composer.c0(1610678727);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.i(selectedIds) ? 32 : 16);
        // The caller can fill the warningIds slot through bits 0x180 of changed, as the care
        // section does with 384. onChange is always checked.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(warningIds) ? 256 : 128) : dirty)
                | (composer.i(onChange) ? 2048 : 1024);
        // The second argument is false only when bit 0 is clear and the four slots hold 2, 16, 128
        // and 1024, which total 1170.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ChipButton.section(null, K0.o_2.c(-123043415, new app.ui.menu.WorkshopScreenLambda(options, selectedIds, warningIds, onChange, 3),
                    composer), composer, 48, 1);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // The K0.f_2 stored in the scope carries the same four arguments, changed, and a last
            // argument of 1.
            scope.d = new K0.f_2(options, selectedIds, warningIds, onChange, changed, 1);
        }
    }

    /**
     * Draws one chip section through ChannelChips from the option entries, the chosen ids,
     * onChange and the single flag.
     */
    public static final void markChips(ArrayList options, List selectedIds, boolean single, F3.c_2 onChange,
            C0.u_2 composer, int changed) {
        composer.c0(-1250503001);
        int dirty = (composer.i(options) ? 4 : 2) | changed | (composer.i(selectedIds) ? 32 : 16);
        // The single slot can be filled by the caller through 0x180. The method section passes 384
        // because its single argument is always false.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(single) ? 256 : 128) : dirty)
                | (composer.i(onChange) ? 2048 : 1024);
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            ChipButton.section(null, K0.o_2.c(1468789765, new ChannelChips(options, selectedIds, onChange, single),
                    composer), composer, 48, 1);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            // MarkChipsRestart gets the same arguments and changed.
            scope.d = new MarkChipsRestart(options, selectedIds, single, onChange, changed);
        }
    }

    /**
     * Lists each mark whose hidden is false as a row: a dot in markColor of its kind, then a
     * numbered description. Without a callback, the note is shown as text. With a callback, the
     * note is an editable field and a remove button follows. Numbers, and the index given to the
     * handlers, are positions in the full list, hidden marks included.
     */
    public static final void markNotes(List marks, F3.c_2 onMarksChange, C0.u_2 composer, int changed) {
        composer.c0(1587318656);
        int dirtyMarks;
        if ((changed & 6) == 0) {
            dirtyMarks = changed | (composer.i(marks) ? 4 : 2);
        } else {
            dirtyMarks = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirtyMarks | (composer.i(onMarksChange) ? 32 : 16) : dirtyMarks;
        // The second argument is false only when bit 0 is clear and the two slots hold 2 and 16,
        // which total 18.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Q0.n_2 baseModifier = Q0.n_2.a;
            float spacing = 6;
            Q0.q_2 padded = d0.b_2.E(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            d0.g_2 arrangement = d0.i_2.g(4);
            Q0.f_2 start = Q0.c_2.V;
            d0.z_2 columnPolicy = d0.x_2.a(arrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, padded);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, hashCode, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            composer.b0(1581524509);
            int index = 0;
            for (Object item : marks) {
                // Example: marks [hidden, visible, visible] show as 2 and 3, and their note and
                // remove handlers are built with index 1 and 2.
                int number = index + 1;
                DiagramMark mark = (DiagramMark) item;
                if (!mark.hidden) {
                    Q0.g_2 centerVertically = Q0.c_2.U;
                    d0.C0_2 rowPolicy = d0.B0_2.a(d0.i_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.T_3);
                    C0.x0_2 rowLocals = composer.m();
                    Q0.q_2 rowMaterialized = Q0.a_2.c(composer, baseModifier);
                    q1.f_2 rowConstructor = q1.g_2.b;
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    q1.e_2 setPolicy = q1.g_2.f;
                    C0.w_2.G(composer, setPolicy, rowPolicy);
                    q1.e_2 setLocals = q1.g_2.e;
                    C0.w_2.G(composer, setLocals, rowLocals);
                    q1.e_2 setHash = q1.g_2.g;
                    C0.w_2.w(composer, rowHash, setHash);
                    q1.d_2 reuse = q1.g_2.h;
                    C0.w_2.C(composer, reuse);
                    q1.e_2 setModifier = q1.g_2.d;
                    C0.w_2.G(composer, setModifier, rowMaterialized);
                    // Colored dot of the mark's kind.
                    d0.q_2.a(X.A_2.g(U0.g_2.a(d0.G0_2.k(baseModifier, 10), k0.e_2.a), markColor(mark.kind),
                            X0.A_2.b), composer, 0);
                    double zero = 0.0;
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    d0.m0_2 weighted = new d0.m0_2(1.0F, true);
                    d0.z_2 textColumnPolicy = d0.x_2.a(d0.i_2.c, start, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T_3);
                    C0.x0_2 textColumnLocals = composer.m();
                    Q0.q_2 textColumnMaterialized = Q0.a_2.c(composer, weighted);
                    composer.e0();
                    if (composer.S_3) {
                        composer.l(rowConstructor);
                    } else {
                        composer.o0();
                    }
                    C0.w_2.G(composer, setPolicy, textColumnPolicy);
                    C0.w_2.G(composer, setLocals, textColumnLocals);
                    C0.w_2.w(composer, textColumnHash, setHash);
                    C0.w_2.C(composer, reuse);
                    C0.w_2.G(composer, setModifier, textColumnMaterialized);
                    String position = PersianFormatKt.toPersianDigits(number);
                    // The mark's view is found by name. A mark on an unknown view is described by
                    // markTitle alone, with no severity, view title or part.
                    View2 view = null;
                    for (Object candidate : VehicleDiagrams.views) {
                        if (((View2) candidate).name.equals(mark.view)) {
                            view = (View2) candidate;
                            break;
                        }
                    }
                    String description;
                    if (view == null) {
                        description = markTitle(mark);
                    } else {
                        s3.f_2 point;
                        // A stroke is placed by the point that t3.m_2.p0 picks from its points. A
                        // point mark uses x and y, with 0.0 standing in for a null coordinate.
                        if (mark.isStroke()) {
                            List points = mark.points;
                            point = (s3.f_2) t3.m_2.p0(points);
                        } else {
                            Double markX = mark.x;
                            Double x = markX != null ? markX.doubleValue() : 0.0;
                            Double markY = mark.y;
                            if (markY != null) {
                                zero = markY;
                            }
                            Double y = zero;
                            point = new s3.f_2(x, y);
                        }
                        // partAt gets fractions of the view. A point outside every region leaves
                        // partName null.
                        Number partId = partAt(view, ((Number) point.K).doubleValue(), ((Number) point.L).doubleValue());
                        String partName;
                        if (partId != null) {
                            int id = partId.intValue();
                            partName = (String) ((Map) bodyPartNames).get(id);
                        } else {
                            partName = null;
                        }
                        String kindText;
                        if (mark.isStroke()) {
                            kindText = markTitle(mark) + " (\u062e\u0637)";
                        } else {
                            String title = markTitle(mark);
                            // Example: severity 2 gives index 1, the middle of the three labels.
                            int severityIndex = C.h_2.r(mark.severity - 1, 0, 2);
                            kindText = title + " (" + severityLabels.get(severityIndex) + ")";
                        }
                        String partSuffix;
                        // With no part found, the suffix is empty; otherwise it is the part name
                        // after a separator string.
                        if (partName == null || (partSuffix = "\u060c ".concat(partName)) == null) {
                            partSuffix = "";
                        }
                        // The description joins the kind text, the view title and the part suffix;
                        // the position number is prepended on the next line.
                        description = kindText + " \u2014 " + view.title + partSuffix;
                    }
                    String line = position + ". " + description;
                    C0.m1 typography = y0.u3_2.a;
                    y0.b3.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((y0.t3_2) composer.k(typography)).l_3, composer, 0, 0, 131070);
                    C0.h_2 empty = C0.o_2.a;
                    // Without a callback, the note line is drawn only when O3.g_2.j0(mark.note) is
                    // false, and the row gets no remove button.
                    if (onMarksChange == null) {
                        composer.b0(209239337);
                        if (!O3.g_2.j0(mark.note)) {
                            composer.b0(209287666);
                            B1.S_2 noteStyle = ((y0.t3_2) composer.k(typography)).o;
                            long noteColor = ((y0.N_2) composer.k(y0.O_2.a)).s;
                            y0.b3.b(mark.note, null, noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                                    composer, 0, 0, 131066);
                        } else {
                            composer.b0(209392415);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.b0(209432467);
                        B1.S_2 fieldStyle = ((y0.t3_2) composer.k(typography)).l_3;
                        Q0.q_2 fieldModifier = d0.G0_2.c(baseModifier, 1.0F);
                        // (dirty & 0x70) == 32 holds when composer.i(onMarksChange) returned true.
                        // The C0.C0_2 handler is also rebuilt when the list or this index differs,
                        // because it captures both.
                        boolean noteChanged = (dirty & 0x70) == 32 | composer.i(marks) | composer.e(index);
                        Object cachedNoteChange = composer.Q();
                        if (noteChanged || cachedNoteChange == empty) {
                            cachedNoteChange = new C0.C0_2(onMarksChange, marks, index, 4);
                            composer.l0(cachedNoteChange);
                        }
                        F3.c_2 onNoteChange = (F3.c_2) cachedNoteChange;
                        K0.i_2 placeholder = CarDamageMarksSingletons.markNotePlaceholder;
                        y0.z1_2.b(mark.note, onNoteChange, fieldModifier, false, fieldStyle, null, placeholder, null, null,
                                null, null, false, null, null, null, true, 0, 0, null, null, composer, 12583296, 12582912,
                                0, 8257368);
                        composer.q(false);
                    }
                    composer.q(true);
                    if (onMarksChange != null) {
                        composer.b0(1298122760);
                        // The ListItemAction is built from index, onMarksChange and marks, and is
                        // rebuilt under the same three conditions as the note handler.
                        boolean removeChanged = (dirty & 0x70) == 32 | composer.i(marks) | composer.e(index);
                        Object cachedRemove = composer.Q();
                        if (removeChanged || cachedRemove == empty) {
                            cachedRemove = new ListItemAction(index, 1, onMarksChange, marks);
                            composer.l0(cachedRemove);
                        }
                        y0.O1_2.j((app.functions.Action) cachedRemove, null, false, null, null, null,
                                CarDamageMarksSingletons.removeMarkIcon, composer, 805306368, 510);
                        composer.q(false);
                    } else {
                        composer.b0(1587298825);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                // index advances for hidden marks too, which keeps the numbering and the handler
                // indexes aligned with positions in marks.
                index = number;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MarkNotesRestart(changed, onMarksChange, marks);
        }
    }

    /**
     * Draws one view as a card: its title, then a canvas whose shape follows the view's
     * width-to-height ratio. DispatchedLambda draws it from the view, marks, text measurer and
     * selection. Gestures depend on tool. A null tool gets none. Pen gets the l0.s0_2 drag handler
     * with the three stroke callbacks. Any other tool gets the Z.c2_2 tap handler.
     */
    public static final void vehicleView(View2 view, Set selected, List marks, DrawTool tool, Q0.q_2 modifier,
            F3.f_2 onTap, F3.f_2 onStrokeStart, F3.e_2 onStrokeMove, F3.a_2 onStrokeEnd, C0.u_2 composer,
            int changed) {
        composer.c0(1220940557);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(marks) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // As in vehicleViews, a null tool is compared as ordinal -1.
            dirty |= composer.e(tool == null ? -1 : tool.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTap) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onStrokeStart) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onStrokeMove) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onStrokeEnd) ? 67108864 : 33554432;
        }
        // The second argument is false only when bit 0 is clear and all nine slots hold their
        // lower codes. These are the eight codes of vehicleViews plus 33554432, for a total of
        // 38347922.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            F1.i_2 fontResolver = (F1.i_2) composer.k(r1.k0_2.k);
            N1.c_2 density = (N1.c_2) composer.k(r1.k0_2.h);
            N1.m_2 layoutDirection = (N1.m_2) composer.k(r1.k0_2.n);
            // The B1.P_2 measurer is rebuilt when the font resolver, density or layout direction
            // differs. The constant 8 passed to composer.e is part of the same check.
            boolean measurerChanged = composer.g(fontResolver) | composer.g(density)
                    | composer.e(layoutDirection.ordinal()) | composer.e(8);
            Object cachedMeasurer = composer.Q();
            C0.h_2 empty = C0.o_2.a;
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new B1.P_2(fontResolver, density, layoutDirection);
                composer.l0(cachedMeasurer);
            }
            B1.P_2 textMeasurer = (B1.P_2) cachedMeasurer;
            // Each callback goes through C0.w_2.E, and the gesture handlers capture these results
            // rather than the raw callbacks. They are rebuilt only when one of these objects or
            // the view differs.
            C0.g0_2 currentOnTap = C0.w_2.E(onTap, composer);
            C0.g0_2 currentOnStrokeStart = C0.w_2.E(onStrokeStart, composer);
            C0.g0_2 currentOnStrokeMove = C0.w_2.E(onStrokeMove, composer);
            C0.g0_2 currentOnStrokeEnd = C0.w_2.E(onStrokeEnd, composer);
            float corner = 10;
            Q0.q_2 clipped = U0.g_2.a(modifier, k0.e_2.b(corner));
            X0.K_2 rectangle = X0.A_2.b;
            Q0.q_2 cardModifier = d0.b_2.B(X.A_2.i(X.A_2.g(clipped, whiteColor, rectangle), 1, X0.A_2.d(4293060848L),
                    k0.e_2.b(corner)), 6);
            Q0.f_2 centerHorizontally = Q0.c_2.W;
            d0.z_2 columnPolicy = d0.x_2.a(d0.i_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.T_3);
            C0.x0_2 locals = composer.m();
            Q0.q_2 materialized = Q0.a_2.c(composer, cardModifier);
            q1.f_2 constructor = q1.g_2.b;
            composer.e0();
            if (composer.S_3) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            C0.w_2.G(composer, q1.g_2.f, columnPolicy);
            C0.w_2.G(composer, q1.g_2.e, locals);
            C0.w_2.w(composer, hashCode, q1.g_2.g);
            C0.w_2.C(composer, q1.g_2.h);
            C0.w_2.G(composer, q1.g_2.d, materialized);
            String title = view.title;
            B1.S_2 titleStyle = ((y0.t3_2) composer.k(y0.u3_2.a)).n;
            F1.u_2 weight = F1.u_2.R;
            y0.b3.b(title, null, X0.A_2.d(4281549141L), 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1573248, 0, 131002);
            Q0.n_2 baseModifier = Q0.n_2.a;
            Q0.q_2 gestureModifier;
            // A null tool leaves gestureModifier as the bare Q0.n_2.a, so nothing on this canvas
            // reacts to input.
            if (tool != null) {
                String viewName = view.name;
                if (tool != DrawTool.Pen) {
                    composer.b0(268580726);
                    boolean tapChanged = composer.g(currentOnTap) | composer.i(view);
                    Object cachedTap = composer.Q();
                    if (tapChanged || cachedTap == empty) {
                        cachedTap = new Z.c2_2(2, view, currentOnTap);
                        composer.l0(cachedTap);
                    }
                    // k1.F_2.c receives the view name and the tool along with the handler, so a
                    // different view or tool yields a different call.
                    gestureModifier = k1.F_2.c(baseModifier, viewName, tool, (PointerInputEventHandler) cachedTap);
                    composer.q(false);
                } else {
                    composer.b0(268564603);
                    boolean dragChanged = composer.g(currentOnStrokeStart) | composer.i(view)
                            | composer.g(currentOnStrokeEnd) | composer.g(currentOnStrokeMove);
                    Object cachedDrag = composer.Q();
                    if (dragChanged || cachedDrag == empty) {
                        cachedDrag = new l0.s0_2(view, currentOnStrokeStart, currentOnStrokeEnd, currentOnStrokeMove);
                        composer.l0(cachedDrag);
                    }
                    gestureModifier = k1.F_2.c(baseModifier, viewName, tool, (PointerInputEventHandler) cachedDrag);
                    composer.q(false);
                }
            } else {
                composer.b0(268562559);
                composer.q(false);
                gestureModifier = baseModifier;
            }
            // view.width / view.height is passed to d0.b_2.j. For a 400 by 200 view that is 2.0;
            // both fields are divided as they are, so a zero height gives a non-finite ratio.
            Q0.q_2 canvasModifier = d0.b_2.j(d0.G0_2.c(baseModifier, 1.0F), view.width / view.height)
                    .d(gestureModifier);
            // The draw lambda is rebuilt when the view, the selection, the measurer or the mark
            // list differs.
            boolean drawChanged = composer.i(view) | composer.i(selected) | composer.g(textMeasurer) | composer.i(marks);
            Object cachedDraw = composer.Q();
            if (drawChanged || cachedDraw == empty) {
                app.ui.DispatchedLambda draw = new app.ui.DispatchedLambda(view, marks, textMeasurer, selected, 5);
                composer.l0(draw);
                cachedDraw = draw;
            }
            X.A_2.b(canvasModifier, F3.c_2.of(cachedDraw), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        C0.D0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelContent2(view, selected, marks, tool, modifier, onTap, onStrokeStart, onStrokeMove,
                    onStrokeEnd, changed);
        }
    }

    /**
     * Builds a closed path from a flat array of x, y pairs, multiplying each coordinate by scale.
     * The first pair goes to path.e, every later pair to path.d, then path.a.close() runs.
     * Example: scale 2 and {0, 0, 10, 0, 10, 5} give (0, 0), (20, 0) and (20, 10). The array needs
     * an even length of at least 2: an empty array fails at points[0], and an odd length fails on
     * points[index + 1].
     */
    public static final X0.j_2 polygonPath(float scale, float[] points) {
        X0.j_2 path = X0.l_2.a();
        path.e(points[0] * scale, points[1] * scale);
        for (int index = 2; index < points.length; index += 2) {
            path.d(points[index] * scale, points[index + 1] * scale);
        }
        path.a.close();
        return path;
    }

    /**
     * An unknown id is not an action, so it counts as a kind everywhere this test is used.
     */
    public static final boolean isActionMark(int id) {
        MarkInfo info = (MarkInfo) entriesById.get(id);
        return info != null && info.isAction;
    }

    /**
     * An id missing from entriesById gets the same color constant as entry 1.
     */
    public static final long markColor(int id) {
        MarkInfo info = (MarkInfo) entriesById.get(id);
        if (info != null) {
            return info.color;
        }
        return X0.A_2.d(4292617766L);
    }

    /**
     * Splits ids into kinds and actions, keeping their order inside each part. Each part is turned
     * into text by t3.m_2.v0 with its own separator and FunctionDispatch (25 for kinds, 26 for
     * actions). When the action text is empty, only the kind text is returned; otherwise both are
     * joined by a separator string.
     */
    public static final String markNames(ArrayList ids) {
        ArrayList kinds = new ArrayList<>();
        for (Object id : ids) {
            if (!isActionMark(((Number) id).intValue())) {
                kinds.add(id);
            }
        }
        String kindsText = t3.m_2.v0(kinds, " + ", null, null, new FunctionDispatch(25), 30);
        ArrayList actions = new ArrayList<>();
        for (Object id : ids) {
            if (isActionMark(((Number) id).intValue())) {
                actions.add(id);
            }
        }
        String actionsText = t3.m_2.v0(actions, "\u060c ", null, null, new FunctionDispatch(26), 30);
        if (actionsText.length() == 0) {
            return kindsText;
        }
        return kindsText + " \u2190 " + actionsText;
    }

    /**
     * Puts the mark's kind first, then the extra ids other than the kind, and names them through
     * markNames. Example: kind 4 with extra [4, 41, 12] gives [4] and [41, 12] as the two
     * arguments to t3.m_2.B0, so 4 is not passed twice. markNames then lists 4 and 12 as kinds and
     * 41 as an action.
     */
    public static final String markTitle(DiagramMark mark) {
        int primary = mark.kind;
        List first = C.h_2.L(primary);
        ArrayList others = new ArrayList<>();
        for (Object id : mark.extra) {
            if (((Number) id).intValue() != primary) {
                others.add(id);
            }
        }
        return markNames(t3.m_2.B0(first, others));
    }

    /**
     * Returns the position in marks of the mark on this view whose edge is closest to (x, y), or
     * null when no gap is below 16. Coordinates are fractions multiplied by view.width and
     * view.height, so the gap is measured in the view's own units. The returned index counts marks
     * on other views too. pointsOnly skips strokes.
     */
    public static final Integer nearestMarkIndex(View2 view, List marks, double x, double y, boolean pointsOnly) {
        double best = 16.0;
        int index = 0;
        Integer nearest = null;
        for (Object item : marks) {
            int next = index + 1;
            DiagramMark mark = (DiagramMark) item;
            if (Objects.equals(mark.view, view.name) && (!pointsOnly || !mark.isStroke())) {
                Iterable points;
                if (mark.isStroke()) {
                    points = mark.points;
                } else {
                    Double markX = mark.x;
                    Double pointX = markX != null ? markX.doubleValue() : 0.0;
                    Double markY = mark.y;
                    Double pointY = markY != null ? markY.doubleValue() : 0.0;
                    points = C.h_2.L(new s3.f_2(pointX, pointY));
                }
                for (s3.f_2 point : (Iterable<s3.f_2>) points) {
                    double pointX = ((Number) point.K).doubleValue();
                    double pointY = ((Number) point.L).doubleValue();
                    // Example: on a 200 by 100 view, a tap at (0.5, 0.5) and a severity-3 mark at
                    // (0.55, 0.5) give distance hypot(10, 0) = 10, radius 7.5 and gap 2.5. That
                    // gap is below 16 and becomes the best so far.
                    double distance = Math.hypot((pointX - x) * view.width, view.height * (pointY - y));
                    double radius;
                    if (mark.isStroke()) {
                        radius = 0.0;
                    } else {
                        int severity = mark.severity;
                        // Severity 1 gives radius 3, severity 3 gives 7.5 and any other value
                        // gives 5. Strokes use 0, so every stroke point is tested by its exact
                        // distance.
                        radius = (severity != 1 ? severity != 3 ? 10.0F : 15.0F : 6.0F) * 0.5;
                    }
                    double gap = distance - radius;
                    // A tap inside a mark's circle gives a negative gap, which still wins. The
                    // strict comparison keeps the earlier mark on a tie.
                    if (gap < best) {
                        nearest = index;
                        best = gap;
                    }
                }
            }
            index = next;
        }
        return nearest;
    }

    /**
     * Returns the index of the first region in view.regions whose polygon contains the point, or
     * null when none does. x and y are fractions that are multiplied by the view's width and
     * height, so region polygons must be in those same units. Regions are tested in list order, so
     * an overlap goes to the earlier region.
     */
    public static final Integer partAt(View2 view, double x, double y) {
        for (Object item : view.regions) {
            IndexedFloats region = (IndexedFloats) item;
            float[] polygon = region.values;
            float px = (float) (view.width * x);
            float py = (float) (view.height * y);
            // previous starts at the last vertex, so the first edge tested is the closing edge
            // from the last vertex back to the first.
            int previous = polygon.length - 2;
            // Ray casting: an odd number of edge crossings means inside.
            int inside = 0;
            for (int current = 0; current < polygon.length; current += 2) {
                float x1 = polygon[current];
                float y1 = polygon[current + 1];
                float x2 = polygon[previous];
                float y2 = polygon[previous + 1];
                int above1 = y1 > py ? 1 : 0;
                int above2 = y2 > py ? 1 : 0;
                // A horizontal edge has above1 equal to above2 and is skipped, so y2 - y1 is never
                // zero in the division. Example: square (0,0),(10,0),(10,10),(0,10) and point
                // (5,5). Only the edges at x = 0 and x = 10 cross y = 5; 5 < 0 is false and 5 < 10
                // is true, so inside ends at 1 and the point is inside.
                if (above1 != above2 && px < (py - y1) * (x2 - x1) / (y2 - y1) + x1) {
                    inside ^= 1;
                }
                previous = current;
            }
            if (inside != 0) {
                return region.index;
            }
        }
        return null;
    }

    /**
     * The value from C.h_2.p with 0.0 and 1.0 is kept to four decimal places. Example: 0.123456
     * becomes Math.round(1234.56) = 1235, then 0.1235.
     */
    public static final double roundFraction(double value) {
        return Math.round(C.h_2.p(value, 0.0, 1.0) * 10000) / 10000.0;
    }

    /**
     * Returns the id list after a chip tap on id. In single mode, a kind gives C.h_2.L(id) and an
     * action changes nothing. In multi mode, a chosen action goes through t3.m_2.z0. A chosen kind
     * goes the same way only while another kind stays. A new id from the group of entries 80 to 82
     * first drops the other ids of that group. Any other new id goes through t3.m_2.A0 and
     * t3.m_2.F0.
     */
    public static final List toggleMark(List ids, int id, boolean single) {
        boolean action = isActionMark(id);
        boolean contains = ids.contains(id);
        // A kind in single mode ignores ids entirely. An action in single mode falls through to
        // the final return with ids untouched.
        if (single) {
            if (!action) {
                return C.h_2.L(id);
            }
        } else {
            // A chosen action is passed to t3.m_2.z0 however many kinds there are, so actions can
            // always be handled this way.
            if (contains && action) {
                return t3.m_2.z0(ids, id);
            }
            LinkedHashMap byId = entriesById;
            if (contains) {
                // Only non-action ids are counted, so actions never keep a kind from being
                // removed.
                int kindCount = 0;
                if (!ids.isEmpty()) {
                    for (Object item : ids) {
                        if (!isActionMark(((Number) item).intValue())) {
                            kindCount++;
                        }
                    }
                }
                // The last remaining kind cannot be removed.
                if (kindCount > 1) {
                    ArrayList remaining = t3.m_2.z0(ids, id);
                    DamageCategory category = null;
                    for (Object item : categories) {
                        List groups = ((DamageCategory) item).groups;
                        MarkInfo info = (MarkInfo) byId.get(id);
                        if (t3.m_2.l0(groups, info != null ? info.group : null)) {
                            category = (DamageCategory) item;
                            break;
                        }
                    }
                    // When the category has a method group, the result depends on what t3.m_2.z0
                    // left. If one id there is in the category's groups and outside the group of
                    // entries 30, 2, 3 and 6, that list is returned; otherwise ids of the method
                    // group are filtered out. Example: if it holds [30, 40], 30 is excluded and
                    // 40's group is not a damage group, so 40 is dropped.
                    if ((category != null ? category.methodLabel : null) != null) {
                        if (!remaining.isEmpty()) {
                            for (Number number : (ArrayList<Number>) remaining) {
                                int remainingId = number.intValue();
                                List groups = category.groups;
                                MarkInfo info = (MarkInfo) byId.get(remainingId);
                                if (t3.m_2.l0(groups, info != null ? info.group : null)) {
                                    MarkInfo again = (MarkInfo) byId.get(remainingId);
                                    if (!Objects.equals(again != null ? again.group : null,
                                            "\u0622\u062b\u0627\u0631 \u062a\u0639\u0645\u06cc\u0631 \u0642\u0628\u0644\u06cc")) {
                                        return remaining;
                                    }
                                }
                            }
                        }
                        // No kind of the category is left, so its methods go too.
                        ArrayList withoutMethods = new ArrayList<>();
                        for (Object item : remaining) {
                            MarkInfo info = (MarkInfo) byId.get(((Number) item).intValue());
                            if (!Objects.equals(info != null ? info.group : null, category.methodLabel)) {
                                withoutMethods.add(item);
                            }
                        }
                        return withoutMethods;
                    }
                    // Categories without a method group, and ids that match no category, return
                    // the t3.m_2.z0 list as it is.
                    return remaining;
                }
            }
            if (!contains) {
                MarkInfo info = (MarkInfo) byId.get(id);
                // Ids 80 to 82 share this group label, so choosing one of them drops any other of
                // the three already chosen.
                if (Objects.equals(info != null ? info.group : null, "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a")) {
                    // Only one operation type at a time.
                    ArrayList others = new ArrayList<>();
                    for (Object item : ids) {
                        MarkInfo other = (MarkInfo) byId.get(((Number) item).intValue());
                        if (!Objects.equals(other != null ? other.group : null,
                                "\u0646\u0648\u0639 \u0639\u0645\u0644\u06cc\u0627\u062a")) {
                            others.add(item);
                        }
                    }
                    return t3.m_2.A0(others, id);
                }
                // Every other new id goes through t3.m_2.A0 with ids, then through t3.m_2.F0 with
                // 10.
                return t3.m_2.F0(10, t3.m_2.A0(ids, id));
            }
        }
        // Reached for an action in single mode and for the last remaining kind in multi mode. The
        // same ids object is returned unchanged.
        return ids;
    }
}
