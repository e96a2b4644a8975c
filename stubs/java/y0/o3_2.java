package y0;

/** androidx.compose.material3.TooltipState under its R8 name: {@code a()} = dismiss(). */
public interface o3_2 extends androidx.compose.material3.TooltipState {
    default void a() {
        dismiss();
    }
}
