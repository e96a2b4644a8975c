/*
 * Composable content for one SurfaceLevel, with kind choosing the layout. Kind 0 shows only the
 * level title in the primary color with the theme's body style. Any other kind builds a row node
 * spaced by 10 and fills it with three texts: the description, a fixed prefix joined with minPrice
 * or a fixed fallback, and a fixed note. The row node is driven by hand: start a reusable node,
 * create or reuse it, set measure policy, local scope, key hash and modifier through Updater, emit
 * the texts, then end the node.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ContentScope;
import app.compose.LocalKey;
import app.compose.Updater;
import app.font.ColorRoles;
import app.functions.ContentRenderer;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.BoxKt2;
import app.layout.MeasurePolicy2;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.LocalTheme;
import app.material.TextKt;
import app.material.ThemeColors;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;
import app.node.ComposeUiNode;
import app.rules.TextStyle;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierFactory;

public final class MinimumPriceBlock implements F3.e_2 {

    public final int kind;
    public final SurfaceLevel level;

    public MinimumPriceBlock(SurfaceLevel surfaceLevel, int i) {
        this.kind = i;
        this.level = surfaceLevel;
    }

    @Override
    public Object render(Object composer, Object obj2) {
        switch (this.kind) {
            // default is written before case 0, but Java matches case 0 first, so every kind other
            // than 0 renders the full row.
            default:
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Arrangement I = Arrangements.spacedBy(10);
                    ModifierCompanion $this$materialize = ModifierCompanion.Companion;
                    MeasurePolicy2 r0 = BoxKt2.row(I, Alignments.rowAlignment, composer2, 6);
                    // The composer's compound key hash is reduced to an int here and later written
                    // to the node through Updater.setHash.
                    int int0 = Long.hashCode(composer2.compoundKeyHash);
                    ContentScope currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier materialize = ModifierFactory.materialize(composer2, $this$materialize);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutKeys.constructor;
                    // startReusableNode must be matched by the endNode call below. A new node is
                    // created only while the composer is inserting; otherwise the existing node is
                    // reused and its properties are updated.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, local scope and key hash are set, and reconcile is applied,
                    // before the modifier is set; keep these steps between node start and the
                    // first child text.
                    Updater.set(composer2, ComposeLayoutKeys.setMeasurePolicy, r0);
                    Updater.set(composer2, ComposeLayoutKeys.setLocalScope, currentCompositionLocalScope);
                    Updater.setHash(composer2, int0, ComposeLayoutKeys.setKeyHash);
                    Updater.apply(composer2, ComposeLayoutKeys.reconcile);
                    Updater.set(composer2, ComposeLayoutKeys.setModifier, materialize);
                    SurfaceLevel surface = this.level;
                    LocalKey themeKey = LocalTheme.key;
                    // The description is drawn with the theme's priceStyle, the same style as the
                    // price line below, but without the primary color role.
                    TextKt.Text(surface.description, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, ((ThemeColors) composer2.consume(themeKey)).priceStyle,
                            composer2, 0, 0, 131070);
                    String minPrice = surface.minPrice;
                    String str = "\u062D\u062F\u0627\u0642\u0644 \u0645\u0628\u0644\u063A: ";
                    // A non-null minPrice is appended to the fixed prefix as given, with no
                    // formatting; a null minPrice appends a fixed fallback text instead.
                    String priceText = str.concat(minPrice == null ? "\u067E\u0633 \u0627\u0632 \u06A9\u0627\u0631\u0634\u0646\u0627\u0633\u06CC" : minPrice);
                    TextStyle priceStyle = ((ThemeColors) composer2.consume(themeKey)).priceStyle;
                    TextKt.Text(priceText, null, 0L, 0L,
                            ColorRoles.Primary, 0L, null, null, 0L,
                            0, false, 0, 0, priceStyle,
                            composer2, 1572864, 0, 131006);
                    TextStyle noteStyle = ((ThemeColors) composer2.consume(themeKey)).noteStyle;
                    // This note is fixed text that does not depend on the level. Its color comes
                    // from AppTypography.bodyColor, while its style comes from the theme's
                    // noteStyle.
                    TextKt.Text("\u0627\u06CC\u0646 \u0645\u0628\u0644\u063A \u0628\u0631\u0627\u06CC \u0647\u0631 \u0645\u062D\u062F\u0648\u062F\u0647\u200C\u06CC \u062D\u062F\u0648\u062F"
                                    + " \u06F2\u06F0\u00D7\u06F2\u06F0 \u0633\u0627\u0646\u062A\u06CC\u200C\u0645\u062A\u0631 (\u06CC\u06A9 \u0648\u062C\u0628 \u06CC\u0627 \u06CC\u06A9 \u062F\u0633\u062A\u0645\u0627\u0644 \u06A9\u0627\u063A\u0630\u06CC)"
                                    + " \u0648 \u0645\u0631\u0628\u0648\u0637 \u0628\u0647 \u0647\u0645\u06CC\u0646 \u0633\u0637\u062D \u062E\u062F\u0645\u062A \u0627\u0633\u062A. \u0645\u0628\u0644\u063A"
                                    + " \u0646\u0647\u0627\u06CC\u06CC \u0628\u0633\u062A\u0647 \u0628\u0647 \u0646\u0648\u0639 \u0622\u0633\u06CC\u0628 \u0648 \u0622\u0644\u06CC\u0627\u0698"
                                    + " \u0628\u062F\u0646\u0647 \u067E\u0633 \u0627\u0632 \u06A9\u0627\u0631\u0634\u0646\u0627\u0633\u06CC \u0627\u0639\u0644\u0627\u0645 \u0645\u06CC\u200C\u0634\u0648\u062F.",
                            null, ((AppTypography) composer2.consume(AppDimensionsLocal.key)).bodyColor,
                            0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, noteStyle,
                            composer2, 6, 0, 131066);
                    // Closes the row node opened above; the three texts emitted since then are its
                    // content.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 0:
                Composer composer4 = (Composer) composer;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 0 emits no row node, only a single text for the level title.
                    TextKt.Text(this.level.title, null, 0L, 0L, ColorRoles.Primary, 0L, null, null,
                            0L, 0, false, 0, 0, ((ThemeColors) composer4.consume(LocalTheme.key)).bodyStyle,
                            composer4, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
        }
    }
}
