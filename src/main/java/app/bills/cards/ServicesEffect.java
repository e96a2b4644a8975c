package app.bills.cards;

import C0.g0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The customer's services list's effect (GarageScreensKt.ServicesScreen): it should fill the links map the seven web
 * services open (OnlineServiceAction). Where those links come from is lost: no API path for them is in the tree or
 * the backend stand-in. So nothing is loaded; the map keeps its empty start and the services open nothing
 * (navigateToLink skips a missing link).
 */
public final class ServicesEffect extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
   public final g0_2 links;

   public ServicesEffect(g0_2 links, Continuation completion) {
      super(2, completion);
      this.links = links;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      ServicesEffect effect = (ServicesEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ServicesEffect(this.links, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return Unit.INSTANCE;
   }
}
