package app.metrics;

/** The boxed androidx.compose.ui.unit.Constraints under the name app.metrics.Constraints (`packed`): the top of its chain (N1.a_2 extends it). */
public class Constraints {
    public final long packed;

    public Constraints(long packed) {
        this.packed = packed;
    }
}
