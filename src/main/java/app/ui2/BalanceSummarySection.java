/*
 * Renders a clickable, centered box that holds a themed text line and an amount entry form bound
 * to a shared PriceInput state. On each invoke it either emits the box and its two children or,
 * when the composer reports no change, skips the whole group. The form reads the current
 * PriceInput from state and writes back through a callback that is remembered once. It shows a
 * formatted hint only when the stored amount is positive.
 */
package app.ui2;

import app.api.PersianFormatKt;
import app.api.PriceInput;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.Updater;
import kotlin.Unit;
import app.foundation.Clickable;
import app.functions.ContentRenderer;
import app.functions.ValueCallback2;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.MeasurePolicy;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.rules.TextStyle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

public final class BalanceSummarySection implements F3.e_2 {
    /**
     * Holds the PriceInput shown by the form; the remembered change callback captures this same
     * state object.
     */
    public final MutableState state;
    /**
     * Used only to build the hint; any value at or below zero hides the hint.
     */
    public final double amount;

    public BalanceSummarySection(double d, MutableState mutableState) {
        this.amount = d;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Bit 0 of changed, and whether its two low bits differ from 2, decide execution. When
        // this returns false, skipToGroupEnd keeps the previous output instead of rebuilding it.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier modifierClickableIndication = Clickable.clickableIndication(ModifierCompanion.INSTANCE, Clickable.rememberInteractionSource(composer), true);
            MeasurePolicy material = BoxKt.boxMeasurePolicy(Arrangement.spacedBy(8), Alignment.Center, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalScope();
            Modifier modifierMaterializeModifier = ModifierFactory.materialize(composer, modifierClickableIndication);
            NodeFactory constructor = NodeSetters.constructor;
            // Emit the layout node and apply its policy, locals, key hash and modifier
            composer.startNode();
            // On first insertion a fresh node is built from the shared constructor. On
            // recomposition the existing node is reused, and only its properties are applied again
            // below.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, NodeSetters.setMeasurePolicy, material);
            Updater.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalMap);
            Updater.setCompositeKeyHash(composer, keyHash, NodeSetters.setCompositeKeyHash);
            Updater.initialize(composer, NodeSetters.initialize);
            Updater.set(composer, NodeSetters.setModifier, modifierMaterializeModifier);
            // The style comes from the theme's labelStyle, while the color comes from bodyColor of
            // a separate local, so either local can change the text's look.
            TextStyle textStyle = ((ThemeColors) composer.consume(LocalTheme.Current)).labelStyle;
            TextKt.Text("\u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u0645\u0648\u0642\u0639 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633\u06cc \u0627\u0639\u0644\u0627\u0645 \u0634\u062f \u0648 \u0645\u0628\u0644\u063a\u06cc \u06a9\u0647 \u062a\u0648\u0627\u0641\u0642 \u0634\u062f\u060c \u0647\u0631 \u06a9\u062f\u0627\u0645 \u0628\u0627 \u062a\u0648\u0636\u06cc\u062d\u061b \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc/\u062a\u0633\u0648\u06cc\u0647 \u062c\u062f\u0627 \u0648 \u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u06a9\u0627\u0631 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f.",
                    null, ((AppTypography) composer.consume(AppDimensionsLocal.Current)).bodyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
            MutableState mutableState = this.state;
            PriceInput priceInput = (PriceInput) mutableState.getValue();
            Object remembered = composer.rememberedValue();
            // The callback is built only when nothing is remembered yet, so every later
            // recomposition reuses the first StateUpdateAction wrapping this state.
            if (remembered == ComposerEmpty.Empty) {
                remembered = new StateUpdateAction(mutableState, 27);
                composer.updateRememberedValue(remembered);
            }
            ValueCallback2 onChange = (ValueCallback2) remembered;
            double total = this.amount;
            String hint;
            // Example: amount 1500.0 yields the fixed prefix followed by formatAmount(1500.0).
            // Amount 0.0 or a negative amount leaves hint null, so the form gets no hint.
            if (total > 0.0d) {
                hint = "\u062e\u0627\u0644\u06cc = \u062c\u0645\u0639 \u0645\u0628\u0627\u0644\u063a \u0622\u0633\u06cc\u0628\u200c\u0647\u0627 " + PersianFormatKt.formatAmount(total);
            } else {
                hint = null;
            }
            AdmissionDialogs.renderAmountForm(priceInput, onChange, hint, false, composer, 48, 8);
            // Closes the node opened by startNode after the text and the form are emitted inside
            // it; it must pair with that startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
