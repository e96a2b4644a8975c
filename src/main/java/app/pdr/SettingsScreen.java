/*
 * Draws an account settings form as a Compose-style composable lambda. Every editable value lives
 * in a MutableState handed in through the constructor. When the caller reports no changes, invoke
 * skips its body. Otherwise it emits one vertically scrolling column. If account is null, the
 * column starts with a selectable list of users and hints. If account is present, it starts with
 * an editable details block. The column then shows commission type and amount, a note, a
 * working-schedule section, an active flag and, when the account has a profileId, a profile
 * button. Each input's change callback is cached with rememberedValue and rebuilt only when a
 * state it captures changes. Each conditional section opens a replace group even when it draws
 * nothing, so the group sequence stays the same across recompositions.
 */
package app.pdr;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import callbacks.StateChangeAction;
import collections.CollectionsKt;
import common.LayoutHelpers;
import components.FormComponents;
import app.dashboard.stats.ComposeLambdaFactory;
import draw.ClipModifier;
import foundation.Clickable;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import graphics.Shapes;
import helpers.NodeHelpers;
import input.KeyboardOptions;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeightElement;
import layout.Padding;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import material.CheckboxKt;
import material.ColorSchemeLocal;
import material.LocalTheme;
import material.MaterialWidgets;
import material.OutlinedTextFieldKt;
import material.TextKt;
import material.ThemeColorScheme;
import material.ThemeTypography;
import node.ComposeLayoutKeys;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeInitializer;
import app.auth.otp.FormFieldUpdater;
import otp.OtpFieldAction;
import pickers.HourPickerKt;
import pickers.StateContent;
import pickers.TextSetter;
import preconditions.InlineClassHelper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import runtime.Composers;
import app.compose.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import app.compose.State;
import app.compose.Updater;
import shape.RoundedCornerShape;
import snapshots.MutableMap;
import stdlib.Pair;
import kotlin.Unit;
import strings.TextFunctions;
import app.rules.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.List;

/**
 * One instance is the content lambda for the form. It keeps references to the shared states, reads
 * them during invoke, and passes them into the callbacks it creates, so edits made through the
 * widgets land in the same MutableState objects the creator holds.
 */
public final class SettingsScreen implements F3.e_2 {
    /**
     * A null account selects the new-account flow with the user picker. A non-null account shows
     * the details block, and the profile button when its profileId string is present.
     */
    public final JsonObject account;
    public final MutableState username;
    public final MutableState phone;
    /**
     * Read as a Number whose int value picks the commission branch in invoke: 0, 1 or 2 match the
     * three option pairs, and any other value falls to the last text and label choices.
     */
    public final MutableState commissionType;
    /**
     * Holds a String that the commission amount field shows and edits in both the percentage and
     * amount branches.
     */
    public final MutableState commissionValue;
    public final MutableState note;
    /**
     * Both hour states hold Numbers read with intValue. The start picker's callback captures both
     * startHour and endHour, while the end picker's callback captures endHour only.
     */
    public final MutableState startHour;
    public final MutableState endHour;
    public final MutableState profileSelected;
    /**
     * Stored as Object but iterated as an Iterable in invoke. Each element is cast to JsonObject,
     * so any other element type fails that cast during composition.
     */
    public final Object users;
    /**
     * Holds a String user id. Each row compares it with the user's id to decide highlighting, and
     * a blank value shows the warning line below the list.
     */
    public final MutableState selectedUserId;
    public final MutableState isEnabled;
    /**
     * Only passed into the commission-type callback together with the type and value states.
     */
    public final MutableMap stateMap;
    /**
     * Holds a Boolean. While it is true, the custom working-days and hours section is not emitted
     * at all.
     */
    public final MutableState useWorkshopSchedule;
    public final MutableState workingDays;
    public final MutableState isActive;

    /**
     * Only stores the references; no state is read here. The List parameter is kept in the Object
     * field users and is treated as an Iterable later.
     */
    public SettingsScreen(JsonObject account, MutableState username, MutableState phone, MutableState commissionType, MutableState commissionValue, MutableState note, MutableState startHour, MutableState endHour, MutableState profileSelected, List users, MutableState selectedUserId, MutableState isEnabled, MutableMap stateMap, MutableState useWorkshopSchedule, MutableState workingDays, MutableState isActive) {
        this.account = account;
        this.username = username;
        this.phone = phone;
        this.commissionType = commissionType;
        this.commissionValue = commissionValue;
        this.note = note;
        this.startHour = startHour;
        this.endHour = endHour;
        this.profileSelected = profileSelected;
        this.users = users;
        this.selectedUserId = selectedUserId;
        this.isEnabled = isEnabled;
        this.stateMap = stateMap;
        this.useWorkshopSchedule = useWorkshopSchedule;
        this.workingDays = workingDays;
        this.isActive = isActive;
    }

    /**
     * The first argument is the Composer, and the second carries the caller's change flags as an
     * int. Both paths return Unit.INSTANCE; all output is the emitted UI tree.
     */
    @Override public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The low two bits hold the change state. A value of 2 means nothing changed, which lets
        // the composer skip this body; bit 1 is passed along as well. When execution is refused,
        // the else branch skips to the end of the group and the earlier output is kept.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The scroll state is obtained through the composer, so the scroll position is kept
            // across recompositions instead of starting over.
            Modifier scrollModifier = Clickable.verticalScroll(modifierCompanion, Clickable.rememberScrollState(composer), true);
            float spacing = 8;
            SpacedArrangement spacedBy = Arrangement.spacedBy(spacing);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            // The outer column places children 8 apart and centers them horizontally. The same 8
            // is later reused as the start padding beside checkbox labels.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, centerHorizontally, composer, 6);
            // The compound key hash identifies this position in the composition and is written
            // into the node below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeLayoutKeys.constructor;
            // Layout node: create or reuse it, then apply policy, locals, key hash and modifier
            composer.startReusableNode();
            // On the first composition the node is created from the constructor factory. On later
            // passes the existing node is reused and only the setters below update it. This same
            // create-or-reuse shape repeats for every row and column in the file.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocals = ComposeLayoutKeys.setCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            Integer keyHashBoxed = keyHash;
            ComposeNodeSetter setKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
            Updater.update(composer, keyHashBoxed, setKeyHash);
            NodeInitializer initNode = ComposeLayoutKeys.initNode;
            Updater.init(composer, initNode);
            ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
            Updater.set(composer, setModifier, materialized);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            ComposerEmpty empty = Composers.EMPTY;
            // This local copy is checked three times: for the picker section, for the details
            // section, and for the profile button. The picker section and the details section are
            // mutually exclusive.
            JsonObject accountData = account;
            if (accountData == null) {
                // New account: a system user has to be picked first
                composer.startReplaceGroup(372957709);
                // Section title in the theme's title style for the new-account flow. The mask
                // 131070 leaves every optional Text parameter at its default.
                TextKt.Text("\u06f1) \u06a9\u0627\u0631\u0628\u0631 \u0633\u06cc\u0633\u062a\u0645 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(LocalTheme.key)).titleStyle, composer, 6, 0,
                        131070);
                // Inner column holding the user rows, spaced 6 apart rather than the outer 8.
                ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(6), centerHorizontally, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap listLocals = composer.getCurrentCompositionLocalMap();
                Modifier listModifier = ModifierFactory.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasurePolicy, listPolicy);
                Updater.set(composer, setLocals, listLocals);
                // One helper writes the key hash and runs the node initializer, replacing the
                // separate update and init calls used for the outer column.
                LayoutHelpers.setKeyHash(listKeyHash, composer, setKeyHash, composer, initNode);
                Updater.set(composer, setModifier, listModifier);
                // A single group wraps the whole loop, so the number of rows can change between
                // passes without disturbing the groups that follow it.
                composer.startReplaceGroup(-1777860012);
                Iterator iterator = ((Iterable) users).iterator();
                MutableState selectedUser;
                // selectedUser is assigned before the exit check on every pass. That way it is
                // also set after the loop, where the blank check reads it even when users is
                // empty.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    selectedUser = selectedUserId;
                    if (!hasNext) {
                        break;
                    }
                    JsonObject user = (JsonObject) iterator.next();
                    String userId = JsonCalendarUtils.getJsonString(user, "id");
                    // A missing id becomes an empty string, so the comparison and the callback key
                    // never see null. With the selection also empty, such a user shows as
                    // selected.
                    if (userId == null) {
                        userId = "";
                    }
                    boolean selected = Intrinsics.areEqual((String) selectedUser.getValue(), userId);
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                    float cornerRadius = 12;
                    Modifier clipped = ClipModifier.clip(fullWidth, RoundedCornerShape.of(cornerRadius));
                    long backgroundColor;
                    // The two color branches use different group keys, so switching a row between
                    // selected and unselected replaces its group rather than reusing mismatched
                    // slots.
                    if (selected) {
                        composer.startReplaceGroup(-1455745215);
                        backgroundColor = ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).selectedContainer;
                    } else {
                        composer.startReplaceGroup(-1455743681);
                        backgroundColor = ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).cardBackground;
                    }
                    composer.end(false);
                    Modifier withBackground = Clickable.background(clipped, backgroundColor, Shapes.RECTANGLE);
                    // Selected rows get a 2-wide accent border and other rows a 1-wide border in
                    // the border color, both drawn with the same 12 corner radius as the clip.
                    float borderWidth = selected ? 2 : 1;
                    long borderColor;
                    if (selected) {
                        composer.startReplaceGroup(-1455739656);
                        borderColor = ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).accent;
                    } else {
                        composer.startReplaceGroup(-1455738401);
                        borderColor = ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).border;
                    }
                    composer.end(false);
                    Modifier bordered = Clickable.border(withBackground, borderWidth, borderColor, RoundedCornerShape.of(cornerRadius));
                    // The bitwise OR makes both changed calls run every time, so the composer sees
                    // the same sequence of comparisons on each pass. The callback is rebuilt when
                    // either the state object or this row's id differs from last time.
                    boolean changed = composer.changed(selectedUser) | composer.changed(userId);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        // The click callback captures the selection state and this row's id. It is
                        // stored in the slot so later passes reuse it until one of those inputs
                        // changes.
                        onClick = new OtpFieldAction(11, selectedUser, userId);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = Clickable.clickable(bordered, false, null, null, (Function0) onClick, 15);
                    float rowPadding = 10;
                    Modifier padded = Padding.padding(clickable, rowPadding);
                    // The row uses 10 for both the spacing between avatar, text and check mark and
                    // the padding inside the clickable border.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowPadding), centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierFactory.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory rowConstructor = ComposeLayoutKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter rowSetMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    Updater.set(composer, rowSetMeasurePolicy, rowPolicy);
                    ComposeNodeSetter rowSetLocals = ComposeLayoutKeys.setCompositionLocals;
                    Updater.set(composer, rowSetLocals, rowLocals);
                    Integer rowKeyHashBoxed = rowKeyHash;
                    ComposeNodeSetter rowSetKeyHash = ComposeLayoutKeys.setCompositeKeyHash;
                    Updater.update(composer, rowKeyHashBoxed, rowSetKeyHash);
                    NodeInitializer rowInitNode = ComposeLayoutKeys.initNode;
                    Updater.init(composer, rowInitNode);
                    ComposeNodeSetter rowSetModifier = ComposeLayoutKeys.setModifier;
                    Updater.set(composer, rowSetModifier, rowModifier);
                    // Avatar of size 36 built from the avatarUrl and fullName strings of the user
                    // object, either of which may be null.
                    FormComponents.UserAvatar(JsonCalendarUtils.getJsonString(user, "avatarUrl"), JsonCalendarUtils.getJsonString(user, "fullName"), 36, null, true, composer, 24960,
                            8);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill lets the text column take the row width left after
                    // the avatar and the optional check mark.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 0);
                    int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textModifier = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowSetMeasurePolicy, textPolicy);
                    Updater.set(composer, rowSetLocals, textLocals);
                    LayoutHelpers.setKeyHash(textKeyHash, composer, rowSetKeyHash, composer, rowInitNode);
                    Updater.set(composer, rowSetModifier, textModifier);
                    // The display name falls back in order: fullName, then name, then an empty
                    // string. For example, a user with only name set shows that name.
                    String displayName = JsonCalendarUtils.getJsonString(user, "fullName");
                    if (displayName == null) {
                        displayName = JsonCalendarUtils.getJsonString(user, "name");
                        if (displayName == null) {
                            displayName = "";
                        }
                    }
                    ProvidableCompositionLocal typographyLocal = LocalTheme.key;
                    TextKt.Text(displayName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).bodyStyle, composer, 0, 0,
                            131070);
                    String userPhone = JsonCalendarUtils.getJsonString(user, "phone");
                    String contact;
                    // Phone in Persian digits when present, otherwise the e-mail
                    resolved: {
                        // The labeled block picks the contact line. A phone is normalized, turned
                        // into Persian digits and prefixed with the phone symbol. Without a phone,
                        // the email is used, and with neither the line is empty.
                        if (userPhone != null) {
                            char[] digits = PersianFormatKt.digits;
                            contact = "\ud83d\udcf1 ".concat(PersianFormatKt.toPersianDigits(FormSupport.normalizePhone(userPhone)));
                            if (contact != null) {
                                break resolved;
                            }
                        }
                        contact = JsonCalendarUtils.getJsonString(user, "email");
                        if (contact == null) {
                            contact = "";
                        }
                    }
                    // The contact line uses the caption style and the muted text color. The mask
                    // 131066 differs from 131070 because a color is passed.
                    TextStyle captionStyle = ((ThemeTypography) composer.consume(typographyLocal)).captionStyle;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.key;
                    TextKt.Text(contact, null, ((ThemeColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                            131066);
                    // The hint appears only when hasProfile is exactly Boolean.TRUE. A missing key
                    // or false falls into the empty group.
                    if (Intrinsics.areEqual(JsonCalendarUtils.getJsonBoolean(user, "hasProfile"), Boolean.TRUE)) {
                        composer.startReplaceGroup(1441356539);
                        TextStyle hintStyle = ((ThemeTypography) composer.consume(typographyLocal)).hintStyle;
                        TextKt.Text("\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062f\u0627\u0631\u062f \u2014 \u0630\u062e\u06cc\u0631\u0647\u060c \u0647\u0645\u0627\u0646 \u0631\u0627 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                                null, ((ThemeColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                                131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1441537207);
                        composer.end(false);
                    }
                    // end(true) closes the text column node opened for the weighted name block.
                    composer.end(true);
                    // The check mark in the accent color appears only on the selected row. The
                    // unselected branch still opens a group so that the single end call below
                    // always has a matching start.
                    if (selected) {
                        composer.startReplaceGroup(-292312393);
                        TextKt.Text("\u2713", null, ((ThemeColorScheme) composer.consume(colorsLocal)).accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((ThemeTypography) composer.consume(typographyLocal)).markStyle, composer, 6, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-471655411);
                    }
                    composer.end(false);
                    // Closes the row node opened for this user, matching the startReusableNode
                    // before the row's setters.
                    composer.end(true);
                }
                // These two calls close the loop's replace group and then the list column node, in
                // the reverse order of opening.
                composer.end(false);
                composer.end(true);
                // The warning is shown while no user is selected, judged by a blank id rather than
                // a null one.
                if (TextFunctions.isBlank((String) selectedUser.getValue())) {
                    composer.startReplaceGroup(375060718);
                    TextStyle smallStyle = ((ThemeTypography) composer.consume(LocalTheme.key)).smallStyle;
                    TextKt.Text("\u0628\u0631\u0627\u06cc \u0641\u0639\u0627\u0644\u200c\u0634\u062f\u0646 \u00ab\u0630\u062e\u06cc\u0631\u0647\u00bb\u060c \u06cc\u06a9\u06cc \u0627\u0632 \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 \u0628\u0627\u0644\u0627 \u0631\u0627 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f.",
                            null, ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).warningText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 6,
                            0, 131066);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(375226010);
                    composer.end(false);
                }
                // This muted hint is shown in the new-account flow whether or not a user is
                // selected.
                TextStyle hintStyle = ((ThemeTypography) composer.consume(LocalTheme.key)).hintStyle;
                TextKt.Text("\u0639\u06a9\u0633 \u062a\u06a9\u0646\u0633\u06cc\u0646 \u0631\u0627 \u0628\u0639\u062f \u0627\u0632 \u0630\u062e\u06cc\u0631\u0647\u060c \u0627\u0632 \u0644\u06cc\u0633\u062a (\u0644\u0645\u0633 \u062f\u0627\u06cc\u0631\u0647\u200c\u06cc \u06a9\u0646\u0627\u0631 \u0646\u0627\u0645) \u0645\u06cc\u200c\u06af\u0630\u0627\u0631\u06cc\u062f.",
                        null, ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0,
                        131066);
                composer.end(false);
            } else {
                // Empty group for the existing-account case, so both outcomes of the null check
                // occupy one group slot.
                composer.startReplaceGroup(375461114);
                composer.end(false);
            }
            // Details block for an existing account: name field, phone field with helper text, an
            // enable checkbox with a status line, and a divider.
            if (accountData != null) {
                // Existing account: editable account details
                composer.startReplaceGroup(375530957);
                ProvidableCompositionLocal typographyLocal = LocalTheme.key;
                TextKt.Text("\u0645\u0634\u062e\u0635\u0627\u062a \u062d\u0633\u0627\u0628", null, 0L, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).titleStyle, composer, 6, 0, 131070);
                MutableState usernameState = username;
                String usernameValue = (String) usernameState.getValue();
                Modifier nameModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                boolean nameChanged = composer.changed(usernameState);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    // The name field's change callback captures only the username state and is
                    // rebuilt when that state object changes.
                    onNameChange = new ValueSetter(usernameState, 2);
                    composer.updateRememberedValue(onNameChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(usernameValue, (Function1) onNameChange, nameModifier, false, null, FormSupport.nameLabel, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                MutableState phoneState = phone;
                String phoneValue = (String) phoneState.getValue();
                Modifier phoneModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                boolean phoneChanged = composer.changed(phoneState);
                Object onPhoneChange = composer.rememberedValue();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new ValueSetter(phoneState, 3);
                    composer.updateRememberedValue(onPhoneChange);
                }
                // The phone field shows a fixed helper line under the input and forwards edits
                // through the remembered callback bound to the phone state.
                FormComponents.HelperTextField(phoneValue, (Function1) onPhoneChange, null, phoneModifier,
                        "\u0648\u0631\u0648\u062f \u0628\u0627 \u06a9\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0627\u0633\u062a\u061b \u062e\u0627\u0644\u06cc = \u0628\u062f\u0648\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644",
                        null, null, composer, 27648, 100);
                // Row with the enable checkbox and its status text, aligned to the start and
                // centered vertically.
                RowMeasurePolicy statusRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int statusKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
                Modifier statusModifier = ModifierFactory.materialize(composer, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                NodeFactory statusConstructor = ComposeLayoutKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(statusConstructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, statusRowPolicy);
                Updater.set(composer, ComposeLayoutKeys.setCompositionLocals, statusLocals);
                Updater.update(composer, statusKeyHash, ComposeLayoutKeys.setCompositeKeyHash);
                Updater.init(composer, ComposeLayoutKeys.initNode);
                Updater.set(composer, ComposeLayoutKeys.setModifier, statusModifier);
                MutableState enabledState = isEnabled;
                boolean enabled = (Boolean) enabledState.getValue();
                boolean enabledChanged = composer.changed(enabledState);
                Object onEnabledChange = composer.rememberedValue();
                if (enabledChanged || onEnabledChange == empty) {
                    onEnabledChange = new ValueSetter(enabledState, 4);
                    composer.updateRememberedValue(onEnabledChange);
                }
                CheckboxKt.Checkbox(enabled, (Function1) onEnabledChange, null, false, null, composer, 0, 124);
                // The status text follows the current isEnabled value, so toggling the checkbox
                // swaps between the two messages on the next recomposition.
                String status = ((Boolean) enabledState.getValue()).booleanValue()
                        ? "\u062d\u0633\u0627\u0628 \u0641\u0639\u0627\u0644 \u2014 \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0648\u0627\u0631\u062f \u0627\u067e \u0634\u0648\u062f"
                        : "\u062d\u0633\u0627\u0628 \u0628\u0633\u062a\u0647 (\u067e\u0631\u0633\u0646\u0644 \u0633\u0627\u0628\u0642) \u2014 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc\u0634 \u0645\u06cc\u200c\u0645\u0627\u0646\u0646\u062f";
                TextStyle statusStyle = ((ThemeTypography) composer.consume(typographyLocal)).smallStyle;
                // The status text gets a start padding of spacing (8) to separate it from the
                // checkbox.
                TextKt.Text(status, Padding.paddingDefaults(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                        composer, 48, 0, 131068);
                // end(true) closes the status row node. The divider then belongs to the details
                // group, and end(false) closes that group.
                composer.end(true);
                MaterialWidgets.Divider(null, 0.0F, 0L, composer, 0, 7);
                composer.end(false);
            } else {
                composer.startReplaceGroup(376527514);
                composer.end(false);
            }
            // The commission title has one text for the new-account flow and another for an
            // existing account.
            String commissionTitle = accountData == null
                    ? "\u06f2) \u0646\u0648\u0639 \u0648 \u0645\u0628\u0644\u063a \u067e\u0648\u0631\u0633\u0627\u0646\u062a"
                    : "\u0646\u0648\u0639 \u0648 \u0645\u0628\u0644\u063a \u067e\u0648\u0631\u0633\u0627\u0646\u062a";
            ProvidableCompositionLocal typographyLocal = LocalTheme.key;
            TextKt.Text(commissionTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);
            // Commission types: 0 percentage, 1 fixed, 2 hourly
            Pair[] typeOptions = new Pair[3];
            Integer percentType = 0;
            typeOptions[0] = new Pair(percentType, "\u062f\u0631\u0635\u062f\u06cc");
            Integer fixedType = 1;
            typeOptions[1] = new Pair(fixedType, "\u062b\u0627\u0628\u062a");
            Integer hourlyType = 2;
            typeOptions[2] = new Pair(hourlyType, "\u0633\u0627\u0639\u062a\u06cc");
            List options = CollectionsKt.listOf(typeOptions);
            MutableState typeState = commissionType;
            // The selector gets the type read through a FormSupport helper. The description and
            // field branches below read the same state directly with intValue.
            int selectedType = FormSupport.intValueOf(typeState);
            boolean typeChanged = composer.changed(typeState);
            MutableState valueState = commissionValue;
            boolean typeOrValueChanged = typeChanged | composer.changed(valueState);
            Object onTypeSelect = composer.rememberedValue();
            if (typeOrValueChanged || onTypeSelect == empty) {
                // This callback captures stateMap, the type state and the value state. It is
                // rebuilt when either state object changes, so a type switch can also touch the
                // amount.
                onTypeSelect = new StateChangeAction(stateMap, typeState, valueState, 17);
                composer.updateRememberedValue(onTypeSelect);
            }
            FormComponents.SegmentedSelector(options, selectedType, (Function1) onTypeSelect, composer, 6);
            int currentType = ((Number) typeState.getValue()).intValue();
            // The nested conditional maps 0 to the first text, 1 to the second and everything else
            // to the third, then appends one shared sentence. For example, type 2 yields the third
            // text plus the suffix.
            String typeDescription = (currentType != 0
                    ? currentType != 1
                    ? "\u0633\u0627\u0639\u062a\u06cc: \u0645\u0628\u0644\u063a \u0647\u0631 \u0633\u0627\u0639\u062a \u00d7 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631 \u062b\u0628\u062a\u200c\u0634\u062f\u0647\u200c\u06cc \u062a\u06a9\u0646\u0633\u06cc\u0646 \u062f\u0631 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u06a9\u0627\u0631 \u067e\u0631\u0648\u0646\u062f\u0647."
                    : "\u062b\u0627\u0628\u062a: \u0628\u0631\u0627\u06cc \u0647\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u06cc\u06a9 \u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a \u0628\u0647 \u062a\u06a9\u0646\u0633\u06cc\u0646 \u062a\u0639\u0644\u0642 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f."
                    : "\u062f\u0631\u0635\u062f\u06cc: \u0633\u0647\u0645 \u062a\u06a9\u0646\u0633\u06cc\u0646\u060c \u062f\u0631\u0635\u062f\u06cc \u0627\u0632 \u0645\u0628\u0644\u063a \u0647\u0631 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647 \u0627\u0633\u062a.")
                    .concat(" \u062f\u0631 \u062a\u0633\u0648\u06cc\u0647 \u0648 \u06af\u0632\u0627\u0631\u0634 \u067e\u0648\u0631\u0633\u0627\u0646\u062a \u0647\u0645\u06cc\u0646 \u0646\u0648\u0639 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.");
            TextStyle descriptionStyle = ((ThemeTypography) composer.consume(typographyLocal)).hintStyle;
            long mutedColor = ((ThemeColorScheme) composer.consume(ColorSchemeLocal.key)).mutedText;
            State typeValue = typeState;
            TextKt.Text(typeDescription, null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // Type 0 gets a text field with a percent suffix and keyboard options. Types 1 and 2
            // get a number field instead, and each branch has its own group key.
            if (((Number) typeValue.getValue()).intValue() == 0) {
                composer.startReplaceGroup(377840147);
                String percentValue = (String) valueState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 123);
                Modifier percentModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                boolean valueChanged = composer.changed(valueState);
                Object onValueChange = composer.rememberedValue();
                if (valueChanged || onValueChange == empty) {
                    onValueChange = new TextSetter(valueState, 29);
                    composer.updateRememberedValue(onValueChange);
                }
                OutlinedTextFieldKt.OutlinedTextField(percentValue, (Function1) onValueChange, percentModifier, false, null, FormSupport.percentLabel, null, null, null, FormSupport.percentSuffix, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, composer, 1573248, 12779568, 0, 8222648);
                composer.end(false);
            } else {
                composer.startReplaceGroup(378217324);
                // The amount field shows the stored value after TextFunctions.stripAt with '.',
                // while edits go through the remembered InputSetter bound to the same state.
                String amountValue = TextFunctions.stripAt((String) valueState.getValue(), '.');
                boolean valueChanged = composer.changed(valueState);
                Object onAmountChange = composer.rememberedValue();
                if (valueChanged || onAmountChange == empty) {
                    onAmountChange = new InputSetter(valueState, 1);
                    composer.updateRememberedValue(onAmountChange);
                }
                // The label depends on the type: 1 gets the fixed-amount label and any other
                // non-zero type gets the hourly label.
                FormComponents.NumberField(amountValue, (Function1) onAmountChange,
                        ((Number) typeValue.getValue()).intValue() == 1
                        ? "\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a \u0647\u0631 \u067e\u0631\u0648\u0646\u062f\u0647"
                        : "\u0645\u0628\u0644\u063a \u0647\u0631 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631",
                        SizeModifiers.fillWidth(modifierCompanion), null, null, composer, 3072, 112);
                // Closes the replace group opened for the amount branch. The percentage branch
                // closes its own group with end(false).
                composer.endReplaceGroup();
            }
            MutableState noteState = note;
            String noteValue = (String) noteState.getValue();
            Modifier noteModifier = SizeModifiers.fillWidth(modifierCompanion);
            boolean noteChanged = composer.changed(noteState);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                // The note field's callback captures only the note state and is rebuilt when that
                // state object changes.
                onNoteChange = new InputSetter(noteState, 2);
                composer.updateRememberedValue(onNoteChange);
            }
            OutlinedTextFieldKt.OutlinedTextField(noteValue, (Function1) onNoteChange, noteModifier, false, null, FormSupport.noteLabel, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
            HorizontalArrangement startArrangement = Arrangement.Start;
            RowMeasurePolicy scheduleRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int scheduleKeyHash = Long.hashCode(Updater.currentKeyHash(composer));
            PersistentCompositionLocalMap scheduleLocals = composer.getCurrentCompositionLocalMap();
            Modifier scheduleModifier = ModifierFactory.materialize(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            NodeFactory scheduleConstructor = ComposeLayoutKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(scheduleConstructor);
            } else {
                composer.useNode();
            }
            // The two NodeHelpers calls apply policy, locals and key hash, then the modifier, to
            // the row just created or reused. The result is equivalent to the explicit setter
            // sequence used earlier.
            NodeHelpers.setKeyAndModifier(composer, NodeHelpers.setPolicyAndLocals(composer, scheduleRowPolicy, composer, scheduleLocals, scheduleKeyHash), composer, composer, scheduleModifier);
            MutableState workshopState = useWorkshopSchedule;
            boolean sameAsWorkshop = (Boolean) workshopState.getValue();
            boolean workshopChanged = composer.changed(workshopState);
            Object onWorkshopChange = composer.rememberedValue();
            if (workshopChanged || onWorkshopChange == empty) {
                // The workshop checkbox edits useWorkshopSchedule, which also decides whether the
                // custom days and hours section below is emitted.
                onWorkshopChange = new InputSetter(workshopState, 3);
                composer.updateRememberedValue(onWorkshopChange);
            }
            CheckboxKt.Checkbox(sameAsWorkshop, (Function1) onWorkshopChange, null, false, null, composer, 0, 124);
            TextStyle labelStyle = ((ThemeTypography) composer.consume(typographyLocal)).getLabelStyle();
            TextKt.Text("\u0647\u0645\u0627\u0646 \u0631\u0648\u0632 \u0648 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06af\u0627\u0647 (\u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u0628\u0627 \u062c\u0645\u0639\u0647 \u0648 \u062a\u0639\u0637\u06cc\u0644\u0627\u062a)",
                    Padding.paddingDefaults(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54,
                    0, 131068);
            // Closes the schedule checkbox row node before the optional custom section starts.
            composer.endNode();
            // Custom days and hours only when the workshop schedule is not used
            if (!(Boolean) workshopState.getValue()) {
                composer.startReplaceGroup(379045799);
                TextKt.Text("\u0631\u0648\u0632\u0647\u0627\u06cc \u06a9\u0627\u0631\u06cc (\u0627\u062e\u062a\u0635\u0627\u0635\u06cc)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).getSubtitleStyle(), composer, 6, 0, 131070);
                // The day chips are drawn inside a flow row by a lambda remembered under a fixed
                // key. The lambda wraps the workingDays state, so the chips read and edit that
                // shared state.
                FormComponents.FlowRow(null, ComposeLambdaFactory.rememberLambda(1183049878, new StateContent(workingDays, 17), composer), composer, 48, 1);
                TextKt.Text("\u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06cc (\u062a\u0627 \u06f2\u06f4:\u06f0\u06f0 \u0646\u06cc\u0645\u0647\u200c\u0634\u0628)",
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeTypography) composer.consume(typographyLocal)).getSubtitleStyle(), composer, 6, 0, 131070);
                MutableState startState = startHour;
                int startValue = ((Number) startState.getValue()).intValue();
                boolean startChanged = composer.changed(startState);
                MutableState endState = endHour;
                boolean hoursChanged = startChanged | composer.changed(endState);
                Object onStartChange = composer.rememberedValue();
                if (hoursChanged || onStartChange == empty) {
                    // The start-hour callback captures both the start and end states, and is
                    // rebuilt when either one changes.
                    onStartChange = new FormFieldUpdater(24, startState, endState);
                    composer.updateRememberedValue(onStartChange);
                }
                HourPickerKt.HourPicker("\u0634\u0631\u0648\u0639", startValue, (Function1) onStartChange, composer, 6);
                int endValue = ((Number) endState.getValue()).intValue();
                boolean endChanged = composer.changed(endState);
                Object onEndChange = composer.rememberedValue();
                if (endChanged || onEndChange == empty) {
                    // The end-hour callback depends on the end state alone, unlike the start-hour
                    // callback.
                    onEndChange = new ValueSetter(endState, 0);
                    composer.updateRememberedValue(onEndChange);
                }
                HourPickerKt.HourPicker("\u067e\u0627\u06cc\u0627\u0646", endValue, (Function1) onEndChange, composer, 6);
                // Closes the custom section group. The else branch opens and closes an empty group
                // with a different key.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(379802106);
                composer.endReplaceGroup();
            }
            // Row holding the active checkbox and its label, laid out like the schedule row.
            RowMeasurePolicy activeRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int activeKeyHash = Long.hashCode(Updater.currentKeyHash(composer));
            PersistentCompositionLocalMap activeLocals = composer.currentCompositionLocalScope();
            Modifier activeModifier = ModifierFactory.materialize(composer, modifierCompanion);
            NodeFactory activeConstructor = ComposeLayoutKeys.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(activeConstructor);
            } else {
                composer.useNode();
            }
            // The same combined helper calls as the schedule row finish setting up this node
            // before its children are added.
            NodeHelpers.setKeyAndModifier(composer, NodeHelpers.setPolicyAndLocals(composer, activeRowPolicy, composer, activeLocals, activeKeyHash), composer, composer, activeModifier);
            MutableState activeState = isActive;
            boolean active = (Boolean) activeState.getValue();
            boolean activeChanged = composer.changed(activeState);
            Object onActiveChange = composer.rememberedValue();
            if (activeChanged || onActiveChange == empty) {
                onActiveChange = new ValueSetter(activeState, 1);
                composer.updateRememberedValue(onActiveChange);
            }
            CheckboxKt.Checkbox(active, (Function1) onActiveChange, null, false, null, composer, 0, 124);
            TextKt.Text("\u0641\u0639\u0627\u0644", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeTypography) composer.consume(typographyLocal)).getLabelStyle(), composer, 6, 0, 131070);
            // Closes the active row node.
            composer.endNode();
            // Profile button only for an account that already has a profile
            if ((accountData != null ? JsonCalendarUtils.getJsonString(accountData, "profileId") : null) != null) {
                composer.startReplaceGroup(380212143);
                MutableState profileState = profileSelected;
                boolean profileChanged = composer.changed(profileState);
                Object onProfileClick = composer.rememberedValue();
                if (profileChanged || onProfileClick == empty) {
                    // The click callback wraps the profileSelected state and is rebuilt when that
                    // state object changes.
                    onProfileClick = new StateAction(profileState, 7);
                    composer.updateRememberedValue(onProfileClick);
                }
                MaterialWidgets.TextButton((Function0) onProfileClick, null, false, null, null, null, FormSupport.profileButtonContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(380407226);
                composer.endReplaceGroup();
            }
            // Closes the outer scrolling column started before the first create-or-reuse branch,
            // after every section has been emitted.
            composer.endNode();
        } else {
            // Skipping keeps the previously emitted column and its remembered callbacks untouched.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
