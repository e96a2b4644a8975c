/*
 * Renders the customer part of a section card in one of three modes chosen from caller-owned
 * state. When customerState holds a JsonObject, it shows that customer's name, occupation and
 * phone, the contact editors, the phone-number list and an action button. Otherwise, a true
 * loadingState shows an entry form with reference, warning, person-info, hint and phone-number
 * fields. If loadingState is false, it shows a search field with one clickable row per entry in
 * customersState. Every state holder comes in through the constructor, so the setters and click
 * actions built here work on the same holders the caller reads. Each callback is cached in a
 * composer slot and rebuilt only when a captured holder reports a change or the slot is still
 * empty.
 */
package app.ui2;

import app.actions.TitleLambda;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.PersonInfo;
import app.auth.otp.ActionLambda;
import app.auth.otp.FormResetLambda;
import app.builder.ComposeBuilder;
import app.checks.Intrinsics;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.State;
import app.compose.Updater;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.dashboard.stats.ComposeLambdaFactory;
import app.functions.ClickAction;
import app.functions.ItemRenderer;
import app.functions.ValueCallback2;
import app.gestures.Clickable;
import app.layout.Arrangement2;
import app.layout.BoxKt2;
import app.layout.ColumnScope;
import app.layout.ContainerModifiers;
import app.layout.Measurer;
import app.layout.SizeModifiers;
import app.material.AppButton;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.Button;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.rules.TextStyle;
import app.text.StringUtils;
import app.webview.ChipButton;
import app.webview.YearInputUtils;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

public class CustomerSection implements F3.f_2 {
    /**
     * Handed unchanged to personInfoSection in both the details mode and the entry-form mode.
     */
    public final PersonInfo scope;
    /**
     * The phone, email, name and code holders are always captured together, first by
     * DialogCallback2 and then by the button and row actions.
     */
    public final MutableState phoneState;
    public final MutableState emailState;
    public final MutableState nameState;
    public final MutableState codeState;
    public final MutableState noteState;
    public final MutableState ticketState;
    public final MutableState referenceState;
    /**
     * Text of the warning field in the entry form, read each pass and written through its
     * StateSetter2.
     */
    public final MutableState warningState;
    /**
     * Text of the hint input in the entry form; the search-mode button also receives it through
     * FormResetLambda.
     */
    public final MutableState hintState;
    /**
     * Boolean checked only when no customer is selected: true shows the entry form and false shows
     * the search list. The entry and search buttons and every search row also capture it.
     */
    public final MutableState loadingState;
    /**
     * Current search query text. Its length also decides whether the not-found message may appear.
     */
    public final MutableState emptyState;
    /**
     * A non-null JsonObject here switches the section to details mode. The fullName, occupation
     * and phone values are read from it.
     */
    public final MutableState customerState;
    /**
     * List fed to phoneNumbersSection in both details and form modes.
     */
    public final MutableState resultsState;
    public final MutableState filterState;
    public final MutableState searchState;
    /**
     * Not read here. It is only passed into ActionLambda and ActionLauncher.
     */
    public final MutableState onSelect;
    /**
     * List of JsonObject customers. The search mode emits one row per element, in list order.
     */
    public final MutableState customersState;
    /**
     * Captured by each search row's ActionLauncher. A different instance causes that row's
     * callback to be rebuilt.
     */
    public final CoroutineScope coroutineScope;

    /**
     * Only stores the holders. All reads happen later in invoke, during composition.
     */
    public CustomerSection(PersonInfo scope, MutableState phoneState, MutableState emailState, MutableState nameState, MutableState codeState, MutableState noteState, MutableState ticketState, MutableState referenceState, MutableState warningState, MutableState hintState, MutableState loadingState, MutableState emptyState, MutableState customerState, MutableState resultsState, MutableState filterState, MutableState searchState, MutableState onSelect, MutableState customersState, CoroutineScope coroutineScope) {
        this.scope = scope;
        this.phoneState = phoneState;
        this.emailState = emailState;
        this.nameState = nameState;
        this.codeState = codeState;
        this.noteState = noteState;
        this.ticketState = ticketState;
        this.referenceState = referenceState;
        this.warningState = warningState;
        this.hintState = hintState;
        this.loadingState = loadingState;
        this.emptyState = emptyState;
        this.customerState = customerState;
        this.resultsState = resultsState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.onSelect = onSelect;
        this.customersState = customersState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // When the composer reports that there is no work for these flags, the else branch calls
        // skipToGroupEnd, and none of the state below is read.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            MutableState mutableState = this.customerState;
            JsonObject jsonObject = (JsonObject) mutableState.getValue();
            // Sentinel returned by rememberedValue for a slot that has never been filled.
            // Comparing against it makes every callback below get created on the first pass.
            ComposerEmpty composerEmpty = ComposerEmpty2.instance;
            final PersonInfo personInfo = this.scope;
            final MutableState mutableState2 = this.phoneState;
            final MutableState mutableState3 = this.emailState;
            final MutableState mutableState4 = this.nameState;
            final MutableState mutableState5 = this.codeState;
            final MutableState mutableState6 = this.noteState;
            final MutableState mutableState14 = this.resultsState;
            final MutableState mutableState15 = this.filterState;
            final MutableState mutableState16 = this.searchState;
            final MutableState mutableState17 = this.onSelect;
            // Each mode opens a group with its own key and closes it before the method returns, so
            // switching modes replaces the emitted content rather than mixing it.
            if (jsonObject != null) {
                // A customer is selected: show their details
                composer.startGroup(-359066522);
                JsonObject jsonObject2 = (JsonObject) mutableState.getValue();
                // Cannot fail here, because the same holder was just found non-null. It only
                // narrows the type for the reads below.
                Intrinsics.checkNotNull(jsonObject2);
                String jsonString = JsonCalendarUtils.getJsonString(jsonObject2, "fullName");
                String jsonString2 = JsonCalendarUtils.getJsonString(jsonObject2, "occupation");
                // For occupation "Nurse" the suffix is " (Nurse)". A missing or blank occupation
                // becomes "", so the title is the fixed label followed by fullName alone.
                String occupationSuffix = (jsonString2 == null || StringUtils.isBlank(jsonString2)) ? null : ComposeBuilder.concat(" (", jsonString2, ")");
                if (occupationSuffix == null) {
                    occupationSuffix = "";
                }
                String title = ComposeBuilder.concat("مشتری: ", jsonString, occupationSuffix);
                LocalKey localKey = LocalTheme.instance;
                TextKt.text(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey)).headerStyle, composer, 0, 0, 131070);
                String jsonString3 = JsonCalendarUtils.getJsonString(jsonObject2, "phone");
                // A missing or blank phone still opens an empty group. Both paths then share the
                // single endGroup below, which keeps group nesting balanced.
                if (jsonString3 == null || StringUtils.isBlank(jsonString3)) {
                    composer.startGroup(-358677720);
                } else {
                    composer.startGroup(-358796884);
                    char[] digits = PersianFormatKt.persianDigits;
                    // The phone is read again from the JSON rather than reused, passed through
                    // toPersianDigits, and shown in the muted colour with the body style.
                    String phone = PersianFormatKt.toPersianDigits(JsonCalendarUtils.getJsonString(jsonObject2, "phone"));
                    TextStyle bodyStyle = ((ThemeColors) composer.consume(localKey)).bodyStyle;
                    TextKt.text(phone, null, ((AppTypography) composer.consume(AppDimensionsLocal.instance)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                }
                composer.endGroup(false);
                // Uses | rather than ||, so composer.changed is called for all four holders on
                // every pass and the composer's per-call bookkeeping stays in step whichever one
                // changed.
                boolean changed1 = composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5);
                Object remembered1 = composer.rememberedValue();
                if (changed1 || remembered1 == composerEmpty) {
                    // DialogCallback2 gets variant 0 here. The entry form builds the same class
                    // with variant 1.
                    remembered1 = new DialogCallback2(mutableState2, mutableState3, mutableState4, mutableState5, 0);
                    composer.updateRememberedValue(remembered1);
                }
                PersianDateInputsKt.personInfoSection(personInfo, F3.c_2.of(remembered1), composer, 0);
                TextStyle hintStyle = ((ThemeColors) composer.consume(localKey)).hintStyle;
                // Fixed helper text in the hint style and muted colour. The entry form repeats it
                // unchanged.
                TextKt.text("\ud83d\udcf1 \u0647\u0645\u06cc\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0645\u0634\u062a\u0631\u06cc \u0628\u0647 \u0627\u067e \u0648 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0633 \u0648 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc\u200c\u0627\u0646\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.instance)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                List list = (List) mutableState14.getValue();
                Object remembered2 = composer.rememberedValue();
                // Created only when the slot is empty, with no changed check. Later passes reuse
                // the cached setter whatever resultsState holds.
                if (remembered2 == composerEmpty) {
                    remembered2 = new StateSetter2(mutableState14, 3);
                    composer.updateRememberedValue(remembered2);
                }
                SchedulingUiKt.phoneNumbersSection(list, (ValueCallback2) remembered2, composer, 48);
                MutableState mutableState7 = this.ticketState;
                // The action is rebuilt when note, ticket or any of the four contact holders
                // change. The other holders it captures are not checked.
                boolean changed2 = composer.changed(mutableState6) | composer.changed(mutableState7) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5);
                Object remembered3 = composer.rememberedValue();
                if (changed2 || remembered3 == composerEmpty) {
                    remembered3 = new ActionLambda(mutableState, mutableState15, mutableState16, mutableState6, mutableState7, mutableState2, mutableState3, mutableState4, mutableState5, mutableState14, mutableState17);
                    composer.updateRememberedValue(remembered3);
                }
                AppButton.button((ClickAction) remembered3, null, false, null, null, null, AdmissionDialogs.customerButtonLabel, composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                // Reached only with no customer selected. loadingState then picks between the
                // entry form and the search list.
                MutableState mutableState18 = this.loadingState;
                boolean booleanValue = ((Boolean) mutableState18.getValue()).booleanValue();
                MutableState mutableState10 = this.hintState;
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                if (booleanValue) {
                    // Entry form
                    composer.startGroup(-357944818);
                    MutableState mutableState8 = this.referenceState;
                    // A non-null result means the reference failed the 3-character check. It both
                    // sets the field's error flag and goes to TitleLambda for the field's
                    // composable slot.
                    String minLengthError = YearInputUtils.minLengthError((String) mutableState8.getValue(), 3);
                    String reference = (String) mutableState8.getValue();
                    boolean hasError = minLengthError != null;
                    Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed3 = composer.changed(mutableState8);
                    Object remembered4 = composer.rememberedValue();
                    if (changed3 || remembered4 == composerEmpty) {
                        // The integer passed to StateSetter2 differs for each field (2 through 7
                        // in this method), so each instance is tied to its own field.
                        remembered4 = new StateSetter2(mutableState8, 4);
                        composer.updateRememberedValue(remembered4);
                    }
                    Button.textField(reference, (ValueCallback2) remembered4, fillWidth, false, null, AdmissionDialogs.referenceLabel, null, null, null, null, ComposeLambdaFactory.composableLambda(813944610, new TitleLambda(minLengthError, 8), composer), hasError, null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 0, 8245176);
                    MutableState mutableState9 = this.warningState;
                    String warning = (String) mutableState9.getValue();
                    Modifier fillWidth2 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed4 = composer.changed(mutableState9);
                    Object remembered5 = composer.rememberedValue();
                    if (changed4 || remembered5 == composerEmpty) {
                        remembered5 = new StateSetter2(mutableState9, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    // Warning field, full width, with its own label and placeholder. Its setter is
                    // rebuilt only when warningState changes.
                    Button.textField(warning, (ValueCallback2) remembered5, fillWidth2, false, null, AdmissionDialogs.warningLabel, AdmissionDialogs.warningPlaceholder, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 0, 8257336);
                    boolean changed5 = composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5);
                    Object remembered6 = composer.rememberedValue();
                    if (changed5 || remembered6 == composerEmpty) {
                        remembered6 = new DialogCallback2(mutableState2, mutableState3, mutableState4, mutableState5, 1);
                        composer.updateRememberedValue(remembered6);
                    }
                    // Same person-info editor as in details mode, but its callback is
                    // DialogCallback2 variant 1.
                    PersianDateInputsKt.personInfoSection(personInfo, F3.c_2.of(remembered6), composer, 0);
                    String hint = (String) mutableState10.getValue();
                    Modifier fillWidth3 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed6 = composer.changed(mutableState10);
                    Object remembered7 = composer.rememberedValue();
                    if (changed6 || remembered7 == composerEmpty) {
                        remembered7 = new StateSetter2(mutableState10, 6);
                        composer.updateRememberedValue(remembered7);
                    }
                    // Hint input with fixed helper text, bound to hintState through its cached
                    // setter.
                    ChipButton.input(hint, (ValueCallback2) remembered7, null, fillWidth3, "\u0627\u06af\u0631 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0642\u0628\u0644\u0627\u064b \u0628\u0647 \u0646\u0627\u0645 \u062f\u06cc\u06af\u0631\u06cc \u062b\u0628\u062a \u0634\u062f\u0647 \u0628\u0627\u0634\u062f\u060c \u067e\u06cc\u0634 \u0627\u0632 \u062b\u0628\u062a \u0627\u0632 \u0634\u0645\u0627 \u0633\u0624\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, null, composer, 27648, 100);
                    TextStyle hintStyle2 = ((ThemeColors) composer.consume(LocalTheme.instance)).hintStyle;
                    TextKt.text("\ud83d\udcf1 \u0647\u0645\u06cc\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0631\u0627\u06cc \u0648\u0631\u0648\u062f \u0645\u0634\u062a\u0631\u06cc \u0628\u0647 \u0627\u067e \u0648 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0634\u0645\u0627\u0631\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u0645\u0627\u0633 \u0648 \u0647\u0645\u0627\u0647\u0646\u06af\u06cc\u200c\u0627\u0646\u062f.", null, ((AppTypography) composer.consume(AppDimensionsLocal.instance)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle2, composer, 6, 0, 131066);
                    List list2 = (List) mutableState14.getValue();
                    Object remembered8 = composer.rememberedValue();
                    if (remembered8 == composerEmpty) {
                        remembered8 = new StateSetter2(mutableState14, 7);
                        composer.updateRememberedValue(remembered8);
                    }
                    SchedulingUiKt.phoneNumbersSection(list2, (ValueCallback2) remembered8, composer, 48);
                    // The form button's ResetStateAction captures only loadingState, so it is
                    // rebuilt only when that holder changes.
                    boolean changed7 = composer.changed(mutableState18);
                    Object remembered9 = composer.rememberedValue();
                    if (changed7 || remembered9 == composerEmpty) {
                        remembered9 = new ResetStateAction(mutableState18, 27);
                        composer.updateRememberedValue(remembered9);
                    }
                    AppButton.button((ClickAction) remembered9, null, false, null, null, null, AdmissionDialogs.formButtonLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                } else {
                    // Search among existing customers
                    composer.startGroup(-356441783);
                    MutableState mutableState12 = this.emptyState;
                    String query = (String) mutableState12.getValue();
                    Modifier fillWidth4 = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed8 = composer.changed(mutableState12);
                    Object remembered10 = composer.rememberedValue();
                    if (changed8 || remembered10 == composerEmpty) {
                        // Setter for the search query. Typing here updates emptyState, which the
                        // not-found test below reads.
                        remembered10 = new StateSetter2(mutableState12, 2);
                        composer.updateRememberedValue(remembered10);
                    }
                    Button.textField(query, (ValueCallback2) remembered10, fillWidth4, false, null, AdmissionDialogs.searchLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // An inner group wraps the loop, so a changing number of rows stays inside one
                    // group and does not shift the slots that follow.
                    composer.startGroup(-981320113);
                    State state = this.customersState;
                    // Rows follow list order. Remembered slots are consumed in the same order, so
                    // a cached callback belongs to a position rather than to a customer.
                    Iterator it = ((List) state.getValue()).iterator();
                    while (it.hasNext()) {
                        JsonObject jsonObject3 = (JsonObject) it.next();
                        Modifier rowWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                        boolean changed9 = composer.changed(mutableState18) | composer.changed(mutableState6) | composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(mutableState5);
                        CoroutineScope coroutineScope = this.coroutineScope;
                        // Adds identity checks on the coroutine scope and on this row's
                        // JsonObject. A different customer at the same position therefore gets a
                        // fresh ActionLauncher.
                        boolean changedAny = changed9 | composer.changedInstance(coroutineScope) | composer.changedInstance(jsonObject3);
                        Object remembered11 = composer.rememberedValue();
                        if (changedAny || remembered11 == composerEmpty) {
                            remembered11 = new ActionLauncher(mutableState, mutableState14, mutableState17, mutableState18, mutableState15, mutableState6, mutableState2, mutableState3, mutableState4, mutableState5, mutableState16, coroutineScope, jsonObject3);
                            composer.updateRememberedValue(remembered11);
                        }
                        // One clickable row per customer
                        Modifier itemModifier = ContainerModifiers.padding(Clickable.clickable(rowWidth, false, null, null, (ClickAction) remembered11, 15), 0.0f, 8, 1);
                        // Each row emits its layout node directly: a top-aligned, start-aligned
                        // column measure policy, the current locals, the compound key hash and the
                        // materialized click-and-padding modifier.
                        Measurer measurePolicy = BoxKt2.columnMeasurePolicy(Arrangement2.top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ContentScope contentScope = composer.currentLocals();
                        Modifier modifierResolved = ModifierFactory.materialize(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                        composer.startReusableNode();
                        // While inserting, a new node is created. On later passes the existing
                        // node at this position is reused, and the setters below only update its
                        // properties.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeLayoutKeys.setLocals, contentScope);
                        Updater.updateKeyHash(composer, keyHash, ComposeLayoutKeys.setCompositeKeyHash);
                        Updater.reconcile(composer, ComposeLayoutKeys.applyOnDeactivated);
                        Updater.set(composer, ComposeLayoutKeys.setModifier, modifierResolved);
                        // Missing names become "", so concat always has a non-null receiver.
                        String jsonString4 = JsonCalendarUtils.getJsonString(jsonObject3, "fullName");
                        if (jsonString4 == null) {
                            jsonString4 = "";
                        }
                        String jsonString5 = JsonCalendarUtils.getJsonString(jsonObject3, "occupation");
                        // Occupation "Nurse" gives " — Nurse", and a blank or missing one gives
                        // "". For example, name "A" with occupation "Nurse" gives the title "A —
                        // Nurse".
                        String occupationSuffix2 = (jsonString5 == null || StringUtils.isBlank(jsonString5)) ? "" : " — ".concat(jsonString5);
                        String itemTitle = jsonString4.concat(occupationSuffix2);
                        LocalKey localKey2 = LocalTheme.instance;
                        TextKt.text(itemTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(localKey2)).itemStyle, composer, 0, 0, 131070);
                        char[] digits2 = PersianFormatKt.persianDigits;
                        String jsonString6 = JsonCalendarUtils.getJsonString(jsonObject3, "phone");
                        // A missing phone becomes "" so toPersianDigits always gets a non-null
                        // string.
                        if (jsonString6 == null) {
                            jsonString6 = "";
                        }
                        String phone2 = PersianFormatKt.toPersianDigits(jsonString6);
                        TextStyle bodyStyle2 = ((ThemeColors) composer.consume(localKey2)).bodyStyle;
                        TextKt.text(phone2, null, ((AppTypography) composer.consume(AppDimensionsLocal.instance)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                        // The true argument closes the reusable node opened by startReusableNode
                        // for this row. A divider is then emitted after every row, including the
                        // last.
                        composer.endGroup(true);
                        AppButton.divider(null, 0.0f, 0L, composer, 0, 7);
                    }
                    composer.endGroup(false);
                    // The message appears only when the list is empty and the query has at least 2
                    // characters. An empty list with query "a" shows nothing, while "ab" shows it.
                    // The other path opens an empty group to keep the group structure the same.
                    if (!((List) state.getValue()).isEmpty() || ((String) mutableState12.getValue()).length() < 2) {
                        composer.startGroup(-355390232);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-355522447);
                        TextStyle bodyStyle3 = ((ThemeColors) composer.consume(LocalTheme.instance)).bodyStyle;
                        TextKt.text("مشتری یافت نشد.", null, ((AppTypography) composer.consume(AppDimensionsLocal.instance)).mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle3, composer, 6, 0, 131066);
                        composer.endGroup(false);
                    }
                    boolean changed10 = composer.changed(mutableState18) | composer.changed(mutableState12) | composer.changed(mutableState10);
                    Object remembered12 = composer.rememberedValue();
                    if (changed10 || remembered12 == composerEmpty) {
                        // The search button's FormResetLambda captures loadingState, the query and
                        // the hint, and is rebuilt when any of them changes.
                        remembered12 = new FormResetLambda(2, mutableState18, mutableState12, mutableState10);
                        composer.updateRememberedValue(remembered12);
                    }
                    AppButton.button((ClickAction) remembered12, null, false, null, null, null, AdmissionDialogs.searchButtonLabel, composer, 805306368, 510);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the skipped and the executed paths return Unit.
        return Unit.INSTANCE;
    }
}
