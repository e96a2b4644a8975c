/*
 * Holds a scale factor in a C0.n0_2 state that starts at 1. The key lookup and context methods
 * pass through to W2.a_2, and v calls the operation with obj and this node.
 */
package app.tasks;

import F3.Function2;

public final class ScaleNode implements Q0.s_2 {
  public final C0.n0_2 scale = new C0.n0_2(1f);

  @Override
  public w3.h_2 I(w3.g_2 key) {
    return W2.a_2.L(this,key);
  }

  @Override
  public w3.f_2 p(w3.g_2 key) {
    return W2.a_2.B(this,key);
  }

  // Current scale factor held in the state
  @Override
  public float q() {
    return scale.h();
  }

  @Override
  public w3.h_2 u(w3.h_2 context) {
    return W2.a_2.N(this,context);
  }

  @Override
  public Object v(Function2 operation, Object obj) {
    return operation.k(obj,this);
  }
}
