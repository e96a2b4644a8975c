package app.items;

import app.compose.MutableState;
import java.util.List;

/** The attachment sheet's grid of images sent earlier (kind 4: 88-dp thumbnails, a tap picks one): app.admin.ui.ContentLambda's cases. */
public final class ItemGridContent extends app.admin.ui.ContentLambda {
    public ItemGridContent(List items, MutableState state, int variant) {
        super(items, state, variant);
    }
}
