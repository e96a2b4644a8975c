package l0;

/** TextLayoutResultProxy under its other R8 name (the one {@code app.sync.X_2.d()} returns). */
public abstract class y0_2 extends app.sync.y0_2 {
}
