/*
 * Adapts a stored modifier into a two-argument composable callback: invoke takes a composer and an
 * integer, picks one of five render functions by the mode fixed at construction, and passes each
 * the modifier, the composer and freshly computed flags before returning Unit.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import app.functions.Function2;
import app.ui.Modifier;
import app.webview.CardComponentsKt;
import app.webview.ChipButton;
import app.webview.HomeScreens;

public final class ModifierLambda implements F3.e_2 {
    public final int mode;
    public final Modifier modifier;

    public ModifierLambda(Modifier q, int n, int n2) {
        this.mode = n2;
        this.modifier = q;
    }

    /**
     * The incoming integer is only checked to be an Integer; its value is ignored and replaced by
     * the constant flags each case computes.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.mode;
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Modes 0 to 3 each select one renderer; any other value falls to the shimmer block, whose
        // cast needs the stored modifier to be of that narrower type.
        switch (kind) {
            case 0: {
                int n = Updater.updateChangedFlags(7);
                AdmissionDialogs.renderPlayButton(this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 1: {
                int n = Updater.updateChangedFlags(1);
                ChipButton.render(this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 2: {
                int n = Updater.updateChangedFlags(1);
                ChipButton.renderOutlined(this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            case 3: {
                int n = Updater.updateChangedFlags(7);
                HomeScreens.DriftBackdrop(this.modifier, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                int n = Updater.updateChangedFlags(7);
                CardComponentsKt.ShimmerBlock((Q0.q_2) this.modifier, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
