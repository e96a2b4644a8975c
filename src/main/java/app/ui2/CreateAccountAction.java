/*
 * Builds a CaseSubmitter from seventeen captured MutableStates and a text value and starts it in
 * the captured CoroutineScope. Before the launch, some states are reset and one receives "create".
 * The two constructors fill the same fields from different argument orders and fix kind to 0 or 1.
 * invoke uses kind to pick which states are cleared, which one gets "create", the boolean handed
 * to CaseSubmitter and where each state sits in its argument list.
 */
package app.ui2;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import kotlin.Unit;
import functions.Action;
import app.compose.MutableState;

// Switches the form into "create" mode and launches the submission coroutine.
public final class CreateAccountAction implements F3.a_2 {
   /**
    * Set to 0 or 1 by the constructor; any nonzero value takes the first branch of invoke.
    */
   public final int kind;
   public final CoroutineScope scope;
   /**
    * The numbered states have no fixed role across kinds: the constructors take them from
    * different argument positions and invoke passes them to CaseSubmitter in different slots.
    */
   public final MutableState state1;
   public final MutableState state2;
   public final String text;
   public final MutableState state3;
   public final MutableState state4;
   public final MutableState state5;
   public final MutableState state6;
   public final MutableState state7;
   public final MutableState state8;
   public final MutableState state9;
   public final MutableState state10;
   public final MutableState state11;
   public final MutableState state12;
   public final MutableState state13;
   public final MutableState state14;
   public final MutableState state15;
   public final MutableState state16;
   public final MutableState state17;

   /**
    * Kind-1 order puts state1 before scope and state3 before text, unlike the kind-0 constructor.
    */
   public CreateAccountAction(MutableState state1, CoroutineScope scope, MutableState state2, MutableState state3, String text, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17) {
      this.kind = 1;
      this.state1 = state1;
      this.scope = scope;
      this.state2 = state2;
      this.state3 = state3;
      this.text = text;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
   }

   /**
    * Kind-0 order starts with scope, then state1, state2 and text.
    */
   public CreateAccountAction(CoroutineScope scope, MutableState state1, MutableState state2, String text, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17) {
      this.kind = 0;
      this.scope = scope;
      this.state1 = state1;
      this.state2 = state2;
      this.text = text;
      this.state3 = state3;
      this.state4 = state4;
      this.state5 = state5;
      this.state6 = state6;
      this.state7 = state7;
      this.state8 = state8;
      this.state9 = state9;
      this.state10 = state10;
      this.state11 = state11;
      this.state12 = state12;
      this.state13 = state13;
      this.state14 = state14;
      this.state15 = state15;
      this.state16 = state16;
      this.state17 = state17;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      kotlin.Unit result;
      if (kind != 0) {
         // The three writes come before launch, so state1 and state3 are already null and state2
         // already holds "create" when the submitter is handed over.
         this.state1.setValue(null);
         this.state2.setValue("create");
         this.state3.setValue(null);
         // Kind 1 passes true, then the fourteen states state4 to state17, then state3, state1 and
         // state2.
         CaseSubmitter submitter = new CaseSubmitter(this.text, true, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state17, this.state3, this.state1, this.state2, null);
         // invoke returns Unit right after this launch call and does not wait for the submitter to
         // finish.
         CoroutineBuilders.launch(this.scope, null, submitter, 3);
         result = Unit.INSTANCE;
      } else {
         // Kind 0 reverses the roles: state1 receives "create" and state2 is cleared.
         this.state1.setValue("create");
         this.state2.setValue(null);
         // The submitter gets false, then state3 to state16, then state2, state17 and state1.
         CaseSubmitter submitter = new CaseSubmitter(this.text, false, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.state15, this.state16, this.state2, this.state17, this.state1, null);
         CoroutineBuilders.launch(this.scope, null, submitter, 3);
         result = Unit.INSTANCE;
      }

      return result;
   }
}
