/*
 * One three-argument callback whose label picks among three jobs. Label 0 draws a text-button
 * label, marking it when checked and taking the checked or unchecked color from the app
 * typography. Label 1 wraps a Modifier with a ClickableHighlight that is remembered across
 * recompositions and rebuilt only when the content color, the click Action or the checked flag
 * changes. Label 2 measures a single child and lays it out at its own size. $label holds a String,
 * an Action or a Counter depending on the label, and each branch casts it accordingly.
 */
package app.ui2;

import app.collections.EmptyMaps;
import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.Counter;
import kotlin.Unit;
import app.draw.PaddingModifier;
import app.foundation.ButtonScope;
import app.functions.Action;
import app.functions.Function3;
import app.functions.ValueCallback2;
import app.intrinsics.Intrinsics;
import app.material.AppDimensionsLocal;
import app.material.AppTypography;
import app.material.TextKt;
import app.measure.LayoutScope;
import app.measure.LayoutScopeMarker;
import app.measure.Placeable;
import app.metrics.Constraints;
import app.ripple.ClickableHighlight;
import app.ripple.ContentColor;
import app.ripple.LocalContentColor;
import app.route.RouteLambda;
import app.text.Formatter;
import app.ui.Modifier;

public final class LabelComposer implements F3.f_2 {
   public final boolean $checked;
   public final Object $label;
   public final int label;

   public LabelComposer(int label, Object value, boolean checked) {
      this.label = label;
      this.$label = value;
      this.$checked = checked;
   }

   /**
    * Shorthand for label 0, where $label is the button text.
    */
   public LabelComposer(String text, boolean checked) {
      this.label = 0;
      this.$checked = checked;
      this.$label = text;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      switch(this.label) {
         case 0: {
            ButtonScope scope = (ButtonScope)first;
            Composer composer = (Composer)second;
            int flags = (Integer)third;
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Draws only when the composer asks for execution; otherwise the group is skipped and
            // the earlier output stays in place.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               boolean checked = this.$checked;
               String text = (String)this.$label;
               if (checked) {
                  text = Formatter.format("✓ ", text);
               }

               long color;
               if (checked) {
                  // Each color choice sits in its own replaceable group with a distinct key, so
                  // toggling checked swaps groups rather than mixing their slots; both paths close
                  // with the single endReplaceableGroup below.
                  composer.startReplaceableGroup(1722469896);
                  color = ((AppTypography)composer.consume(AppDimensionsLocal.LocalAppTypography)).checkedColor;
               } else {
                  composer.startReplaceableGroup(1722471153);
                  color = ((AppTypography)composer.consume(AppDimensionsLocal.LocalAppTypography)).uncheckedColor;
               }

               composer.endReplaceableGroup(false);
               // The chosen color is the only styling passed; the remaining arguments stay at
               // their defaults through the trailing mask.
               TextKt.Text(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Modifier modifier = (Modifier)first;
            Composer composer = (Composer)second;
            ((Integer)third).intValue();
            // The group opened here is closed just before return on the only path through this
            // branch, which keeps the composer's group structure balanced.
            composer.startReplaceableGroup(-196777734);
            long color = ((ContentColor)composer.consume(LocalContentColor.LocalContentColor)).color;
            boolean changed = composer.changed(color);
            Action onClick = (Action)this.$label;
            changed = changed | composer.changed(onClick);
            boolean checked = this.$checked;
            changed = changed | composer.changed(checked);
            Object highlight = composer.rememberedValue();
            // The non-short-circuit | makes all three changed calls run, so the composer records
            // every input; the highlight is rebuilt if any changed or nothing was stored yet.
            if (changed || highlight == ComposerEmpty2.EMPTY) {
               highlight = new ClickableHighlight(color, onClick, checked);
               composer.updateRememberedValue(highlight);
            }

            // The remembered highlight is used as the ValueCallback2 for PaddingModifier.composed.
            Modifier result = PaddingModifier.composed(modifier, (ValueCallback2)highlight);
            composer.endReplaceableGroup(false);
            return result;
         }
         default: {
            // Measure the single child and lay it out at its own size
            LayoutScope scope = (LayoutScope)first;
            // The child gets the incoming constraints unchanged, so the layout's width and height
            // are exactly the child's.
            Placeable placeable = ((LayoutScopeMarker)second).measure(((Constraints)third).packed);
            int width = placeable.width;
            int height = placeable.height;
            RouteLambda placement = new RouteLambda((Counter)this.$label, this.$checked, placeable, 3);
            // No alignment lines are reported, since an empty map is passed.
            return scope.layout(width, height, EmptyMaps.EMPTY, placement);
         }
      }
   }
}
