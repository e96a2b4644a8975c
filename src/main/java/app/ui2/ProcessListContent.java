/*
 * Builds the body of a process list screen from shared mutable states and picks the first of four
 * outcomes that applies. A true loading flag shows a loading screen, and a set error message shows
 * an error panel with a retry button. When the cases, requests and bookings lists are all empty it
 * shows an empty-state panel; otherwise it shows a card list whose content is a ChatLazyColumn.
 * The role string and staff flag decide which extra widgets the empty panel carries. The retry,
 * delete-toggle and list-content objects live in the composer's remembered slots.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.admin.ui.DashboardScreenKt;
import app.bills.cards.GarageScreensKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.compose.node.ComposeLayoutKeys;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeUiNode;
import app.functions.ClickAction;
import app.functions.ItemRenderer;
import app.functions.ValueAction;
import app.ui.Clickable;
import app.ui.buttons.AppButton;
import app.ui.cards.CardBuilder;
import app.ui.layout.Arrangement2;
import app.ui.layout.BoxKt2;
import app.ui.layout.ColumnLayout;
import app.ui.layout.MeasurePolicy2;
import app.ui.layout.Padding;
import app.ui.layout.SizeModifiers;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierFactory;
import app.util.StringUtils;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import java.util.List;

public final class ProcessListContent implements F3.f_2 {
    /**
     * Compared against "customer" and "manager" once the empty panel is reached, so it must be
     * non-null there or str.equals throws NullPointerException.
     */
    public final String $role;
    public final MutableState $showArchived;
    public final boolean $isStaff;
    public final MutableState $showDeleted;
    public final RequestQueue $requestQueue;
    public final MutableState $deletedCount;
    public final MutableState $cases;
    public final MutableState $searchQuery;
    public final MutableState $isLoading;
    public final MutableState $errorMessage;
    /**
     * Handed only to the retry ResetAction; this composition never reads its value.
     */
    public final MutableState $refreshKey;
    public final MutableState $requests;
    public final MutableState $bookings;
    /**
     * Used only as an argument when the ChatLazyColumn is built.
     */
    public final MutableState $itemState;

    public ProcessListContent(String role, MutableState showArchived, boolean isStaff, MutableState showDeleted, RequestQueue requestQueue, MutableState deletedCount, MutableState cases, MutableState searchQuery, MutableState isLoading, MutableState errorMessage, MutableState refreshKey, MutableState requests, MutableState bookings, MutableState itemState) {
        this.$role = role;
        this.$showArchived = showArchived;
        this.$isStaff = isStaff;
        this.$showDeleted = showDeleted;
        this.$requestQueue = requestQueue;
        this.$deletedCount = deletedCount;
        this.$cases = cases;
        this.$searchQuery = searchQuery;
        this.$isLoading = isLoading;
        this.$errorMessage = errorMessage;
        this.$refreshKey = refreshKey;
        this.$requests = requests;
        this.$bookings = bookings;
        this.$itemState = itemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        // Same gate as the other composable bodies: the second argument is false only for changed
        // values with bit 1 clear and bit 16 set, such as 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Loading takes priority over everything else, so neither an error nor data that is
            // already present is shown while this flag is true.
            boolean shouldExecute = (Boolean) this.$isLoading.getValue();
            String str = this.$role;
            if (shouldExecute) {
                composer.startReplaceableGroup(389659413);
                JobScreensKt.showLoadingScreen(this.$role, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                MutableState errorState = this.$errorMessage;
                ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                // Any non-null message selects the error panel, and the three lists are not
                // consulted in this branch.
                if (errorState.getValue() != null) {
                    composer.startReplaceableGroup(-805393433);
                    Modifier modifier = SizeModifiers.fillParent(ModifierCompanion.Companion, 1.0F);
                    MeasurePolicy2 measurePolicy = ColumnLayout.measurePolicy(Arrangement2.Top, Alignment.Start, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ContentScope compositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialized = ModifierFactory.materialize(composer, modifier);
                    ComposeUiNode.INSTANCE.getClass();
                    ComposeNodeFactory constructorJ = ComposeLayoutKeys.nodeFactory;
                    // Node block: it starts a reusable node, creates it with the factory only
                    // while inserting and reuses the existing node otherwise. It then applies
                    // measure policy, local scope, key hash, init and modifier in that order
                    // before any children are emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructorJ);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, ComposeLayoutKeys.setLocalScope, compositionLocalScope);
                    Updater.setInt(composer, keyHash, ComposeLayoutKeys.setKeyHash);
                    Updater.init(composer, ComposeLayoutKeys.initNode);
                    Updater.set(composer, ComposeLayoutKeys.setModifier, materialized);
                    // The current message is cast to String as the item's description, so a
                    // non-String value throws ClassCastException.
                    CardComponentsKt.SettingsItem("\ud83d\udce1", "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627", (String) errorState.getValue(), null, composer, 54, 8);
                    Object rememberedValue = composer.rememberedValue();
                    // No changed check guards this slot, so the retry action is built once and
                    // then reused. It holds the $refreshKey state object itself rather than a copy
                    // of its value.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new ResetAction(this.$refreshKey, 26);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AppButton.show((ClickAction) rememberedValue, null, false, null, null, null, null, null, AdmissionDialogs.titleKey, composer, 805306374, 510);

                    // These two calls balance the startReusableNode and the startReplaceableGroup
                    // above, and dropping either leaves the composer's groups unbalanced.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    MutableState casesState = this.$cases;
                    // Each of the three states must hold a non-null List, or the cast or isEmpty
                    // throws.
                    boolean shouldExecute2 = ((List) casesState.getValue()).isEmpty();
                    MutableState archivedState = this.$showArchived;
                    MutableState deletedState = this.$showDeleted;
                    MutableState queryState = this.$searchQuery;
                    boolean staff = this.$isStaff;
                    RequestQueue requestQueue = this.$requestQueue;
                    MutableState countState = this.$deletedCount;
                    MutableState requestsState = this.$requests;
                    MutableState bookingsState = this.$bookings;
                    // All three lists must be empty for the empty panel; a single non-empty
                    // requests or bookings list sends the screen to the card list.
                    if (shouldExecute2 && ((List) requestsState.getValue()).isEmpty() && ((List) bookingsState.getValue()).isEmpty()) {
                        composer.startReplaceableGroup(389674771);
                        Modifier modifier2 = BoxKt2.padding(Clickable.clickable(ModifierCompanion.Companion, Clickable.rememberRipple(composer), true), 16);
                        MeasurePolicy2 measurePolicy2 = ColumnLayout.measurePolicy(Arrangement2.spacedBy(10), Alignment.CenterHorizontally, composer, 6);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        ContentScope compositionLocalScope2 = composer.currentCompositionLocalScope();
                        Modifier materialized2 = ModifierFactory.materialize(composer, modifier2);
                        ComposeUiNode.INSTANCE.getClass();
                        ComposeNodeFactory constructorJ2 = ComposeLayoutKeys.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructorJ2);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeLayoutKeys.setMeasurePolicy, measurePolicy2);
                        Updater.set(composer, ComposeLayoutKeys.setLocalScope, compositionLocalScope2);
                        Updater.setInt(composer, keyHash2, ComposeLayoutKeys.setKeyHash);
                        Updater.init(composer, ComposeLayoutKeys.initNode);
                        Updater.set(composer, ComposeLayoutKeys.setModifier, materialized2);
                        // Both branches open one group and share the single end after the if, so
                        // every path balances exactly one group.
                        if (!str.equals("customer")) {
                            composer.startReplaceableGroup(-1283450372);
                        } else {
                            composer.startReplaceableGroup(-1149782266);
                            boolean showDeleted = (Boolean) deletedState.getValue();
                            int deletedCount = ((Number) countState.getValue()).intValue();
                            boolean deletedChanged = composer.changed(deletedState);
                            Object toggleAction = composer.rememberedValue();
                            // Rebuilt when the deleted-state object changes, so the toggle always
                            // targets the state currently passed in.
                            if (deletedChanged || toggleAction == composerEmpty) {
                                toggleAction = new StateUpdateAction(deletedState, 11);
                                composer.updateRememberedValue(toggleAction);
                            }
                            JobScreensKt.showFolders(showDeleted, deletedCount, 0, ValueAction.of(toggleAction), composer, 384);
                        }
                        composer.endReplaceableGroup(false);
                        // Archived wins over deleted when both flags are true. A trimmed query of
                        // two or more characters suppresses both folder messages: " a " trims to
                        // "a" of length 1, so the archive message still shows.
                        if ((Boolean) archivedState.getValue() && StringUtils.trim((String) queryState.getValue()).toString().length() < 2) {
                            composer.startReplaceableGroup(-1149777973);
                            CardComponentsKt.SettingsItem("\ud83d\uddc4\ufe0f", "\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", "\u0645\u0634\u0627\u0648\u0631\u0647\u200c\u0647\u0627 \u0648 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0634\u062f\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f.", null, composer, 438, 8);
                            composer.endReplaceableGroup(false);
                        } else {
                            if ((Boolean) deletedState.getValue() && StringUtils.trim((String) queryState.getValue()).toString().length() < 2) {
                                composer.startReplaceableGroup(-1149772414);
                                CardComponentsKt.SettingsItem("\ud83d\uddd1\ufe0f", "\u067e\u0648\u0634\u0647\u200c\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647\u200c\u0647\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a", "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u06cc \u0627\u0634\u062a\u0628\u0627\u0647 \u06cc\u0627 \u062a\u06a9\u0631\u0627\u0631\u06cc \u06a9\u0647 \u062d\u0630\u0641 \u06a9\u0646\u06cc\u062f \u0627\u06cc\u0646\u062c\u0627 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f \u0648 \u0642\u0627\u0628\u0644 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0627\u0633\u062a.", null, composer, 438, 8);
                                composer.endReplaceableGroup(false);
                            } else if (!str.equals("manager") && !staff) {
                                composer.startReplaceableGroup(-1283018015);
                                DashboardScreenKt.HomeHeader(null, null, composer, 0, 3);
                                ChipButton.chipIcon(null, composer, 0);
                                ChipButton.chipText(null, composer, 0);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-1282807556);
                                composer.endReplaceableGroup(false);
                            }
                        }
                        // Customers also get the HomeScreen for the request queue, placed after
                        // the messages above.
                        if (!str.equals("customer")) {
                            composer.startReplaceableGroup(-1282711332);
                        } else {
                            composer.startReplaceableGroup(-1149757155);
                            GarageScreensKt.HomeScreen(requestQueue, composer, 0);
                        }
                        composer.endReplaceableGroup(false);
                        // This condition is the exact complement of the folder-message conditions,
                        // so the two messages never show together. With archived true and query
                        // "a", the archive message shows and this branch opens an empty group.
                        // With archived true, deleted false and query "ab", this generic item
                        // shows instead.
                        if ((!(Boolean) deletedState.getValue() && !(Boolean) archivedState.getValue()) || StringUtils.trim((String) queryState.getValue()).toString().length() >= 2) {
                            composer.startReplaceableGroup(-1149753341);
                            // The title depends on whether the role is customer, and only
                            // customers get a description; other roles pass null.
                            CardComponentsKt.SettingsItem("\ud83d\uddc2\ufe0f", str.equals("customer") ? "\u0647\u0646\u0648\u0632 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u0646\u062f\u0627\u0631\u06cc\u062f" : "\u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0627\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", str.equals("customer") ? "\u0628\u0627 \u00ab\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0635\u0627\u0641\u06a9\u0627\u0631\u06cc\u00bb \u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u0634\u0631\u062d \u0622\u0633\u06cc\u0628 \u0631\u0627 \u0628\u0641\u0631\u0633\u062a\u06cc\u062f \u06cc\u0627 \u0648\u0642\u062a \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0631\u0632\u0631\u0648 \u06a9\u0646\u06cc\u062f." : null, null, composer, 6, 8);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1282341316);
                            composer.endReplaceableGroup(false);
                        }
                        // Closes the column node and then the empty-panel group, mirroring the
                        // close of the error branch.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(389721543);
                        // Rebuilt when any of these eight inputs reports a change and reused from
                        // the remembered slot otherwise. The single | calls every changed check on
                        // each pass, so the sequence of checks stays fixed.
                        boolean contentChanged = composer.changed(archivedState) | composer.changed(str) | composer.changed(staff) | composer.changed(deletedState) | composer.changed(requestQueue) | composer.changed(countState) | composer.changed(casesState) | composer.changed(queryState);
                        Object content = composer.rememberedValue();
                        if (contentChanged || content == composerEmpty) {
                            content = new ChatLazyColumn(str, staff, app.compose.MutableValueState.of(bookingsState), app.compose.MutableValueState.of(this.$itemState), app.compose.MutableValueState.of(requestsState), app.compose.MutableValueState.of(archivedState), app.compose.MutableValueState.of(deletedState), requestQueue, app.compose.MutableValueState.of(countState), app.compose.MutableValueState.of(casesState), app.compose.MutableValueState.of(queryState));
                            composer.updateRememberedValue(content);
                        }
                        // The list fills the available size with padding of 16 on every side and
                        // spacing of 10. The remembered content is wrapped by ValueAction.of as
                        // its body.
                        CardBuilder.build(SizeModifiers.fillMaxSize, null, new Padding(16, 16, 16, 16),
                                Arrangement2.spacedBy(10), null, null, false, null,
                                ValueAction.of(content),
                                composer, 24966, 490);
                        // Closes only the group, because this branch opens no node of its own,
                        // unlike the error and empty branches.
                        composer.endReplaceableGroup(false);
                    }
                }
            }
        } else {
            // Skipping keeps whatever this group produced on the previous pass.
            composer.skipToGroupEnd();
        }
        return s3.m_2.a;
    }
}
