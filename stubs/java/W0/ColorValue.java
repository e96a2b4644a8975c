package W0;

/** The boxed androidx.compose.ui.geometry.Offset under another name the files cast to; W0.b_2 extends it. */
public class ColorValue extends app.geometry.ColorValue {
    public ColorValue(long packedValue) {
        super(packedValue);
    }
}
