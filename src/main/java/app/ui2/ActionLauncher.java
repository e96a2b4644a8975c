/*
 * Bundles a coroutine scope and a set of shared MutableState holders into one no-argument callback
 * whose behavior is fixed by label, which each of the three constructors sets. Label 0 hands every
 * state plus a JsonObject to InsuranceFormContent.applyRequestData. Label 1 sets uiState to true
 * and launches a TechnicianFormSubmitter on the scope. Label 2 sets uiState to false, launches a
 * LoadJobTerms coroutine on termsState and then starts ContactUi's load task. The fields $token
 * and $loading hold different types per label, so each branch casts them to the types its own
 * constructor stored.
 */
package app.ui2;

import app.compose.MutableState;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.coroutines.CoroutineScope;
import app.functions.Action;
import app.functions.ValueCallback2;
import app.pdr.ContactUi;
import app.pdr.LoadJobTerms;
import app.pdr.TechnicianFormSubmitter;
import app.snapshot.MessageList;
import com.google.gson.JsonObject;

public final class ActionLauncher implements F3.a_2 {
   public final Object $loading;
   public final MutableState $photos;
   public final CoroutineScope $scope;
   public final Object $token;
   public final MutableState $types;
   public final MutableState $urlState;
   public final MutableState $urls;
   public final MutableState $vehicle;
   public final MutableState $visits;
   public final MutableState $zones;
   /**
    * Chooses the invoke branch and never changes after construction; it is always 0, 1 or 2, and 2
    * is handled by the default branch.
    */
   public final int label;
   public final MutableState termsState;
   public final MutableState uiState;
   public final MutableState vm;

   /**
    * Label 1 form: $token holds the ValueCallback2 later given to the submitter, and $loading
    * holds a MutableState.
    */
   public ActionLauncher(CoroutineScope scope, MutableState uiState, ValueCallback2 token, MutableState termsState, MutableState urlState, MutableState vehicle, MutableState types, MutableState zones, MutableState urls, MutableState visits, MutableState photos, MutableState vm, MutableState loading) {
      this.label = 1;
      this.$scope = scope;
      this.uiState = uiState;
      this.$token = token;
      this.termsState = termsState;
      this.$urlState = urlState;
      this.$vehicle = vehicle;
      this.$types = types;
      this.$zones = zones;
      this.$urls = urls;
      this.$visits = visits;
      this.$photos = photos;
      this.vm = vm;
      this.$loading = loading;
   }

   /**
    * Label 2 form: $token holds a MessageList and $loading holds a ValueCallback2, unlike the
    * other two forms where $loading is a MutableState.
    */
   public ActionLauncher(MutableState uiState, MutableState termsState, MutableState urlState, MutableState vehicle, MutableState types, MutableState zones, MutableState urls, MutableState visits, MutableState photos, MutableState vm, ValueCallback2 loading, MessageList token, CoroutineScope scope) {
      this.label = 2;
      this.uiState = uiState;
      this.$scope = scope;
      this.termsState = termsState;
      this.$token = token;
      this.$loading = loading;
      this.$urlState = urlState;
      this.$vehicle = vehicle;
      this.$types = types;
      this.$zones = zones;
      this.$urls = urls;
      this.$visits = visits;
      this.$photos = photos;
      this.vm = vm;
   }

   /**
    * Label 0 form: $token holds the JsonObject of request data, and $loading holds a MutableState.
    */
   public ActionLauncher(MutableState uiState, MutableState termsState, MutableState urlState, MutableState vehicle, MutableState types, MutableState zones, MutableState urls, MutableState visits, MutableState photos, MutableState vm, MutableState loading, CoroutineScope scope, JsonObject token) {
      this.label = 0;
      this.$token = token;
      this.uiState = uiState;
      this.termsState = termsState;
      this.$urlState = urlState;
      this.$vehicle = vehicle;
      this.$types = types;
      this.$zones = zones;
      this.$urls = urls;
      this.$visits = visits;
      this.$photos = photos;
      this.vm = vm;
      this.$scope = scope;
      this.$loading = loading;
   }

   @Override
   public final Object invoke() {
      switch(this.label) {
         case 0: {
            MutableState uiState = this.uiState;
            MutableState termsState = this.termsState;
            MutableState urlState = this.$urlState;
            MutableState vehicle = this.$vehicle;
            MutableState types = this.$types;
            MutableState zones = this.$zones;
            MutableState urls = this.$urls;
            MutableState visits = this.$visits;
            MutableState photos = this.$photos;
            MutableState vm = this.vm;
            CoroutineScope scope = this.$scope;
            // The work runs synchronously inside applyRequestData; this branch launches nothing
            // itself and only passes the scope along.
            InsuranceFormContent.applyRequestData(uiState, termsState, urlState, vehicle, types, zones, urls, visits, photos, vm, (MutableState)this.$loading, scope, (JsonObject)this.$token);
            return Unit.INSTANCE;
         }
         case 1: {
            Boolean loading = Boolean.TRUE;
            MutableState uiState = this.uiState;
            // uiState is set to true before the launch, so the flag is already set by the time the
            // submitter coroutine runs; the submitter also receives uiState and the loading state.
            uiState.setValue(loading);
            MutableState vm = this.vm;
            MutableState loadingState = (MutableState)this.$loading;
            ValueCallback2 callback = (ValueCallback2)this.$token;
            MutableState termsState = this.termsState;
            MutableState urlState = this.$urlState;
            MutableState vehicle = this.$vehicle;
            MutableState types = this.$types;
            MutableState zones = this.$zones;
            MutableState urls = this.$urls;
            MutableState visits = this.$visits;
            CoroutineScope scope = this.$scope;
            MutableState photos = this.$photos;
            // launch returns at once, so invoke returns Unit before the submission finishes.
            CoroutineBuilders.launch(scope, null, new TechnicianFormSubmitter(callback, termsState, urlState, vehicle, types, zones, urls, visits, scope, photos, vm, loadingState, uiState, null), 3);
            return Unit.INSTANCE;
         }
         default: {
            // uiState is cleared first; then two loads are started, one as its own coroutine and
            // one through ContactUi.
            this.uiState.setValue(Boolean.FALSE);
            MutableState termsState = this.termsState;
            LoadJobTerms loadTerms = new LoadJobTerms(termsState, null);
            CoroutineScope scope = this.$scope;
            // The terms load is not awaited, so it may still be running while the task started
            // below proceeds.
            CoroutineBuilders.launch(scope, null, loadTerms, 3);
            MutableState types = this.$types;
            MutableState zones = this.$zones;
            MutableState photos = this.$photos;
            MutableState vm = this.vm;
            // These casts match only what the label 2 constructor stored; with any other
            // constructor this branch is never reached.
            MessageList messages = (MessageList)this.$token;
            ValueCallback2 callback = (ValueCallback2)this.$loading;
            ContactUi.startLoadTask(this.$urlState, this.$vehicle, types, zones, this.$urls, this.$visits, photos, vm, callback, messages, scope);
            return Unit.INSTANCE;
         }
      }
   }
}
