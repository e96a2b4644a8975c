/*
 * Dispatches on a mode number fixed at construction to one of many unrelated two-argument
 * operations. These include building saveable lists or maps from style, text-style, scroll, pager,
 * registry and navigation state; unwrapping single-field wrappers; accumulator steps over context
 * elements; and emitting composed text. Save modes take an EvalContext and a state object and pass
 * nested parts through RuleTable.evaluateOrFalse with the matching rule, so a missing part is
 * stored as Boolean.FALSE. The text modes consult the composer's flags before drawing and
 * otherwise skip their group.
 */
package app.rules;

import app.compose.ValueSource;
import app.compose.Counter;
import app.compose.Composer;
import app.compose.ModifierFactory;

import app.textfield.EvalContext;
import app.textfield.MapState;
import app.textfield.NodeState;

import app.actions.Account;
import app.actions.AppContentKt;
import app.actions.Appointments;
import app.actions.Blocked;
import app.actions.EstimateRequests;
import app.actions.Intake;
import app.actions.IntakeConsultation;
import app.actions.IntakeRequest;
import app.actions.Invoices;
import app.actions.JobDetail;
import app.actions.NewRequest;
import app.actions.Notifications;
import app.actions.People;
import app.actions.RequestQueue;
import app.actions.Schedule;
import app.actions.Shell;
import app.actions.Signature;
import app.actions.Tools;
import app.actions.WebPage;

import app.lazy.ListScrollState;

import kotlin.Unit;
import app.collections.CollectionUtils;
import app.helpers.ListHelper;
import app.checks.Intrinsics;
import app.errors.RequiredValueException;
import app.functions.Function2;
import app.unit.LayoutDirection;
import app.unit.UnitValue;
import app.graphics.Callback;
import app.style.CodedStyle;
import app.style.StyleCode;
import app.style.StyleValue;
import app.iteration.SelectionListIterator;
import app.maps.OpenHashMap;
import app.threadstate.ThreadStateHolder;
import app.widgets.ScrollTracker;
import app.threading.ThreadElement;
import app.registry.StateRegistry;
import app.pager.PagerPosition;
import app.context.ContextElement;
import app.context.ExecutionContext;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.LocalTheme;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public final class SwitchFunction implements F3.e_2 {
    /**
     * Chosen once at construction and read by invoke; any value above 28 falls to the default
     * branch.
     */
    public final int mode;

    /**
     * The byte argument is not read and i becomes the mode, as RuleTable does with 0 for ruleHotel
     * and 1 for ruleIndia.
     */
    public SwitchFunction(int i, byte b) {
        this.mode = i;
    }

    /**
     * Ignores its argument and fixes the mode at 23, so such an instance only renders the splash
     * content.
     */
    public SwitchFunction(int i) {
        this.mode = 23;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue;
        ExecutionContext context;
        ContextElement element;
        int intValue;
        ThreadStateHolder threadState;
        EvalContext evalContext;
        switch (this.mode) {
            case 0:
                evalContext = (EvalContext) obj;
                SearchRequestCoroutine searchRequestCoroutine = (SearchRequestCoroutine) obj2;
                // Slot order is fixed by this array literal: color, font size, weight, style,
                // synthesis, a literal -1, raw fontFeatures, letter spacing, baseline shift,
                // geometric transform, locale list, background, decoration and shadow. Color and
                // background are wrapped in Callback and saved through rulePapa. Font size and
                // letter spacing are wrapped in UnitValue and saved through ruleVictor. A null
                // field, or a rule returning null, lands as Boolean.FALSE.
                return ListHelper.arrayListOf(new Object[]{RuleTable.evaluateOrFalse(new Callback(searchRequestCoroutine.colorSource.color()), RuleTable.rulePapa, evalContext), RuleTable.evaluateOrFalse(new UnitValue(searchRequestCoroutine.fontSize), RuleTable.ruleVictor, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.fontWeight, RuleTable.ruleMike, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.fontStyle, RuleTable.ruleTango, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.fontSynthesis, RuleTable.ruleUniform, evalContext), Integer.valueOf(-1), searchRequestCoroutine.fontFeatures, RuleTable.evaluateOrFalse(new UnitValue(searchRequestCoroutine.letterSpacing), RuleTable.ruleVictor, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.baselineShift, RuleTable.ruleNovember, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.geometricTransform, RuleTable.ruleKilo, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.localeList, RuleTable.ruleYankee, evalContext), RuleTable.evaluateOrFalse(new Callback(searchRequestCoroutine.background), RuleTable.rulePapa, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.decoration, RuleTable.ruleJuliet, evalContext), RuleTable.evaluateOrFalse(searchRequestCoroutine.shadow, RuleTable.ruleOscar, evalContext)});
            case 1:
                evalContext = (EvalContext) obj;
                StyleSet styleSet = (StyleSet) obj2;
                // Saves the four states in the order normal, focused, hovered, pressed, each
                // through ruleHotel, whose save side is mode 0 of this class; a null state becomes
                // Boolean.FALSE.
                return ListHelper.arrayListOf(new Object[]{RuleTable.evaluateOrFalse(styleSet.normal, RuleTable.ruleHotel, evalContext), RuleTable.evaluateOrFalse(styleSet.focused, RuleTable.ruleHotel, evalContext), RuleTable.evaluateOrFalse(styleSet.hovered, RuleTable.ruleHotel, evalContext), RuleTable.evaluateOrFalse(styleSet.pressed, RuleTable.ruleHotel, evalContext)});
            case 2:
                evalContext = (EvalContext) obj;
                EmptyState emptyState = (EmptyState) obj2;
                // Stores the plain value first and the styles second, with the styles wrapped in
                // LoadState and saved through StyleSavers.loadStateRule.
                return ListHelper.arrayListOf(new Object[]{emptyState.value, RuleTable.evaluateOrFalse(new LoadState(emptyState.styles), StyleSavers.loadStateRule, evalContext)});
            case 3:
                // Modes 3, 4 and 6 just unwrap the single field of LoadState, StyleValue and
                // StyleCode; an argument of another type fails with ClassCastException.
                return ((LoadState) obj2).value;
            case 4:
                return ((StyleValue) obj2).value;
            case 5:
                evalContext = (EvalContext) obj;
                CodedStyle codedStyle = (CodedStyle) obj2;
                // Wraps the code in StyleCode and saves it through StyleSavers.styleCodeRule, then
                // keeps extra unconverted as the second element.
                return ListHelper.arrayListOf(new Object[]{RuleTable.evaluateOrFalse(new StyleCode(codedStyle.code), StyleSavers.styleCodeRule, evalContext), codedStyle.extra});
            case 6:
                return ((StyleCode) obj2).code;
            case 7:
                evalContext = (EvalContext) obj;
                // Writes each used child slot's saved map back into nodeState.values in place,
                // then returns that same map, or null if it ended up empty.
                NodeState nodeState = (NodeState) obj2;
                OpenHashMap children = nodeState.children;
                Object[] keys = children.keys;
                Object[] entries = children.values;
                long[] metadata = children.metadata;
                // length is the index of the last metadata word scanned; a metadata array of one
                // word gives -1, which skips the loop entirely.
                int length = metadata.length - 2;
                boolean done = false;
                Map map = nodeState.values;
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // each metadata word covers eight slots; a byte below 0x80 marks a used slot
                        if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                            // For any word before the last, i - length is negative, its complement
                            // is non-negative and the shift gives 0, so 8 slots are scanned. For
                            // the last word, i == length, the complement is -1 and the shift gives
                            // 1, so 7 slots are scanned. Example: with 3 metadata words length is
                            // 1, word 0 scans 8 slots and word 1 scans 7.
                            int slotCount = 8 - ((~(i - length)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((j & 255) < 128) {
                                    // The slot index is the word number times 8 plus the byte
                                    // position, which addresses the keys and values arrays in
                                    // step.
                                    int index = (i << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((MapState) entries[index]).toMap();
                                    // An empty result drops the key instead of storing an empty
                                    // map, which keeps the final emptiness check meaningful.
                                    if (saved.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, saved);
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits for the
                                // following test.
                                j >>= 8;
                            }
                            // Only the last word scans fewer than 8 slots, so this ends the loop
                            // after it.
                            if (slotCount != 8) {
                                done = true;
                            }
                        }
                        if (done || i == length) {
                            break;
                        }
                        i++;
                        done = false;
                    }
                }
                return map.isEmpty() ? null : map;
            case 8:
                return obj2;
            case 9:
                // Unboxes and reboxes, so a first argument that is not a Boolean fails with
                // ClassCastException.
                booleanValue = ((Boolean) obj).booleanValue();
                return Boolean.valueOf(booleanValue);
            case 10:
                context = (ExecutionContext) obj;
                element = (ContextElement) obj2;
                // Modes 10 and 11 both combine the context with the element through plus.
                return context.plus(element);
            case 11:
                context = (ExecutionContext) obj;
                element = (ContextElement) obj2;
                return context.plus(element);
            case 12:
                element = (ContextElement) obj2;
                // Returns the running Integer plus one whatever the element is, so folding n
                // elements from 0 yields n.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 13:
                element = (ContextElement) obj2;
                Object count = obj;
                // Only ThreadElement instances change the accumulator. A non-Integer accumulator
                // counts as 1 and so becomes 2, an Integer 0 is replaced by the element itself,
                // and any other Integer n becomes n + 1. Example: accumulator 3 with a
                // ThreadElement gives 4.
                if (element instanceof ThreadElement) {
                    Integer num = obj instanceof Integer ? (Integer) obj : null;
                    intValue = num != null ? num.intValue() : 1;
                    count = intValue == 0 ? element : Integer.valueOf(intValue + 1);
                }
                return count;
            case 14:
                // Keeps the first non-null accumulator; otherwise takes obj2 when it is a
                // ThreadElement, and otherwise stays null.
                return obj != null ? (ThreadElement) obj : obj2 instanceof ThreadElement ? (ThreadElement) obj2 : null;
            case 15:
                threadState = (ThreadStateHolder) obj;
                obj2 = (ContextElement) obj2;
                // Returns the holder unchanged; the cast of obj2 only checks that it is a
                // ContextElement.
                return threadState;
            case 16:
                evalContext = (EvalContext) obj;
                // Returns the tracker's offset as an int, boxed on return; evalContext is not
                // read.
                return ((ScrollTracker) obj2).offset.intValue();
            case 17:
                intValue = ((Integer) obj).intValue();
                // The direction term is 0 in both branches, so the result is half the input,
                // rounded. Example: 7 gives round(3.5) = 4.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? 0.0f * -1 : 0.0f)) * ((intValue - 0) / 2.0f)));
            case 18:
                intValue = ((Integer) obj).intValue();
                // The direction term is -1 for Ltr and 1 for any other direction. Ltr therefore
                // gives 0, and every other direction gives round(2 * n / 2) = n; input 10 yields 0
                // or 10.
                return Integer.valueOf(Math.round((1 + (((LayoutDirection) obj2) != LayoutDirection.Ltr ? -1.0f * -1 : -1.0f)) * (intValue / 2.0f)));
            case 19:
                evalContext = (EvalContext) obj;
                ListScrollState listScrollState = (ListScrollState) obj2;
                // Saves the index first and the offset second, as a two-element list.
                return ListHelper.listOf(new Integer[]{Integer.valueOf(((Counter) listScrollState.position.index).intValue()), Integer.valueOf(((Counter) listScrollState.position.offset).intValue())});
            case 20:
                evalContext = (EvalContext) obj;
                Map snapshot = ((StateRegistry) obj2).snapshot();
                // An empty snapshot is reported as null rather than as an empty map.
                return snapshot.isEmpty() ? null : snapshot;
            case 21:
                intValue = ((Integer) obj2).intValue();
                // Bit 0 and the low two bits of the flags int go to shouldExecute; when it
                // declines, the group is skipped instead of emitting text. Example: flags 2 gives
                // 2 & 1 = 0 and 2 & 3 == 2, so the second argument is false.
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextKt.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 22:
                intValue = ((Integer) obj2).intValue();
                // Uses the same skip-or-draw guard as mode 21, with different fixed text.
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextKt.text("\u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0627\u0631\u062c \u0645\u06cc\u200c\u0634\u0648\u06cc\u062f\u061f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer = (Composer) obj;
                // Draws the splash content with a modifier from ModifierFactory.create(1); no
                // flags check comes first, and obj2 is not read.
                AppContentKt.renderSplash(ModifierFactory.create(1), composer);
                return Unit.INSTANCE;
            case 24:
                evalContext = (EvalContext) obj;
                RequestQueue requestQueue = (RequestQueue) obj2;
                Intrinsics.checkNotNullParameter(evalContext, "$this$listSaver");
                Intrinsics.checkNotNullParameter(requestQueue, "nav");
                // The first element is the current index as a decimal string, so the result is
                // never empty; each queue entry then adds one string after it, in queue order.
                List list = ListHelper.listOfOne(String.valueOf(((Number) requestQueue.current.getValue()).intValue()));
                ArrayList arrayList = new ArrayList();
                ListIterator iterator = requestQueue.entries.listIterator();
                while (true) {
                    // The list iterator is cast to SelectionListIterator on every pass, so entries
                    // must hand out that iterator type or the cast fails.
                    SelectionListIterator routes = (SelectionListIterator) iterator;
                    if (!routes.hasNext()) {
                        return CollectionUtils.concat(list, arrayList);
                    }
                    IntakeRequest intakeRequest = (IntakeRequest) routes.next();
                    String string;
                    // Singleton destinations encode as a bare name, while destinations carrying
                    // data join a tag and their fields with the U+001F character.
                    if (Intrinsics.areEqual(intakeRequest, Shell.INSTANCE)) {
                        string = "Shell";
                    } else if (Intrinsics.areEqual(intakeRequest, NewRequest.INSTANCE)) {
                        string = "NewRequest";
                    } else if (Intrinsics.areEqual(intakeRequest, Intake.INSTANCE)) {
                        string = "Intake";
                    } else if (intakeRequest instanceof IntakeConsultation) {
                        // IntakeConsultation encodes its consultationId, then isFull as true or
                        // false.
                        string = CollectionUtils.joinToString(ListHelper.listOf(new String[]{"IntakeConsultation", ((IntakeConsultation) intakeRequest).consultationId, String.valueOf(((IntakeConsultation) intakeRequest).isFull)}), "\u001f", null, null, null, 62);
                    } else if (Intrinsics.areEqual(intakeRequest, EstimateRequests.INSTANCE)) {
                        string = "EstimateRequests";
                    } else if (Intrinsics.areEqual(intakeRequest, Appointments.INSTANCE)) {
                        string = "Appointments";
                    } else if (Intrinsics.areEqual(intakeRequest, Notifications.INSTANCE)) {
                        string = "Notifications";
                    } else if (Intrinsics.areEqual(intakeRequest, Tools.INSTANCE)) {
                        string = "Tools";
                    } else if (Intrinsics.areEqual(intakeRequest, Schedule.INSTANCE)) {
                        string = "Schedule";
                    } else if (Intrinsics.areEqual(intakeRequest, Account.INSTANCE)) {
                        string = "Account";
                    } else if (Intrinsics.areEqual(intakeRequest, Invoices.INSTANCE)) {
                        string = "Invoices";
                    } else if (Intrinsics.areEqual(intakeRequest, Blocked.INSTANCE)) {
                        string = "Blocked";
                    } else if (Intrinsics.areEqual(intakeRequest, People.INSTANCE)) {
                        string = "People";
                    } else if (intakeRequest instanceof JobDetail) {
                        String section = ((JobDetail) intakeRequest).section;
                        // A null section becomes an empty field, so a JobDetail with id 7 and no
                        // section encodes as JobDetail, 7 and an empty string joined, ending in
                        // the separator.
                        if (section == null) {
                            section = "";
                        }
                        string = CollectionUtils.joinToString(ListHelper.listOf(new String[]{"JobDetail", ((JobDetail) intakeRequest).id, section}), "\u001f", null, null, null, 62);
                    } else if (intakeRequest instanceof WebPage) {
                        // WebPage entries are written with the tag WebView, followed by url and
                        // title.
                        string = CollectionUtils.joinToString(ListHelper.listOf(new String[]{"WebView", ((WebPage) intakeRequest).url, ((WebPage) intakeRequest).title}), "\u001f", null, null, null, 62);
                    } else {
                        if (!(intakeRequest instanceof Signature)) {
                            // Any destination type not matched above aborts the whole save with
                            // RequiredValueException.
                            throw new RequiredValueException();
                        }
                        // Signature encodes id, mode and index, in that order.
                        string = CollectionUtils.joinToString(ListHelper.listOf(new String[]{"Signature", ((Signature) intakeRequest).id, String.valueOf(((Signature) intakeRequest).mode), String.valueOf(((Signature) intakeRequest).index)}), "\u001f", null, null, null, 62);
                    }
                    if (string != null) {
                        arrayList.add(string);
                    }
                }
            case 25:
                evalContext = (EvalContext) obj;
                PagerPosition pagerPosition = (PagerPosition) obj2;
                // Saves the page, then the offset fraction passed through ListHelper.clamp with
                // bounds -0.5 and 0.5, then the page count.
                return ListHelper.listOf(new Object[]{Integer.valueOf(((Counter) pagerPosition.scroll.page).intValue()), ListHelper.clamp(((ValueSource) pagerPosition.scroll.offsetFraction).floatValue(), -0.5f, 0.5f), pagerPosition.pageCount()});
            case 26:
                intValue = ((Integer) obj2).intValue();
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Uses the same guard as mode 21, with its own fixed text.
                    TextKt.text("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0628\u0627\u0632\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 27:
                intValue = ((Integer) obj2).intValue();
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Unlike the other text modes, this one reads the accent color from LocalTheme
                    // through the composer, passes it to the text call and uses a different final
                    // argument.
                    TextKt.text("\u203a", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) ((Composer) obj).consume(LocalTheme.key)).accent, (Composer) obj, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 28:
                intValue = ((Integer) obj2).intValue();
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    // Uses the same guard as mode 21, with its own fixed text.
                    TextKt.text("\u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0633\u06cc \u2014 \u06f1\u06f4\u06f0\u06f5/\u06f0\u06f6/\u06f2\u06f0", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            default:
                // Every mode above 28 lands here and draws fixed text under the same guard.
                intValue = ((Integer) obj2).intValue();
                if (!((Composer) obj).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((Composer) obj).skipToGroupEnd();
                } else {
                    TextKt.text("\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639 \u2014 09:00", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 6, 0, 262142);
                }
                return Unit.INSTANCE;
        }
    }
}
