package app.material;

/** material3 CardColors under a name the files use; y0.F_2 (the holder of the real, final class) is one. */
public interface CardColors extends stubs.Wrapped {
}
