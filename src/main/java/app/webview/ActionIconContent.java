/*
 * Draws an icon button for a composable slot. A switchId of 0 draws the back icon and any other
 * value draws the close icon. In both cases a press runs onClick.
 */
package app.webview;

import app.compose.Composer;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import app.dashboard.stats.ComposableLambda;
import material.AppButton;

public final class ActionIconContent implements F3.e_2 {
    /**
     * Selects the icon: 0 is the back icon and every other value is the close icon.
     */
    public final int switchId;
    public final Action onClick;

    public ActionIconContent(Action action, int i) {
        this.switchId = i;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when shouldExecute agrees. The second argument is false when
                // the two low bits of intValue equal 2 (for example intValue 2). When
                // shouldExecute returns false, skipToGroupEnd keeps the earlier output instead of
                // drawing the button again.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableLambda composableLambda = UploadService.BACK_ICON;
                    AppButton.iconButton(this.onClick, null, false, null, null, null, composableLambda, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                // Uses the same skip rule as the back-icon case; only the icon passed to
                // iconButton differs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposableLambda composableLambda2 = UploadService.CLOSE_ICON;
                    AppButton.iconButton(this.onClick, null, false, null, null, null, composableLambda2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
