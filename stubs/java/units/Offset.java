package units;

/** The boxed androidx.compose.ui.unit.IntOffset under the name units.Offset (`new Offset(x << 32 | y)`); one of app.unit.OffsetValue. */
public class Offset extends app.unit.OffsetValue {
    public Offset(long packed) {
        super(packed);
    }
}
