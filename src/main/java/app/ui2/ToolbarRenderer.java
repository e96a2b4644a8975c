/*
 * Draws one dialog button chosen by $slotKey: 0 gives the confirm button, 1 the apply button and
 * any other value the save button, each with its label from AdmissionDialogs. Every branch
 * remembers a ValueForwarder built from $visible and $doConfirm and uses it as the click Action,
 * rebuilding it only when a tracked input changes, so recompositions reuse the same handler. The
 * forwarder variant passed differs per branch: 0, 5 or 7.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Action;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.material.AppButton;

public final class ToolbarRenderer implements F3.e_2 {
   public final ValueCallback2 $doConfirm;
   public final int $slotKey;
   public final MutableState $visible;

   public ToolbarRenderer(int slotKey, MutableState visible, ValueCallback2 doConfirm) {
      this.$slotKey = slotKey;
      this.$doConfirm = doConfirm;
      this.$visible = visible;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch(this.$slotKey) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            // When the composer reports nothing to redraw, the group is skipped and the earlier
            // button is kept.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ValueCallback2 doConfirm = this.$doConfirm;
               boolean changed = composer.changed(doConfirm);
               Object onClick = composer.rememberedValue();
               // Only $doConfirm is compared here, so the remembered forwarder keeps the $visible
               // state it was first built with.
               if (changed || onClick == ComposerEmpty2.EMPTY) {
                  onClick = new ValueForwarder(0, this.$visible, F3.Function1.of(doConfirm));
                  composer.updateRememberedValue(onClick);
               }

               // The remembered forwarder becomes the button's click action.
               AppButton.Button((Action)onClick, null, false, null, null, null, null, null, AdmissionDialogs.confirmButtonLabel, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ValueCallback2 doConfirm = this.$doConfirm;
               boolean changed = composer.changed(doConfirm);
               Object onClick = composer.rememberedValue();
               // Same rule as the confirm branch: only $doConfirm decides whether the forwarder is
               // rebuilt.
               if (changed || onClick == ComposerEmpty2.EMPTY) {
                  onClick = new ValueForwarder(5, this.$visible, F3.Function1.of(doConfirm));
                  composer.updateRememberedValue(onClick);
               }

               AppButton.Button((Action)onClick, null, false, null, null, null, null, null, AdmissionDialogs.applyButtonLabel, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int flags = (Integer)flagsArg;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ValueCallback2 doConfirm = this.$doConfirm;
               boolean changed = composer.changed(doConfirm);
               MutableState visible = this.$visible;
               // Unlike the first two branches, this one also tracks $visible, so passing a
               // different state object rebuilds the forwarder.
               changed = changed | composer.changed(visible);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == ComposerEmpty2.EMPTY) {
                  onClick = new ValueForwarder(7, visible, F3.Function1.of(doConfirm));
                  composer.updateRememberedValue(onClick);
               }

               // The save button gets the remembered forwarder as its click action, like the other
               // two branches.
               AppButton.Button((Action)onClick, null, false, null, null, null, null, null, AdmissionDialogs.saveButtonLabel, composer, 805306368, 510);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
