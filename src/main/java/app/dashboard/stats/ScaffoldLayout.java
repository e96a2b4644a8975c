/*
 * Packs three different two-argument callbacks into one class, picked by the kind field that each
 * constructor sets. Kind 0 forwards six stored arguments to a composable lambda with re-derived
 * change flags. Kind 1 calls the work-schedule section with stored strings, a selection, a
 * callback and two integers. Kind 2 is a subcompose measure step for a scaffold: it measures the
 * top bar, snackbar, floating button, bottom bar and main content in that order. The button and
 * bottom-bar sizes feed the bottom offsets of the button and the snackbar, and the bar sizes feed
 * the content padding. That padding is written to a shared holder before the main content is
 * composed. The generic Object fields change meaning per kind, so their names match their contents
 * only by chance.
 */
package app.dashboard.stats;

import app.compose.Composer;
import app.compose.Updater;

import collections.CollectionUtils;
import collections.EmptyMaps;

import kotlin.Unit;

import functions.Function2;
import functions.ValueCallback2;

import layout.ContainerModifiers;
import layout.InsetsPadding;
import layout.LayoutScope;
import layout.Padding;

import material.AppTextField;
import material.ScaffoldPaddingHolder;
import material.ScaffoldPlacement;
import material.ScaffoldSlot;

import measure.Placeable;
import measure.SubcomposeScope;
import measure.SuspendRunner;

import placement.FabPosition;

import app.ui2.ScheduleSelection;
import app.ui2.SchedulingUiKt;

import unit.ConstraintOps;
import unit.Constraints;
import unit.LayoutDirection;

public final class ScaffoldLayout implements F3.e_2 {
    public final Object $bottomBar;
    public final Object $bottomCard;
    public final Object $containerColor;
    public final Object $contentColor;
    public final Object $customToggleHoverBorderColor;
    public final Object $element;
    public final Object $topBar;
    /**
     * Holds change flags for kinds 0 and 1. For kind 2 it holds the floating-button position code
     * read in the layout branch.
     */
    public final int $$changed;
    /**
     * Picks the branch in invoke. It is fixed by the constructor used: 0, 1 or 2.
     */
    public final int kind;

    /**
     * Builds kind 0. The lambda goes in $topBar, and its six arguments go in the next six fields,
     * in the order invoke passes them back.
     */
    public ScaffoldLayout(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = 0;
        this.$topBar = composableLambda;
        this.$bottomBar = obj;
        this.$bottomCard = obj2;
        this.$element = obj3;
        this.$customToggleHoverBorderColor = obj4;
        this.$containerColor = obj5;
        this.$contentColor = obj6;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = Updater.changedFlags(this.$$changed) | 1;
                ((ComposableLambda) this.$topBar).invoke(this.$bottomBar, this.$bottomCard, this.$element, this.$customToggleHoverBorderColor, this.$containerColor, this.$contentColor, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike kind 0, the stored $$changed goes through untouched as the last argument,
                // while the first flags value is derived from a fixed constant.
                SchedulingUiKt.workScheduleSection((String) this.$topBar, (String) this.$bottomBar, (ScheduleSelection) this.$bottomCard, (ValueCallback2) this.$element, (String) this.$customToggleHoverBorderColor, (Integer) this.$containerColor, (Integer) this.$contentColor, composer2, Updater.changedFlags(3073), this.$$changed);
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeScope scope = (SubcomposeScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The incoming maximum width and height become the scaffold's own size when layout
                // is called at the end.
                int maxWidth = Constraints.maxWidth(constraints.value);
                int maxHeight = Constraints.maxHeight(constraints.value);
                // These derived constraints are used as-is for the top bar, bottom bar and main
                // content. The snackbar and button get a version shrunk by the insets.
                long looseConstraints = Constraints.copy(constraints.value, 0, 0, 0, 0, 10);
                LayoutDirection layoutDirection = scope.getLayoutDirection();
                // In kind 2 this field holds the window insets, not a top-bar lambda. Left and
                // right depend on the layout direction.
                LayoutScope insets = (LayoutScope) this.$topBar;
                int leftInset = insets.left(scope, layoutDirection);
                int rightInset = insets.right(scope, scope.getLayoutDirection());
                int bottomInset = insets.bottom(scope);
                ScaffoldSlot topBarSlot = ScaffoldSlot.TopBar;
                // Takes the single measurable that the top-bar slot composes to and measures it
                // straight away.
                Placeable topBarPlaceable = ((SuspendRunner) CollectionUtils.single(scope.subcompose((Function2) this.$bottomBar, topBarSlot))).measure(looseConstraints);
                ScaffoldSlot snackbarSlot = ScaffoldSlot.Snackbar;
                SuspendRunner snackbarMeasurable = (SuspendRunner) CollectionUtils.single(scope.subcompose((Function2) this.$bottomCard, snackbarSlot));
                // The negative offsets cut the side insets and the bottom inset from the snackbar
                // and button space. For example, left 10, right 20 and bottom 30 give an offset of
                // (-30, -30).
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                Placeable snackbarPlaceable = snackbarMeasurable.measure(ConstraintOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                ScaffoldSlot fabSlot = ScaffoldSlot.Fab;
                Placeable fabPlaceable = ((SuspendRunner) CollectionUtils.single(scope.subcompose((Function2) this.$element, fabSlot))).measure(ConstraintOps.offset(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.width;
                float fabSpacing = AppTextField.FAB_SPACING;
                int fabPosition = this.$$changed;
                Integer bottomBarHeight = null;
                FabPosition fabPlacement;
                // A button measured at 0x0 counts as absent. No placement is made, so its bottom
                // offset is also null further down.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int startSpacing;
                    int fabLeft;
                    int endSpacing;
                    // Position 0 sits at the start, 2 and 3 at the end, anything else is centred.
                    if (fabPosition == 0) {
                        // In LTR the start position sits one spacing from the left inset. In RTL
                        // it mirrors to the right edge. For example, width 400, spacing 16, button
                        // 56 and right inset 0 give a left of 328.
                        if (scope.getLayoutDirection() == ltr) {
                            startSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = startSpacing + leftInset;
                        } else {
                            endSpacing = scope.roundToPx(fabSpacing);
                            fabLeft = maxWidth - endSpacing - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred: with width 400, button 56, left inset 10 and right inset 20,
                        // the left is (400 - 56 + 10 - 20) / 2 = 167.
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != ltr) {
                        startSpacing = scope.roundToPx(fabSpacing);
                        fabLeft = startSpacing + leftInset;
                    } else {
                        endSpacing = scope.roundToPx(fabSpacing);
                        fabLeft = maxWidth - endSpacing - fabWidth - rightInset;
                    }
                    // Only the left edge and the height are kept. The vertical offset is computed
                    // separately below.
                    fabPlacement = new FabPosition();
                    fabPlacement.left = fabLeft;
                    fabPlacement.height = fabHeight;
                }
                ScaffoldSlot bottomBarSlot = ScaffoldSlot.BottomBar;
                Placeable bottomBarPlaceable = ((SuspendRunner) CollectionUtils.single(scope.subcompose((Function2) this.$customToggleHoverBorderColor, bottomBarSlot))).measure(looseConstraints);
                int bottomBarEmpty;
                // Used as a boolean. A 0x0 bottom bar is treated as absent for the button offset,
                // the snackbar offset and the bottom padding.
                if (bottomBarPlaceable.width == 0 && bottomBarPlaceable.height == 0) {
                    bottomBarEmpty = 1;
                } else {
                    bottomBarEmpty = 0;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // With a bottom bar and a position other than 3, the button sits above the
                    // bar: 80 bar + 56 button + 16 spacing = 152. Otherwise it uses spacing,
                    // button and bottom inset: 16 + 56 + 24 = 96.
                    if (bottomBarEmpty == 0 && fabPosition != 3) {
                        offset = bottomBarPlaceable.height + fabPlacementHeight;
                        extra = scope.roundToPx(fabSpacing);
                    } else {
                        offset = scope.roundToPx(fabSpacing) + fabPlacementHeight;
                        extra = insets.bottom(scope);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.height;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise it stacks on the first of: the
                // button offset, the bottom-bar height, the bottom inset. For example, 48 + 152 =
                // 200.
                if (snackbarHeight != 0) {
                    int intValue;
                    if (fabOffsetFromBottom != null) {
                        intValue = fabOffsetFromBottom;
                    } else {
                        Integer measuredBottomBarHeight = bottomBarPlaceable.height;
                        // The height is adopted only when the bar is present. An absent bar leaves
                        // it null, so the bottom inset is used instead.
                        if (bottomBarEmpty == 0) {
                            bottomBarHeight = measuredBottomBarHeight;
                        }
                        intValue = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.bottom(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + intValue;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                InsetsPadding insetsPadding = new InsetsPadding(insets, scope);
                // Top padding is the top bar's height in dp, or the inset's top padding when the
                // bar measured 0x0.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0 ? insetsPadding.topPadding() : scope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty != 0 ? insetsPadding.bottomPadding() : scope.toDp(bottomBarPlaceable.height);
                // Start and end padding come only from the insets, resolved for the current layout
                // direction.
                float startPadding = ContainerModifiers.startPadding(insetsPadding, scope.getLayoutDirection());
                float endPadding = ContainerModifiers.endPadding(insetsPadding, scope.getLayoutDirection());
                // The padding is stored in the holder before the content slot is composed below,
                // so content reading the holder sees values from this same pass.
                Padding contentPadding = new Padding(startPadding, topPadding, endPadding, bottomPadding);
                ((ScaffoldPaddingHolder) this.$containerColor).padding.setValue(contentPadding);
                ScaffoldSlot contentSlot = ScaffoldSlot.MainContent;
                // Content gets the unshrunk constraints and relies on the published padding to
                // stay clear of the bars.
                Placeable contentPlaceable = ((SuspendRunner) CollectionUtils.single(scope.subcompose((Function2) this.$contentColor, contentSlot))).measure(looseConstraints);
                int layoutWidth;
                // The placement block receives every placeable plus the computed offsets and the
                // shared width and height.
                ScaffoldPlacement placement = new ScaffoldPlacement(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth = maxWidth, insets, scope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                return scope.layout(layoutWidth, maxHeight, EmptyMaps.EMPTY, placement);
            }
        }
    }

    /**
     * Builds kind 2. The stored order differs from the field names: the insets go in $topBar, the
     * top bar in $bottomBar, the snackbar in $bottomCard, the button in $element and the int
     * position in $$changed.
     */
    public ScaffoldLayout(LayoutScope layoutScope, Function2 topBar, Function2 snackbar, Function2 fab, int i, Function2 bottomBar, ScaffoldPaddingHolder paddingHolder, Function2 content) {
        this.kind = 2;
        this.$topBar = layoutScope;
        this.$bottomBar = topBar;
        this.$bottomCard = snackbar;
        this.$element = fab;
        this.$$changed = i;
        this.$customToggleHoverBorderColor = bottomBar;
        this.$containerColor = paddingHolder;
        this.$contentColor = content;
    }

    /**
     * Builds kind 1. Only the second int is kept, as $$changed, and it is passed through as the
     * last argument in invoke.
     */
    public ScaffoldLayout(String str, String str2, ScheduleSelection scheduleSelection, ValueCallback2 valueCallback2, String str3, Integer num, Integer num2, int i, int i2) {
        this.kind = 1;
        this.$topBar = str;
        this.$bottomBar = str2;
        this.$bottomCard = scheduleSelection;
        this.$element = valueCallback2;
        this.$customToggleHoverBorderColor = str3;
        this.$containerColor = num;
        this.$contentColor = num2;
        this.$$changed = i2;
    }
}
