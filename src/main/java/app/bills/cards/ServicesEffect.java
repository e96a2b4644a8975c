package app.bills.cards;

import C0.g0_2;

import app.account.PortalSectionsLoaderKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The customer's services list's effect (GarageScreensKt.ServicesScreen): fills the links map the seven web services
 * open (OnlineServiceAction) with the portal's sections, section key -> url (PortalSectionsLoaderKt.loadServiceLinks).
 * A failed load keeps the map's empty start and the services open nothing (navigateToLink skips a missing link).
 */
public final class ServicesEffect extends SuspendLambda implements Function2<Object, Object, Object>, F3.e_2 {
   public final g0_2 links;
   private int label;

   public ServicesEffect(g0_2 links, Continuation completion) {
      super(2, completion);
      this.links = links;
   }

   @Override
   public final Object invoke(Object coroutineScope, Object continuation) {
      ServicesEffect effect = (ServicesEffect) this.create((CoroutineScope) coroutineScope, (Continuation) continuation);
      return effect.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new ServicesEffect(this.links, completion));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      if (this.label == 0) {
         this.label = 1;
         Object done = PortalSectionsLoaderKt.loadServiceLinks(this.links, this);
         if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return done;
         }
      }
      return Unit.INSTANCE;
   }
}
