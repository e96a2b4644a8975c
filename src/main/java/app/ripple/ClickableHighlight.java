package app.ripple;

import app.functions.Action;
import app.functions.ValueCallback2;

/**
 * The draw block that app.ui2.LabelComposer (label 1) remembers from the content colour, an action and the
 * checked flag and hands to PaddingModifier.composed (drawBehind). Its body is lost and nothing in the tree
 * shows what it draws; nothing makes a LabelComposer, so nothing reaches it.
 */
public final class ClickableHighlight implements F3.c_2 {
    public final long color;
    public final Action onClick;
    public final boolean checked;

    public ClickableHighlight(long color, Action onClick, boolean checked) {
        this.color = color;
        this.onClick = onClick;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object drawScope) {
        throw new IllegalStateException("ClickableHighlight is not written");
    }
}
