package app.compose2;

/**
 * A producer of a float read on demand (FloatStateAdapter reads a property on every call).
 */
public interface FloatProvider {
    float floatValue();
}
