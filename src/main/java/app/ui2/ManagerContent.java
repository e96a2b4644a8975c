/*
 * Renders a filterable list area inside the padding it receives. It builds a full-size column
 * that, for the "manager" role, starts with a search field and a horizontally scrolling row of
 * filter chips, then an optional hint line, a row with one icon button, and a refresh container
 * holding the list content. The chips read and write the mutable state holders given to the
 * constructor. Each click handler is remembered in the composer and rebuilt only when a holder it
 * captures is reported changed. Most of the same holders go on to the list content lambda, so
 * choices made here reach the list through shared state.
 */
package app.ui2;

import app.actions.RequestQueue;
import app.api.PersianFormatKt;
import app.auth.otp.ClickLambda;
import app.auth.otp.FormResetLambda;
import app.base.UnitValue;
import app.base.ValuePair;
import app.checks.PreconditionChecker;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ContentScope;
import app.compose.MutableState;
import app.compose.Updater;
import app.dashboard.stats.ComposeLambdaFactory;
import app.functions.ClickAction;
import app.functions.TriFunction;
import app.functions.ValueCallback2;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxKt2;
import app.layout.ContainerModifiers;
import app.layout.DrawBackground;
import app.layout.MeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.material.Button;
import app.material.IconButtons;
import app.material.TextKt;
import app.material.Typography;
import app.material.TypographyLocal;
import app.modifier.Alignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.node.NodeFactory;
import app.node.UiNodeProperties;
import app.scroll.state.RefreshContainer;
import app.scrolling.ScrollSupport;
import app.strings.TextHelpers;
import app.text.Strings;
import app.ui.FilterResetAction;
import app.util.Helpers;
import app.webview.ChipButton;
import java.util.List;

public final class ManagerContent implements F3.f_2 {
    public final MutableState $refreshTrigger$delegate;
    public final String $role;
    public final MutableState $selectedId$delegate;
    public final MutableState $showDatabases$delegate;
    public final MutableState $showMyCases$delegate;
    public final MutableState $showTrashed$delegate;
    public final MutableState $searchQuery$delegate;
    public final MutableState $sheetState$delegate;
    public final RequestQueue $listState;
    public final MutableState $filterState$delegate;
    public final MutableState $pendingDelete$delegate;
    /**
     * Only forwarded to the list content; the chips here are gated on the role string instead.
     */
    public final boolean $isManager;
    public final MutableState $sortState$delegate;
    public final MutableState $trashedCount$delegate;
    public final MutableState $selectedTab$delegate;
    public final MutableState $fabEnabled$delegate;

    /**
     * Stores every holder as given. The remembered handlers and the list content share these same
     * holders, so a write through one is seen by all readers.
     */
    public ManagerContent(String role, MutableState searchQuery, MutableState showTrashed, MutableState showDatabases, MutableState showMyCases, MutableState selectedId, MutableState trashedCount, MutableState refreshTrigger, MutableState fabEnabled, boolean isManager, RequestQueue listState, MutableState filterState, MutableState sortState, MutableState selectedTab, MutableState sheetState, MutableState pendingDelete) {
        this.$role = role;
        this.$searchQuery$delegate = searchQuery;
        this.$showTrashed$delegate = showTrashed;
        this.$showDatabases$delegate = showDatabases;
        this.$showMyCases$delegate = showMyCases;
        this.$selectedId$delegate = selectedId;
        this.$trashedCount$delegate = trashedCount;
        this.$refreshTrigger$delegate = refreshTrigger;
        this.$fabEnabled$delegate = fabEnabled;
        this.$isManager = isManager;
        this.$listState = listState;
        this.$filterState$delegate = filterState;
        this.$sortState$delegate = sortState;
        this.$selectedTab$delegate = selectedTab;
        this.$sheetState$delegate = sheetState;
        this.$pendingDelete$delegate = pendingDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // When the low two bits are zero, the caller did not say whether the padding changed, so
        // the composer is asked: 4 marks it changed, 2 marks it the same.
        if (($changed & 6) == 0) {
            $changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags masked with 19 equal 18, that is, padding
        // reported the same (2), the 16 bit set and the 1 bit clear. For example flags 18 skip,
        // while 20 or 19 run the body.
        if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Padding is applied before the fill, so the column fills the area inside the padding
            // rather than the whole space.
            Modifier paddedModifier = ContainerModifiers.padding(modifier, paddingValues);
            Modifier columnModifier = paddedModifier.then(SizeModifiers.fillMaxSize);
            MeasurePolicy columnPolicy = BoxKt2.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            // The composer's long compound key hash is narrowed to an int for the node's key-hash
            // property.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ContentScope columnLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedColumn = ModifierFactory.materialize(composer, columnModifier);
            NodeFactory nodeFactory = UiNodeProperties.factory;
            // Opens the column node: a new node is created only while the composer is inserting,
            // otherwise the node already in this slot is reused. The end(true) at the bottom of
            // this branch closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local map, key hash, init callback and modifier must all be
            // applied after the node is opened and before its children are emitted.
            Updater.set(composer, UiNodeProperties.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeProperties.setLocalMap, columnLocalMap);
            Updater.updateKeyHash(composer, Integer.valueOf(columnKeyHash), UiNodeProperties.setCompositeKeyHash);
            Updater.init(composer, UiNodeProperties.initCallback);
            Updater.set(composer, UiNodeProperties.setModifier, materializedColumn);
            // Search field and filter chips are shown to managers only
            if (this.$role.equals("manager")) {
                // This replace group and the empty one in the else branch use different keys.
                // Either way, one group is open and the end(false) after the if closes it.
                composer.startReplaceGroup(-566682374);
                // Reading the state value here makes the field recompose as the query changes.
                String query = (String) this.$searchQuery$delegate.getValue();
                Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                Modifier fieldModifier = ContainerModifiers.symmetricPadding(fullWidth, 16, 8);
                MutableState searchState = this.$searchQuery$delegate;
                boolean searchChanged = composer.changed(searchState);
                Object onQueryChange = composer.rememberedValue();
                // ComposerEmpty.EMPTY marks a slot with nothing remembered yet. The handler is
                // built on first composition and rebuilt only when the search holder itself is
                // reported changed.
                if (searchChanged || onQueryChange == ComposerEmpty.EMPTY) {
                    onQueryChange = new StateUpdateAction(searchState, 10);
                    composer.updateRememberedValue(onQueryChange);
                }
                Button.outlinedField(query, (ValueCallback2) onQueryChange, fieldModifier, false, null, AdmissionDialogs.searchFieldLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                // The chip row scrolls sideways, with a scroll state remembered by the composer so
                // the position survives recomposition.
                Modifier chipRowModifier = ContainerModifiers.paddingDefault(ScrollSupport.horizontalScroll(ScrollSupport.rememberScrollState(composer)), 16, 0.0f, 2);
                // Chips are spaced 8 apart and centred on the row's vertical axis.
                RowMeasurePolicy chipRowPolicy = BoxKt.measurePolicy(Arrangement.spacedBy(8), Alignment.centerVertically, composer, 6);
                int chipRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ContentScope chipRowLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedChipRow = ModifierFactory.materialize(composer, chipRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, UiNodeProperties.setMeasurePolicy, chipRowPolicy);
                Updater.set(composer, UiNodeProperties.setLocalMap, chipRowLocalMap);
                // One call performs the key-hash and init steps that the other nodes do with two
                // separate Updater calls.
                Helpers.applyKeyHash(chipRowKeyHash, composer, UiNodeProperties.setCompositeKeyHash, composer, UiNodeProperties.initCallback);
                Updater.set(composer, UiNodeProperties.setModifier, materializedChipRow);
                String trashLabel;
                // With trashed items showing, the count is always appended in parentheses, even
                // when it is 0. Otherwise it is appended only when above zero: count 3 gives the
                // prefix plus " (" plus the Persian digits for 3 plus ")", and count 0 gives the
                // prefix alone.
                if ((Boolean) this.$showTrashed$delegate.getValue()) {
                    trashLabel = Helpers.concat("\ud83d\uddd1\ufe0f \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647 (",
                            PersianFormatKt.toPersianDigits(((Number) this.$trashedCount$delegate.getValue()).intValue()), ")");
                } else {
                    String countSuffix;
                    if (((Number) this.$trashedCount$delegate.getValue()).intValue() > 0) {
                        countSuffix = Helpers.concat(" (", PersianFormatKt.toPersianDigits(((Number) this.$trashedCount$delegate.getValue()).intValue()), ")");
                    } else {
                        countSuffix = "";
                    }
                    trashLabel = Strings.concat("\ud83d\uddd1\ufe0f \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647",
                            countSuffix);
                }
                boolean trashSelected = (Boolean) this.$showTrashed$delegate.getValue();
                MutableState trashState = this.$showTrashed$delegate;
                MutableState databasesState = this.$showDatabases$delegate;
                // The handler captures both the trashed and the databases holders, so a change to
                // either rebuilds it. The non-short-circuit | makes every changed() check run on
                // each pass.
                boolean trashChanged = composer.changed(trashState) | composer.changed(databasesState);
                Object onTrashClick = composer.rememberedValue();
                if (trashChanged || onTrashClick == ComposerEmpty.EMPTY) {
                    onTrashClick = new StateUpdater(8, trashState, databasesState);
                    composer.updateRememberedValue(onTrashClick);
                }
                ChipButton.chip(trashLabel, trashSelected, (ClickAction) onTrashClick, null, false, false, composer, 0, 56);
                boolean databasesSelected = (Boolean) this.$showDatabases$delegate.getValue();
                MutableState archiveState = this.$showDatabases$delegate;
                MutableState archiveTrashState = this.$showTrashed$delegate;
                boolean archiveChanged = composer.changed(archiveState) | composer.changed(archiveTrashState);
                MutableState archiveMyCasesState = this.$showMyCases$delegate;
                boolean archiveChanged2 = archiveChanged | composer.changed(archiveMyCasesState);
                MutableState archiveSelectedIdState = this.$selectedId$delegate;
                boolean archiveChanged3 = archiveChanged2 | composer.changed(archiveSelectedIdState);
                MutableState archiveSearchState = this.$searchQuery$delegate;
                boolean archiveChanged4 = archiveChanged3 | composer.changed(archiveSearchState);
                Object onArchiveClick = composer.rememberedValue();
                if (archiveChanged4 || onArchiveClick == ComposerEmpty.EMPTY) {
                    // This handler captures five holders, and a change reported for any one of
                    // them replaces the remembered instance.
                    onArchiveClick = new ClickLambda(archiveState, archiveTrashState, archiveMyCasesState, archiveSelectedIdState, archiveSearchState);
                    composer.updateRememberedValue(onArchiveClick);
                }
                ChipButton.chip("\ud83d\uddc4\ufe0f \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u200c\u0647\u0627", databasesSelected, (ClickAction) onArchiveClick, null, false, false, composer, 6, 56);
                boolean myCasesSelected = (Boolean) this.$showMyCases$delegate.getValue();
                MutableState myCasesState = this.$showMyCases$delegate;
                MutableState myCasesDatabasesState = this.$showDatabases$delegate;
                boolean myCasesChanged = composer.changed(myCasesState) | composer.changed(myCasesDatabasesState);
                MutableState myCasesTrashState = this.$showTrashed$delegate;
                boolean myCasesChanged2 = myCasesChanged | composer.changed(myCasesTrashState);
                Object onMyCasesClick = composer.rememberedValue();
                if (myCasesChanged2 || onMyCasesClick == ComposerEmpty.EMPTY) {
                    onMyCasesClick = new FormResetLambda(4, myCasesState, myCasesDatabasesState, myCasesTrashState);
                    composer.updateRememberedValue(onMyCasesClick);
                }
                ChipButton.chip("\ud83d\ude4b \u06a9\u0627\u0631\u0647\u0627\u06cc \u0645\u0646", myCasesSelected, (ClickAction) onMyCasesClick, null, false, false, composer, 6, 56);
                // True only when no stage id is set and the my-cases, trashed and databases flags
                // are all false. A non-null selected id alone clears it.
                boolean allSelected = (Integer) this.$selectedId$delegate.getValue() == null && !(Boolean) this.$showMyCases$delegate.getValue() && !(Boolean) this.$showTrashed$delegate.getValue() && !(Boolean) this.$showDatabases$delegate.getValue();
                MutableState allSelectedIdState = this.$selectedId$delegate;
                MutableState allMyCasesState = this.$showMyCases$delegate;
                MutableState allTrashState = this.$showTrashed$delegate;
                boolean allChanged = composer.changed(allSelectedIdState) | composer.changed(allMyCasesState) | composer.changed(allTrashState);
                MutableState allDatabasesState = this.$showDatabases$delegate;
                boolean allChanged2 = allChanged | composer.changed(allDatabasesState);
                Object onAllClick = composer.rememberedValue();
                if (allChanged2 || onAllClick == ComposerEmpty.EMPTY) {
                    onAllClick = new FilterResetAction(allSelectedIdState, allMyCasesState, allTrashState, allDatabasesState, 6);
                    composer.updateRememberedValue(onAllClick);
                }
                ChipButton.chip("\u0647\u0645\u0647", allSelected, (ClickAction) onAllClick, null, false, false, composer, 6, 56);
                // The stage chips sit in a group of their own, which is closed right after the
                // loop.
                composer.startReplaceGroup(1898917168);
                // Each pair supplies a numeric stage id first and its chip label second; one chip
                // is emitted per pair, in list order.
                for (ValuePair pair : (List<ValuePair>) JobStages.stageOptions) {
                    int id = ((Number) pair.first).intValue();
                    String label = (String) pair.second;
                    Integer selectedId = (Integer) this.$selectedId$delegate.getValue();
                    // A stage chip is selected only when the selected id equals its id and neither
                    // databases nor trashed is showing; the my-cases flag is not consulted. For
                    // example, selected id 3 with both flags false selects only the chip whose id
                    // is 3.
                    boolean stageSelected = selectedId != null && selectedId.intValue() == id && !(Boolean) this.$showDatabases$delegate.getValue() && !(Boolean) this.$showTrashed$delegate.getValue();
                    MutableState stageSelectedIdState = this.$selectedId$delegate;
                    // The id is part of the change check, so a handler remembered in this slot for
                    // a different id is replaced rather than reused.
                    boolean stageChanged = composer.changed(stageSelectedIdState) | composer.changedInt(id);
                    MutableState stageDatabasesState = this.$showDatabases$delegate;
                    boolean stageChanged2 = stageChanged | composer.changed(stageDatabasesState);
                    MutableState stageTrashState = this.$showTrashed$delegate;
                    boolean stageChanged3 = stageChanged2 | composer.changed(stageTrashState);
                    Object onStageClick = composer.rememberedValue();
                    if (stageChanged3 || onStageClick == ComposerEmpty.EMPTY) {
                        onStageClick = new StateUpdateAction2(id, stageSelectedIdState, stageDatabasesState, stageTrashState);
                        composer.updateRememberedValue(onStageClick);
                    }
                    ChipButton.chip(label, stageSelected, (ClickAction) onStageClick, null, false, false, composer, 0, 56);
                }
                // The first end closes the stage group; the second closes the chip row node opened
                // above.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-565139008);
            }
            // Closes whichever replace group the branch opened, keeping the group structure the
            // same on both paths.
            composer.end(false);
            // The hint is shown to managers only once the trimmed query has at least 2 characters:
            // " a " trims to "a" and shows nothing, "ab" shows it. Because && short-circuits,
            // other roles never read the query here.
            if (this.$role.equals("manager") && TextHelpers.trim((String) this.$searchQuery$delegate.getValue()).toString().length() >= 2) {
                composer.startReplaceGroup(674508670);
                // Drawn in the small style taken from the current typography local.
                TextKt.text("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u067e\u0631\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0648 \u0645\u0634\u0627\u0648\u0631\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644 \u0648 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc\u060c \u0628\u062f\u0648\u0646 \u0645\u062d\u062f\u0648\u062f\u06cc\u062a \u0645\u0631\u062d\u0644\u0647 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        ContainerModifiers.paddingDefault(modifier, 16, 0.0f, 2), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(TypographyLocal.current)).smallStyle, composer, 54, 0, 131068);
            } else {
                // An empty group balances the end(false) that follows, as in the chip branch.
                composer.startReplaceGroup(-564887040);
            }
            composer.end(false);
            // A full-width row holding a single icon button, started at the leading edge and
            // centred vertically.
            Modifier actionRowModifier = ContainerModifiers.paddingDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 16, 0.0f, 2);
            RowMeasurePolicy actionRowPolicy = BoxKt.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 6);
            int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ContentScope actionRowLocalMap = composer.currentCompositionLocalMap();
            Modifier materializedActionRow = ModifierFactory.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeProperties.setMeasurePolicy, actionRowPolicy);
            Updater.set(composer, UiNodeProperties.setLocalMap, actionRowLocalMap);
            Updater.updateKeyHash(composer, actionRowKeyHash, UiNodeProperties.setCompositeKeyHash);
            Updater.init(composer, UiNodeProperties.initCallback);
            Updater.set(composer, UiNodeProperties.setModifier, materializedActionRow);
            // Remembered with no keys, so the handler is built once on first composition and
            // reused on every later pass.
            Object onIconClick = composer.rememberedValue();
            if (onIconClick == ComposerEmpty.EMPTY) {
                onIconClick = new ResetAction(this.$refreshTrigger$delegate, 24);
                composer.updateRememberedValue(onIconClick);
            }
            // The button is enabled only while the fab-enabled state is false, the same state that
            // drives the refreshing indicator below.
            IconButtons.iconButton((ClickAction) onIconClick, null, !(Boolean) this.$fabEnabled$delegate.getValue(), null, null, null, null, AdmissionDialogs.actionIconContent, composer, 805306374, 506);
            composer.end(true);
            // The refresh container shows as refreshing exactly when this state is true.
            boolean refreshing = (Boolean) this.$fabEnabled$delegate.getValue();
            Object onRefresh = composer.rememberedValue();
            if (onRefresh == ComposerEmpty.EMPTY) {
                // Built over the same refresh trigger holder as the icon handler, but with
                // selector 25 instead of 24; it is also remembered once with no keys.
                onRefresh = new ResetAction(this.$refreshTrigger$delegate, 25);
                composer.updateRememberedValue(onRefresh);
            }
            ClickAction clickAction = (ClickAction) onRefresh;
            if (!(1.0f > 0.0d)) {
                PreconditionChecker.fail("invalid weight; must be greater than zero");
            }
            // The 1.0 value is the weight checked just above; the list modifier then fills the
            // full width on top of it.
            DrawBackground weightModifier = new DrawBackground(1.0f, true);
            Modifier listModifier = SizeModifiers.fillMaxWidth(weightModifier, 1.0f);
            // The list content lambda is keyed by a fixed number and receives the role, the
            // manager flag, the list state and most holders. The selected id and my-cases holders
            // are not passed to it.
            RefreshContainer.render(refreshing, clickAction, listModifier, null, null, null, ComposeLambdaFactory.composableLambda(1658504188, new ProcessListContent(this.$role, this.$showDatabases$delegate, this.$isManager, this.$showTrashed$delegate, this.$listState, this.$trashedCount$delegate, this.$filterState$delegate, this.$searchQuery$delegate, this.$fabEnabled$delegate, this.$sortState$delegate, this.$refreshTrigger$delegate, this.$selectedTab$delegate, this.$sheetState$delegate, this.$pendingDelete$delegate), composer), composer, 1572912);
            // Closes the column node opened at the top of this branch.
            composer.end(true);
        } else {
            // When skipped, the group's earlier output is kept as it was, and no state is read.
            composer.skipToGroupEnd();
        }
        // The unit value is returned on both paths.
        return UnitValue.INSTANCE;
    }
}
