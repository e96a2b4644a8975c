package G1;

/** androidx.compose.ui.text.input.OffsetMapping under its R8 name: h = originalToTransformed. */
public interface r_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int h(int offset) {
        return originalToTransformed(offset);
    }
}
