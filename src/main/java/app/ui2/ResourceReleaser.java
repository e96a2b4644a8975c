/*
 * Deletes the file of a PickedMedia and then clears $state to null; both label branches do the
 * same.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import app.functions.Action;
import app.webview.PickedMedia;

public final class ResourceReleaser implements F3.a_2 {
   public final MutableState $state;
   public final int label;
   public final PickedMedia url;

   public ResourceReleaser(PickedMedia url, MutableState state, int label) {
      this.label = label;
      this.url = url;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.label) {
         case 0:
            // The state is cleared after the delete call whatever its outcome, unless the call
            // throws.
            this.url.file.delete();
            this.$state.setValue((Object)null);
            return Unit.INSTANCE;
         default:
            this.url.file.delete();
            this.$state.setValue((Object)null);
            return Unit.INSTANCE;
      }
   }
}
