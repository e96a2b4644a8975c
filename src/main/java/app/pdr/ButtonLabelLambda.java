/*
 * Supplies Compose content for slots that pass a scope, a composer and a change mask, choosing one
 * of thirty bodies by the integer fixed at construction. Each call casts its three arguments and
 * asks the composer whether the body must run. If so, it emits UI; if not, it skips to the end of
 * the group. Either way it returns Unit. Most bodies emit one Text with a fixed label, and some
 * take their text color from the composition's color scheme. Variants 20 and 21 instead build a
 * column node around card content. Apart from the final variant field, the class keeps no state of
 * its own.
 */
package app.pdr;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import app.compose.ComposerImpl;
import runtime.PersistentCompositionLocalMap;
import app.compose.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import actions.ActionLambda;

import components.CardContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* Content lambdas of buttons and cards; the variant picks which one is drawn. */
public class ButtonLabelLambda implements Function3 {
    /**
     * Set once at construction, so one instance draws the same body on every call. Values 0 to 28
     * select their own case. Any other value, including a negative one, falls to the default
     * branch.
     */
    public final int variant;

    /**
     * No range check is made here; out-of-range values are accepted and later reach the default
     * label.
     */
    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments arrive in slot order: o is the row or column scope, o1 the composer and o2 the
     * boxed change mask. A composer that is not a ComposerImpl, or a mask that is not an Integer,
     * fails with ClassCastException. A null mask fails with NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    // The second shouldExecute argument is false only when the bits under 0x11
                    // equal exactly 16. For a mask of 16, 16 & 0x11 is 16, giving false; for 17 it
                    // is 17 and for 0 it is 0, both giving true. The first argument is just the
                    // low bit: 0 for 16, 1 for 17.
                    int changed = (Integer) o2;
                    // draw only when inputs changed or the group cannot be skipped
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The arguments after the label stay zero or null, and the trailing 6, 0,
                        // 262142 go with that pattern. Variants that pass a color use 262138
                        // instead, and those passing 1 before the composer use 24576 and 245758,
                        // so change these numbers together with the arguments they accompany.
                        TextKt.Text("+ \u0642\u0644\u0645 \u062c\u062f\u06cc\u062f", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // On this path the body is not rerun and nothing new is emitted;
                        // skipToGroupEnd moves the composer past the whole group.
                        composer.skipToGroupEnd();
                    }
                    // Every branch ends by returning Unit.INSTANCE, the value a Kotlin Function3
                    // used as composable content is expected to give back.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The third argument is computed from the LocalColorScheme value read
                        // through composer.consume, together with the key error. The label color
                        // therefore follows the current theme, and the scheme is read only when
                        // the body runs.
                        TextKt.Text("\u062d\u0630\u0641 \u0634\u0648\u062f", null,
                                stubs.fm.Fm.color((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "error"), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 2, 3, 7, 11 and 24 pass the same label escapes and the same
                        // arguments, so they draw identical text. The default branch shares this
                        // label but differs in its twelfth argument and its masks.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label and call as variant 2; the two are separate cases, so editing
                        // one leaves the other unchanged.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same plain call shape as variant 0, differing only in the label escapes.
                        TextKt.Text("\u0630\u062e\u06cc\u0631\u0647", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The label opens with a surrogate pair, one character outside the Basic
                        // Multilingual Plane. Variant 26 passes the same escapes but puts 1 in the
                        // twelfth slot and changes the masks to match.
                        TextKt.Text("\ud83d\udcf7 \u062f\u0648\u0631\u0628\u06cc\u0646", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\ud83d\uddd1\ufe0f \u062d\u0630\u0641 \u0645\u0647\u0631", null,
                                stubs.fm.Fm.color((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "error"), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Another exact copy of variant 2's label and arguments.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Starts with a literal plus sign as variant 0 does; otherwise it uses the
                        // plain call shape and the 262142 mask.
                        TextKt.Text("+ \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u062a\u06a9\u0646\u0633\u06cc\u0646", null,
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\ud83d\uddd1 \u062d\u0630\u0641 \u0627\u0632 \u062a\u06a9\u0646\u0633\u06cc\u0646\u200c\u0647\u0627",
                                null, stubs.fm.Fm.color((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "error"), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A plain label with no color argument. Variant 1 draws a different label
                        // in the error color, so the two are not interchangeable.
                        TextKt.Text("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Copy of variant 2 again; five numbered cases plus the default draw this
                        // same text.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\u0628\u0633\u062a\u0646 \u2715", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\u25b6 \u067e\u062e\u0634 \u0648\u06cc\u062f\u0626\u0648", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 16 repeats this exact label and call.
                        TextKt.Text("\u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Exact copy of variant 12, label and masks included.
                        TextKt.Text("\u0628\u0633\u062a\u0646 \u2715", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Exact copy of variant 14.
                        TextKt.Text("\u0627\u062f\u0627\u0645\u0647 \u06a9\u0627\u0631", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain label passed with all optional arguments at their default pattern.
                        TextKt.Text("\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain call shape and 262142 mask; the longer label makes no difference
                        // to the other arguments.
                        TextKt.Text("\u0646\u0635\u0628 \u0641\u0627\u06cc\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u0634\u062f\u0647",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\u0628\u0639\u062f\u0627\u064b", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ColumnScope scope = (ColumnScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // padded column holding the card content, with a remembered click action
                        Modifier modifier = d0.b_2.B(Modifier.Companion, 14);
                        // Stacks children downward from the top, aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        // Folds the 64-bit composite key to an int with Long.hashCode, which XORs
                        // the high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 =
                        // 3.
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        // Resolves the modifier against this composer; the materialized result,
                        // not the raw one, is what gets set on the node below.
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        // Paired with composer.end(true) at the end of this branch. The setters
                        // and CardContent run between the two calls, so whatever CardContent emits
                        // becomes this column's children.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a new node
                        // from the constructor. On recomposition it reuses the existing node, and
                        // the Updater calls then apply only values that differ.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        // Runs its block only when the node is first created, not on later
                        // recompositions.
                        Updater.init(composer, q1.g_2.h);
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The click action is kept in the composer's remembered slot. The first
                        // composition finds the Empty sentinel, creates ActionLambda(27) and
                        // stores it, and later recompositions read back that same instance. This
                        // read must stay at the same position in the group for the slot to line
                        // up.
                        Object onClick = composer.rememberedValue();
                        if (onClick == Composer.Companion.getEmpty()) {
                            onClick = new ActionLambda(27);
                            composer.updateRememberedValue(onClick);
                        }
                        // Receives the remembered action; variant 21 passes null here instead.
                        CardContentKt.CardContent((Function0) onClick, composer, 6);
                        // Closes the node opened by startReusableNode; without it the composer's
                        // groups would be unbalanced.
                        composer.end(true);
                    } else {
                        // When skipped, the node and the remembered action are left untouched and
                        // the previous column stays on screen.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ColumnScope scope = (ColumnScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // same column as variant 20, but without a click action
                        Modifier modifier = d0.b_2.B(Modifier.Companion, 16);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                                Alignment.Companion.getStart(), composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        Updater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Updater.set(composer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        Updater.init(composer, q1.g_2.h);
                        Updater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // null reaches CardContent in place of an action. Nothing is remembered in
                        // this group, so, unlike variant 20, it holds no slot for one.
                        CardContentKt.CardContent(null, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\u0628\u0631\u0631\u0633\u06cc \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u0648\u0636\u0639\u06cc\u062a \u0646\u0633\u062e\u0647",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Copy of variant 2's label and arguments.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.Text("\ud83d\udd0d \u0645\u0634\u0627\u0647\u062f\u0647\u200c\u06cc \u0628\u0632\u0631\u06af \u0639\u06a9\u0633",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same label as variant 5, but with 1 as the twelfth argument and the
                        // masks changed to 24576 and 245758 to match. Variants 27 and default use
                        // the same pattern.
                        TextKt.Text("\ud83d\udcf7 \u062f\u0648\u0631\u0628\u06cc\u0646", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Shares the argument pattern of variant 26 with a different label.
                        TextKt.Text("\ud83d\uddbc\ufe0f \u06af\u0627\u0644\u0631\u06cc", null, 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Drawn in the error color like variants 1, 6 and 9, with the matching
                        // 262138 mask.
                        TextKt.Text("\ud83d\uddd1\ufe0f \u062d\u0630\u0641 \u0639\u06a9\u0633", null,
                                stubs.fm.Fm.color((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()), "error"), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reached for any variant outside 0 to 28. It draws variant 2's label, but
                        // with the argument pattern of variant 26.
                        TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 6, 24576, 245758);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
