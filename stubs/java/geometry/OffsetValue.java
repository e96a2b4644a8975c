package geometry;

/** The boxed androidx.compose.ui.geometry.Offset under this name (`new OffsetValue(packed)`, `packed`); W0.b_2 extends it. */
public class OffsetValue extends W0.ColorValue implements stubs.Wrapped {
    public OffsetValue(long packed) {
        super(packed);
    }

    @Override
    public Object real() {
        return stubs.ui.Lib.call(androidx.compose.ui.geometry.Offset.class, "box-impl", packed);
    }
}
