/*
 * Renders one of twelve different pieces of UI from a single class: the constructor chosen fixes
 * switchId, and invoke dispatches on it to cases 0 to 10 or the default branch. The five Object
 * fields carry the values each branch needs, and their types and roles change from branch to
 * branch, so each constructor must fill them the way its branch casts them. invoke receives the
 * Composer as p1 and packed change flags as p2. Some branches only forward their values to another
 * composable with a fixed flags value. The others emit layout nodes themselves and remember click
 * or gesture handlers across passes.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.builder.ComposeBuilder;
import app.modifier.Alignment;
import app.modifier.Alignment2;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.Modifier;
import app.foundation.Clickable;
import app.graphics.BitmapPainter;
import app.graphics.Callback;
import app.graphics.ColorLong;
import app.coroutines.CoroutineScope;
import app.admin.ui.ReportScreenLambda;
import app.api.JsonCalendarUtils;
import app.api.PersonInfo;
import app.auth.otp.ClickLambda;
import app.auth.otp.OrderFormLambda;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MultiAction;
import app.compose.State;
import app.compose.Updater;
import app.compose.MutableState;
import app.compose.ValueSource;
import app.dashboard.stats.ComposableLambda;
import app.dashboard.stats.ComposeLambdaFactory;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.ItemRenderer;
import app.functions.SubmitCallback;
import app.functions.ValueCallback2;
import app.messages.MessageList;
import app.pdr.ContactUi;
import app.pdr.DashboardScreens;
import app.rules.TextStyle;
import app.textfield.FieldActionLambda;
import app.ui.ItemActionLambda;
import app.webview.ChipButton;
import app.webview.ScaleGestureHandler;
import app.layout.ColumnScope;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.ContainerModifiers;
import app.layout.Arrangement2;
import app.layout.BorderStroke;
import app.layout.BoxLayout;
import app.layout.BoxKt2;
import app.layout.MeasurePolicy2;
import app.layout.ScopeHolder;
import app.util.PreconditionChecker;
import app.runtime.Intrinsics;
import app.pointer.PointerModifiers;
import app.measure.MeasureLayout;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.ModifierHelpers;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.text.Formatter;
import app.slot.ConfirmSlot;
import app.core.ContinuationMarker;
import kotlin.Unit;
import app.material.AppButton;
import app.material.ProgressRow;
import app.material.TextKt;
import app.material.ThemeColors;
import app.material.LocalTheme;

/**
 * Each instance stores a branch selector plus up to five captured values. The field that holds a
 * given argument depends on the constructor used, so the same field can carry a list in one branch
 * and a click action in another.
 */
public class ComposeContent implements F3.e_2 {
    /**
     * Selects the branch run by invoke; any value other than 0 to 10 falls through to the default
     * image-viewer branch.
     */
    public final int switchId;
    /**
     * These fields are stored untyped and cast inside invoke, so a constructor/branch mismatch
     * only shows up as a ClassCastException when invoke runs.
     */
    public final Object extra;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always selects branch 8, the grouped chip picker. first holds the group objects, extra the
     * child objects, second the target object, third the message list, and fourth the state handed
     * to each chip's click action.
     */
    public ComposeContent(JsonObject second, ArrayList first, MessageList third, MutableState fourth, ArrayList extra) {
        this.switchId = 8;
        this.extra = extra;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * p1 must be a Composer and p2 a Number; every branch returns Unit. Branches that draw
     * directly call shouldExecute with bit 0 of p2 and whether the low two bits differ from 2, and
     * skip to the group end when it returns false. For example, p2 = 2 gives a second argument of
     * false, while p2 = 3 gives true.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switchId) {
            // The incoming p2 is converted, but its value is dropped, so itemDialog always
            // receives the flags computed from 3457.
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i = Updater.updateChangedFlags(3457);
                AdmissionDialogs.itemDialog(this.first, (JsonObject) this.second, (ClickAction) this.third, (ClickAction) this.fourth, (ContentRenderer) this.extra, composer, i);
                return Unit.INSTANCE;
            }
            // Forwards first as the list, second, third and fourth as strings, and extra as the
            // item renderer, with flags derived from 1.
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i = Updater.updateChangedFlags(1);
                ItemKtUi2.itemList((List) this.first, (String) this.second, (String) this.third, (String) this.fourth, (ItemRenderer) this.extra, composer, i);
                return Unit.INSTANCE;
            }
            // Shows a single button whose click handler closes over the four states and the
            // renderer in extra.
            case 2: {
                Composer composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ContentRenderer contentRenderer = (ContentRenderer) this.extra;
                    // Only extra takes part in the change check, so the remembered handler is
                    // rebuilt when the renderer changes, not when one of the state fields does.
                    boolean changed = composer.changed(contentRenderer);
                    Object next = composer.rememberedValue();
                    // ComposerEmpty2.INSTANCE marks a slot that holds nothing yet, so the first
                    // pass always builds the handler.
                    if (changed || next == ComposerEmpty2.INSTANCE) {
                        MutableState mutableState = (MutableState) this.second;
                        MutableState mutableState2 = (MutableState) this.third;
                        MutableState mutableState3 = (MutableState) this.fourth;
                        MutableState mutableState4 = (MutableState) this.first;
                        // The handler receives the state from first ahead of second, third and
                        // fourth, which is the same order the switchId 2 constructor lists its
                        // state parameters.
                        next = new ClickLambda(mutableState4, mutableState, mutableState2, mutableState3, app.functions.Function2.of(contentRenderer));
                        composer.updateRememberedValue(next);
                    }
                    AppButton.show((ClickAction) next, null, false, null, null, null, null, null, AdmissionDialogs.CardFooterStyle, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The constructor for this branch stores onSubmit in fourth and onCancel in third.
            // Passing fourth before third here puts them back in personForm's parameter order.
            case 3: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i = Updater.updateChangedFlags(3073);
                PersonFormUi.personForm((String) this.first, (PersonInfo) this.second, (String) this.fourth, (ClickAction) this.third, (ItemRenderer) this.extra, composer, i);
                return Unit.INSTANCE;
            }
            // When first equals "customer", only an empty group is emitted. Otherwise this branch
            // shows a fixed label, a chip row and a full-width outlined button. first must be a
            // non-null String, because equals is called on it.
            case 4: {
                Composer composer = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    if (((String) this.first).equals("customer")) {
                        // The empty group is still opened and closed under its own key, so the
                        // composer can tell this path apart from the other one and the group
                        // structure stays balanced.
                        composer.startReplaceableGroup(-1433447328);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1433917257);
                        // The label's text color comes from the theme read through LocalTheme.
                        TextKt.Text("نوع تصویر", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).textColor, composer, 6, 0, 131070);
                        MutableState mutableState5 = (MutableState) this.fourth;
                        MutableState mutableState6 = (MutableState) this.extra;
                        // The chip row's content lambda is created with variant 5 and closes over
                        // the states in fourth and extra.
                        ChipButton.show(null, ComposeLambdaFactory.composableLambda(-251692247, new OrderFormLambda(5, mutableState5, mutableState6), composer), composer, 48, 1);
                        MutableState mutableState7 = (MutableState) this.second;
                        boolean changed = composer.changed(mutableState7);
                        MutableState mutableState8 = (MutableState) this.third;
                        // A non-short-circuit | is used so both changed calls run on every pass.
                        // That keeps the sequence of checks the composer records the same each
                        // time.
                        boolean anyChanged = changed | composer.changed(mutableState8);
                        Object next2 = composer.rememberedValue();
                        // The outlined button's handler is rebuilt when either the second or the
                        // third state object changes, or when nothing has been remembered yet.
                        if (anyChanged || next2 == ComposerEmpty2.INSTANCE) {
                            next2 = new StateUpdater(5, mutableState7, mutableState8);
                            composer.updateRememberedValue(next2);
                        }
                        AppButton.showOutlined((ClickAction) next2, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, null, null, null, null, AdmissionDialogs.OutlinedButtonContent, composer, 805306416, 508);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Arguments follow the switchId 5 constructor: the reference list, the type string,
            // the add action in third, the edit callback in extra, and the delete action in
            // fourth.
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i2 = Updater.updateChangedFlags(1);
                StepsKtUi2.stepList((List) this.first, (String) this.second, (ClickAction) this.third, (ValueCallback2) this.extra, (ClickAction) this.fourth, composer, i2);
                return Unit.INSTANCE;
            }
            // Builds a full-width, weighted container with two stacked pointer-input handlers,
            // then fills it with report content driven by the lists and states.
            case 6: {
                Composer composer = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                boolean shouldExecute = composer.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2);
                kotlin.Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // weight is applied through ColumnScope, so this content is meant to sit
                    // inside a column layout.
                    Modifier modifierWeight = ColumnScope.weight(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                    Object next3 = composer.rememberedValue();
                    Object empty = ComposerEmpty2.INSTANCE;
                    Object obj = this.first;
                    // No change check is made: each handler is built once per slot and keeps the
                    // ValueSource from first that it captured on the first pass.
                    if (next3 == empty) {
                        next3 = new PointerGestureHandler((C0.n0_2) (ValueSource) obj, 0);
                        composer.updateRememberedValue(next3);
                    }
                    // Unit is passed as the key, a value that stays the same on every pass.
                    Modifier modifierPointerInput = PointerModifiers.pointerInput(modifierWeight, unit, (PointerInputEventHandler) next3);
                    Object next4 = composer.rememberedValue();
                    if (next4 == empty) {
                        // The second handler uses variant 1 on the same ValueSource and is chained
                        // after variant 0, so both receive pointer events on the same modifier.
                        next4 = new PointerGestureHandler((C0.n0_2) (ValueSource) obj, 1);
                        composer.updateRememberedValue(next4);
                    }
                    Modifier modifierPointerInput2 = PointerModifiers.pointerInput(modifierPointerInput, unit, (PointerInputEventHandler) next4);
                    // The box content receives second and third as lists, fourth and extra as
                    // states, and first as the ValueSource shared with the gesture handlers.
                    ContainerModifiers.Box(modifierPointerInput2, null, ComposeLambdaFactory.composableLambda(-1723214616, new ReportScreenLambda((ArrayList) this.second, (ArrayList) this.third, (MutableState) this.fourth, (MutableState) this.extra, (ValueSource) obj, 6), composer), composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Wraps the modifier in first with a size-change listener that writes into the state
            // in second. It emits a centered box node, then renders the content lambda in fourth
            // and the confirm slot in extra.
            case 7: {
                Composer composer = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object next6 = composer.rememberedValue();
                    if (next6 == ComposerEmpty2.INSTANCE) {
                        // The size callback is a FieldSanitizer of variant 5 built once over the
                        // state in second. Later passes keep that instance even if second were a
                        // different state.
                        next6 = new FieldSanitizer((MutableState) this.second, 5);
                        composer.updateRememberedValue(next6);
                    }
                    Modifier modifierOnSizeChanged = ModifierHelpers.onSizeChanged((Modifier) this.first, (ValueCallback2) next6);
                    MeasureLayout measurePolicyBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, true);
                    // The composer's long compound key is reduced to an int with Long.hashCode
                    // before it is stored on the node.
                    int j = Long.hashCode(composer.compoundKeyHash);
                    ContentScope contentScopeCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierOnSizeChanged);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factoryFn = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    // During insertion a new node is created from the shared constructor factory.
                    // Otherwise the existing node is reused, and only the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(factoryFn);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: measure policy, composition-local
                    // scope, compound hash, init block, then the materialized modifier. Cases 8
                    // and 9 and the default branch repeat this order.
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicyBoxMeasurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalScope, contentScopeCurrentCompositionLocalScope);
                    Updater.setCompoundHash(composer, j, ComposeLayoutKeys.SetCompoundHash);
                    Updater.init(composer, ComposeLayoutKeys.SetBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, modifierMaterialize);
                    ((ComposableLambda) this.fourth).invoke(composer, 0);
                    ((ConfirmSlot) this.extra).show((ClickAction) this.third, composer, 6);
                    // endGroup(true) closes the node opened by startNode, so every child must be
                    // emitted before this call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a width-limited clickable column of chips. A leading chip is followed by a
            // header for each group of kind 4, and under each header the children whose parentId
            // matches that group's id.
            case 8: {
                Composer composer = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // The width is limited to at most 480, with 0 as the lower bound, and the
                    // whole column is clickable with a ripple.
                    Modifier modifierClickable = Clickable.clickable(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, 480, 1), Clickable.rememberRipple(composer), true);
                    MeasurePolicy2 measurePolicy2RememberMeasurePolicy = BoxKt2.rememberMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int j2 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope contentScopeCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierClickable);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factoryFn2 = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryFn2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy2RememberMeasurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalScope, contentScopeCurrentCompositionLocalScope2);
                    Updater.setCompoundHash(composer, j2, ComposeLayoutKeys.SetCompoundHash);
                    Updater.init(composer, ComposeLayoutKeys.SetBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, modifierMaterialize2);
                    JsonObject jsonObject = (JsonObject) this.second;
                    boolean changed = composer.changedInstance(jsonObject);
                    Object next7 = composer.rememberedValue();
                    Object obj2 = ComposerEmpty2.INSTANCE;
                    MutableState mutableState9 = (MutableState) this.fourth;
                    MessageList messageList = (MessageList) this.third;
                    // The leading chip's handler is rebuilt only when the target JsonObject
                    // instance changes. It also captures the message list and the state in fourth.
                    if (changed || next7 == obj2) {
                        next7 = new MultiAction(jsonObject, messageList, mutableState9, 25);
                        composer.updateRememberedValue(next7);
                    }
                    // This leading chip has a fixed label and a count of 0.
                    ContactUi.countChip("— انتخاب نشده", 0, false, (ClickAction) next7, composer, 54, 4);
                    // The loop emits a varying number of children, so it sits inside its own
                    // replaceable group to keep later slots aligned.
                    composer.startReplaceableGroup(-850033971);
                    Iterator groups = ((ArrayList) this.first).iterator();
                    while (true) {
                        boolean hasNext = groups.hasNext();
                        JsonObject obj3 = (JsonObject) this.second;
                        if (!hasNext) {
                            break;
                        }
                        Object next8 = groups.next();
                        Integer jsonInt = JsonCalendarUtils.getJsonInt((JsonObject) next8, "kind");
                        // Only groups whose kind is exactly 4 get a header; a missing kind yields
                        // null and is skipped. For example, an object with kind 4, id "a" and
                        // title "X" gets the header X, while one with kind 3 is ignored.
                        if (jsonInt != null && jsonInt.intValue() == 4) {
                            JsonObject jsonObject2 = (JsonObject) next8;
                            String jsonString = JsonCalendarUtils.getJsonString(jsonObject2, "title");
                            // A kind 4 group with no title fails this check and aborts the pass.
                            Intrinsics.checkNotNull(jsonString);
                            TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).bodyStyle;
                            TextKt.Text(jsonString, ContainerModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                            composer.startReplaceableGroup(-850027138);
                            // The full child list in extra is scanned once per group, so the work
                            // is the group count times the child count. A child whose parentId
                            // matches no group id is never shown.
                            Iterator it = ((ArrayList) this.extra).iterator();
                            while (it.hasNext()) {
                                Object next9 = it.next();
                                if (Intrinsics.areEqual(JsonCalendarUtils.getJsonString((JsonObject) next9, "parentId"), JsonCalendarUtils.getJsonString(jsonObject2, "id"))) {
                                    JsonObject jsonObject3 = (JsonObject) next9;
                                    // The chip label is built by Formatter.format from a
                                    // three-space string and the child's title.
                                    String indentedTitle = Formatter.format("   ", JsonCalendarUtils.getJsonString(jsonObject3, "title"));
                                    // rememberedValue is called once per matching child, so each
                                    // child chip has its own slot. Its handler is rebuilt when
                                    // either the target object or that child object instance
                                    // changes.
                                    boolean childChanged = composer.changedInstance(obj3) | composer.changedInstance(jsonObject3);
                                    Object next10 = composer.rememberedValue();
                                    if (childChanged || next10 == obj2) {
                                        next10 = new ItemActionLambda(obj3, messageList, jsonObject3, mutableState9, 10);
                                        composer.updateRememberedValue(next10);
                                    }
                                    ContactUi.countChip(indentedTitle, 0, false, (ClickAction) next10, composer, 48, 4);
                                }
                            }
                            // Closes the per-group replaceable group; the next line closes the
                            // outer loop group, and the one after closes the column node.
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a column, at most 420 wide, with one chip per list entry that matches the
            // target in second. Each chip shows the entry's title and usage count.
            case 9: {
                Composer composer = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                if (composer.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    Modifier modifierClickable2 = Clickable.clickable(SizeModifiers.widthIn(ModifierCompanion.INSTANCE, 0.0f, 420, 1), Clickable.rememberRipple(composer), true);
                    MeasurePolicy2 measurePolicy2RememberMeasurePolicy2 = BoxKt2.rememberMeasurePolicy(Arrangement2.Top, Alignment.CenterHorizontally, composer, 0);
                    int j3 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope contentScopeCurrentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifierClickable2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factoryFn3 = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryFn3);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy2RememberMeasurePolicy2);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalScope, contentScopeCurrentCompositionLocalScope3);
                    Updater.setCompoundHash(composer, j3, ComposeLayoutKeys.SetCompoundHash);
                    Updater.init(composer, ComposeLayoutKeys.SetBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, modifierMaterialize3);
                    composer.startReplaceableGroup(996185935);
                    State state = (MutableState) this.first;
                    // The list is read from the state in first on every pass, so the filtering
                    // below always works on its current value.
                    Iterable iterable = (List) state.getValue();
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator it2 = iterable.iterator();
                    while (true) {
                        boolean hasNext2 = it2.hasNext();
                        Object obj4 = this.second;
                        if (!hasNext2) {
                            break;
                        }
                        Object next12 = it2.next();
                        JsonObject jsonObject4 = (JsonObject) next12;
                        // An entry is kept when its kind equals the target's kind, isSuggested is
                        // not true, and isActive is exactly true. For example, a kind 2 entry with
                        // isActive true is kept for a kind 2 target; the same entry with
                        // isSuggested true is dropped; an entry with no isActive is dropped, since
                        // null is not true.
                        if (Intrinsics.areEqual(JsonCalendarUtils.getJsonInt(jsonObject4, "kind"), JsonCalendarUtils.getJsonInt((JsonObject) obj4, "kind")) && !Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(jsonObject4, "isSuggested"), Boolean.TRUE) && Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(jsonObject4, "isActive"), Boolean.TRUE)) {
                            arrayList2.add(next12);
                        }
                    }
                    Object obj4 = this.second;
                    for (JsonObject jsonObject5 : (ArrayList<JsonObject>) arrayList2) {
                        String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject5, "title");
                        Intrinsics.checkNotNull(jsonString2);
                        Integer jsonInt2 = JsonCalendarUtils.getJsonInt(jsonObject5, "used");
                        // An entry with no "used" value shows a count of 0.
                        int usedCount = jsonInt2 != null ? jsonInt2.intValue() : 0;
                        CoroutineScope coroutineScope = (CoroutineScope) this.third;
                        // The chip's handler is rebuilt when the coroutine scope, the target
                        // object or the entry object instance changes.
                        boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(obj4) | composer.changedInstance(jsonObject5);
                        Object next13 = composer.rememberedValue();
                        if (changed || next13 == ComposerEmpty2.INSTANCE) {
                            JsonObject jsonObject6 = (JsonObject) obj4;
                            MutableState mutableState10 = (MutableState) this.fourth;
                            MutableState mutableState11 = (MutableState) this.extra;
                            // The handler captures the target, the entry, the states in fourth and
                            // extra, the scope, and the list state itself, so a click can act on
                            // the list it came from.
                            next13 = new FieldActionLambda(jsonObject6, jsonObject5, mutableState10, coroutineScope, mutableState11, state, 8);
                            composer.updateRememberedValue(next13);
                        }
                        ContactUi.countChip(jsonString2, usedCount, false, (ClickAction) next13, composer, 0, 4);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards first as the list, second as the object, third as the action, fourth as the
            // submit callback and extra as the two-argument callback, with flags derived from 385.
            case 10: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int i3 = Updater.updateChangedFlags(385);
                DashboardScreens.UserDetailsSheet((List) this.first, (JsonObject) this.second, (app.functions.Action) this.third, (SubmitCallback) this.fourth, (app.functions.BiCallback) this.extra, composer, i3);
                return Unit.INSTANCE;
            }
            // Full-screen image viewer on a surface-colored background. It shows a progress row
            // until the bitmap state in second holds a value, then a cropped, gesture-driven
            // image. A caption bar with a title and an icon button sits on top of either.
            default: {
                Composer composer = (Composer) p1;
                int intValue14 = ((Number) p2).intValue();
                boolean shouldExecute3 = composer.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2);
                kotlin.Unit unit3 = Unit.INSTANCE;
                if (shouldExecute3) {
                    Modifier modifierBackground = Clickable.background(SizeModifiers.Fill, Callback.SurfaceColor, ColorLong.RectangleShape);
                    MeasureLayout measurePolicyBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                    int j4 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope contentScopeCurrentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize4 = ModifierFactory.materialize(composer, modifierBackground);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factoryFn4 = ComposeLayoutKeys.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryFn4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicyBoxMeasurePolicy2);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalScope, contentScopeCurrentCompositionLocalScope4);
                    Updater.setCompoundHash(composer, j4, ComposeLayoutKeys.SetCompoundHash);
                    Updater.init(composer, ComposeLayoutKeys.SetBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, modifierMaterialize4);
                    MutableState mutableState12 = (MutableState) this.second;
                    Bitmap bitmap = (Bitmap) mutableState12.getValue();
                    String str = (String) this.first;
                    // While the bitmap is null, a progress row is shown in its own group key, so
                    // switching to the image path replaces the group instead of reusing its slots.
                    if (bitmap == null) {
                        composer.startReplaceableGroup(-417790534);
                        ProgressRow.show(ScopeHolder.INSTANCE.align(ModifierCompanion.INSTANCE, Alignment.CenterVertically), Callback.OnSurfaceColor, 0.0f, 0L, 0, 0.0f, composer, 48, 60);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-66483268);
                        BitmapPainter bitmapPainter = new BitmapPainter(bitmap);
                        ContentScale contentScale = ContentScales.Crop;
                        Object next14 = composer.rememberedValue();
                        Object obj5 = ComposerEmpty2.INSTANCE;
                        ValueSource valueSource = (ValueSource) this.fourth;
                        MutableState mutableState13 = (MutableState) this.extra;
                        // Both scale handlers and the draw transform are built once and share the
                        // ValueSource in fourth and the state in extra, so gestures and drawing
                        // work from the same values.
                        if (next14 == obj5) {
                            next14 = new ScaleGestureHandler((C0.n0_2) valueSource, mutableState13, 0);
                            composer.updateRememberedValue(next14);
                        }
                        Modifier modifierPointerInput5 = PointerModifiers.pointerInput(SizeModifiers.Fill, unit3, (PointerInputEventHandler) next14);
                        Object next15 = composer.rememberedValue();
                        if (next15 == obj5) {
                            next15 = new ScaleGestureHandler((C0.n0_2) valueSource, mutableState13, 1);
                            composer.updateRememberedValue(next15);
                        }
                        Modifier modifierPointerInput6 = PointerModifiers.pointerInput(modifierPointerInput5, unit3, (PointerInputEventHandler) next15);
                        Object next16 = composer.rememberedValue();
                        if (next16 == obj5) {
                            next16 = new LayerTransform((C0.n0_2) valueSource, mutableState13, 1);
                            composer.updateRememberedValue(next16);
                        }
                        // The title fallback is applied only after this call, so the image's
                        // description is the raw value of first and can be null.
                        Clickable.Image(bitmapPainter, str, ColorLong.drawWithContent(modifierPointerInput6, (ValueCallback2) next16), contentScale, composer, 24576, 232);
                        composer.endGroup(false);
                    }
                    // The caption bar fills the width, is aligned to the start, and uses a copy of
                    // the surface color built with 0.45.
                    Modifier modifierBackground2 = Clickable.background(ScopeHolder.INSTANCE.align(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Alignment.Start), Callback.copy(0.45f, Callback.SurfaceColor), ColorLong.RectangleShape);
                    Modifier modifierPaddingHV = ContainerModifiers.paddingHV(modifierBackground2, 8, 10);
                    Alignment2 alignment2 = Alignment.Center2;
                    MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Arrangement2.Start, alignment2, composer, 48);
                    int j5 = Long.hashCode(composer.compoundKeyHash);
                    ContentScope contentScopeCurrentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    Modifier modifierMaterialize5 = ModifierFactory.materialize(composer, modifierPaddingHV);
                    // The caption node reuses the same node factory as the outer box.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factoryFn4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.SetLocalScope, contentScopeCurrentCompositionLocalScope5);
                    // One call sets both the compound hash and the init block, where the outer
                    // node used two separate calls.
                    ComposeBuilder.updateCompoundHash(j5, composer, ComposeLayoutKeys.SetCompoundHash, composer, ComposeLayoutKeys.SetBlock);
                    Updater.set(composer, ComposeLayoutKeys.SetModifier, modifierMaterialize5);
                    // A fixed fallback label is used for the caption when first is null.
                    if (str == null) {
                        str = "عکس پرسنلی";
                    }
                    TextStyle textStyle2 = ((ThemeColors) composer.consume(LocalTheme.INSTANCE)).titleStyle;
                    if (!(1.0f > 0.0f)) {
                        PreconditionChecker.check("invalid weight; must be greater than zero");
                    }
                    TextKt.Text(str, ContainerModifiers.borderedPadding(new BorderStroke(1.0f, true), 8, 0.0f, 2), Callback.OnSurfaceColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 131064);
                    ComposableLambda icon = ChipButton.Icon;
                    // The icon button runs the ClickAction stored in third.
                    AppButton.showIcon((ClickAction) this.third, null, false, null, null, null, icon, composer, 805306368, 510);
                    // The first endGroup closes the caption node and the second closes the outer
                    // box node, mirroring the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit3;
            }
        }
    }

    /**
     * Selects branch 5. onEdit goes into extra and onDelete into fourth, and the branch reads them
     * back from those fields.
     */
    public ComposeContent(List<JsonObject> reference, String plantType, ClickAction onAdd, ValueCallback2 onEdit, ClickAction onDelete, int flags) {
        this.switchId = 5;
        this.first = reference;
        this.second = plantType;
        this.third = onAdd;
        this.extra = onEdit;
        this.fourth = onDelete;
    }

    /**
     * Selects branch 3. onSubmit is stored in fourth and onCancel in third, the mirror of how
     * branch 3 passes them on.
     */
    public ComposeContent(String prefill, PersonInfo person, String onSubmit, ClickAction onCancel, ItemRenderer onUploaded, int flags) {
        this.switchId = 3;
        this.first = prefill;
        this.second = person;
        this.fourth = onSubmit;
        this.third = onCancel;
        this.extra = onUploaded;
    }

    /**
     * Selects branch 2. The four states fill first to fourth in parameter order, and the renderer
     * goes into extra, the only field that branch checks for changes.
     */
    public ComposeContent(MutableState onCancel, MutableState hasImage, MutableState imageModifier, MutableState bitmap, ContentRenderer param) {
        this.switchId = 2;
        this.extra = param;
        this.first = onCancel;
        this.second = hasImage;
        this.third = imageModifier;
        this.fourth = bitmap;
    }

    /**
     * The caller picks switchId. The parameter types fit branches that need a MutableState in
     * second and a ClickAction in third, such as the image viewer and branch 7.
     */
    public ComposeContent(Object first, MutableState second, Object fourth, Object extra, ClickAction third, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.extra = extra;
        this.third = third;
    }

    /**
     * The caller picks switchId. States in fourth and extra fit the branches that read them as
     * states, such as 4, 6 and 9.
     */
    public ComposeContent(Object first, Object second, Object third, MutableState fourth, MutableState extra, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    /**
     * The caller picks switchId; extra is stored as given and must suit whichever branch that id
     * selects.
     */
    public ComposeContent(Object first, Object second, Object third, Object fourth, ContinuationMarker extra, int flags, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }
}
