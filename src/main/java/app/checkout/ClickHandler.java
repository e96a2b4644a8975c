package app.checkout;

/**
 * The value-change callback of a text field, switch or filter: hands the new value to its state.
 * kind tells the callers' fields apart; every kind stores the value as it comes.
 */
public final class ClickHandler implements F3.c_2 {
   public final C0.g0_2 state;
   public final int kind;

   public ClickHandler(C0.g0_2 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object m(Object value) {
      this.state.setValue(value);
      return s3.m_2.a;
   }
}
