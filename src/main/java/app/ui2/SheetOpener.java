/*
 * Two-argument callback that hides a sheet and dispatches a JobActions built with $key to
 * $visible. Label 0 takes an IntakeSheet and a set of panels, both required to be non-null, and
 * sets $valueCallback to false directly. Any other label takes two strings and hides through
 * JobScreens.setVisible instead. The last JobActions argument is 0 in the first branch and 1 in
 * the other.
 */
package app.ui2;

import java.util.Set;
import app.api.IntakeSheet;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Function2;
import app.functions.ValueCallback2;
import app.intrinsics.Intrinsics;

public final class SheetOpener implements F3.e_2 {
   public final ValueCallback2 $visible;
   public final String $key;
   public final MutableState $valueCallback;
   public final int label;

   public SheetOpener(int label, MutableState valueCallback, ValueCallback2 visible, String key) {
      this.label = label;
      this.$visible = visible;
      this.$valueCallback = valueCallback;
      this.$key = key;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.label) {
         case 0: {
            IntakeSheet sheet = (IntakeSheet)first;
            Set panels = (Set)second;
            Intrinsics.checkNotNullParameter(sheet, "sheet");
            Intrinsics.checkNotNullParameter(panels, "panels");
            // The state is set to false before the action is sent, so it is already hidden when
            // $visible runs.
            this.$valueCallback.setValue(Boolean.FALSE);
            JobActions action = new JobActions(this.$key, sheet, panels, null, 0);
            this.$visible.invoke(action);
            return Unit.INSTANCE;
         }
         default: {
            String firstText = (String)first;
            String secondText = (String)second;
            JobScreens.setVisible(this.$valueCallback, false);
            // The two strings are passed in the order received, in the slots where label 0 passes
            // the sheet and the panels.
            JobActions action = new JobActions(this.$key, firstText, secondText, null, 1);
            this.$visible.invoke(action);
            return Unit.INSTANCE;
         }
      }
   }
}
