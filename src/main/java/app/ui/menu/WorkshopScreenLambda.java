/*
 * Builds many small composable UI pieces from one class. Each WorkshopScreenLambda holds a kind
 * number and four untyped slots (value, callback, state, onAction), and invoke casts those slots
 * differently per kind. The kinds draw a menu item, an editor-handle modifier, an advisor picker,
 * several chip rows, a work-hours card, signature and consultation sections, notification and
 * service-link sections, a settings screen body, or a staff row. Each body first asks the composer
 * whether to run, using the flags in the third argument, and skips to the group end otherwise.
 * Click actions are cached in the composer's remembered slots and rebuilt only when their inputs
 * report a change. Layout nodes and replace groups are opened and closed in matched pairs, and
 * callers must pass slot objects whose runtime types match what the chosen kind casts them to.
 */
package app.ui.menu;

import android.content.Context;

import app.account.FlagToggleAction;
import app.account.HomeMenu;
import app.account.LoginNoticeLoader;
import app.account.NotificationPermissionAction;
import app.account.OpenLinkAction;

import app.activity.PermissionLauncher;

import app.admin.ui.ReportScreenLambda;
import app.admin.ui.ContentLambda;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.api.SessionState;

import app.cards.ChipSetToggleAction;
import app.auth.otp.LabelComposable;

import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.EmptyMarker;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.Updater;

import app.draw.DrawModifiers;

import app.editor.EditorDragHandler;
import app.checkout.CheckoutLambda;
import app.checkout.ComposeLambda;

import app.fonts.ColorRoles;

import app.foundation.LabelChecks;

import app.gestures.Clickable;

import app.handles.LoadState;

import app.dashboard.stats.ComposableLambda;
import app.lambdas.ComposableLambdas;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ContainerModifiers;
import app.layout.HorizontalAlignModifier;
import app.layout.LayoutWeightModifier;
import app.layout.PaddingValues;
import app.layout.PaddingValuesImpl;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;

import app.material.AppTypography;
import androidx.compose.material3.ButtonColors;
import app.material.ButtonDefaults;
import app.material.CardColors;
import app.material.LocalColors;
import app.material.LocalTheme;
import app.material.MaterialWidgets;
import app.material.TextKt;
import app.material.ThemeColors;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.modifier.VerticalAlignment;

import app.actions.SnapshotValue;
import app.nav.Navigator;

import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUiNode;

import app.options.ChipSelectAction;

import app.phone.PhoneNumbers;

import app.platform.CompositionLocals;
import app.platform.WindowInfoImpl;

import app.rules.SelectionRange;
import app.rules.TextStyle;

import app.saveable.SaveableState;
import app.saveable.StaffActionHandler;

import app.selection.PointerSyncEffect;
import app.selection.SelectionController;

import app.shapes.Shapes;

import app.strings.StringJoin;

import app.text.EditorValue;
import app.text.TextInputHandler;

import app.ui.ColorUtils;
import app.ui.Colors;
import app.ui.SmsConsentState;

import app.ui2.AdmissionDialogs;
import app.ui2.AvatarUploader;
import app.ui2.ChipToggleAction;
import app.ui2.StateResetTask;
import app.ui2.ScreenBlock;
import app.ui2.StateUpdater;
import app.ui2.ClearFieldAction;
import app.ui2.OpenDetailAction;
import app.ui2.ManagerActionPoster;
import app.ui2.DefaultValueSupplier;
import app.ui2.ResetFieldAction;
import app.ui2.SelectAllAction;
import app.ui2.StateResetTask;
import app.ui2.ReasonCallback;
import app.ui2.JobScreens;
import app.ui2.DashboardContent;
import app.ui2.WorkHoursUi;

import app.util.ComposeHelpers;

import app.weights.WeightChecks;

import app.widgets.CommonWidgets;
import app.widgets.ItemSections;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * A Function3 whose arguments are a receiver (a menu scope, a Modifier or PaddingValues, ignored
 * by most kinds), a Composer, and an Integer of change flags. Kind 1 returns a Modifier; every
 * other kind returns Unit.
 */
public final class WorkshopScreenLambda implements Function3 {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 12 each have their
     * own branch, and any other value falls through to the staff-row default.
     */
    public final int kind;
    /**
     * First payload, typed per kind: the label Function2 for 0, a role String for 7, a Context for
     * 10, a base URL String for 11, a Navigator for 12, and the staff JsonObject for the default.
     */
    public final Object value;
    /**
     * Second payload: the save Function1 for 7, the consultation List for 9, a PermissionLauncher
     * for 10, a second base URL for 11, and the session MutableState for 12.
     */
    public final Object callback;
    /**
     * Third payload: the edited entity id for 7, an optional link Function1 for 9, the
     * enabled-flag state for 10, the links state for 11, and the busy flag for 12.
     */
    public final Object state;
    /**
     * Fourth payload: the signature List for 7, the linked consultation id for 9, a Boolean state
     * that adds an error line for 10, the Navigator for 11, and the CoroutineScope for 12.
     */
    public final Object onAction;

    /**
     * Builds a kind-0 menu item. The label provider goes to value, the ContextMenuHost to
     * callback, the trailing content to state and the click handler to onAction, which are the
     * slots the kind-0 branch casts.
     */
    public WorkshopScreenLambda(Function2 labelProvider, ContextMenuHost defaults, Function3 trailing, Function0 onClick) {
        this.kind = 0;
        this.value = labelProvider;
        this.callback = defaults;
        this.state = trailing;
        this.onAction = onClick;
    }

    /**
     * Kind 7 draws a signatures section card and, while a signature is selected, a signature
     * dialog before it. The selection is a MutableState kept in the composer's slot that starts at
     * null. The same state goes to the card's ContentLambda together with the onAction list, so
     * the card content and the dialog share one selection.
     */
    private Object renderSignatures(Object p0, Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        // The second argument is false exactly when bit 16 is set and bit 1 is clear. For example,
        // flags 16 gives (16 & 0x11) == 16 and so false, flags 17 gives 17 and so true, and flags
        // 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            // On first composition the slot holds the EMPTY marker, so a null-valued state is
            // created and stored. Later passes read back the same state object, so a selection
            // made earlier is kept when this lambda reruns.
            if (remembered == empty) {
                remembered = Updater.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState selectedSignature = (MutableState)remembered;
            JsonObject signature = (JsonObject)selectedSignature.getValue();
            // With no selection an empty replace group is still opened and closed. Both branches
            // therefore leave the same number of groups behind the dialog position.
            if (signature == null) {
                composer.startReplaceGroup(1355736400);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1355736401);
                // Only the exact string "manager" sets the flag, and equals is called on the value
                // itself, so kind 7 needs a non-null role in value.
                boolean isManager = ((String)this.value).equals("manager");
                Object dismiss = composer.rememberedValue();
                // The dismiss action depends only on the remembered selection state. It is
                // therefore built once, on the first pass that reaches this branch, and reused
                // afterwards.
                if (dismiss == empty) {
                    dismiss = new StateResetTask(selectedSignature, 14);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0)dismiss;
                Function1 onSave = (Function1)this.callback;
                boolean saveChanged = composer.changed(onSave);
                String entityId = (String)this.state;
                // The save action is rebuilt when the save callback, the entity id or the selected
                // signature instance changes. Using | instead of || makes all three changed()
                // calls run on every pass instead of stopping at the first true one.
                boolean changed = saveChanged | composer.changed(entityId) | composer.changedInstance(signature);
                Object save = composer.rememberedValue();
                if (changed || save == empty) {
                    // The new action captures the save callback, the selection state, the entity
                    // id and the selected signature. It is stored in the slot so the next pass can
                    // reuse it while all three inputs stay unchanged.
                    ReasonCallback saveAction = new ReasonCallback(F3.c_2.of(onSave), selectedSignature, entityId, signature, 0);
                    composer.updateRememberedValue(saveAction);
                    save = saveAction;
                }
                // The dialog receives the selected signature, the manager flag and the cached
                // dismiss and save actions. It is drawn only inside the non-null branch, so
                // clearing the selection removes it on the next pass.
                JobScreens.SignatureReviewDialog(signature, isManager, F3.a_2.of(onDismiss), F3.c_2.of(save), composer, 384);
                composer.end(false);
            }
            // The section card is drawn on every executing pass, whether or not a signature is
            // selected. Its content is a lambda remembered under a fixed key, built over the
            // onAction list and the selection state, and the card is given the fixed tag
            // "job-signatures".
            ItemSections.sectionCard("\u0627\u0645\u0636\u0627\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647", null, true,
                    false, "job-signatures", ComposableLambdas.rememberLambda(-478022619, new ContentLambda((List)this.onAction, selectedSignature, 2), composer), composer, 224646, 2);
        }
        else {
            // When the composer allows skipping, the whole group is skipped without reading any
            // slot, and Unit is still returned.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 draws a padded full-width column. It holds a heading, then one admission summary per
     * JsonObject in the callback list, with a divider before every item except the first. When
     * state holds a link callback, each summary is followed by either a confirmation label, a link
     * button, or nothing.
     */
    private Object renderConsultations(Object p0, Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The width is filled first and then 14 padding is applied on every side; the column
            // places its children 6 apart.
            Modifier padded = ContainerModifiers.paddingAll(SizeModifiers.fillMaxWidth(companion, 1.0F), 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            // The node key is the composer's compound key folded from long to int by
            // Long.hashCode, which XORs the high and low 32 bits.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContentScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            // Opens a reusable layout node. While inserting, a fresh node is created from the
            // factory; otherwise the existing node is reused. The measure policy, locals, key hash
            // and modifier are then written into it, and the end(true) after the loop closes this
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            Updater.reconcile(composer, ComposeLayoutKeys.RECONCILE);
            Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            String note = (String)this.value;
            // A null note falls back to a fixed default heading. Any non-null note, even an empty
            // one, is shown exactly as given.
            String header = note == null
                    ? "\ud83d\uddc2\ufe0f \u0627\u06cc\u0646 \u067e\u0644\u0627\u06a9 \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u06cc \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0642\u0628\u0644\u06cc \u062f\u0627\u0631\u062f \u2014 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f"
                    : note;
            TextStyle titleStyle = ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).titleSmall;
            ColorRoles bold = ColorRoles.BOLD;
            TextKt.text(header, null, Colors.fromLong(4287774734L), 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0,
                    131002);
            // Wraps the whole loop in one group, which the end(false) after the loop closes before
            // the node's end(true).
            composer.startReplaceGroup(1646888876);
            Iterator iterator = ((List)this.callback).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index only goes negative after more than Integer.MAX_VALUE items. In that
                // case the Kotlin helper throws before the item is used.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                JsonObject consultation = (JsonObject)next;
                // Dividers go only between items, because index 0 takes the empty branch; a list
                // of 3 consultations draws 2 dividers. Each branch opens its own group, and the
                // shared end(false) just below closes whichever one was opened.
                if (index > 0) {
                    composer.startReplaceGroup(-1325596089);
                    MaterialWidgets.divider(null, 0.0F, Colors.fromInt(865222670), composer, 384, 3);
                }
                else {
                    composer.startReplaceGroup(1856236487);
                }
                composer.end(false);
                AdmissionDialogs.admissionSummary(consultation, true, composer, 48, 0);
                Function1 onLink = (Function1)this.state;
                // Without a link callback in state, only the summary is drawn for each
                // consultation, through an empty group.
                if (onLink != null) {
                    composer.startReplaceGroup(1856337516);
                    String linkedId = (String)this.onAction;
                    // The consultation whose "id" equals the onAction id gets a fixed confirmation
                    // label instead of a button. A null onAction id never matches, so no item is
                    // marked in that case.
                    if (linkedId != null && linkedId.equals(JsonCalendarUtils.getString(consultation, "id"))) {
                        composer.startReplaceGroup(1856429121);
                        TextStyle labelStyle = ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).labelMedium;
                        TextKt.text("\u2713 \u0628\u0647 \u0627\u06cc\u0646 \u067e\u0630\u06cc\u0631\u0634 \u0648\u0635\u0644 \u0634\u062f",
                                null, Colors.fromLong(4279599165L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 390,
                                0, 131066);
                        composer.end(false);
                    }
                    else if (JsonCalendarUtils.getString(consultation, "jobId") == null) {
                        composer.startReplaceGroup(-1325583455);
                        // Rebuilt when the link callback or this consultation object changes. Each
                        // item reads its own remembered slot, in list order, as the loop body
                        // runs.
                        boolean changed = composer.changed(onLink) | composer.changedInstance(consultation);
                        Object click = composer.rememberedValue();
                        if (changed || click == ComposerEmpty2.EMPTY) {
                            // The action captures both the link callback and this consultation, so
                            // a tap is tied to the item it was built for.
                            click = new OpenDetailAction(onLink, consultation, 4);
                            composer.updateRememberedValue(click);
                        }
                        MaterialWidgets.textButton((Function0)click, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, AdmissionDialogs.LINK_BUTTON_CONTENT, composer, 805306416,
                                508);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1856745383);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1856763239);
                    composer.end(false);
                }
                index = nextIndex;
            }
            // The first end closes the loop group; end(true) then closes the column node opened
            // above.
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 lays out a settings screen body in a vertically scrolling column inside the given
     * padding. In order it shows: a login notice loaded into saveable state, session content,
     * customer-only entries, a fixed section, a confirmation dialog driven by a remembered
     * Boolean, an error-coloured button that opens it, and a centred version line.
     */
    private Object renderSettingsContent(Object p0, Object p1, Object p2) {
        PaddingValues padding = (PaddingValues)p0;
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        // When the caller left bits 1 and 2 (mask 6) clear, they are filled from
        // composer.changed(padding): 4 if the padding changed and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // With bit 16 set and the padding unchanged, flags is 18 and (18 & 0x13) == 18, so the
        // second argument is false. A changed padding gives 20, whose masked value is 16, so the
        // body runs.
        boolean execute = composer.shouldExecute(flags & 1, (flags & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The chain applies the incoming padding, then fill-max-size, then vertical scrolling
            // with a remembered scroll state, then 16 of inner padding, in that order.
            Modifier content = ContainerModifiers.paddingAll(Clickable.verticalScroll(ContainerModifiers.paddingValues(companion, padding).then(SizeModifiers.FILL_MAX_SIZE), Clickable.rememberScrollState(composer), true), 16);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(14), Alignments.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ContentScope locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, content);
            ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, columnPolicy);
            Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
            Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
            Updater.reconcile(composer, ComposeLayoutKeys.RECONCILE);
            Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
            // rememberSaveable gets an empty input array, so the saved notice is tied only to its
            // position. Its initial value comes from a DefaultValueSupplier that is itself
            // remembered once.
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty2.EMPTY;
            if (initial == empty) {
                initial = new DefaultValueSupplier(27);
                composer.updateRememberedValue(initial);
            }
            MutableState notice = (MutableState)SaveableState.rememberSaveable(inputs, (Function0)initial, composer, 48);
            boolean noticeChanged = composer.changed(notice);
            Object loader = composer.rememberedValue();
            // The loader is rebuilt only when the notice state object changes. The effect is keyed
            // by the constant Unit, so passing the same key again does not restart it.
            if (noticeChanged || loader == empty) {
                loader = new LoginNoticeLoader(notice, null);
                composer.updateRememberedValue(loader);
            }
            Updater.launchedEffect(composer, (Function2)loader, unit);
            String noticeText = (String)notice.getValue();
            // A null notice draws nothing. Any text, once loaded, is shown in one card with 12
            // rounded corners and a fixed background colour.
            if (noticeText == null) {
                composer.startReplaceGroup(453476847);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(453476848);
                CardColors cardColors = MaterialWidgets.cardColors(Colors.fromLong(4294964438L), composer, 6);
                MaterialWidgets.card(null, Shapes.rounded(12), cardColors, null, ComposableLambdas.rememberLambda(321112400, new LabelComposable(noticeText, 11), composer), composer, 196608, 25);
                composer.end(false);
            }
            MutableState session;
            // session is assigned inside the argument list from the callback slot. The role check
            // just below reads the same state again.
            ItemSections.sectionCard(null, null, false, false, null, ComposableLambdas.rememberLambda(-793945675, new DashboardContent(session = (MutableState)this.callback, 9), composer), composer, 196608,
                    31);
            CommonWidgets.sectionDivider(null, composer, 0);
            // The profile button and the notifications page appear only when the session role
            // equals "customer" exactly. Any other role, including null, gets an empty group.
            if (Intrinsics.areEqual(((SessionState)session.getValue()).role, "customer")) {
                composer.startReplaceGroup(456696911);
                Navigator navigator = (Navigator)this.value;
                boolean navigatorChanged = composer.changed(navigator);
                Object click = composer.rememberedValue();
                if (navigatorChanged || click == empty) {
                    // The Navigator from value is passed as a RequestQueue, both to the click
                    // action and to the notifications page.
                    click = new SnapshotValue(23, (app.actions.RequestQueue)navigator);
                    composer.updateRememberedValue(click);
                }
                MaterialWidgets.textButton((Function0)click, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, HomeMenu.profileIcon, composer, 805306416, 508);
                HomeMenu.NotificationsPage((app.actions.RequestQueue)navigator, composer, 0);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(457022690);
                composer.end(false);
            }
            // A section with a fixed title and the bell content. It is always shown, whatever the
            // role.
            ItemSections.sectionCard("\u0627\u0645\u0646\u06cc\u062a \u0648 \u062d\u0631\u06cc\u0645 \u062e\u0635\u0648\u0635\u06cc",
                    null, false, false, null, HomeMenu.bellIcon, composer, 196614, 30);
            // Dialog visibility is a Boolean state remembered here that starts as false. The
            // dismiss action (mode 3) and the opening button's action (mode 0) are both
            // FlagToggleActions over this one state.
            Object dialogState = composer.rememberedValue();
            if (dialogState == empty) {
                dialogState = Updater.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogState);
            }
            MutableState showDialog = (MutableState)dialogState;
            boolean dialogVisible = (Boolean)showDialog.getValue();
            MutableState busy = (MutableState)this.state;
            // The dialog is drawn only while the flag is true. Its two remembered content lambdas
            // are built under fixed keys.
            if (dialogVisible) {
                composer.startReplaceGroup(707504780);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagToggleAction(showDialog, 3);
                    composer.updateRememberedValue(dismiss);
                }
                // The confirmation content gets the busy state, the CoroutineScope from onAction
                // and the dialog state. The other content gets only the dialog state.
                MaterialWidgets.alertDialog((Function0)dismiss, ComposableLambdas.rememberLambda(600838154, new ComposeLambda(busy, (CoroutineScope)this.onAction, showDialog, 12), composer), null,
                        ComposableLambdas.rememberLambda(543972808, new ScreenBlock(showDialog, 6), composer), HomeMenu.logoutIcon, HomeMenu.chatIcon, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(458807298);
                composer.end(false);
            }
            // The button's enabled argument is the opposite of the busy flag, so the button is
            // inactive while busy holds true.
            boolean enabled = !(Boolean)busy.getValue();
            PaddingValuesImpl contentPadding = ButtonDefaults.CONTENT_PADDING;
            LocalKey colorsKey = LocalColors.COLOR_SCHEME;
            // The button colours come from the theme's error colour, read from the colour-scheme
            // local.
            ButtonColors buttonColors = ButtonDefaults.colors(((ThemeColors)composer.consume(colorsKey)).error, composer);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new FlagToggleAction(showDialog, 0);
                composer.updateRememberedValue(open);
            }
            // The open action depends only on the remembered dialog state, so it is built once.
            // The button label is a DashboardContent over the busy state.
            MaterialWidgets.button((Function0)open, fullWidth, enabled, null, buttonColors, null, null, null, ComposableLambdas.rememberLambda(2067219056, new DashboardContent(busy, 7), composer), composer,
                    805306422, 488);
            // The version text joins a fixed prefix, the version literal converted by
            // toPersianDigits, and a fixed suffix.
            String version = ComposeHelpers.concat3("\u0646\u0633\u062e\u0647 ", PersianFormatKt.toPersianDigits("1.22.1"),
                    " \u2014 \u0633\u0627\u062e\u062a\u0647\u200c\u0634\u062f\u0647 \u0628\u0631\u0627\u06cc workshop.example");
            TextStyle versionStyle = ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).labelSmall;
            long versionColor = ((ThemeColors)composer.consume(colorsKey)).onSurfaceVariant;
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            TextKt.text(version, new HorizontalAlignModifier(center), versionColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131064);
            // Closes the column node. Both exits return the same Unit.
            composer.end(true);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 10 shows a fixed explanatory line and a button that runs NotificationPermissionAction
     * over the Context, the PermissionLauncher and the enabled state. When the onAction Boolean
     * state is true, it adds a fixed line in the theme's error colour.
     */
    private Object renderNotificationSection(Object p0, Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            LocalKey typographyKey = LocalTheme.TYPOGRAPHY;
            TextKt.text("\u0628\u0631\u0627\u06cc \u062f\u0639\u0648\u062a \u0648 \u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc\u062f\u060c \u0627\u0639\u0644\u0627\u0646 \u06af\u0648\u0634\u06cc \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062f\u0648\u0631\u0647\u200c\u0627\u06cc \u0628\u0631\u0631\u0633\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).bodySmall, composer, 6, 0, 131070);
            Context context = (Context)this.value;
            boolean contextChanged = composer.changedInstance(context);
            PermissionLauncher launcher = (PermissionLauncher)this.callback;
            // The click action is rebuilt when either the Context or the launcher instance
            // changes. These two are its only keys; enabledState is captured but is not checked.
            boolean changed = contextChanged | composer.changedInstance(launcher);
            Object click = composer.rememberedValue();
            MutableState enabledState = (MutableState)this.state;
            if (changed || click == ComposerEmpty2.EMPTY) {
                click = new NotificationPermissionAction(context, launcher, enabledState, 0);
                composer.updateRememberedValue(click);
            }
            // The button label is a DashboardContent over the same enabled state that the action
            // receives, so both read the same flag.
            MaterialWidgets.button((Function0)click, null, false, null, null, null, null, null, ComposableLambdas.rememberLambda(-1076237715, new DashboardContent(enabledState, 8), composer),
                    composer, 805306368, 510);
            // onAction must hold a Boolean. The two branches open different groups and share the
            // end(false) below.
            if ((Boolean)((MutableState)this.onAction).getValue()) {
                composer.startReplaceGroup(-648245190);
                TextKt.text("\u0627\u062c\u0627\u0632\u0647 \u0627\u0639\u0644\u0627\u0646 \u062f\u0627\u062f\u0647 \u0646\u0634\u062f\u061b \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u06cc\u062f \u0622\u0646 \u0631\u0627 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u06af\u0648\u0634\u06cc \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.",
                        null, ((ThemeColors)composer.consume(LocalColors.COLOR_SCHEME)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(typographyKey)).bodySmall,
                        composer, 6, 0, 131066);
            }
            else {
                composer.startReplaceGroup(1379386469);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 builds seven (icon, title, url) triples and draws each one as a clickable, rounded,
     * full-width row. Each row holds the icon, the title with a weight, and a trailing marker.
     * Tapping a row hands its URL and title, with the Navigator from onAction, to an
     * OpenLinkAction.
     */
    private Object renderServiceLinks(Object p0, Object p1, Object p2) {
        Composer composer = (Composer)p1;
        int flags = (Integer)p2;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String baseUrl = (String)this.value;
            // Most URLs are the base in value plus a fixed path. For example, a base B gives
            // B/repairs here, and the next two rows give B/repairs/visit and B/repairs/estimate.
            String reviewUrl = baseUrl.concat("/repairs");
            Triple reviewLink = new Triple("\ud83d\udd0d",
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u062f\u0645\u0627\u062a: \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646",
                    reviewUrl);
            String visitUrl = baseUrl.concat("/repairs/visit");
            Triple visitLink = new Triple("\ud83d\ude97",
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u062f\u0645\u0627\u062a: \u067e\u0630\u06cc\u0631\u0634 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    visitUrl);
            String estimateUrl = baseUrl.concat("/repairs/estimate");
            Triple estimateLink = new Triple("\ud83e\uddfe",
                    "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062e\u062f\u0645\u0627\u062a: \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u0622\u0646\u0644\u0627\u06cc\u0646",
                    estimateUrl);
            // The services URL is built from callback, a second base, not from value.
            String servicesUrl = ((String)this.callback).concat("/services");
            Triple servicesLink = new Triple("\ud83d\udca1",
                    "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062e\u062f\u0645\u0627\u062a", servicesUrl);
            MutableState links = (MutableState)this.state;
            // The ads and community rows first look for a URL stored under their key in the links
            // state. They fall back to value plus "/ads" or "/community" when findUrlByKey returns
            // null.
            String adsLink = HomeMenu.findUrlByKey(links, "ads");
            String adsUrl = adsLink == null ? baseUrl.concat("/ads") : adsLink;
            Triple adsItem = new Triple("\ud83d\udce2", "\u062a\u0628\u0644\u06cc\u063a\u0627\u062a", adsUrl);
            String communityLink = HomeMenu.findUrlByKey(links, "community");
            String communityUrl = communityLink == null ? baseUrl.concat("/community") : communityLink;
            Triple[] items = new Triple[7];
            items[0] = reviewLink;
            items[1] = visitLink;
            items[2] = estimateLink;
            items[3] = servicesLink;
            items[4] = adsItem;
            items[5] = new Triple("\ud83e\udd1d", "\u0647\u0645\u0641\u06a9\u0631 \u0648 \u0647\u0645\u0633\u0648", communityUrl);
            // The last entry points at the same /repairs path as the first, but with a different
            // icon and title.
            String requestsUrl = baseUrl.concat("/repairs");
            items[6] = new Triple("\ud83d\udd0e",
                    "\u0628\u0631\u0631\u0633\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a", requestsUrl);
            // listOf keeps the array order, so the rows appear in entries 0 to 6 order on every
            // pass.
            for (Triple item : (List<Triple>)CollectionsKt.listOf(items)) {
                String icon = (String)item.getFirst();
                String title = (String)item.getSecond();
                String url = (String)item.getThird();
                Modifier fullWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                // The value 10 is used for the clip corner radius, for the second padding argument
                // and for the spacing between row children.
                float spacing = 10;
                Modifier clipped = DrawModifiers.clip(fullWidth, Shapes.rounded(spacing));
                Navigator navigator = (Navigator)this.onAction;
                // The row action is rebuilt when the Navigator, this row's URL or its title
                // changes. Each row reads its own remembered slot in loop order.
                boolean changed = composer.changed(navigator) | composer.changed(url) | composer.changed(title);
                Object click = composer.rememberedValue();
                if (changed || click == ComposerEmpty2.EMPTY) {
                    click = new OpenLinkAction((app.actions.RequestQueue)navigator, url, title, 0);
                    composer.updateRememberedValue(click);
                }
                // The modifier chain is applied in order: clip to the rounded shape, then
                // clickable with the cached action, then padding of 4 and 10.
                Modifier rowModifier = ContainerModifiers.paddingXY(Clickable.clickable(clipped, false, null, null, (Function0)click, 15), 4, spacing);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ContentScope locals = composer.currentLocals();
                Modifier materialized = ModifierFactory.materialize(composer, rowModifier);
                ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
                Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
                Updater.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
                TextKt.text(icon, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                TextStyle bodyStyle = ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).bodyMedium;
                // A constant 1.0 always passes this positive-weight check, so the title always
                // gets weight 1.0 with fill set to true.
                if (!(1.0F > 0.0)) {
                    WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                }
                TextKt.text(title, new LayoutWeightModifier(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                TextKt.text("\u2039", null, ((ThemeColors)composer.consume(LocalColors.COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 262138);
                // Closes this row's node before the loop moves on to the next triple.
                composer.end(true);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Kinds 0 to 6, 8 and the default are written inline; kinds 7 and 9 to 12
     * delegate to the private render methods with the same three arguments.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Starts as the empty companion modifier. Kind 1 returns it unchanged when its conditions
        // fail, and kinds 2, 3, 6 and the default use it as the base of their modifier chains.
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty2.EMPTY;
        Unit unit = Unit.INSTANCE;
        return switch (this.kind) {
            // Kind 0 draws a labelled menu item. The label comes from calling the value Function2
            // with the composer and 0, and a blank label is rejected before anything is drawn.
            case 0 -> {
                ContextMenuColors scope = (ContextMenuColors)p0;
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                // Same change-bit rule as the settings body: bit 4 is set when the scope changed
                // and bit 2 when it did not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String label = (String)((Function2)this.value).invoke(composer, 0);
                    if (StringsKt.isBlank(label)) {
                        // isBlank is true for empty or whitespace-only text, for example "" or "
                        // ", so such labels reach illegalArgument.
                        LabelChecks.illegalArgument("Label must not be blank");
                    }
                    ComposableLambda content = MenuItemContent.CONTENT;
                    // The content gets the empty modifier, the label, true, the scope, the
                    // trailing content from state and the click from onAction. The expression
                    // flags << 9 & 0x1c00 moves the scope's change bits (mask 0xe) up nine places,
                    // so a changed scope's 4 becomes 0x800.
                    content.invoke(ModifierCompanion.INSTANCE, label, Boolean.TRUE, scope, (Function3)this.state, (Function0)this.onAction, composer, flags << 9 & 0x1c00);
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 1 returns a Modifier that draws editor handles and never reads p2. It always
            // opens exactly one replace group, which the final end(false) closes.
            case 1 -> {
                Modifier receiver = (Modifier)p0;
                Composer composer = (Composer)p1;
                composer.startReplaceGroup(-84507373);
                // The LoadState is remembered per value of the handle-visibility local and is
                // rebuilt whenever that Boolean changes.
                boolean showHandles = (Boolean)composer.consume(CompositionLocals.LOCAL_SHOW_HANDLES);
                boolean handlesChanged = composer.changedBoolean(showHandles);
                Object remembered = composer.rememberedValue();
                if (handlesChanged || remembered == empty) {
                    remembered = new LoadState(showHandles);
                    composer.updateRememberedValue(remembered);
                }
                LoadState loadState = (LoadState)remembered;
                SmsConsentState color = (SmsConsentState)this.value;
                // hasColor is true when value is null or when its value field is anything other
                // than 16L.
                boolean hasColor = color == null || color.value != 16L;
                SelectionController controller;
                EditorValue editorValue;
                // All four conditions must hold: window focus, an active controller, a collapsed
                // selection, and hasColor. The && chain assigns controller and editorValue only
                // when the earlier checks pass, and both are used only inside this branch.
                if ((Boolean)((WindowInfoImpl)composer.consume(CompositionLocals.LOCAL_WINDOW_INFO)).focusState.getValue() && (controller = (SelectionController)this.callback).isActive()
                        && SelectionRange.isCollapsed((editorValue = (EditorValue)this.state).selection) && hasColor) {
                    composer.startReplaceGroup(-707487962);
                    // Copies the selection into a new SelectionRange so it can be used, together
                    // with the text, as an effect key.
                    SelectionRange range = new SelectionRange(editorValue.selection);
                    boolean loadChanged = composer.changedInstance(loadState);
                    Object effect = composer.rememberedValue();
                    if (loadChanged || effect == empty) {
                        effect = new PointerSyncEffect(loadState, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2)effect;
                    // PointerSyncEffect is relaunched when the editor text or the selection range
                    // changes.
                    Updater.launchedEffectKeys(editorValue.text, range, effectBlock, composer);
                    boolean stateChanged = composer.changedInstance(loadState);
                    TextInputHandler handler = (TextInputHandler)this.onAction;
                    // The draw handler is rebuilt when the load state, input handler, editor
                    // value, controller or colour changes.
                    boolean changed = stateChanged | composer.changedInstance(handler) | composer.changed(editorValue) | composer.changedInstance(controller) | composer.changed(color);
                    Object drawBlock = composer.rememberedValue();
                    if (changed || drawBlock == empty) {
                        EditorDragHandler dragHandler = new EditorDragHandler(loadState, handler, editorValue, controller, color, 2);
                        composer.updateRememberedValue(dragHandler);
                        drawBlock = dragHandler;
                    }
                    // Wraps the receiver with the draw handler. When the conditions fail, the
                    // returned value is the empty companion modifier instead.
                    modifier = DrawModifiers.drawWithContent(receiver, (Function1)drawBlock);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                yield modifier;
            }
            // Kind 2 is a picker for advisors to notify. A padded column holds a count line, a row
            // of two quick-select chips, and a row with a send button and a cancel button. value
            // is the Set state of selections, callback the advisor ArrayList, state a sheet state,
            // and onAction a state handed to the send action.
            case 2 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier padded = ContainerModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 12);
                    float spacing = 6;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                    // Same node-opening pattern as elsewhere. The setter objects are kept in
                    // locals so the two nested rows below can reuse them.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                    Updater.setKeyHash(composer, hashCode, setKeyHash);
                    ComposeUiNode reconcile = ComposeLayoutKeys.RECONCILE;
                    Updater.reconcile(composer, reconcile);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                    MutableState selected = (MutableState)this.value;
                    // The number shown is the size of the selected set, formatted by formatNumber
                    // and placed between two fixed texts.
                    TextKt.text(ComposeHelpers.concat3("\u0645\u0634\u0627\u0648\u0631\u0647\u200c\u0647\u0627\u06cc\u06cc \u0631\u0627 \u06a9\u0647 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u062e\u0628\u0631 \u0628\u06af\u06cc\u0631\u0646\u062f \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f (",
                            PersianFormatKt.formatNumber(((Set)selected.getValue()).size()),
                            " \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647)."), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).bodySmall, composer, 0, 0, 131070);
                    SpacedArrangement rowSpacing = Arrangements.spacedBy(spacing);
                    VerticalAlignment top = Alignments.TOP;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, top, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    // applyKeyHash takes the place of the separate setKeyHash and reconcile calls,
                    // using the same setter and reconcile objects.
                    ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
                    Updater.set(composer, setModifier, rowModifier);
                    ArrayList advisors = (ArrayList)this.callback;
                    String allLabel = ComposeHelpers.concat3("\u0647\u0645\u0647 (", PersianFormatKt.formatNumber(advisors.size()), ")");
                    // Counts as all selected only when the list is non-empty and the selected set
                    // has the same size. For example, 3 advisors with 3 selections shows as
                    // selected, while an empty list never does. Sizes are compared, not contents.
                    boolean allSelected = !advisors.isEmpty() && ((Set)selected.getValue()).size() == advisors.size();
                    boolean advisorsChanged = composer.changedInstance(advisors);
                    Object selectAll = composer.rememberedValue();
                    if (advisorsChanged || selectAll == empty) {
                        // Mode 0 over the full list. The pending chip below uses the same class in
                        // mode 1 over the filtered list, sharing the same selection state.
                        selectAll = new SelectAllAction(advisors, selected, 0);
                        composer.updateRememberedValue(selectAll);
                    }
                    CommonWidgets.selectableChip(allLabel, allSelected, (Function0)selectAll, null, false, true, composer, 196608, 24);
                    // Keeps advisors whose "offerActive" is not exactly true, so false, missing
                    // and null all count as pending. For example, values [true, false, missing]
                    // give 2 pending advisors.
                    ArrayList notNotified = new ArrayList<>();
                    for (Object advisor : advisors) {
                        if (!Intrinsics.areEqual(JsonCalendarUtils.getBoolean((JsonObject)advisor, "offerActive"), Boolean.TRUE)) {
                            notNotified.add(advisor);
                        }
                    }
                    char[] pendingDigits = PersianFormatKt.PERSIAN_DIGITS;
                    String pendingLabel = ComposeHelpers.concat3("\u0627\u0637\u0644\u0627\u0639 \u062f\u0627\u062f\u0647\u200c\u0646\u0634\u062f\u0647\u200c\u0647\u0627 (",
                            PersianFormatKt.formatNumber(notNotified.size()), ")");
                    boolean pendingChanged = composer.changedInstance(notNotified);
                    Object selectPending = composer.rememberedValue();
                    if (pendingChanged || selectPending == empty) {
                        selectPending = new SelectAllAction(notNotified, selected, 1);
                        composer.updateRememberedValue(selectPending);
                    }
                    // The pending chip is always passed false as its selected argument, so it is
                    // never drawn as selected.
                    CommonWidgets.selectableChip(pendingLabel, false, (Function0)selectPending, null, false, true, composer, 196656, 24);
                    // Closes the chip row. The button row that follows is a sibling inside the
                    // same column.
                    composer.end(true);
                    RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), top, composer, 6);
                    int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope buttonsLocals = composer.currentLocals();
                    Modifier buttonsModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeFactory buttonsFactory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(buttonsFactory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, buttonsPolicy);
                    Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, buttonsLocals);
                    Updater.setKeyHash(composer, buttonsHash, ComposeLayoutKeys.SET_KEY_HASH);
                    Updater.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                    Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, buttonsModifier);
                    // The send button gets whether at least one advisor is selected, in the
                    // position where the settings button receives its enabled flag.
                    boolean hasSelection = !((Set)selected.getValue()).isEmpty();
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    Object send = composer.rememberedValue();
                    if (send == empty) {
                        // The send action depends only on the onAction state, so it is built once.
                        // Its label lambda reads the selected set.
                        send = new StateResetTask((MutableState)this.onAction, 9);
                        composer.updateRememberedValue(send);
                    }
                    MaterialWidgets.button((Function0)send, weight, hasSelection, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(455475818, new CheckoutLambda(selected, 9), composer), composer, 805306374, 504);
                    MutableState sheetState = (MutableState)this.state;
                    boolean sheetChanged = composer.changed(sheetState);
                    Object dismiss = composer.rememberedValue();
                    if (sheetChanged || dismiss == empty) {
                        // The cancel action is rebuilt when the sheet state changes, and it
                        // receives both that state and the selection.
                        dismiss = new StateUpdater(3, sheetState, selected);
                        composer.updateRememberedValue(dismiss);
                    }
                    MaterialWidgets.outlinedButton((Function0)dismiss, null, false, null, null, null, AdmissionDialogs.CANCEL_BUTTON_CONTENT, composer, 805306368, 510);
                    // The first end closes the button row and the second closes the column.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 3 draws one bordered circular chip per (id, title) pair in value. callback is
            // the Set of checked ids, state the Set of ids with a warning, and onAction the toggle
            // callback.
            case 3 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    for (Pair item : (List<Pair>)this.value) {
                        int id = ((Number)item.getFirst()).intValue();
                        String title = (String)item.getSecond();
                        // contains is called with a boxed Integer, so the sets must hold Integer
                        // values; a Long with the same number does not match.
                        boolean checked = ((Set)this.callback).contains(id);
                        Set warnings = (Set)this.state;
                        // Warned ids get one accent colour and the others another. A checked chip
                        // fills its background with the accent at 0.12 alpha; an unchecked chip's
                        // background is transparent.
                        long accent = Colors.fromLong(warnings.contains(id) ? 4290007817L : 4280640491L);
                        Modifier background = Clickable.background(DrawModifiers.clip(modifier, Shapes.circle()), checked ? ColorUtils.withAlpha(0.12F, accent) : ColorUtils.TRANSPARENT, Colors.RECTANGLE_SHAPE);
                        // Checked chips get a border width of 2 and unchecked chips 1. Unchecked
                        // chips also switch to a fixed neutral colour, so the warning colour
                        // reaches the border only when the chip is checked.
                        float borderWidth = checked ? (float)2 : 1;
                        if (!checked) {
                            accent = Colors.fromLong(4291548641L);
                        }
                        Modifier bordered = Clickable.border(background, borderWidth, accent, Shapes.circle());
                        Function1 onToggle = (Function1)this.onAction;
                        // Rebuilt when the toggle callback or this id changes. The action captures
                        // the id, so the callback learns which chip was tapped.
                        boolean changed = composer.changed(onToggle) | composer.changedInt(id);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            click = new ChipToggleAction(id, 0, onToggle);
                            composer.updateRememberedValue(click);
                        }
                        Modifier chipModifier = ContainerModifiers.paddingXY(Clickable.clickable(bordered, false, null, null, (Function0)click, 15), 10, 5);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        ContentScope locals = composer.currentLocals();
                        Modifier materialized = ModifierFactory.materialize(composer, chipModifier);
                        ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set(composer, ComposeLayoutKeys.SET_LOCALS, locals);
                        Updater.setKeyHash(composer, hashCode, ComposeLayoutKeys.SET_KEY_HASH);
                        Updater.reconcile(composer, ComposeLayoutKeys.RECONCILE);
                        Updater.set(composer, ComposeLayoutKeys.SET_MODIFIER, materialized);
                        // The label joins a checked or unchecked glyph, the title, and a warning
                        // suffix that is added only for ids in the warning set.
                        String label = ComposeHelpers.join3(checked ? "\u2611 " : "\u2610 ", title,
                                warnings.contains(Integer.valueOf(id)) ? " \u26a0\ufe0f" : "");
                        TextStyle labelStyle = ((AppTypography)composer.consume(LocalTheme.TYPOGRAPHY)).labelMedium;
                        TextKt.text(label, null, 0L, 0L, checked ? ColorRoles.BOLD : ColorRoles.NORMAL, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131006);
                        // Closes this chip's row node before the next pair.
                        composer.end(true);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 4 shows single-choice chips for the String options in value, followed by one
            // fixed extra chip. callback is the current selection, state the selection callback,
            // and onAction a Boolean state for the extra chip.
            case 4 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.startReplaceGroup(1966021558);
                    Iterator iterator = ((List)this.value).iterator();
                    String selectedOption;
                    Function1 onSelect;
                    MutableState otherSelected;
                    // The three slots are read on every turn, including the final one that breaks.
                    // This way they are set for the code after the loop even when the option list
                    // is empty.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        selectedOption = (String)this.callback;
                        onSelect = (Function1)this.state;
                        otherSelected = (MutableState)this.onAction;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String)iterator.next();
                        // areEqual compares by value, so a null selection highlights no non-null
                        // option.
                        boolean isSelected = Intrinsics.areEqual(selectedOption, option);
                        boolean optionChanged = composer.changed(onSelect) | composer.changed(selectedOption) | composer.changed(option);
                        Object click = composer.rememberedValue();
                        if (optionChanged || click == empty) {
                            // Captures the callback, the current selection, this option and the
                            // extra-chip state, so one action can update both the choice and the
                            // extra flag.
                            ChipSelectAction selectAction = new ChipSelectAction(onSelect, selectedOption, option, otherSelected, 4);
                            composer.updateRememberedValue(selectAction);
                            click = selectAction;
                        }
                        CommonWidgets.selectableChip(option, isSelected, (Function0)click, null, false, false, composer, 0, 56);
                    }
                    composer.end(false);
                    // The extra chip is highlighted from onAction's Boolean, independent of the
                    // options. Its action is rebuilt when the selection or the callback changes.
                    boolean otherChecked = (Boolean)otherSelected.getValue();
                    boolean changed = composer.changed(selectedOption) | composer.changed(onSelect);
                    Object otherClick = composer.rememberedValue();
                    if (changed || otherClick == empty) {
                        otherClick = new ResetFieldAction(0, otherSelected, onSelect, selectedOption);
                        composer.updateRememberedValue(otherClick);
                    }
                    CommonWidgets.selectableChip("\u0633\u0627\u06cc\u0631", otherChecked, (Function0)otherClick, null, false, false, composer, 6, 56);
                    yield unit;
                }
                composer.skipToGroupEnd();
                yield unit;
            }
            // Kind 5. Chips of the (id, title) pairs in value, then in callback. state is the Set of
            // selected ids and onChange the Function1 from onAction.
            case 5 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The offered chips, then the selected ids they don't offer.
                    for (Pair item : (List<Pair>)CollectionsKt.map(CollectionsKt.plus((java.util.Collection)this.value, (Iterable)this.callback), pair -> ((s3.Pair)pair).toPair())) {
                        int id = ((Number)item.getFirst()).intValue();
                        String title = (String)item.getSecond();
                        Set selectedIds = (Set)this.state;
                        boolean isSelected = selectedIds.contains(id);
                        Function1 onChange = (Function1)this.onAction;
                        // Rebuilt when the callback, the selected-set instance or the id changes.
                        // The action receives the set as read on this pass.
                        boolean changed = composer.changed(onChange) | composer.changedInstance(selectedIds) | composer.changedInt(id);
                        Object click = composer.rememberedValue();
                        if (changed || click == empty) {
                            click = new ChipSetToggleAction(onChange, selectedIds, id, 1);
                            composer.updateRememberedValue(click);
                        }
                        CommonWidgets.selectableChip(title, isSelected, (Function0)click, null, false, false, composer, 0, 56);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            // Kind 6, built by the four-argument constructor, draws a work-hours card. value is
            // the sheet JsonObject and may be null; callback feeds the hours editor, state is the
            // expanded flag, and onAction is the primary button click.
            case 6 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier padded = ContainerModifiers.paddingAll(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                    Updater.setKeyHash(composer, hashCode, setKeyHash);
                    ComposeUiNode reconcile = ComposeLayoutKeys.RECONCILE;
                    Updater.reconcile(composer, reconcile);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    LocalKey typographyKey = LocalTheme.TYPOGRAPHY;
                    TextStyle titleStyle = ((AppTypography)composer.consume(typographyKey)).titleSmall;
                    ColorRoles bold = ColorRoles.BOLD;
                    TextKt.text("\u23f1\ufe0f \u06a9\u0627\u0631 \u0648\u0627\u0642\u0639\u06cc \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647",
                            null, 0L, 0L, bold, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                    JsonObject sheet = (JsonObject)this.value;
                    Double planned;
                    double plannedHours;
                    // Planned hours prefer "plannedHours", then "estimatedHours", then 0.0, and a
                    // null sheet also gives 0.0. For example, a sheet with only estimatedHours 3.5
                    // gives 3.5.
                    if (sheet == null || (planned = JsonCalendarUtils.getDouble(sheet, "plannedHours")) == null) {
                        if (sheet != null) {
                            planned = JsonCalendarUtils.getDouble(sheet, "estimatedHours");
                        }
                        else {
                            planned = null;
                        }
                        if (planned == null) {
                            plannedHours = 0.0;
                        }
                        else {
                            plannedHours = planned;
                        }
                    }
                    else {
                        plannedHours = planned;
                    }
                    Double actual;
                    double actualHours;
                    // Actual hours and, below, lost hours default to 0.0 when the sheet or the
                    // field is missing.
                    if (sheet != null && (actual = JsonCalendarUtils.getDouble(sheet, "actualHours")) != null) {
                        actualHours = actual;
                    }
                    else {
                        actualHours = 0.0;
                    }
                    Double lost;
                    double lostHours;
                    if (sheet != null && (lost = JsonCalendarUtils.getDouble(sheet, "lostHours")) != null) {
                        lostHours = lost;
                    }
                    else {
                        lostHours = 0.0;
                    }
                    // remaining stays null when the sheet or the field is missing, and null hides
                    // the whole remaining-hours line below.
                    Double remaining = sheet != null ? JsonCalendarUtils.getDouble(sheet, "remainingHours") : null;
                    // Planned hours of zero or less show a fixed not-recorded text instead of a
                    // formatted number with the hours suffix.
                    String plannedText = plannedHours > 0.0 ? WorkHoursUi.formatHours(plannedHours).concat(" \u0633\u0627\u0639\u062a")
                            : "\u062b\u0628\u062a \u0646\u0634\u062f\u0647";
                    String actualText = WorkHoursUi.formatHours(actualHours);
                    String lostText;
                    // The lost part is added only for positive values. For example, lostHours 0.5
                    // adds a separator and the formatted 0.5, while 0 adds nothing.
                    if (lostHours > 0.0) {
                        lostText = " \u00b7 \u067e\u0631\u062a\u06cc: ".concat(WorkHoursUi.formatHours(lostHours));
                    }
                    else {
                        lostText = "";
                    }
                    TextKt.text("\u0628\u0631\u0622\u0648\u0631\u062f \u067e\u0630\u06cc\u0631\u0634: " + plannedText
                            + " \u00b7 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647: " + actualText
                            + " \u0633\u0627\u0639\u062a" + lostText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((AppTypography)composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
                    // Only this branch reads "projectedDeliveryLabel". A missing label leaves the
                    // delivery suffix empty, and the line is drawn bold.
                    if (remaining != null) {
                        composer.startReplaceGroup(483964978);
                        String remainingText = WorkHoursUi.formatHours(remaining);
                        String deliveryLabel = JsonCalendarUtils.getString(sheet, "projectedDeliveryLabel");
                        String deliveryText;
                        if (deliveryLabel == null
                                || (deliveryText = " \u00b7 \u062a\u062d\u0648\u06cc\u0644 \u067e\u06cc\u0634\u200c\u0628\u06cc\u0646\u06cc: "
                                .concat(deliveryLabel)) == null) {
                            deliveryText = "";
                        }
                        TextKt.text(StringJoin.concat4("\u0628\u0627\u0642\u06cc\u200c\u0645\u0627\u0646\u062f\u0647: ", remainingText,
                                " \u0633\u0627\u0639\u062a", deliveryText), null, 0L, 0L, bold, 0L, null, null, 0L, 0, false,
                                0, 0, ((AppTypography)composer.consume(typographyKey)).bodySmall, composer, 1572864, 0, 131006);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(484162944);
                        composer.end(false);
                    }
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(8), Alignments.TOP, composer, 6);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, rowPolicy);
                    Updater.set(composer, setLocals, rowLocals);
                    ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, reconcile);
                    Updater.set(composer, setModifier, rowModifier);
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The clamp to Float.MAX_VALUE leaves 1.0 unchanged, so the primary and
                    // secondary buttons each get weight 1.0 with fill set to true.
                    LayoutWeightModifier firstWeight = new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ComposableLambda primaryContent = AdmissionDialogs.PRIMARY_ACTION_CONTENT;
                    // The primary button is given the onAction function itself, so nothing is
                    // cached for it here.
                    MaterialWidgets.button((Function0)this.onAction, firstWeight, false, null, null, null, null, null, primaryContent, composer, 805306368, 508);
                    MutableState expanded = (MutableState)this.state;
                    boolean expandedChanged = composer.changed(expanded);
                    Object toggle = composer.rememberedValue();
                    if (expandedChanged || toggle == empty) {
                        // The toggle over the expanded state is rebuilt only when that state
                        // object changes.
                        toggle = new ClearFieldAction(expanded, 11);
                        composer.updateRememberedValue(toggle);
                    }
                    Function0 onToggle = (Function0)toggle;
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    MaterialWidgets.textButton(onToggle, new LayoutWeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null,
                            null, null, AdmissionDialogs.SECONDARY_ACTION_CONTENT, composer, 805306368, 508);
                    composer.end(true);
                    // While expanded is true, the hours editor appears below the button row and
                    // reports through callback. Each branch opens its own group, closed by the
                    // shared end(false).
                    if ((Boolean)expanded.getValue()) {
                        composer.startReplaceGroup(-1508391974);
                        WorkHoursUi.hoursEditor((Function1)this.callback, composer, 0);
                    }
                    else {
                        composer.startReplaceGroup(484512128);
                    }
                    composer.end(false);
                    // Closes the outer column node opened at the top of this kind.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 7 -> renderSignatures(p0, p1, p2);
            // Kind 8 draws a section card for the object stored under "sheet" in value. Marks are
            // parsed from that object's "diagramMarks" string, or from null when there is no
            // sheet.
            case 8 -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    JsonObject sheet = JsonCalendarUtils.getObject((JsonObject)this.value, "sheet");
                    List marks = AdmissionDialogs.parseMarks(sheet != null ? JsonCalendarUtils.getString(sheet, "diagramMarks") : null);
                    // The card content is remembered under a fixed key and gets the sheet, the
                    // callback Set, the parsed marks, the state String and the onAction state.
                    ItemSections.sectionCard("\u0628\u0631\u06af\u0647\u200c\u06cc \u067e\u0630\u06cc\u0631\u0634", null, false,
                            false, null,
                            ComposableLambdas.rememberLambda(192530275, new ReportScreenLambda(sheet, (Set)this.callback, marks, (String)this.state, (MutableState)this.onAction, 4), composer),
                            composer, 196614, 30);
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
            case 9 -> renderConsultations(p0, p1, p2);
            case 10 -> renderNotificationSection(p0, p1, p2);
            case 11 -> renderServiceLinks(p0, p1, p2);
            case 12 -> renderSettingsContent(p0, p1, p2);
            // Any other kind draws a staff row: an optional avatar, then a weighted column with
            // the name, the phone, a closed-account notice and a status summary. value is the
            // staff JsonObject, callback a CoroutineScope, and state and onAction are
            // MutableStates for the action handler.
            default -> {
                Composer composer = (Composer)p1;
                int flags = (Integer)p2;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    float spacing = 12;
                    Modifier padded = ContainerModifiers.paddingAll(modifier, spacing);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, padded);
                    ComposeNodeFactory factory = ComposeLayoutKeys.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.SET_MEASURE_POLICY;
                    Updater.set(composer, setPolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeLayoutKeys.SET_LOCALS;
                    Updater.set(composer, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeLayoutKeys.SET_KEY_HASH;
                    Updater.setKeyHash(composer, hashCode, setKeyHash);
                    ComposeUiNode reconcile = ComposeLayoutKeys.RECONCILE;
                    Updater.reconcile(composer, reconcile);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.SET_MODIFIER;
                    Updater.set(composer, setModifier, materialized);
                    JsonObject staff = (JsonObject)this.value;
                    String id = JsonCalendarUtils.getString(staff, "id");
                    // The avatar appears only for staff that have an "id". Without one, the row
                    // starts directly with the text column.
                    if (id != null) {
                        composer.startReplaceGroup(1700874984);
                        String avatarUrl = JsonCalendarUtils.getString(staff, "avatarUrl");
                        String name = JsonCalendarUtils.getString(staff, "name");
                        boolean idChanged = composer.changed(id);
                        float avatarSize = 44;
                        Object upload = composer.rememberedValue();
                        // The upload and post actions are keyed on the id alone. Each changed(id)
                        // call is its own check, so both are made even though they test the same
                        // value.
                        if (idChanged || upload == empty) {
                            upload = new AvatarUploader(id, null, 1);
                            composer.updateRememberedValue(upload);
                        }
                        Function3 onUpload = (Function3)upload;
                        boolean idChangedAgain = composer.changed(id);
                        Object post = composer.rememberedValue();
                        if (idChangedAgain || post == empty) {
                            post = new ManagerActionPoster(id, null, 2);
                            composer.updateRememberedValue(post);
                        }
                        Function1 onPost = (Function1)post;
                        CoroutineScope scope = (CoroutineScope)this.callback;
                        boolean scopeChanged = composer.changedInstance(scope);
                        MutableState staffState = (MutableState)this.state;
                        boolean changed = scopeChanged | composer.changed(staffState);
                        Object action = composer.rememberedValue();
                        // Rebuilt when the scope instance or the state slot changes. onAction is
                        // captured by the handler but is not one of its keys.
                        if (changed || action == empty) {
                            action = new StaffActionHandler(scope, (MutableState)this.onAction, staffState, 16);
                            composer.updateRememberedValue(action);
                        }
                        CommonWidgets.avatarImage(avatarUrl, name, avatarSize, onUpload, onPost, (Function1)action, true, composer, 1573248, 0);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1701236320);
                        composer.end(false);
                    }
                    if (!(1.0F > 0.0)) {
                        WeightChecks.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1.0, the same check-then-build pattern as the
                    // other weighted children.
                    LayoutWeightModifier weight = new LayoutWeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierFactory.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    Updater.set(composer, setPolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    ComposeHelpers.applyKeyHash(columnHash, composer, setKeyHash, composer, reconcile);
                    Updater.set(composer, setModifier, columnModifier);
                    Boolean accountActive = JsonCalendarUtils.getBoolean(staff, "accountActive");
                    Boolean falseValue = Boolean.FALSE;
                    // Only an explicit false in "accountActive" counts as closed; a missing or
                    // null value leaves the account treated as open.
                    boolean accountClosed = Intrinsics.areEqual(accountActive, falseValue);
                    String nameValue = JsonCalendarUtils.getString(staff, "name");
                    // A missing name is shown as empty text.
                    String displayName = nameValue == null ? "" : nameValue;
                    TextStyle titleStyle = MaterialWidgets.typography(composer).titleSmall;
                    long nameColor;
                    if (accountClosed) {
                        composer.startReplaceGroup(1114508648);
                        nameColor = MaterialWidgets.colorScheme(composer).onSurfaceVariant;
                    }
                    else {
                        composer.startReplaceGroup(1114510177);
                        nameColor = MaterialWidgets.colorScheme(composer).onSurface;
                    }
                    composer.end(false);
                    TextKt.text(displayName, null, nameColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    String phone = JsonCalendarUtils.getString(staff, "phone");
                    String phoneText;
                    // With a phone, the number goes through formatPhone, then toPersianDigits, and
                    // gets an icon prefix. Without one, a fixed fallback text is used.
                    if (phone != null) {
                        char[] digits = PersianFormatKt.PERSIAN_DIGITS;
                        phoneText = "\ud83d\udcf1 ".concat(PersianFormatKt.toPersianDigits(PhoneNumbers.formatPhone(phone)));
                        if (phoneText == null) {
                            phoneText = "\ud83d\udcf1 \u0628\u062f\u0648\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644";
                        }
                    }
                    else {
                        phoneText = "\ud83d\udcf1 \u0628\u062f\u0648\u0646 \u0645\u0648\u0628\u0627\u06cc\u0644";
                    }
                    TextStyle bodyStyle = MaterialWidgets.typography(composer).bodyMedium;
                    ColorRoles medium = ColorRoles.MEDIUM;
                    long phoneColor;
                    // Reads "phone" again to choose the colour: the variant colour when it is
                    // missing and the regular surface colour when present. Each branch opens a
                    // group closed just after.
                    if (JsonCalendarUtils.getString(staff, "phone") == null) {
                        composer.startReplaceGroup(1114523752);
                        phoneColor = MaterialWidgets.colorScheme(composer).onSurfaceVariant;
                    }
                    else {
                        composer.startReplaceGroup(1114525281);
                        phoneColor = MaterialWidgets.colorScheme(composer).onSurface;
                    }
                    composer.end(false);
                    TextKt.text(phoneText, null, phoneColor, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131002);
                    // A closed account adds a fixed notice in the theme's error colour under the
                    // phone line.
                    if (accountClosed) {
                        composer.startReplaceGroup(190592713);
                        TextStyle smallLabel = MaterialWidgets.typography(composer).labelSmall;
                        TextKt.text("\ud83d\udd12 \u062d\u0633\u0627\u0628 \u0628\u0633\u062a\u0647 (\u067e\u0631\u0633\u0646\u0644 \u0633\u0627\u0628\u0642) \u2014 \u0648\u0627\u0631\u062f \u0627\u067e \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                null, MaterialWidgets.colorScheme(composer).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallLabel, composer, 6, 0,
                                131066);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(190747434);
                        composer.end(false);
                    }
                    // The active text is used only for an explicit true in "isActive"; false,
                    // missing or null give the inactive text.
                    String status = Intrinsics.areEqual(JsonCalendarUtils.getBoolean(staff, "isActive"), Boolean.TRUE) ? "\u0641\u0639\u0627\u0644"
                            : "\u063a\u06cc\u0631\u0641\u0639\u0627\u0644";
                    // The workshop-hours text is used unless "useWorkshopHours" is explicitly
                    // false, so a missing field also gives that text.
                    String hoursMode = !Intrinsics.areEqual(JsonCalendarUtils.getBoolean(staff, "useWorkshopHours"), falseValue)
                            ? " \u2014 \ud83c\udfe0 \u0647\u0645\u0627\u0646 \u0633\u0627\u0639\u062a \u06a9\u0627\u0631\u06af\u0627\u0647"
                            : " \u2014 \u0633\u0627\u0639\u062a \u0627\u062e\u062a\u0635\u0627\u0635\u06cc";
                    String skills = JsonCalendarUtils.getString(staff, "skills");
                    String skillsText;
                    // Skills are appended after a dash separator when present; otherwise nothing
                    // is added.
                    if (skills == null || (skillsText = " \u2014 ".concat(skills)) == null) {
                        skillsText = "";
                    }
                    String summary = ComposeHelpers.join3(status, hoursMode, skillsText);
                    TextStyle smallStyle = MaterialWidgets.typography(composer).bodySmall;
                    TextKt.text(summary, null, MaterialWidgets.colorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                            131066);
                    // The first end closes the text column and the second closes the outer row.
                    composer.end(true);
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                yield unit;
            }
        };
    }

    /**
     * Builds a kind-6 work-hours card. It stores the sheet, the hours-change callback, the primary
     * click and the expanded flag in the slots that the kind-6 branch casts.
     */
    public WorkshopScreenLambda(JsonObject sheet, Function1 onHoursChange, Function0 onAction, MutableState expanded) {
        this.kind = 6;
        this.value = sheet;
        this.callback = onHoursChange;
        this.onAction = onAction;
        this.state = expanded;
    }

    /**
     * General constructor for every other kind, including the default branch. The arguments'
     * runtime types must match the casts in that kind's branch, or invoke fails with a
     * ClassCastException.
     */
    public WorkshopScreenLambda(Object value, Object callback, Object state, Object onAction, int kind) {
        this.kind = kind;
        this.value = value;
        this.callback = callback;
        this.state = state;
        this.onAction = onAction;
    }
}
