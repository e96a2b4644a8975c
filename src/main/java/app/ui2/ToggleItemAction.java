/*
 * Click handler for one list item, with two modes chosen by enabledState at click time. When that
 * is true, the key is removed from the list in listState if checked and added otherwise. When it
 * is false, renderer is called with the items and this item's index.
 */
package app.ui2;

import com.google.gson.JsonObject;

import app.collections.ListOps;
import app.compose.StateCell;
import app.functions.ClickAction;
import app.functions.ContentRenderer;
import app.lang.VoidResult;

import java.util.List;

public final class ToggleItemAction implements F3.a_2 {
    public final boolean checked;
    public final StateCell enabledState;
    public final String key;
    public final StateCell listState;
    public final List items;
    public final JsonObject item;
    public final ContentRenderer renderer;

    public ToggleItemAction(boolean checked, String key, ContentRenderer contentRenderer, List list, JsonObject jsonObject, StateCell enabledState, StateCell listState) {
        this.checked = checked;
        this.key = key;
        this.renderer = contentRenderer;
        this.items = list;
        this.item = jsonObject;
        this.enabledState = enabledState;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        // enabledState must hold a non-null Boolean; unboxing a null throws NullPointerException.
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            String str = this.key;
            StateCell mutableState = this.listState;
            mutableState.setValue(this.checked ? ListOps.minus((List) mutableState.getValue(), str) : ListOps.plus((List) mutableState.getValue(), str));
            return VoidResult.INSTANCE;
        }
        List list = this.items;
        // indexOf compares with equals and gives -1 when item is not in items; that -1 is passed
        // on unchanged.
        Integer index = Integer.valueOf(list.indexOf(this.item));
        this.renderer.invoke(list, index);
        return VoidResult.INSTANCE;
    }
}
