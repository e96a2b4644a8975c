package material;

/** material3 CardColors (y0.F_2 holds it) under a name the files type it by. */
public interface ButtonPalette extends stubs.Wrapped {
}
