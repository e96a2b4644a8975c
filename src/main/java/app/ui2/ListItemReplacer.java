/*
 * Replaces one row of a PartDamageRow list and passes the resulting list to $onPicked. It builds a
 * mutable list from $util, makes a copy of the row in $url whose file name is null when $picked is
 * true and $fileName otherwise, and stores that copy at index $token.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import app.api.PartDamageRow;
import app.collections.CollectionUtils;
import kotlin.Unit;
import app.functions.Action;
import app.functions.ValueCallback2;

public final class ListItemReplacer implements F3.a_2 {
   public final ValueCallback2 $onPicked;
   public final List $util;
   public final int $token;
   public final PartDamageRow $url;
   public final boolean $picked;
   public final String $fileName;

   public ListItemReplacer(ValueCallback2 onPicked, List util, int token, PartDamageRow url, boolean picked, String fileName) {
      this.$onPicked = onPicked;
      this.$util = util;
      this.$token = token;
      this.$url = url;
      this.$picked = picked;
      this.$fileName = fileName;
   }

   @Override
   public final Object invoke() {
      ArrayList items = CollectionUtils.toMutableList(this.$util);
      String fileName;
      if (this.$picked) {
         fileName = null;
      } else {
         fileName = this.$fileName;
      }

      PartDamageRow row = PartDamageRow.copy(this.$url, null, null, fileName, 3);
      // $token must be a valid index; an out-of-range value makes set throw
      // IndexOutOfBoundsException, and $onPicked is then never called.
      items.set(this.$token, row);
      this.$onPicked.invoke(items);
      return Unit.INSTANCE;
   }
}
