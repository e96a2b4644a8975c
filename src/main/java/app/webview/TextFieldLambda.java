/*
 * Renders the captured text with the theme's typography, with kind choosing between two fixed
 * looks. Kind 0 draws the text in smallStyle inside symmetric padding of 10 and 4; any other kind
 * draws it plainly in bodyStyle. Both branches ask shouldExecute using the same bit checks as the
 * other text callbacks, and skip the group when it declines.
 */
package app.webview;

import app.compose.Composer;
import app.layout.ContainerModifiers;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;
import app.rules.TextStyle;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2<Object, Object, Object> {
    public final String text;
    public final int kind;

    public TextFieldLambda(String text, int kindValue) {
        this.kind = kindValue;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // Example: flags of 2 give a low bit of 0, and (2 & 3) equals 2, so shouldExecute
                // receives 0 and false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((ThemeColors) composer.consume(LocalTheme.local)).smallStyle;
                    Modifier padded = ContainerModifiers.paddingSymmetric(ModifierCompanion.Companion, 10, 4);
                    TextKt.text(this.text, padded, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 48, 24576, 114684);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    TextStyle style = ((ThemeColors) composer.consume(LocalTheme.local)).bodyStyle;
                    // No modifier is passed here, so this text gets none of the padding used by
                    // kind 0.
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
