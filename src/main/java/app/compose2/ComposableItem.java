/*
 * Composes a box layout node with no incoming modifier and places one item inside it. It starts
 * from the empty ModifierCompanion chain and adds an AnimatableCallback built with 1, which is
 * remembered and rebuilt when the captured Animatable changes. The node then receives a top-start
 * box measure policy, the composition locals, the compound key hash and the combined modifier. The
 * stored key, style and child lambda are composed inside it before the node is closed. When the
 * composer permits skipping, the group is skipped.
 */
package app.compose2;

import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.ComposerEmpty2;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.rules.TextStyle;
import app.ui.Animatable;
import functions.Function2;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import graphics.ColorLong;
import layout.BoxLayout;
import hashing.HashUtils;
import measure.MeasureLayout;
import node.ComposeLayoutKeys;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUiNode;
import kotlin.Unit;

public final class ComposableItem implements F3.e_2
{
    public final Animatable context;
    public final long key;
    public final TextStyle state;
    public final ComposableLambda child;

    public ComposableItem(Animatable context, long key, TextStyle state, ComposableLambda child)
    {
        this.context = context;
        this.key = key;
        this.state = state;
        this.child = child;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        Composer composer = (Composer) p1;
        int dirty = ((Number) p2).intValue();

        // With only the change mask as input, the body may be skipped only when the low two bits
        // equal 2 (bit 2 set, bit 1 clear). A mask of 0 or 3 forces execution.
        if (composer.shouldExecute((dirty & 1), (dirty & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Animatable context = this.context;

            boolean changedContext = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt when the slot is empty on first composition or when the
            // context changed, so it tracks the current Animatable.
            if (changedContext || rememberedValue == ComposerEmpty2.INSTANCE) {
                rememberedValue = new AnimatableCallback(context, 1);
                composer.updateRememberedValue(rememberedValue);
            }

            // Uses the empty ModifierCompanion chain as the base, so the callback is the only
            // modifier element applied.
            Modifier materialized = ColorLong.composed(companion, (ValueCallback2) rememberedValue);

            MeasureLayout measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            ContentScope localScope = composer.currentCompositionLocalScope();
            Modifier composedModifier = ModifierFactory.materialize(composer, materialized);

            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;

            // Whether the node is created or reused depends on the inserting flag. The setters
            // that follow depend on this node being current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.SetCompositionLocalMap, localScope);

            ComposeNodeSetter setter = ComposeLayoutKeys.SetKey;
            // The key setter is written only on insertion or when the remembered hash no longer
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            Updater.set(composer, ComposeLayoutKeys.SetModifier, composedModifier);

            long key = this.key;
            TextStyle state = this.state;
            ComposableLambda child = this.child;

            // Called after all setters, so the child composes inside this node until
            // endNode(true).
            BatchSettings.composeItem(key, state, child, composer, 0);

            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
