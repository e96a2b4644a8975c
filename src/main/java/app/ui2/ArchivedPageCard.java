/*
 * Renders an archived item as a card inside a lazy list, with the variant choosing the role. Any
 * variant other than 0 runs in item scope: it takes the card colors from the palette and gives the
 * card a remembered variant-0 copy of itself carrying the same JSON, restore callback, key and
 * value. Variant 0 runs in the card's column scope and emits one column node. That node holds a
 * heading built from the JSON's archive label, a smaller explanatory line and a text button that
 * triggers the restore callback. Each call expects a scope, a UiComposer and an Integer flag word,
 * in that order.
 */
package app.ui2;

import checks.Params;
import com.google.gson.JsonObject;
import core.NoValue;
import functions.ClickAction;
import functions.ItemRenderer;
import functions.UnaryFunction;
import json.JsonFields;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Sizing;
import layout.Spacing;
import layout.VerticalScope;
import lazy.ItemScope;
import material.CardPalette;
import material.Controls;
import material.Palette;
import material.PaletteLocals;
import material.TextStyles;
import material.TextViews;
import material.TypographyLocals;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.Materializer;
import modifiers.UiModifier;
import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.UiNode;
import runtime.BoundCall;
import app.compose.LocalKey;
import runtime.LocalsMap;
import runtime.Slots;
import runtime.UiComposer;
import runtime.Updates;

/**
 * The fields are set once in the constructor and shared by both variants. Variant 0 reads them to
 * build its content, while the item variant only forwards them into the card body it creates.
 */
public final class ArchivedPageCard implements F3.f_2 {
    public final int variant;
    public final JsonObject jsonObject;
    public final UnaryFunction onRestore;
    public final String restoreKey;
    public final String restoreValue;

    public ArchivedPageCard(JsonObject jsonObject, UnaryFunction onRestore, String restoreKey, String restoreValue, int variant) {
        this.variant = variant;
        this.jsonObject = jsonObject;
        this.onRestore = onRestore;
        this.restoreKey = restoreKey;
        this.restoreValue = restoreValue;
    }

    /**
     * The three untyped arguments are cast according to the variant. A scope of the wrong type
     * fails with a ClassCastException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                // Card body: archive notice, explanation and restore button
                VerticalScope columnScope = (VerticalScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                Params.checkParameter(columnScope, "$this$Card");
                // The flag word decides whether this pass does any work. Bit 0 goes to
                // shouldRender as is. The second argument is false only when bits 0 and 4 together
                // read exactly 0x10: 16 & 0x11 is 16, giving false, while 17 gives 17 and 0 gives
                // 0, both true.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    UiModifier modifier = Spacing.pad(Sizing.fillWidth(EmptyModifier.INSTANCE, 1.0F), 14);
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.spaced(6), Alignments.alignStart, composer, 6);
                    // Long.hashCode folds the 64-bit compound key to an int by XOR-ing its high
                    // and low halves.
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeOps.CREATE;
                    // Opens the column node. On insertion a node is created with NodeOps.CREATE,
                    // otherwise the node already at this position is reused, so the updates below
                    // apply in either case.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // Policy, locals and key hash are applied before the FINISH step, and the
                    // materialized modifier after it.
                    Updates.set(composer, NodeOps.SET_POLICY, columnPolicy);
                    Updates.set(composer, NodeOps.SET_LOCALS, locals);
                    Updates.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
                    Updates.apply(composer, NodeOps.FINISH);
                    Updates.set(composer, NodeOps.SET_MODIFIER, materialized);
                    // When optString returns null, an empty string is appended below, so the
                    // heading is just its fixed prefix.
                    String archivedAt = JsonFields.optString(jsonObject, "archivedAtLabel");
                    String title = "\ud83d\uddd1\ufe0f \u0627\u06cc\u0646 \u067e\u0631\u0648\u0646\u062f\u0647 \u062d\u0630\u0641 (\u0628\u0627\u06cc\u06af\u0627\u0646\u06cc) \u0634\u062f\u0647 \u2014 "
                            .concat(archivedAt == null ? "" : archivedAt);
                    // Both text lines look up the current typography on each pass: the heading
                    // uses bodyStyle and the explanation uses smallStyle.
                    LocalKey typographyKey = TypographyLocals.CURRENT;
                    TextViews.text(
                            title,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyles) composer.current(typographyKey)).bodyStyle,
                            composer,
                            0,
                            0,
                            131070);
                    TextViews.text(
                            "\u0627\u0632 \u0641\u0647\u0631\u0633\u062a\u060c \u0622\u0645\u0627\u0631 \u0648 \u062a\u0642\u0648\u06cc\u0645 \u0628\u06cc\u0631\u0648\u0646 \u0627\u0633\u062a\u061b \u0647\u0631 \u0648\u0642\u062a \u062e\u0648\u0627\u0633\u062a\u06cc\u062f \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u06a9\u0646\u06cc\u062f.",
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            ((TextStyles) composer.current(typographyKey)).smallStyle,
                            composer,
                            6,
                            0,
                            131070);
                    // The click handler is cached in the composer slot. It is rebuilt only when
                    // the callback, key or value differs from the previous pass, or when the slot
                    // still holds Slots.EMPTY. Because the non-short-circuit | is used, all three
                    // changed calls run on every pass.
                    UnaryFunction restore = onRestore;
                    boolean restoreChanged = composer.changed(restore);
                    String key = restoreKey;
                    boolean keyChanged = restoreChanged | composer.changed(key);
                    String value = restoreValue;
                    boolean anyChanged = keyChanged | composer.changed(value);
                    Object remembered = composer.remembered();
                    if (anyChanged || remembered == Slots.EMPTY) {
                        // Captures the callback, key and value in a single BoundCall and stores
                        // it. Later passes then reuse the same instance as long as none of the
                        // three change.
                        remembered = new BoundCall(restore, key, value, 14);
                        composer.remember(remembered);
                    }
                    Controls.textButton((ClickAction) remembered, null, false, null, null, null, null, null, ScreenLambdas.restoreButtonContent, composer, 805306368, 510);
                    // Closes the column node opened by startNode. The two texts and the button
                    // were emitted between these calls, inside that node.
                    composer.endNode(true);
                } else {
                    // When shouldRender declines, the group is skipped and no node, text or button
                    // is emitted on this pass.
                    composer.skipGroup();
                }
                return NoValue.INSTANCE;
            }
            default: {
                // List item wrapping the card body
                ItemScope itemScope = (ItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                Params.checkParameter(itemScope, "$this$item");
                if (composer2.shouldRender(iIntValue2 & 1, (iIntValue2 & 0x11) != 16)) {
                    // The card's colors are derived from the current palette's containerColor.
                    CardPalette cardColors = Controls.cardColors(((Palette) composer2.current(PaletteLocals.CURRENT)).containerColor, composer2, 0);
                    String key = restoreKey;
                    String value = restoreValue;
                    // The content lambda is remembered under a fixed key. It wraps a variant-0
                    // copy with the same JSON, callback, key and value, so the column body above
                    // is what renders inside the card.
                    Controls.card(null, null, cardColors, null, ComposableLambdas.remember(-467339893, new ArchivedPageCard(jsonObject, onRestore, key, value, 0), composer2), composer2, 196608,
                            27);
                } else {
                    composer2.skipGroup();
                }
                return NoValue.INSTANCE;
            }
        }
    }
}
