package Z;

/** foundation.gestures ScrollScope under its R8 name: a = scrollBy(pixels). */
public interface N0_2 extends androidx.compose.foundation.gestures.ScrollScope {
    default float a(float pixels) {
        return scrollBy(pixels);
    }
}
