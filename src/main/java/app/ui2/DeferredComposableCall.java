/*
 * Packages a call to one of three composable renderers so it can be run later with only a composer
 * and an Integer. Each constructor fixes the variant and stores its arguments in the shared
 * target, content, enabled and changedBits fields. invoke casts those fields back and forwards
 * them. Variant 0 renders a job card, variant 1 a confirm button and variant 2 an editor panel.
 */
package app.ui2;

import app.actions.RequestQueue;
import core.NoValue;
import functions.ClickAction;
import functions.ContentRenderer;
import models.ScreenModel;
import modifiers.UiModifier;
import navigation.NavigateAction;
import runtime.UiComposer;
import runtime.Updates;
import widgets.SharedViews;

public final class DeferredComposableCall implements F3.e_2 {
    public final int variant;
    public final Object target;
    public final Object content;
    public final boolean enabled;
    public final int changedBits;

    public DeferredComposableCall(int changedBits, ClickAction onConfirm, UiModifier modifier, boolean enabled) {
        this.variant = 1;
        this.target = modifier;
        this.content = onConfirm;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    /**
     * The first argument must be a UiComposer and the second an Integer. Variants 1 and 2 pass
     * changedBits | 1 as the flag word, so a stored 6 becomes 7 and a stored 0 becomes 1. Variant
     * 0 always passes changedFlags(1) and hands changedBits to renderJobCard as an ordinary
     * argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = NoValue.INSTANCE;
        int i = this.changedBits;
        boolean z = this.enabled;
        Object objObj = this.content;
        Object objObj2 = this.target;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                ScreenLambdas.renderJobCard((RequestQueue) objObj2, (String) objObj, i, z, (UiComposer) obj, Updates.changedFlags(1));
                return unit;
            case 1:
                ((Integer) obj2).intValue();
                SharedViews.confirmButton(Updates.changedFlags(i | 1), (UiComposer) obj, (ClickAction) objObj, (UiModifier) objObj2, z);
                return unit;
            default:
                ((Integer) obj2).intValue();
                SharedViews.editorPanel(z, (ScreenModel) objObj2, (NavigateAction) objObj, (UiComposer) obj, Updates.changedFlags(i | 1));
                return unit;
        }
    }

    public DeferredComposableCall(RequestQueue onToggle, String messageColor, int changed, boolean enabled, int changedBits) {
        this.variant = 0;
        this.target = onToggle;
        this.content = messageColor;
        this.changedBits = changed;
        this.enabled = enabled;
    }

    public DeferredComposableCall(boolean canEdit, ScreenModel screenViewModel, NavigateAction onNavigate, int changedBits) {
        this.variant = 2;
        this.enabled = canEdit;
        this.target = screenViewModel;
        this.content = onNavigate;
        this.changedBits = changedBits;
    }
}
