/*
 * Renders a section's top bar and its toggle button, split across two variants that share the same
 * three fields. Variant 0 builds the bar from two remembered lambdas. The title is a state lambda
 * over the section state, and the actions are a variant-1 copy of this object with the same
 * section state, queue and hidden flag. Variant 1 draws an icon button whose click action is built
 * from the section state and the queue. The button is enabled only while the hidden flag reads
 * false.
 */
package app.ui2;

import app.actions.RequestQueue;
import actions.StateLambda;
import cards.CardAction;
import core.NoValue;
import functions.ClickAction;
import functions.ContentRenderer;
import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;
import material.AppBars;
import material.Controls;
import material.Palette;
import material.PaletteLocals;
import material.TopBars;
import runtime.Slots;
import runtime.StateHolder;
import runtime.UiComposer;

public final class ToggleSectionContent implements F3.e_2 {
    public final int variant;
    public final StateHolder sectionState;
    public final RequestQueue onToggle;
    public final StateHolder hiddenState;

    public ToggleSectionContent(StateHolder sectionState, RequestQueue onToggle, StateHolder hiddenState, int variant) {
        this.variant = variant;
        this.sectionState = sectionState;
        this.onToggle = onToggle;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = NoValue.INSTANCE;
        RequestQueue requestQueue = this.onToggle;
        StateHolder mutableState2 = this.sectionState;
        StateHolder mutableState = this.hiddenState;
        switch (variant) {
            case 0: {
                // Top bar with title and toggle action
                UiComposer composer = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // The flag word gates the work. The second shouldRender argument is false only
                // when the low two bits are exactly 2: an input of 2 gives false, while 3 or 0
                // give true. A declined pass calls skipGroup instead.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    RememberedLambda title = ComposableLambdas.remember(1833522575, new StateLambda((C0.g0_2) mutableState2, 28), composer);
                    RememberedLambda actions = ComposableLambdas.remember(1293093069, new ToggleSectionContent(mutableState2, requestQueue, mutableState, 1), composer);
                    float barHeight = TopBars.defaultHeight;
                    AppBars.topBar(title, null, actions, null, 0.0F, null, TopBars.colors(((Palette) composer.current(PaletteLocals.CURRENT)).barColor, composer), composer, 390,
                            186);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            default: {
                // Toggle button, enabled only while the section is not hidden
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The hidden flag is read again on every pass, so the enabled state follows
                    // it. It is left out of the change check below because the cached action is
                    // built only from the section state and the queue.
                    boolean z = !((Boolean) mutableState.getValue()).booleanValue();
                    boolean zChanged = composer2.changed(mutableState2) | composer2.changed(requestQueue);
                    Object objRememberedValue = composer2.remembered();
                    // The CardAction in the slot is reused unless the section state or the queue
                    // changed, or the slot still holds Slots.EMPTY.
                    if (zChanged || objRememberedValue == Slots.EMPTY) {
                        objRememberedValue = new CardAction(9, mutableState2, requestQueue);
                        composer2.remember(objRememberedValue);
                    }
                    Controls.iconButton((ClickAction) objRememberedValue, null, z, null, null, ScreenLambdas.toggleIconContent, composer2, 1572864, 58);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            }
        }
    }
}
