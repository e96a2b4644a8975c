/*
 * Supplies the content lambdas for three buttons: kind chooses which one invoke draws, and flag
 * switches what it shows. Each branch takes the button scope, the composer and an int of change
 * bits. It draws only when composer.changed reports work to do, and otherwise skips the current
 * group, leaving the earlier output in place. Kind 0 shows a small progress indicator while flag
 * is set and a fixed confirm label otherwise, kind 1 switches between two selection labels, and
 * the last kind switches between an arrow and an edit label.
 */
package app.auth.otp;

import layout.ButtonScope;
import layout.SizeModifiers;

import app.compose.Composer;

import modifier.ModifierCompanion;

import material.AppDimensionsLocal;
import material.AppTypography;
import material.LocalTheme;
import material.ProgressRow;
import material.TextKt;
import material.ThemeColors;

import runtime.Intrinsics;

import functions.Function3;

import kotlin.Unit;

public class ButtonContent implements F3.f_2 {
    public final int kind;
    public final boolean flag;

    public ButtonContent(int i, boolean z) {
        this.kind = i;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // Throws if the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if (composer.changed(iIntValue & 1, (iIntValue & 17) != 16)) {
                    if (this.flag) {
                        // Each branch opens its own group with a different key, so flipping flag
                        // swaps one group for the other instead of reusing the indicator's slots
                        // for the text.
                        composer.startGroup(-2011664655);
                        // The indicator is 22 units square and takes its colour from the
                        // contentColor read through AppDimensionsLocal.
                        ProgressRow.show(SizeModifiers.size(ModifierCompanion.INSTANCE, 22), ((AppTypography) composer.consume(AppDimensionsLocal.local)).contentColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2011660459);
                        TextKt.Text("تأیید و ورود", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.changed(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Uses the theme's textStyle read from LocalTheme, while the other two labels
                    // pass null.
                    TextKt.Text(this.flag ? "حذف انتخاب" : "انتخاب", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(LocalTheme.local)).textStyle, composer2, 0, 0, 131070);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer3.changed(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    TextKt.Text(this.flag ? "▴" : "✏️ متن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
