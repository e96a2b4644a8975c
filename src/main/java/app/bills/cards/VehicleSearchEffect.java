/*
 * Suspend lambda whose body sets the result and error holders to null and then passes all eight
 * holders and the scope, wrapped through Q3.v_2.of, to GarageScreensKt.launchLoadEffect. create
 * copies every captured field into a fresh instance bound to the given continuation, and invoke
 * builds such an instance and runs its body directly with Unit.
 */
package app.bills.cards;

import C0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class VehicleSearchEffect extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
   public final g0_2 resultState;
   public final g0_2 errorState;
   public final CoroutineScope scope;
   public final g0_2 loadingState;
   public final g0_2 itemsState;
   public final g0_2 queryState;
   public final g0_2 selectionState;
   public final g0_2 detailsState;
   public final g0_2 messageState;
   public final g0_2 optionsState;

   public VehicleSearchEffect(
           g0_2 resultState,
           g0_2 errorState,
           CoroutineScope scope,
           g0_2 loadingState,
           g0_2 itemsState,
           g0_2 queryState,
           g0_2 selectionState,
           g0_2 detailsState,
           g0_2 messageState,
           g0_2 optionsState,
           Continuation completion
   ) {
      super(2, completion);
      this.resultState = resultState;
      this.errorState = errorState;
      this.scope = scope;
      this.loadingState = loadingState;
      this.itemsState = itemsState;
      this.queryState = queryState;
      this.selectionState = selectionState;
      this.detailsState = detailsState;
      this.messageState = messageState;
      this.optionsState = optionsState;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      // A fresh instance is made for each call, so one VehicleSearchEffect can be invoked
      // repeatedly without sharing continuation state.
      VehicleSearchEffect effect = (VehicleSearchEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // The body has no suspension point, so this direct call runs it to completion, and invoke
      // then returns Unit.
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new VehicleSearchEffect(this.resultState, this.errorState, this.scope, this.loadingState, this.itemsState, this.queryState, this.selectionState, this.detailsState, this.messageState, this.optionsState, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the exception held in result if it carries a failure, before any holder is
      // touched.
      ResultKt.throwOnFailure(result);
      // Both holders are set to null before launchLoadEffect starts, so the load always begins
      // with them empty.
      this.resultState.setValue(null);
      this.errorState.setValue(null);
      // resultState is passed seventh, after messageState, not first as in the constructor; keep
      // this order when changing the call.
      GarageScreensKt.launchLoadEffect(this.loadingState, this.itemsState, this.queryState, this.selectionState, this.detailsState, this.messageState, this.resultState, this.optionsState, Q3.v_2.of(this.scope));
      return Unit.INSTANCE;
   }
}
