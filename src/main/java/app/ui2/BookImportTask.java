/*
 * Starts a media task for a picked item only when both a book JsonObject and a PickedMedia are
 * present in their states; otherwise it does nothing. It reads the current URL, clears the book,
 * picked and URL states, derives a slot key from the retry count and the book, drops that slot's
 * entry from one map and marks it queued in the other. It then launches a MediaDeleteAction on the
 * coroutine scope held in $callback, passing it all of these values together with the download
 * callback, ids and completion states.
 */
package app.ui2;

import app.compose.MutableState;
import app.concurrent.Callback;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.snapshot.MutableMap;
import app.webview.PickedMedia;
import com.google.gson.JsonObject;

public final class BookImportTask implements F3.a_2 {
   public final MutableState $book;
   public final String $bookId;
   public final CoroutineScope $callback;
   public final Callback $downloads;
   public final boolean $forDone;
   public final MutableState $onDone;
   public final MutableState $onError;
   public final MutableState $picked;
   public final Action $progressMap;
   public final MutableState $retry;
   public final MutableMap $scope;
   public final MutableMap $title;
   public final String $token;
   public final MutableState $url;

   public BookImportTask(MutableState book, MutableState picked, MutableState url, MutableState retry, MutableMap scope, MutableMap title, CoroutineScope callback, Callback downloads, String bookId, String token, boolean forDone, Action progressMap, MutableState onDone, MutableState onError) {
      this.$book = book;
      this.$picked = picked;
      this.$url = url;
      this.$retry = retry;
      this.$scope = scope;
      this.$title = title;
      this.$callback = callback;
      this.$downloads = downloads;
      this.$bookId = bookId;
      this.$token = token;
      this.$forDone = forDone;
      this.$progressMap = progressMap;
      this.$onDone = onDone;
      this.$onError = onError;
   }

   @Override
   public final Object invoke() {
      MutableState bookState = this.$book;
      JsonObject book = (JsonObject)bookState.getValue();
      // Both checks must pass; if either state holds null, no state is touched and no task starts.
      if (book != null) {
         MutableState pickedState = this.$picked;
         PickedMedia picked = (PickedMedia)pickedState.getValue();
         if (picked != null) {
            MutableState urlState = this.$url;
            String url = (String)urlState.getValue();
            // The states are cleared only after their values were copied into locals, so the task
            // still gets them, while a second invoke finds null and starts no duplicate task.
            pickedState.setValue((Object)null);
            bookState.setValue((Object)null);
            urlState.setValue((Object)null);
            // $retry must hold a Number; the same int feeds both the slot key and the task.
            int retry = ((Number)this.$retry.getValue()).intValue();
            String bookId = this.$bookId;
            MutableState onError = this.$onError;
            String slotKey = JobPanelScreens.buildSlotKey(retry, book);
            MutableMap scope = this.$scope;
            // Any earlier entry for this slot in $scope is removed before the new run, and the
            // same map is handed to the task.
            scope.remove(slotKey);
            MutableMap title = this.$title;
            // Mark the slot as queued until the task reports progress
            title.put(slotKey, "در صف…");
            MediaDeleteAction task = new MediaDeleteAction(this.$downloads, title, slotKey, bookId, this.$token, picked, retry, book, scope, url, this.$forDone, this.$progressMap, this.$onDone, onError, null);
            // invoke returns Unit without waiting for the launched task.
            CoroutineBuilders.launch(this.$callback, null, task, 3);
         }
      }

      return Unit.INSTANCE;
   }
}
