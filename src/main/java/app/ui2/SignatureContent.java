/*
 * Composes a signature screen as a clipped, padded, full-width column inside the padding slot it
 * receives, reading several MutableState holders on each composition. While $loading holds false
 * only a 24-unit progress row is shown. Once it is true, a dialog appears whenever $request is
 * true. Then either a review of a stored record is shown, when $jwt holds a JSON object and
 * $dismissed is false, or a capture form with two renderer areas and a submit button. Callbacks
 * are cached with the composer's remember slots. The submit action is rebuilt whenever any input
 * it captures changes.
 */
package app.ui2;

import app.actions.ControllerAction;
import app.actions.RequestQueue;
import app.api.ApiClient;
import app.api.JsonCalendarUtils;
import app.api.SessionState;
import app.booking.ui.DashboardSection;
import app.webview.CardComponentsKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.foundation.Clickable;
import app.graphics.Callback;
import app.graphics.ColorLong;
import app.graphics.Shape;
import app.helpers.ComposeBuilder;
import app.image.ContentScale;
import app.image.ContentScaleValues;
import app.layout.Arrangement2;
import app.layout.BoxKt;
import app.layout.BoxKt2;
import app.layout.ColumnScope;
import app.layout.ContainerModifiers;
import app.layout.LayoutWeight;
import app.layout.MeasurePolicy;
import app.layout.MeasurePolicy2;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppText;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.ProgressRow;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;
import app.node.NodeUpdater;
import app.dashboard.stats.ComposeLambdaFactory;
import app.screens.StatePairContent;
import app.rules.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;
import app.util.PreconditionChecker;
import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SignatureContent implements Function3 {
    /**
     * Chooses, in the review branch, between a remembered button and a fixed label text, and is
     * also captured by the submit action.
     */
    public final boolean $enabled;
    public final int $count;
    /**
     * Coroutine scope handed to the submit action; an instance change forces that action to be
     * rebuilt.
     */
    public final CoroutineScope $validator;
    /**
     * Wrapped in a ControllerAction with code 19 for the review branch's filled button, and passed
     * to the submit action.
     */
    public final RequestQueue $labelState;
    /**
     * Boolean state; when true it hides the review branch even if a record exists, and it selects
     * a warning text in the capture form.
     */
    public final MutableState $dismissed;
    /**
     * Holds the stored record as a JsonObject, or null when there is none; null always leads to
     * the capture form.
     */
    public final MutableState $jwt;
    /**
     * Boolean state; false shows only the progress row, true shows the screen content.
     */
    public final MutableState $loading;
    /**
     * Second renderer, paired with a clear button built with code 1 and with a 1.0-weighted action
     * area.
     */
    public final PathImageRenderer $mobileState;
    /**
     * First renderer, paired with a clear button built with code 0 and with a 1.3-weighted action
     * area.
     */
    public final PathImageRenderer $nameState;
    /**
     * Boolean state that shows the dialog while true; the remembered FlagUpdateTask callbacks act
     * on it.
     */
    public final MutableState $request;
    public final MutableState $session;
    /**
     * Boolean state; the submit button is enabled only while it holds false, and the button's
     * label content also reads it.
     */
    public final MutableState $state;
    public final Function1 $submit;
    public final String $taskInfo;

    public SignatureContent(boolean z, RequestQueue k_, PathImageRenderer h1, PathImageRenderer h2, Function1 c_, MutableState g0_, CoroutineScope v_, String s, int i1, MutableState g0_1, MutableState g0_3, MutableState g0_4, MutableState g0_5, MutableState g0_6) {
        this.$enabled = z;
        this.$labelState = k_;
        this.$nameState = h1;
        this.$mobileState = h2;
        this.$submit = c_;
        this.$state = g0_;
        this.$validator = v_;
        this.$taskInfo = s;
        this.$count = i1;
        this.$session = g0_1;
        this.$jwt = g0_3;
        this.$loading = g0_4;
        this.$request = g0_5;
        this.$dismissed = g0_6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int num = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 2 and 4 are both clear, the caller gave no stability information for padding,
        // so it is worked out here: 4 when padding changed since the last composition, 2 when it
        // is the same.
        if ((num & 6) == 0) {
            num |= composer.changed(padding) ? 4 : 2;
        }
        // Bit 0 forces execution; otherwise the body may be skipped only when the masked flags
        // equal 18. For example, num=18 gives 18&19=18, so skipping is allowed, while num=20 gives
        // 16 and the body runs; a skip jumps to skipToGroupEnd.
        if (composer.shouldExecute(num & 1, (num & 19) != 18)) {
            Modifier modifier2 = ModifierCompanion.instance;
            // Padding is applied before the full-width size and the clip of 16, so the clipped
            // shape sits inside the scaffold padding.
            Modifier modifierClip = ContainerModifiers.clip(ContainerModifiers.padding(modifier2, padding).then(SizeModifiers.fillWidth), 16);
            // Children are spaced 8 apart and centred horizontally.
            MeasurePolicy2 measurePolicyColumnPolicy = BoxKt2.columnPolicy(Arrangement2.spacedBy(8), Alignment.horizontalCenter, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            ContentScope scope = composer.getCompositionLocalScope();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierClip);
            ComposeUiNode.Constructor.getClass();
            ComposeNodeFactory constructor = ComposeLayoutKeys.constructor;
            // Node emission needs this order: startNode, then either create the node while
            // inserting or reuse the existing one, then the setters. The node is closed by
            // endGroup(true) at the end of the body.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicyColumnPolicy);
            ComposeNodeSetter setCompositionLocals = ComposeLayoutKeys.setCompositionLocals;
            Updater.set(composer, setCompositionLocals, scope);
            Integer valueOf = Integer.valueOf(iHashCode);
            ComposeNodeSetter setCompositeHash = ComposeLayoutKeys.setCompositeHash;
            Updater.setKeyHash(composer, valueOf, setCompositeHash);
            NodeUpdater modifierKey = ComposeLayoutKeys.reconcile;
            Updater.setModifier(composer, modifierKey);
            ComposeNodeSetter setModifiers = ComposeLayoutKeys.setModifiers;
            Updater.set(composer, setModifiers, modifierMaterialize);
            // Outer group for the whole content. It is closed by the endGroup after the loaded
            // branch, or by the second endGroup in the progress branch.
            composer.startReplaceGroup(-1490168671);
            // The record is read once so that every branch below sees the same snapshot within
            // this composition.
            JsonObject jsonObject = (JsonObject) $jwt.getValue();
            boolean zBooleanValue = ((Boolean) $loading.getValue()).booleanValue();
            if (zBooleanValue) {
                // An empty keyed group; each alternative opens its own distinct key, so switching
                // branches replaces slots instead of misaligning them.
                composer.startReplaceGroup(-1490152428);
                composer.endGroup(false);
                boolean showDialog = ((Boolean) $request.getValue()).booleanValue();
                ComposerEmpty composerEmpty = ComposerEmpty2.instance;
                if (showDialog) {
                    composer.startReplaceGroup(-879351005);
                    // composerEmpty is the sentinel meaning nothing has been stored at this slot
                    // yet, so the callback is created only once and reused on later compositions.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == composerEmpty) {
                        objRememberedValue = new FlagUpdateTask($request, 26);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The dismiss callback and the content lambdas capture $dismissed and
                    // $request, so the dialog reacts to those states rather than to values copied
                    // here.
                    AppButton.showDialog((Function0) objRememberedValue, ComposeLambdaFactory.composableLambda(1246646840, new StatePairContent(3, $dismissed, $request), composer), null, ComposeLambdaFactory.composableLambda(-1512923786, new StateTextContent($request, 5), composer), AdmissionDialogs.dialogIconSlot, AdmissionDialogs.dialogTitleSlot, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1489565164);
                    composer.endGroup(false);
                }
                // The review branch needs both a record and a false $dismissed; otherwise control
                // falls to the capture form.
                if (jsonObject != null && !((Boolean) $dismissed.getValue()).booleanValue()) {
                    composer.startReplaceGroup(-1489458400);
                    // Header card with a fixed colour whose content lambda receives the record.
                    AppButton.showWithHeader(null, null, AppButton.colors(ColorLong.of(4293983732L), composer, 6), null, ComposeLambdaFactory.composableLambda(-58552205, new DashboardSection(13, jsonObject), composer), composer, 196608, 27);
                    // When imageUrl is missing, both its label and its image are skipped, and only
                    // an empty keyed group is left.
                    String jsonString = JsonCalendarUtils.getJsonString(jsonObject, "imageUrl");
                    ContentScale crop = ContentScaleValues.crop;
                    Shape shape = ColorLong.shape;

                    if (jsonString == null) {
                        composer.startReplaceGroup(-1488665235);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1488665234);
                        AppText.Text("\u0627\u0645\u0636\u0627", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.key)).bodyStyle, composer, 6, 0, 131070);
                        String baseUrl = ApiClient.baseUrl;
                        // The stored string goes through ApiClient.resolveUrl before AsyncImage
                        // loads it with crop scaling.
                        String p0 = ApiClient.resolveUrl(jsonString);
                        // Weight 1.3 here against 1.0 for the handwriting image splits the space
                        // left over after the unweighted children. For example, 1.3/2.3 is about
                        // 57% and 1.0/2.3 about 43%, and a single present image takes all of that
                        // space.
                        Modifier modifier3 = Clickable.background(ColumnScope.weight(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 1.3f), Callback.colorValue, shape);
                        CardComponentsKt.AsyncImage(p0, (Q0.q_2) modifier3, crop, composer, 384, 0);
                        composer.endGroup(false);
                    }

                    // The handwriting image follows the same rule: a null value omits both its
                    // label and its image.
                    String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject, "handwritingUrl");
                    if (jsonString2 == null) {
                        composer.startReplaceGroup(-1488267443);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1488267442);
                        AppText.Text("\u062f\u0633\u062a\u200c\u062e\u0637", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalTheme.key)).bodyStyle, composer, 6, 0, 131070);
                        String baseUrl2 = ApiClient.baseUrl;
                        String p02 = ApiClient.resolveUrl(jsonString2);
                        Modifier modifier4 = Clickable.background(ColumnScope.weight(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 1.0f), Callback.colorValue, shape);
                        CardComponentsKt.AsyncImage(p02, (Q0.q_2) modifier4, crop, composer, 384, 0);
                        composer.endGroup(false);
                    }

                    if ($enabled) {
                        composer.startReplaceGroup(-879279486);
                        // This callback has no key, so the FlagUpdateTask with code 27 is built
                        // once and kept for as long as this slot exists.
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == composerEmpty) {
                            objRememberedValue4 = new FlagUpdateTask($request, 27);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        AppButton.showIcon((Function0) objRememberedValue4, SizeModifiers.fillMaxWidth(modifier2, 1.0f), false, null, null, null, null, AdmissionDialogs.iconSlot, composer, 805306422, 508);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1487706249);
                        TextStyle labelStyle = ((ThemeColors) composer.consume(LocalTheme.key)).labelStyle;
                        // The text colour comes from the typography local's primary colour and the
                        // style from the theme's label style.
                        AppText.Text("\u0627\u0645\u0636\u0627\u06cc \u0634\u0645\u0627 \u062b\u0628\u062a \u0634\u062f\u0647 \u0627\u0633\u062a\u061b \u0627\u06af\u0631 \u0627\u0634\u062a\u0628\u0627\u0647\u06cc \u0631\u062e \u062f\u0627\u062f\u0647 \u0628\u0627 \u06a9\u0627\u0631\u06af\u0627\u0647 \u062a\u0645\u0627\u0633 \u0628\u06af\u06cc\u0631\u06cc\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.typographyKey)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    // Unlike the callbacks above, this one is keyed on $labelState, so a new queue
                    // instance replaces the cached ControllerAction.
                    boolean zChanged2 = composer.changed($labelState);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new ControllerAction(19, $labelState);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    AppButton.showFilled((Function0) objRememberedValue5, SizeModifiers.fillMaxWidth(modifier2, 1.0f), false, null, null, null, null, null, AdmissionDialogs.filledSlot, composer, 805306416, 508);
                    // Closes the review group opened when the record was present.
                    composer.endGroup(false);
                } else {
                    // The capture form stays inside the outer group and is closed by the shared
                    // endGroup after this branch.
                    composer.startReplaceGroup(-1487378796);
                    composer.endGroup(false);
                    // A true $dismissed adds a fixed warning text in the theme's warning style and
                    // secondary colour.
                    if (((Boolean) $dismissed.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-1487348819);
                        TextStyle warningStyle = ((ThemeColors) composer.consume(LocalTheme.key)).warningStyle;
                        AppText.Text("\u0627\u0645\u0636\u0627\u06cc \u0642\u0628\u0644\u06cc \u067e\u0633 \u0627\u0632 \u062b\u0628\u062a \u0627\u06cc\u0646 \u0627\u0645\u0636\u0627 \u00ab\u062c\u0627\u06cc\u06af\u0632\u06cc\u0646\u200c\u0634\u062f\u0647\u00bb \u0628\u0627\u0637\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.typographyKey)).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1487188332);
                        composer.endGroup(false);
                    }
                    String str = ((SessionState) $session.getValue()).name;
                    // A fixed prefix followed by the session name; a null name is shown as an em
                    // dash, so the line is never left empty.
                    final String str2 = "\u0646\u0627\u0645 \u0627\u0645\u0636\u0627\u06a9\u0646\u0646\u062f\u0647: " + (str != null ? str : "\u2014");
                    TextStyle labelStyle2 = ((ThemeColors) composer.consume(LocalTheme.key)).labelStyle;
                    AppText.Text(str2, null, ((AppTypography) composer.consume(AppDimensionsLocal.typographyKey)).primaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131066);
                    // Nested layout node holding the first label and its clear button; it is
                    // closed by endGroup(true) after the button.
                    MeasurePolicy measurePolicyColumnPolicy2 = BoxKt.policy(Arrangement2.top, Alignment.centerAlignment, composer, 48);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ContentScope scope2 = composer.getCompositionLocalScope();
                    Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicyColumnPolicy2);
                    Updater.set(composer, setCompositionLocals, scope2);
                    ComposeBuilder.setCompositeHash(iHashCode2, composer, setCompositeHash, composer, modifierKey);
                    Updater.set(composer, setModifiers, modifierMaterialize2);
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(LocalTheme.key)).bodyStyle;
                    if (1.0f <= 0.0d) {
                        PreconditionChecker.check("invalid weight; must be greater than zero");
                    }
                    // The weighted label, with fill set to true, takes whatever space the button
                    // beside it does not use.
                    AppText.Text("\u06f1) \u0627\u0645\u0636\u0627", new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131068);
                    Object objRememberedValue6 = composer.rememberedValue();
                    PathImageRenderer h1 = $nameState;
                    if (objRememberedValue6 == composerEmpty) {
                        // The ListClearer is created once with the renderer read at first
                        // composition and is never rebuilt afterwards.
                        objRememberedValue6 = new ListClearer(h1, 0);
                        composer.updateRememberedValue(objRememberedValue6);
                    }
                    AppButton.showPlain((Function0) objRememberedValue6, null, false, null, null, null, AdmissionDialogs.saveSlot, composer, 805306374, 510);
                    composer.endGroup(true);
                    PathImageRenderer saveInviteToGallery = h1;
                    // The first renderer's area gets weight 1.3 and the second gets 1.0, the same
                    // 1.3:1.0 split used for the review images.
                    AdmissionDialogs.renderActionButton(saveInviteToGallery, ColumnScope.weight(modifier2, 1.3f), composer, 6);
                    // Second nested node, built the same way, for the second label and its clear
                    // button.
                    MeasurePolicy measurePolicyColumnPolicy3 = BoxKt.policy(Arrangement2.top, Alignment.centerAlignment, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ContentScope scope3 = composer.getCompositionLocalScope();
                    Modifier modifierMaterialize3 = ModifierFactory.materialize(composer, modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, measurePolicyColumnPolicy3);
                    Updater.set(composer, setCompositionLocals, scope3);
                    ComposeBuilder.setCompositeHash(iHashCode3, composer, setCompositeHash, composer, modifierKey);
                    Updater.set(composer, setModifiers, modifierMaterialize3);
                    TextStyle bodyStyle2 = ((ThemeColors) composer.consume(LocalTheme.key)).bodyStyle;
                    if (1.0f <= 0.0d) {
                        PreconditionChecker.check("invalid weight; must be greater than zero");
                    }
                    AppText.Text("\u06f2) \u0646\u0627\u0645 \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627 \u062f\u0633\u062a\u200c\u062e\u0637 \u062e\u0648\u062f\u062a\u0627\u0646 (\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u062e\u0637)", new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 6, 0, 131068);
                    Object objRememberedValue7 = composer.rememberedValue();
                    if (objRememberedValue7 == composerEmpty) {
                        // The clearer with code 1 acts on the second renderer and, like the first,
                        // is remembered without a key.
                        objRememberedValue7 = new ListClearer($mobileState, 1);
                        composer.updateRememberedValue(objRememberedValue7);
                    }
                    AppButton.showPlain((Function0) objRememberedValue7, null, false, null, null, null, AdmissionDialogs.secondarySlot, composer, 805306374, 510);
                    composer.endGroup(true);
                    AdmissionDialogs.renderActionButton($mobileState, ColumnScope.weight(modifier2, 1.0f), composer, 6);
                    Modifier modifier5 = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
                    // The button is enabled only while $state is false; this value is recomputed
                    // on every composition and is not part of the cached action.
                    boolean zChanged3 = !((Boolean) $state.getValue()).booleanValue();
                    // Every input of the submit action is checked so the remembered action is rebuilt when one changes
                    boolean zChanged = composer.changed($submit) | composer.changed($state);
                    boolean zChangedInstance = composer.changedInstance($validator);
                    final MutableState g0 = $state;
                    boolean zChangedInstance2 = (zChanged | zChangedInstance) | composer.changed($enabled);
                    // The count, task text, session and queue are also checked, because the action
                    // captures them when it is built.
                    boolean zChangedAll = zChangedInstance2 | composer.changed($taskInfo) | composer.changed($count) | composer.changed($session) | composer.changed($labelState);
                    final Function1 c_ = $submit;
                    final CoroutineScope v_ = $validator;
                    final PathImageRenderer ha = $nameState;
                    final PathImageRenderer ha2 = $mobileState;
                    final boolean yVar = $enabled;
                    final RequestQueue k_ = $labelState;
                    final String str3 = $taskInfo;
                    final MutableState g0_1 = $session;
                    Object objRememberedValue8 = composer.rememberedValue();
                    if (zChangedAll || objRememberedValue8 == composerEmpty) {
                        // The action receives both renderers, the submit callback, the coroutine
                        // scope, the state, the enabled flag, the task text, the count, the queue
                        // and the session. It is rebuilt only when one of these changes or when
                        // the slot is still empty.
                        objRememberedValue8 = new SignatureSubmitAction(ha, F3.c_2.of(c_), ha2, Q3.v_2.of(v_), g0, yVar, str3, $count, k_, g0_1);
                        composer.updateRememberedValue(objRememberedValue8);
                    }
                    // The label lambda captures $state, so the button's content can change with
                    // that state while the cached action stays the same.
                    AppButton.showFilled((Function0) objRememberedValue8, modifier5, zChanged3, null, null, null, null, null, ComposeLambdaFactory.composableLambda(1244075038, new DashboardContent(g0, 6), composer), composer, 805306416, 504);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1490259099);
                // The progress branch closes its own group and the outer group, which is why two
                // endGroup calls follow.
                Modifier modifierHeight = SizeModifiers.height(ModifierCompanion.instance, 24);
                ProgressRow.show(modifierHeight, 0L, 0f, 0L, 0, 0f, composer, 6, 62);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // Closes the column node started at the top of the body.
            composer.endGroup(true);
        } else {
            // When skipping is allowed, the previously composed content is kept as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
