package app.color;

/** ColorKt.Color(red, green, blue) (alpha 1, sRGB) as its packed value, under the name app.color.ColorLong. */
public final class ColorLong {
    private ColorLong() {
    }

    public static long pack(float red, float green, float blue) {
        return stubs.ComposeCalls.colorOf(red, green, blue);
    }
}
