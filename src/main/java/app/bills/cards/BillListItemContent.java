/*
 * Composable content lambda used for several list and screen slots; its only state is a navigation
 * queue, and kind chooses what is drawn. Kind 0 wraps JobHubScreen in a box padded by the given
 * padding, kind 1 draws the chip row, kind 2 draws a full-width row of two equal-width InfoCards
 * whose click handlers are remembered ControllerActions, and any other kind draws HomeScreen. Each
 * branch checks the change mask first and skips to the group end when the composer allows it.
 */
package app.bills.cards;

import functions.Function0;
import functions.Function3;
import jvm.Intrinsics;
import app.actions.ControllerAction;
import app.actions.RequestQueue;
import app.admin.ui.DashboardScreenKt;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.ContentScope;
import app.compose.Updater;
import app.lazy.ContentBounds;
import app.webview.ChipButton;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import preconditions.PreconditionChecker;
import measure.MeasurePolicy;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeUpdater;
import node.ComposeUiNode;
import kotlin.Unit;

public final class BillListItemContent implements F3.f_2 {
    public final int kind;
    public final RequestQueue navigator;

    /**
     * kind selects the branch in invoke; navigator is passed on to each screen and action and is
     * never replaced.
     */
    public BillListItemContent(int kind, RequestQueue navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object item, Object index) {
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) item;
                int i = ((Integer) index).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the caller has not already encoded whether padding changed (bits 2 and 4
                // both clear), the composer compares it itself: 4 marks it changed, 2 unchanged.
                if ((i & 6) == 0) {
                    i |= composer.changed(padding) ? 4 : 2;
                }
                // Example: a mask of 16 with unchanged padding becomes 18, and 18 & 19 equals 18,
                // so the second argument is false and the composer may skip. Changed padding gives
                // 20, and 20 & 19 is 16, which forces execution.
                if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
                    Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, padding);
                    // The box places its single child, JobHubScreen, at the top start of the
                    // padded area.
                    MeasurePolicy policy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    ContentScope scope = composer.currentCompositionLocalMap();
                    Modifier finalModifier = ModifierFactory.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory childFactory = ComposeLayoutKeys.factory;
                    // The box node is created on first composition and reused afterwards;
                    // end(true) after JobHubScreen closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(childFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, ComposeLayoutKeys.setPolicy, policy);
                    Updater.set(composer, ComposeLayoutKeys.setScope, scope);
                    Updater.setKeyHash(composer, hash, ComposeLayoutKeys.setHash);
                    Updater.apply(composer, ComposeLayoutKeys.applyUpdates);
                    Updater.set(composer, ComposeLayoutKeys.setModifier, finalModifier);
                    GarageScreensKt.JobHubScreen(this.navigator, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                ContentBounds header = (ContentBounds) obj;
                Composer item3 = (Composer) item;
                int i2 = ((Integer) index).intValue();
                // Kinds 1, 2 and the default are item lambdas: obj is the item scope and must not
                // be null.
                Intrinsics.checkNotNullParameter(header, "$this$item");
                if (item3.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // The chip row receives the navigator and no modifier.
                    ChipButton.ChipRow(this.navigator, null, item3, 0);
                } else {
                    item3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ContentBounds rowItem = (ContentBounds) obj;
                Composer item4 = (Composer) item;
                int i3 = ((Integer) index).intValue();
                Intrinsics.checkNotNullParameter(rowItem, "$this$item");
                if (item4.shouldExecute(i3 & 1, (i3 & 17) != 16)) {
                    // The row fills the full width, puts 10 between its children and aligns them
                    // to the top.
                    Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    RowMeasurePolicy policy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.top, item4, 6);
                    int hash = Long.hashCode(item4.compoundKeyHash);
                    ContentScope owner = item4.currentCompositionLocalMap();
                    Modifier finalModifier = ModifierFactory.materialize(item4, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory childFactory = ComposeLayoutKeys.factory;
                    item4.startReusableNode();
                    if (item4.inserting) {
                        item4.createNode(childFactory);
                    } else {
                        item4.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeLayoutKeys.setPolicy;
                    Updater.set(item4, setPolicy, policy);
                    ComposeNodeSetter setScope = ComposeLayoutKeys.setScope;
                    Updater.set(item4, setScope, owner);
                    ComposeNodeSetter setHash = ComposeLayoutKeys.setHash;
                    Updater.setKeyHash(item4, Integer.valueOf(hash), setHash);
                    ComposeNodeUpdater applyUpdates = ComposeLayoutKeys.applyUpdates;
                    Updater.apply(item4, applyUpdates);
                    ComposeNodeSetter setModifier = ComposeLayoutKeys.setModifier;
                    Updater.set(item4, setModifier, finalModifier);
                    // Both cards get weight 1, so they split the width left after spacing equally;
                    // a 330-wide row gives each card (330 - 10) / 2 = 160.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight1 = new LayoutWeightElement(weight, true);
                    RequestQueue queue = this.navigator;
                    // The click action is rebuilt only when the navigator differs from the last
                    // composition or nothing is remembered yet (the empty sentinel); otherwise the
                    // same ControllerAction instance is passed again, so InfoCard gets a stable
                    // callback.
                    boolean invalid = item4.changed(queue);
                    Object next = item4.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.empty;
                    if (invalid || next == empty) {
                        // Action code 12 drives the first card.
                        next = new ControllerAction(12, queue);
                        item4.updateRememberedValue(next);
                    }
                    DashboardScreenKt.InfoCard("\u26a1", "\u067e\u0630\u06cc\u0631\u0634 \u0633\u0631\u06cc\u0639", weight1, (Function0) next, item4, 54);
                    if (!(weight > 0.0d)) {
                        PreconditionChecker.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight2 = new LayoutWeightElement(weight, true);
                    // The second remembered slot is read after the first, so the two remember
                    // blocks must keep this order across compositions, or each would receive the
                    // other's stored action.
                    boolean invalid2 = item4.changed(queue);
                    Object next2 = item4.rememberedValue();
                    if (invalid2 || next2 == empty) {
                        // Action code 13 drives the second card.
                        next2 = new ControllerAction(13, queue);
                        item4.updateRememberedValue(next2);
                    }
                    DashboardScreenKt.InfoCard("\ud83d\udcc5", "\u062a\u0642\u0648\u06cc\u0645", weight2, (Function0) next2, item4, 54);
                    // Closes the row, whose only children are the two cards.
                    item4.end(true);
                } else {
                    item4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentBounds item5 = (ContentBounds) obj;
                Composer item6 = (Composer) item;
                int i4 = ((Integer) index).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if (item6.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    // The default branch covers every kind other than 0, 1 and 2.
                    GarageScreensKt.HomeScreen(this.navigator, item6, 0);
                } else {
                    item6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
