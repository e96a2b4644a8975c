/*
 * Adapts a three-argument composable callback to a single card renderer. The constructor captures
 * the card's JSON data, flags, callbacks, labels and state holders. Each invocation forwards all
 * of them to AdmissionDialogs.ProformaCard, followed by the received padding, composer and changed
 * flags, and returns the unit value.
 */
package app.ui2;

import app.base.UnitValue;
import app.compose.Composer;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.functions.TriFunction;
import app.layout.PaddingValues;
import app.tasks.TaskScope;
import com.google.gson.JsonObject;

public final class ManagerContentWrapper implements F3.f_2 {
    public final JsonObject $caseJson;
    public final MutableState $toggleState$delegate;
    public final MutableState $badgeState$delegate;
    public final MutableState $checkedState$delegate;
    public final MutableState $countBadgeState$delegate;
    public final TaskScope $item;
    public final String $title;
    public final MutableState $countState$delegate;
    public final MutableState $detailState$delegate;
    public final MutableState $extraState$delegate;
    public final MutableState $expandedState$delegate;
    public final boolean $isArchived;
    public final boolean $isEnabled;
    public final boolean $isSelectable;
    public final boolean $isTrashedView;
    public final ClickAction $onItemClick;
    public final MutableState $menuState$delegate;
    public final MutableState $searchState$delegate;
    public final MutableState $selectedState$delegate;
    public final ContentRenderer $onAction;
    public final String $label;

    /**
     * Parameters arrive in a different order from the field declarations, and each is stored into
     * the field of the same name. The constructor order is the order used when forwarding.
     */
    public ManagerContentWrapper(MutableState searchState, JsonObject caseJson, boolean isSelectable, boolean isArchived, boolean isTrashedView, TaskScope item, ClickAction onItemClick, MutableState toggleState, MutableState countState, MutableState selectedState, MutableState expandedState, MutableState checkedState, MutableState menuState, MutableState detailState, String title, boolean isEnabled, ContentRenderer onAction, String label, MutableState badgeState, MutableState countBadgeState, MutableState extraState) {
        this.$searchState$delegate = searchState;
        this.$caseJson = caseJson;
        this.$isSelectable = isSelectable;
        this.$isArchived = isArchived;
        this.$isTrashedView = isTrashedView;
        this.$item = item;
        this.$onItemClick = onItemClick;
        this.$toggleState$delegate = toggleState;
        this.$countState$delegate = countState;
        this.$selectedState$delegate = selectedState;
        this.$expandedState$delegate = expandedState;
        this.$checkedState$delegate = checkedState;
        this.$menuState$delegate = menuState;
        this.$detailState$delegate = detailState;
        this.$title = title;
        this.$isEnabled = isEnabled;
        this.$onAction = onAction;
        this.$label = label;
        this.$badgeState$delegate = badgeState;
        this.$countBadgeState$delegate = countBadgeState;
        this.$extraState$delegate = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues contentPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The flags are not inspected here, and this wrapper never skips work; they reach the card
        // unchanged.
        int $changed = (Integer) obj3;
        // The argument order must match the card's parameter list exactly. Many neighbouring
        // parameters share the MutableState type, so swapping two of them would still compile but
        // bind the wrong state.
        AdmissionDialogs.ProformaCard(this.$searchState$delegate, this.$caseJson, this.$isSelectable, this.$isArchived, this.$isTrashedView, this.$item, this.$onItemClick, this.$toggleState$delegate, this.$countState$delegate, this.$selectedState$delegate, this.$expandedState$delegate, this.$checkedState$delegate, this.$menuState$delegate, this.$detailState$delegate, this.$title, this.$isEnabled, this.$onAction, this.$label, this.$badgeState$delegate, this.$countBadgeState$delegate, this.$extraState$delegate, contentPadding, composer, $changed);
        return UnitValue.INSTANCE;
    }
}
