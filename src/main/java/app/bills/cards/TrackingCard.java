/*
 * Renders two card layouts from one lambda class, and which one runs is fixed by the constructor
 * used. The JsonObject constructor sets kind 0: a section card showing a record's label, number
 * and tracking code, with a row of two buttons whose actions are remembered between
 * recompositions. The MessageList constructor sets kind 1: a list item with a chip, a row of
 * buttons, a text field and a count line. The shared MutableState fields are read by the button
 * and field callbacks, so both layouts act on the state owned by the caller.
 */
package app.bills.cards;

import app.actions.RequestQueue;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.account.FlagToggleAction;
import app.auth.otp.ActionLambda;
import app.auth.otp.OrderFormLambda;
import app.compose.ComposerEmpty;
import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.chat.MessageList;
import app.dashboard.stats.ComposeLambdaFactory;
import app.layout.Arrangement;
import app.layout.Arrangement2;
import app.layout.BorderStroke;
import app.layout.BoxKt;
import app.layout.ColumnScope;
import app.layout.ContainerModifiers;
import app.layout.MeasurePolicy;
import app.layout.SizeModifiers;
import app.lazy.ItemScope;
import app.pdr.DashboardScreens;
import app.theme.AppButton;
import app.theme.AppDimensionsLocal;
import app.theme.AppTypography;
import app.theme.Button;
import app.theme.LocalTheme;
import app.theme.TextKt;
import app.theme.ThemeColors;
import app.ui.core.Alignment;
import app.ui.core.Alignment2;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.ModifierFactory;
import app.ui2.DashboardContent;
import app.ui2.FieldSanitizer;
import app.ui2.SendMessageAction;
import app.ui2.StateUpdater;
import app.util.PreconditionChecker;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;

import com.google.gson.JsonObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Implements the three-argument function interface so an instance can be passed as composable
 * content, and invoke(Object, Object, Object) routes the call to a typed overload.
 */
public final class TrackingCard implements Function3 {
    /**
     * Holds a RequestQueue when kind is 0 and a MessageList when kind is 1, so each use casts it
     * to the type its branch expects.
     */
    public final Object themeHolder;
    /**
     * Holds the card JsonObject when kind is 0 and the input callback Function1 when kind is 1.
     */
    public final Object payload;
    /**
     * 0 selects the ColumnScope layout and 1 selects the ItemScope layout, and it never changes
     * after construction.
     */
    public final int kind;
    public final MutableState $amountState;
    public final MutableState $codeState;
    public final MutableState<Integer> $countState;
    public final MutableState $indexState;
    public final MutableState $labelState;
    public final MutableState $numberState;
    public final CoroutineScope $scope;
    public final MutableState $statusState;
    public final MutableState $textState;
    public final MutableState $titleState;
    public final MutableState $trackingState;

    public TrackingCard(MutableState $textState2, MutableState $numberState2, MutableState $amountState2, MutableState $trackingState2, MutableState $titleState2, MutableState $codeState2, MutableState $labelState2, MutableState $indexState2, MutableState $statusState2, MutableState<Integer> mutableState, Function1 $onInput, MessageList $messages2, CoroutineScope $scope2) {
        // Sets kind 1, which selects the ItemScope branch of invoke(Object, Object, Object).
        this.kind = 1;
        this.$textState = $textState2;
        this.$numberState = $numberState2;
        this.$amountState = $amountState2;
        this.$trackingState = $trackingState2;
        this.$titleState = $titleState2;
        this.$codeState = $codeState2;
        this.$scope = $scope2;
        this.payload = $onInput;
        this.themeHolder = $messages2;
        this.$labelState = $labelState2;
        this.$indexState = $indexState2;
        this.$statusState = $statusState2;
        this.$countState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 returns the ColumnScope overload's result, which is always Unit. The default
        // branch covers kind 1 and returns Unit itself, because that overload is void.
        switch (kind) {
            case 0:
                return invoke((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                invoke((ItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public TrackingCard(JsonObject $card, RequestQueue $actions, MutableState $numberState2, CoroutineScope $scope2, MutableState $labelState2, MutableState $indexState2, MutableState $codeState2, MutableState $titleState2, MutableState $textState2, MutableState $trackingState2, MutableState $amountState2, MutableState $statusState2, MutableState $countState2) {
        // Sets kind 0. Each field here takes the argument named on its own line, not the
        // same-named parameter, and invoke(ColumnScope...) reads these fields. Reordering these
        // assignments therefore changes which state each button action receives.
        this.kind = 0;
        this.payload = $card;
        this.themeHolder = $actions;
        this.$textState = $numberState2;
        this.$scope = $scope2;
        this.$numberState = $labelState2;
        this.$amountState = $indexState2;
        this.$trackingState = $codeState2;
        this.$titleState = $titleState2;
        this.$codeState = $textState2;
        this.$labelState = $trackingState2;
        this.$indexState = $amountState2;
        this.$statusState = $statusState2;
        this.$countState = $countState2;
    }

    /**
     * Draws the section-card body: a label line, two labeled values, a caption, then a row node
     * holding a filled button and a secondary button.
     */
    public final Object invoke(ColumnScope $this$SectionCard, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$SectionCard, "$this$SectionCard");
        // The low bit and the 17-mask of $changed decide whether to recompose or skip. For
        // example, $changed = 16 gives arguments 0 and false, while 17 gives 1 and true.
        if (!$composer.shouldExecute(
                $changed & 1,
                ($changed & 17) != 16
        )) {
            // Skipping leaves the previously composed content in place and returns without
            // building anything.
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // This cast is valid only for kind 0, where payload was set from the card constructor.
        JsonObject it = (JsonObject) payload;
        String it2 = JsonCalendarUtils.getJsonString(
            it, "label"
        );
        // A missing label is shown as an empty string, so the text slot is always composed.
        TextKt.Text(
                it2 == null ? "" : it2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(LocalTheme.local)).textColor, $composer, 0, 0, 131070);
        char[] cArr = PersianFormatKt.persianDigits;
        // The number field is read as an int and shown with Persian digits under a fixed label.
        CardComponentsKt.LabeledValue("شماره پرونده", PersianFormatKt.toPersianDigits(JsonCalendarUtils.getJsonInt(
            it, "number")), $composer, 6);
        String it3 = JsonCalendarUtils.getJsonString(
                it, "trackingCode");
        // A null trackingCode becomes an empty string, so the labeled value still renders.
        CardComponentsKt.LabeledValue("کد رهگیری", it3 == null ? "" : it3, $composer, 6);
        TextKt.Text("پیامک تأیید برای شما ارسال شد.", null, ((AppTypography) $composer.consume(AppDimensionsLocal.local)).fontSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(LocalTheme.local)).captionStyle, $composer, 6, 0, 131066);
        // Row holding the two action buttons, padded 8 from the top
        float f2 = 8;
        Arrangement arrangement = Arrangement2.spacedBy(f2);
        // Only the top padding of 8 is given, and the trailing 13 is the mask for the defaulted
        // sides.
        Modifier paddedModifier = ContainerModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, f2, 0.0f, 0.0f, 13);
        MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(arrangement, Alignment.Top, $composer, 6);
        // The composer's long key hash is folded to an int before it is written into the new node.
        int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
        ContentScope compositionLocalMap$iv = $composer.getCurrentCompositionLocalScope();
        Modifier materialized = ModifierFactory.materialize($composer, paddedModifier);
        ComposeUiNode.CONSTRUCTOR.getClass();
        ComposeNodeFactory factory$iv$iv = ComposeLayoutKeys.constructor;
        // The node must be started before the Updater calls. When inserting, a new row node is
        // created from the factory; otherwise the existing node is reused and only the changed
        // properties are updated.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory$iv$iv);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
        Updater.set($composer, ComposeLayoutKeys.setLocalMap, compositionLocalMap$iv);
        Updater.setCompositeKeyHash($composer, compositeKeyHash$iv, ComposeLayoutKeys.setCompositeKeyHash);
        Updater.init($composer, ComposeLayoutKeys.initNode);
        Updater.set($composer, ComposeLayoutKeys.setModifier, materialized);
        RequestQueue queue = (RequestQueue) this.themeHolder;
        // Uses non-short-circuit | so both changed() checks run on every pass and the slot order
        // stays fixed.
        boolean changed$iv2 = $composer.changed(queue) | $composer.changedInstance(it);
        Object it4 = $composer.rememberedValue();
        // The navigate action is rebuilt only when the queue or the card changes, or on first
        // composition. Otherwise the stored instance is reused, so the button keeps the same
        // callback object.
        if (changed$iv2 || it4 == ComposerEmpty.empty) {
            it4 = new NavigateAction(queue, it, 0);
            $composer.updateRememberedValue(it4);
        }
        Function0 action = (Function0) it4;
        // With the literal weight 1 the check passes, and the clamp on the next line leaves f at
        // 1.0.
        if (!(1.0f > 0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        float f = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
        // The filled button gets the remembered navigate action and a BorderStroke built from the
        // weight and true.
        AppButton.FilledButton(action, new BorderStroke(f, true), false, null, null, null, null, null, AdSlot.leadingIcon, $composer, 805306368, 508);
        // Keyed on the text, scope, number, amount and tracking states. A change in any of these
        // replaces the remembered ActionLambda.
        boolean changed$iv3 = $composer.changed(this.$textState)
                | $composer.changedInstance(this.$scope)
                | $composer.changed(this.$numberState)
                | $composer.changed(this.$amountState)
                | $composer.changed(this.$trackingState);
        Object it4$iv = $composer.rememberedValue();
        if (changed$iv3 || it4$iv == ComposerEmpty.empty) {
            // The lambda captures eleven states plus the wrapped coroutine scope, so its action
            // reads and writes the same state the caller owns.
            it4$iv = new ActionLambda(this.$titleState, this.$textState, app.coroutines.CoroutineScope.of(this.$scope), this.$numberState, this.$amountState, this.$codeState, this.$labelState, this.$indexState, this.$statusState, this.$trackingState, this.$countState);
            $composer.updateRememberedValue(it4$iv);
        }
        Function0 action2 = (Function0) it4$iv;
        float f3 = 1.0f;
        if (!(1.0f > 0)) {
            PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
        }
        float weight$iv$iv = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f3;
        AppButton.SecondaryButton(action2, new BorderStroke(weight$iv$iv, true), false, null, null, null, null, AdSlot.trailingIcon, $composer, 805306368, 508);
        // Closes the row node opened at startNode. Without it, later siblings would be placed
        // inside the row.
        $composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws the list item: a chip, a row of one or two buttons, a text field bound to the text
     * state, and a count line.
     */
    public final void invoke(ItemScope $this$item, Composer $composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (!$composer.shouldExecute(
                $dirty & 1,
                ($dirty & 17) != 16
        )) {
            $composer.skipToGroupEnd();
            return;
        }
        // The chip's content is a remembered composable lambda under a fixed key, built from the
        // number and amount states.
        ChipButton.Chip(null, ComposeLambdaFactory.rememberComposableLambda(1954967160, new OrderFormLambda(6, this.$numberState, this.$amountState), $composer), $composer, 48, 1);
        float f = 6;
        Arrangement horizontalArrangement = Arrangement2.spacedBy(f);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Alignment2 it$iv$iv = Alignment.CenterVertically;
        // Row children are spaced 6 apart and centered vertically.
        MeasurePolicy measurePolicy = BoxKt.rowMeasurePolicy(horizontalArrangement, it$iv$iv, $composer, 54);
        int compositeKeyHash$iv = Long.hashCode($composer.compositeKeyHash);
        ContentScope compositionLocalMap$iv = $composer.getCurrentCompositionLocalScope();
        Modifier modifier = ModifierFactory.materialize($composer, modifierCompanion);
        ComposeUiNode.CONSTRUCTOR.getClass();
        ComposeNodeFactory factory$iv$iv$iv = ComposeLayoutKeys.constructor;
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(factory$iv$iv$iv);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
        Updater.set($composer, ComposeLayoutKeys.setLocalMap, compositionLocalMap$iv);
        Updater.setCompositeKeyHash($composer, compositeKeyHash$iv, ComposeLayoutKeys.setCompositeKeyHash);
        Updater.init($composer, ComposeLayoutKeys.initNode);
        Updater.set($composer, ComposeLayoutKeys.setModifier, modifier);
        Object it = $composer.rememberedValue();
        // Not keyed on any input, so the toggle action is created on first composition and reused
        // for as long as this slot exists.
        if (it == ComposerEmpty.empty) {
            it = new FlagToggleAction(
                this.$codeState, 10);
            $composer.updateRememberedValue(it);
        }
        // The secondary button's content comes from a remembered lambda over the title state.
        AppButton.SecondaryButton((Function0) it, null, false, null, null, null, null, ComposeLambdaFactory.rememberComposableLambda(98341744, new DashboardContent(this.$titleState, 12), $composer), $composer, 805306374, 510);
        // The extra button is shown only while a tracking value is present
        if (this.$trackingState.getValue() != null) {
            // Each branch opens a replaceable group with its own key, so the composer can tell the
            // present and absent cases apart when the tracking value appears or clears.
            $composer.startReplaceableGroup(-82233553);
            boolean changed$iv = $composer.changed(this.$trackingState) | $composer.changed(this.$titleState);
            Object it$iv = $composer.rememberedValue();
            if (changed$iv || it$iv == ComposerEmpty.empty) {
                // Rebuilt when the tracking or title state changes, so the primary button always
                // acts on the current pair.
                it$iv = new StateUpdater(16, this.$trackingState, this.$titleState);
                $composer.updateRememberedValue(it$iv);
            }
            AppButton.PrimaryButton((Function0) it$iv, null, false, null, null, null, DashboardScreens.reportContent6, $composer, 805306368, 510);
        } else {
            $composer.startReplaceableGroup(1745804996);
        }
        // Closes whichever replaceable group a branch opened. The following endGroup(true) then
        // closes the row node, and these two calls must stay in that order.
        $composer.endGroup(false);
        $composer.endGroup(true);
        MutableState $this$getValue$iv$iv = this.$textState;
        // The field shows the current text state, and FieldSanitizer below receives edits as the
        // change callback.
        String text = (String) $this$getValue$iv$iv.getValue();
        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
        boolean changed$iv2 = $composer.changed($this$getValue$iv$iv);
        Object it$iv2 = $composer.rememberedValue();
        // The change handler is rebuilt only when the text state instance changes.
        if (changed$iv2 || it$iv2 == ComposerEmpty.empty) {
            it$iv2 = new FieldSanitizer($this$getValue$iv$iv, 15);
            $composer.updateRememberedValue(it$iv2);
        }
        // The trailing composable lambda builds a SendMessageAction from the states, the payload
        // callback, the message list and the scope, so sending works on the same state as the
        // field.
        Button.Button(text, (Function1) it$iv2, fieldModifier, false, null, DashboardScreens.dashboardContent9, null, null, ComposeLambdaFactory.rememberComposableLambda(-442446703, new SendMessageAction(this.$numberState, this.$trackingState, this.$textState, this.$labelState, this.$indexState, this.$amountState, this.$statusState, this.$countState, app.functions.ValueCallback2.of(this.payload), (MessageList) this.themeHolder, (app.concurrent.TaskScope) app.coroutines.CoroutineScope.of(this.$scope)), $composer), null, null, false, null, null, null, true, 0, 0, null, null, $composer, 806879616, 12582912, 0, 8256952);
        char[] cArr = PersianFormatKt.persianDigits;
        // The count state is shown in Persian digits followed by a fixed suffix. For example, a
        // count of 3 is converted by toPersianDigits and then the suffix is appended.
        TextKt.Text(PersianFormatKt.toPersianDigits(((Number) this.$countState.getValue()).intValue()) + " نفر", null, ((AppTypography) $composer.consume(AppDimensionsLocal.local)).fontSize, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) $composer.consume(LocalTheme.local)).valueStyle, $composer, 0, 0, 131066);
    }
}
