package app.bills.cards;

import C0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The booking screen's effect keyed on the vehicle model. Only the admission days (type 1) depend on
 * the model, so only then are the days loaded again through launchLoadEffect; visit days (other
 * types) are left as they are. A coroutine body with no suspension points.
 */
public final class ValueEffect extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
   public final g0_2 typeState;
   public final CoroutineScope scope;
   public final g0_2 modelState;
   public final g0_2 daysState;
   public final g0_2 noticeState;
   public final g0_2 repairDaysState;
   public final g0_2 minutesState;
   public final g0_2 dateState;
   public final g0_2 errorState;

   public ValueEffect(g0_2 typeState, CoroutineScope scope, g0_2 modelState, g0_2 daysState, g0_2 noticeState, g0_2 repairDaysState,
           g0_2 minutesState, g0_2 dateState, g0_2 errorState, Continuation completion) {
      super(2, completion);
      this.typeState = typeState;
      this.scope = scope;
      this.modelState = modelState;
      this.daysState = daysState;
      this.noticeState = noticeState;
      this.repairDaysState = repairDaysState;
      this.minutesState = minutesState;
      this.dateState = dateState;
      this.errorState = errorState;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      ValueEffect effect = (ValueEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ValueEffect(this.typeState, this.scope, this.modelState, this.daysState, this.noticeState, this.repairDaysState,
              this.minutesState, this.dateState, this.errorState, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (((Number) this.typeState.getValue()).intValue() == 1) {
         GarageScreensKt.launchLoadEffect(this.typeState, this.modelState, this.daysState, this.noticeState, this.repairDaysState, this.minutesState,
                 this.dateState, this.errorState, Q3.v_2.of(this.scope));
      }
      return Unit.INSTANCE;
   }
}
