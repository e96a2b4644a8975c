/*
 * Emits a box layout node for a given modifier and then composes one item inside it. The modifier
 * is the incoming one combined with an AnimatableCallback that is remembered across recompositions
 * and rebuilt when the captured Animatable changes. The node gets a top-start box measure policy,
 * the current composition locals, the compound key hash and the combined modifier. It then
 * composes the stored key, style and content as its child. When the composer allows skipping, the
 * whole group is skipped.
 */
package app.compose2;

import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.ComposerEmpty2;
import app.compose.Updater;
import app.rules.TextStyle;
import app.ui.Animatable;
import functions.Function2;
import functions.Function3;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import modifier.Alignment;
import modifier.Modifier;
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

public final class ComposableContent implements F3.f_2
{
    public final Animatable context;
    public final long key;
    public final TextStyle state;
    public final Function2 content;

    public ComposableContent(Animatable context, long key, TextStyle state, Function2 content)
    {
        this.context = context;
        this.key = key;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        Modifier modifier = (Modifier) p1;
        Composer composer = (Composer) p2;
        int dirty = ((Number) p3).intValue();

        // When neither bit 2 nor bit 4 is set, the caller gave no change state for the modifier.
        // It is then asked of the composer: 4 means changed and 2 means unchanged.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        // The body may be skipped only when the mask is exactly 18 under mask 19 (bits 16 and 2
        // set, bit 1 clear). For example, dirty 0 with an unchanged modifier becomes 2, and 2 !=
        // 18, so true is passed.
        if (composer.shouldExecute((dirty & 1), (dirty & 19) != 18)) {
            Animatable context = this.context;

            boolean changedContext = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt on the first composition (empty slot) or when the context
            // changed, so the remembered callback always wraps the current Animatable.
            if (changedContext || rememberedValue == ComposerEmpty2.INSTANCE) {
                rememberedValue = new AnimatableCallback(context, 0);
                composer.updateRememberedValue(rememberedValue);
            }

            Modifier materialized = ColorLong.composed(modifier, (ValueCallback2) rememberedValue);

            MeasureLayout measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);

            ContentScope localScope = composer.currentCompositionLocalScope();
            Modifier composedModifier = ModifierFactory.materialize(composer, materialized);

            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeLayoutKeys.Constructor;

            // A new node is created while inserting, and the existing one is reused otherwise. The
            // Updater.set calls below act on this current node, so they must follow.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            Updater.set(composer, ComposeLayoutKeys.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeLayoutKeys.SetCompositionLocalMap, localScope);

            ComposeNodeSetter setter = ComposeLayoutKeys.SetKey;
            // The key is written only for a new node or when the remembered hash differs, which
            // avoids redundant updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                HashUtils.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setter);
            }

            Updater.set(composer, ComposeLayoutKeys.SetModifier, composedModifier);

            long key = this.key;
            TextStyle state = this.state;
            Function2 content = this.content;

            // Runs after every setter so the item composes as a child of this node. endNode(true)
            // then closes it.
            BatchSettings.composeItem(key, state, content, composer, 0);

            composer.endNode(true);
        } else {
            // Skipping keeps the previously emitted node and its children unchanged.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
