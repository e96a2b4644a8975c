package app.compose;

/**
 * The target CallbackAdapter resets when its session starts or stops.
 */
public interface PlateUtils {
    void reset();
}
