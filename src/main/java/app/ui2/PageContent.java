/*
 * Draws two composable bodies that share one set of captured values, picked by the kind the
 * constructor sets. Kind 0 is a section card: a headline, a fixed caption, and an external-launch
 * button when a second state holds a string. Below these is a row with a queue button and a save
 * button whose FormActions handler captures sixteen states. Kind 1 fills the scaffold padding with
 * a column. The column holds a progress bar while progress is between 1 and 99, and a box hosting
 * a view made by a remembered WebViewFactory. Over that view go a shimmer placeholder while
 * loading and an error panel with a retry button when an error string is set. Every remembered
 * handler is rebuilt only when one of the values it is keyed on reports a change.
 */
package app.ui2;

import activity.ActivityResultLauncher;
import android.content.Context;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import app.actions.RequestQueue;
import app.ui2.FormActions;
import app.bills.cards.ExternalIntentLauncher;
import app.bills.cards.QueueAction;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.MutableState;
import app.compose.Updater;
import app.pdr.FlagUpdater;
import app.rules.TextStyle;
import app.webview.ActionBundle;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.ReloadAction;
import app.webview.WebViewFactory;
import core.Pair;
import kotlin.Unit;
import coroutines.CoroutineScope;
import foundation.Backgrounds;
import functions.Action;
import functions.Function3;
import functions.ValueCallback2;
import graphics.Shape;
import graphics.Shapes;
import helpers.ComposeBuilder;
import intrinsics.Intrinsics;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContainerModifiers;
import layout.FillModifier;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import material.AppButton;
import material.ColorPalette;
import material.ColorSchemes;
import material.ProgressRow;
import material.TextKt;
import material.TextStyleSet;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeLayoutKeys;
import node.ComposeNodeCallback;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import viewinterop.AndroidViewHost;

public final class PageContent implements F3.f_2 {
    /**
     * 0 selects the section card body. Any other value, which only the second constructor sets as
     * 1, selects the web page body.
     */
    public final int kind;
    /**
     * Kind 0 reads this as a nullable headline string and kind 1 reads it as an integer progress
     * value, so what it holds depends on kind.
     */
    public final MutableState progressState;
    /**
     * The fields typed Object hold MutableState wrappers when built for kind 0. For kind 1 they
     * hold plain values such as arrays, strings, launchers, a bundle and a scope. Each branch of
     * invoke casts them to its own types, so a field used with the other kind's cast would throw
     * ClassCastException.
     */
    public final Object webViews;
    public final Object pageUrl;
    public final RequestQueue queue;
    public final Object chooser;
    public final Object actions;
    public final Object launcher;
    public final Object fileCallbacks;
    public final Object bundle;
    public final Object pickerLauncher;
    public final Object scope;
    /**
     * Holds an Android Context in kind 0. In kind 1 it holds the String handed to WebViewFactory
     * as the page title.
     */
    public final Object context;
    /**
     * In kind 0 this state is read as a nullable string that feeds ExternalIntentLauncher. In kind
     * 1 it is the Boolean loading flag read after the web view host.
     */
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState titleState;
    public final MutableState navigator;
    public final MutableState webClient;
    public final MutableState settings;

    // Section card body (kind 0).
    public PageContent(MutableState progressState, MutableState loadingState, Context context, RequestQueue queue, MutableState errorState, MutableState titleState, MutableState navigator, MutableState webClient, MutableState settings, MutableState webViews, MutableState pageUrl, MutableState chooser, MutableState actions, MutableState launcher, MutableState fileCallbacks, MutableState bundle, MutableState pickerLauncher, MutableState scope) {
        // Every argument except the Context and the queue is a state holder. The Object fields
        // keep those holders so the kind 0 branch can cast them back to MutableState.
        this.kind = 0;
        this.progressState = progressState;
        this.loadingState = loadingState;
        this.context = context;
        this.queue = queue;
        this.errorState = errorState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.webClient = webClient;
        this.settings = settings;
        this.webViews = webViews;
        this.pageUrl = pageUrl;
        this.chooser = chooser;
        this.actions = actions;
        this.launcher = launcher;
        this.fileCallbacks = fileCallbacks;
        this.bundle = bundle;
        this.pickerLauncher = pickerLauncher;
        this.scope = scope;
    }

    // Web page content shown inside the scaffold padding (kind 1).
    public PageContent(MutableState progressState, MutableState loadingState, MutableState errorState, MutableState titleState, MutableState navigator, MutableState webClient, MutableState settings, ValueCallback2 chooser, CoroutineScope scope, ActivityResultLauncher launcher, ActivityResultLauncher pickerLauncher, RequestQueue queue, String pageUrl, String context, ActionBundle bundle, ValueCallback[] fileCallbacks, WebView[] webViews, s3.f_2[] actions) {
        // Here the Object fields receive the plain arrays, launchers, scope, bundle and strings,
        // and these are later passed on to WebViewFactory.
        this.kind = 1;
        this.progressState = progressState;
        this.webViews = webViews;
        this.pageUrl = pageUrl;
        this.queue = queue;
        this.chooser = chooser;
        this.actions = actions;
        this.launcher = launcher;
        this.fileCallbacks = fileCallbacks;
        this.bundle = bundle;
        this.pickerLauncher = pickerLauncher;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.titleState = titleState;
        this.navigator = navigator;
        this.webClient = webClient;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kind 0 expects (ColumnScope, Composer, flags) and any other kind expects (PaddingValues,
        // Composer, flags). Both branches cast blindly, so a caller passing the other shape fails
        // at the first cast.
        switch (this.kind) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The SectionCard receiver must be non-null, and the label names it in the failure
                // message.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
                // Mask 17 tests bit 0 and bit 4 together. Flags 16 give (0, false), flags 17 give
                // (1, true) and flags 0 give (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    MutableState headlineState = this.progressState;
                    String value = (String) headlineState.getValue();
                    // A null headline is drawn as an empty string, so the text node is emitted in
                    // every case.
                    String str = value == null ? "" : value;
                    LocalKey textStylesKey = TextStyles.LOCAL;
                    TextStyle titleStyle = ((TextStyleSet) composer.consume(textStylesKey)).title;
                    LocalKey colorsKey = ColorSchemes.LOCAL;
                    // The headline uses the title style and the primary colour, both read from
                    // composition locals on each pass.
                    TextKt.text(str, null, ((ColorPalette) composer.consume(colorsKey)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    TextStyle captionStyle = ((TextStyleSet) composer.consume(textStylesKey)).caption;
                    // A fixed caption in the caption style and the muted text colour.
                    TextKt.text("\u062a\u0627\u0631\u06cc\u062e \u0648 \u0633\u0627\u0639\u062a \u0648\u0631\u0648\u062f \u0628\u0647\u200c\u0635\u0648\u0631\u062a \u062e\u0648\u062f\u06a9\u0627\u0631 \u062f\u0631 \u067e\u0631\u0648\u0646\u062f\u0647 \u062f\u0631\u062c \u0634\u062f\u061b \u0645\u0634\u062a\u0631\u06cc \u0627\u0632 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0648\u0627\u0631\u062f\u0634\u062f\u0647 (\u06cc\u0627 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0627\u062e\u0644 \u0645\u062a\u0646) \u0634\u0646\u0627\u0633\u0627\u06cc\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ((ColorPalette) composer.consume(colorsKey)).mutedText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                    MutableState contactState = this.loadingState;
                    String str2 = (String) contactState.getValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The launch button is drawn only for a non-null string. The two branches open
                    // replace groups whose keys differ by one, so switching between them replaces
                    // the content rather than reusing it.
                    if (str2 == null) {
                        composer.startReplaceGroup(-1047675860);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1047675859);
                        Context context = (Context) this.context;
                        // The checks are joined with a bitwise | rather than ||, so both
                        // comparisons run on every pass. The ExternalIntentLauncher, with code 1,
                        // is rebuilt only when the context instance or the string changes.
                        boolean changed = composer.changedInstance(context) | composer.changed(str2);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ExternalIntentLauncher(1, context, str2);
                            composer.updateRememberedValue(remembered);
                        }
                        AppButton.button((Action) remembered, SizeModifiers.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, AdmissionDialogs.openExternalLabel, composer, 805306416, 508);
                        composer.end(false);
                    }
                    // A row with 8 units of spacing and vertically centred children holds the two
                    // action buttons that follow.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope locals = composer.currentLocals();
                    Modifier rowModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                    composer.startNode();
                    // A new node is created only while the composer is inserting new content. On
                    // later passes the existing node is reused, and the Updater calls below
                    // refresh its measure policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, ComposeLayoutKeys.setMeasurePolicy, rowPolicy);
                    Updater.update(composer, ComposeLayoutKeys.setLocals, locals);
                    Updater.updateKeyHash(composer, hashCode, ComposeLayoutKeys.setKeyHash);
                    Updater.applyUpdate(composer, ComposeLayoutKeys.onUpdate);
                    Updater.update(composer, ComposeLayoutKeys.setModifier, rowModifier);
                    RequestQueue queue = this.queue;
                    boolean queueChanged = composer.changed(queue);
                    Object queueAction = composer.rememberedValue();
                    // This field holds a MutableState in kind 0. It serves as the first capture of
                    // QueueAction code 7 and is also passed to FormActions.
                    MutableState dialogState = (MutableState) this.chooser;
                    // Only the queue is compared, so the QueueAction is rebuilt when the queue
                    // changes or nothing is remembered yet.
                    if (queueChanged || queueAction == empty) {
                        queueAction = new QueueAction(7, dialogState, queue);
                        composer.updateRememberedValue(queueAction);
                    }
                    AppButton.button((Action) queueAction, null, false, null, null, null, null, null, AdmissionDialogs.queueActionLabel, composer, 805306368, 510);
                    // FormActions is keyed on eight states: headline, error, title, navigator, web
                    // client, settings, web views and page URL. They are joined with | so every
                    // comparison runs. The other eight states it captures are read from the fields
                    // only when a rebuild happens.
                    boolean headlineChanged = composer.changed(headlineState);
                    MutableState errorState = this.errorState;
                    boolean formChanged = headlineChanged | composer.changed(errorState);
                    MutableState titleState = this.titleState;
                    formChanged = formChanged | composer.changed(titleState);
                    MutableState navigator = this.navigator;
                    formChanged = formChanged | composer.changed(navigator);
                    MutableState webClient = this.webClient;
                    formChanged = formChanged | composer.changed(webClient);
                    MutableState settings = this.settings;
                    formChanged = formChanged | composer.changed(settings);
                    MutableState webViewsState = (MutableState) this.webViews;
                    formChanged = formChanged | composer.changed(webViewsState);
                    MutableState pageUrlState = (MutableState) this.pageUrl;
                    formChanged = formChanged | composer.changed(pageUrlState);
                    Object formAction = composer.rememberedValue();
                    if (formChanged || formAction == empty) {
                        MutableState pickerState = (MutableState) this.pickerLauncher;
                        MutableState scopeState = (MutableState) this.scope;
                        MutableState actionsState = (MutableState) this.actions;
                        MutableState launcherState = (MutableState) this.launcher;
                        MutableState callbacksState = (MutableState) this.fileCallbacks;
                        MutableState bundleState = (MutableState) this.bundle;
                        // Argument order matters: the sixteen states are passed positionally,
                        // beginning with the dialog, headline and contact states.
                        FormActions formActions = new FormActions(dialogState, headlineState, contactState, errorState, actionsState, titleState, navigator, webClient, settings, launcherState, callbacksState, bundleState, webViewsState, pageUrlState, pickerState, scopeState);
                        composer.updateRememberedValue(formActions);
                        formAction = formActions;
                    }
                    AppButton.filledButton((Action) formAction, null, false, null, null, null, null, AdmissionDialogs.saveLabel, composer, 805306368, 510);
                    // The true variant closes the row node opened by startNode, while the replace
                    // groups above close with end(false).
                    composer.end(true);
                } else {
                    // When the body is skipped, the composer moves past this group and keeps the
                    // content emitted on an earlier pass.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller supplied no change bits for the padding (bits 1 and 2 both
                // zero), they are computed here: 4 if it changed, 2 if not. For example, flags 0
                // with unchanged padding become 2. Then 2 & 19 is 2, not 18, so shouldExecute gets
                // (0, true).
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The scaffold padding is applied before fill-max-size, so the column fills
                    // only the area inside the padding.
                    Modifier paddedModifier = ContainerModifiers.padding(modifier, padding);
                    FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    Modifier columnModifier = paddedModifier.then(fillMaxSize);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignments.START;
                    // A column laid out from the top and aligned to the start, whose node is
                    // created or reused the same way as the row in kind 0.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope locals = composer.currentLocals();
                    Modifier materialized = ModifierFactory.materialize(composer, columnModifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeNodeFactory nodeFactory = ComposeLayoutKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeLayoutKeys.setMeasurePolicy;
                    Updater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeLayoutKeys.setLocals;
                    Updater.update(composer, setLocals, locals);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter setKeyHash = ComposeLayoutKeys.setKeyHash;
                    Updater.updateKeyHash(composer, keyHash, setKeyHash);
                    ComposeNodeCallback onUpdate = ComposeLayoutKeys.onUpdate;
                    Updater.applyUpdate(composer, onUpdate);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    Updater.update(composer, setModifier, materialized);
                    MutableState progressState = this.progressState;
                    int progress = ((Number) progressState.getValue()).intValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    // The bar is drawn only for progress 1 to 99 inclusive. For example, 45 passes
                    // both tests and shows the bar, while 0 fails 1 > progress and 100 fails
                    // progress >= 100, so each of those gets an empty group.
                    if (1 > progress || progress >= 100) {
                        composer.startReplaceGroup(-1529336357);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1529454560);
                        boolean progressChanged = composer.changed(progressState);
                        Object progressValue = composer.rememberedValue();
                        if (progressChanged || progressValue == empty) {
                            // A FlagUpdater with code 25 over the progress state is remembered and
                            // rebuilt only when that state object changes. It becomes the first
                            // argument of linearProgress.
                            progressValue = new FlagUpdater(progressState, 25);
                            composer.updateRememberedValue(progressValue);
                        }
                        ProgressRow.linearProgress((Action) progressValue, SizeModifiers.fillMaxWidth(modifier, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48);
                        composer.end(false);
                    }
                    // A full-size box holds the web view host and the two overlays that follow.
                    // Children placed later in the box are drawn over earlier ones.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
                    int boxHashCode = Long.hashCode(composer.compoundKeyHash);
                    ContentScope boxLocals = composer.currentLocals();
                    Modifier boxModifier = ModifierFactory.materialize(composer, fillMaxSize);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.update(composer, setMeasurePolicy, boxPolicy);
                    Updater.update(composer, setLocals, boxLocals);
                    // Receives the same key-hash setter and update callback that the outer column
                    // passes separately to updateKeyHash and applyUpdate.
                    ComposeBuilder.setKeyHashAndApply(boxHashCode, composer, setKeyHash, composer, onUpdate);
                    Updater.update(composer, setModifier, boxModifier);
                    // The WebViewFactory is keyed on every value passed in by the kind 1
                    // constructor except the six states read below. Arrays, launchers and the
                    // scope are compared by instance through changedInstance. Strings, the
                    // progress state, the queue, the chooser and the bundle go through changed.
                    // All checks are joined with | so each one runs.
                    WebView[] webViews = (WebView[]) this.webViews;
                    boolean viewsChanged = composer.changedInstance(webViews);
                    String pageUrl = (String) this.pageUrl;
                    boolean changed = viewsChanged | composer.changed(pageUrl) | composer.changed(progressState);
                    RequestQueue queue = this.queue;
                    changed = changed | composer.changed(queue);
                    ValueCallback2 chooser = (ValueCallback2) this.chooser;
                    changed = changed | composer.changed(chooser);
                    s3.f_2[] actions = (s3.f_2[]) this.actions;
                    changed = changed | composer.changedInstance(actions);
                    ActivityResultLauncher launcher = (ActivityResultLauncher) this.launcher;
                    changed = changed | composer.changedInstance(launcher);
                    ValueCallback[] fileCallbacks = (ValueCallback[]) this.fileCallbacks;
                    changed = changed | composer.changedInstance(fileCallbacks);
                    ActionBundle bundle = (ActionBundle) this.bundle;
                    changed = changed | composer.changed(bundle);
                    ActivityResultLauncher pickerLauncher = (ActivityResultLauncher) this.pickerLauncher;
                    changed = changed | composer.changedInstance(pickerLauncher);
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    changed = changed | composer.changedInstance(scope);
                    String pageTitle = (String) this.context;
                    changed = changed | composer.changed(pageTitle);
                    Object viewFactory = composer.rememberedValue();
                    MutableState loadingState = this.loadingState;
                    MutableState errorState = this.errorState;
                    // On a rebuild, the loading, error, title, settings, navigator and web client
                    // states are captured without having been compared. The chooser is adapted
                    // through F3.c_2.of and both launchers are cast before they are passed on.
                    if (changed || viewFactory == empty) {
                        MutableState titleState = this.titleState;
                        MutableState settings = this.settings;
                        MutableState navigator = this.navigator;
                        MutableState webClient = this.webClient;
                        viewFactory = new WebViewFactory(loadingState, errorState, progressState, titleState, navigator, webClient, settings, F3.c_2.of(chooser), scope, (c.j_2) launcher, (c.j_2) pickerLauncher, queue, pageUrl, pageTitle, bundle, fileCallbacks, webViews, actions);
                        composer.updateRememberedValue(viewFactory);
                    }
                    // The host always receives the remembered factory, so the same object is
                    // passed until one of the compared values changes.
                    AndroidViewHost.host((ValueCallback2) viewFactory, fillMaxSize, null, composer, 48, 4);
                    // Loading and error are read after the host is placed. The loading overlay
                    // needs loading to be true and the error to be null, so any error hides it in
                    // favour of the error panel below.
                    boolean loading = ((Boolean) loadingState.getValue()).booleanValue();
                    Shape rectangle = Shapes.RECTANGLE;
                    if (loading && ((String) errorState.getValue()) == null) {
                        composer.startReplaceGroup(-980923880);
                        // The overlay fills the box with the theme background and 20 units of
                        // padding, covering the hosted view. Its children are stacked with 14
                        // units of spacing.
                        Modifier overlayModifier = ContainerModifiers.paddingAll(Backgrounds.background(fillMaxSize, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, rectangle), 20);
                        ColumnMeasurePolicy overlayPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(14), start, composer, 6);
                        int overlayHashCode = Long.hashCode(composer.compoundKeyHash);
                        ContentScope overlayLocals = composer.currentLocals();
                        Modifier overlayMaterialized = ModifierFactory.materialize(composer, overlayModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, setMeasurePolicy, overlayPolicy);
                        Updater.update(composer, setLocals, overlayLocals);
                        ComposeBuilder.setKeyHashAndApply(overlayHashCode, composer, setKeyHash, composer, onUpdate);
                        Updater.update(composer, setModifier, overlayMaterialized);
                        // A fixed loading text in the body style, followed by one shimmer block
                        // 120 units tall.
                        TextKt.text("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0635\u0641\u062d\u0647\u2026", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleSet) composer.consume(TextStyles.LOCAL)).body, composer, 6, 0, 131070);
                        CardComponentsKt.ShimmerBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 120), composer, 6);
                        // The three 64-unit shimmers sit in their own replace group. The first
                        // end(false) below closes that group, end(true) closes the overlay column
                        // node, and the last end(false) closes the loading replace group.
                        composer.startReplaceGroup(2139305693);
                        for (int i = 0; i < 3; i++) {
                            CardComponentsKt.ShimmerBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 64), composer, 6);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-980496235);
                        composer.end(false);
                    }
                    // The error test does not depend on the loading flag: any non-null error
                    // string shows the panel, and null gives an empty group.
                    String error = (String) errorState.getValue();
                    if (error == null) {
                        composer.startReplaceGroup(-980460338);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-980460337);
                        // The error panel fills the whole area on the theme background, with its
                        // children centred horizontally.
                        Modifier errorModifier = Backgrounds.background(SizeModifiers.FILL_MAX_SIZE, ((ColorPalette) composer.consume(ColorSchemes.LOCAL)).background, rectangle);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnMeasurePolicy errorPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                        int errorHashCode = Long.hashCode(composer.compoundKeyHash);
                        ContentScope errorLocals = composer.currentLocals();
                        Modifier errorMaterialized = ModifierFactory.materialize(composer, errorModifier);
                        ComposeUiNode.COMPANION.getClass();
                        ComposeNodeFactory errorNodeFactory = ComposeLayoutKeys.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(errorNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.update(composer, ComposeLayoutKeys.setMeasurePolicy, errorPolicy);
                        Updater.update(composer, ComposeLayoutKeys.setLocals, errorLocals);
                        Updater.updateKeyHash(composer, errorHashCode, ComposeLayoutKeys.setKeyHash);
                        Updater.applyUpdate(composer, ComposeLayoutKeys.onUpdate);
                        Updater.update(composer, ComposeLayoutKeys.setModifier, errorMaterialized);
                        // Shows the error string under a fixed icon string and a fixed title
                        // string.
                        CardComponentsKt.SettingsItem("\ud83d\udce1", "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0635\u0641\u062d\u0647", error, null, composer, 54, 8);
                        // The ReloadAction, with code 0, is keyed only on the web view array
                        // instance. The error and loading states it captures are not compared.
                        boolean retryChanged = composer.changedInstance(webViews);
                        Object retry = composer.rememberedValue();
                        if (retryChanged || retry == empty) {
                            retry = new ReloadAction(webViews, errorState, loadingState, 0);
                            composer.updateRememberedValue(retry);
                        }
                        AppButton.button((Action) retry, null, false, null, null, null, null, null, ChipButton.retryLabel, composer, 805306368, 510);
                        // end(true) closes the error column node, then end(false) closes the error
                        // replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    // The two closing calls end the box node and then the outer column node, the
                    // reverse of the order in which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // When skipped, both the progress bar and the hosted view keep what an earlier
                    // pass emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
