package app.math;

/** ui.unit TextUnit pack(value, unitType) (I3.a_2.y) under a name the files use. */
public final class ColorMath {
    private ColorMath() {
    }

    public static long combine(float value, long unitType) {
        return I3.a_2.y(value, unitType);
    }
}
