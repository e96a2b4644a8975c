/*
 * Fills a static int table once during class initialisation, sized to the number of EditMode
 * constants: positions 2, 0, 1 and 3 map to 1, 2, 3 and 4, and other positions stay 0.
 */
package app.ui2;

/** Ordinal lookup table for switches over {@link ScreenMode}. */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$app$ui2$ScreenMode;

    static {
        int[] table = new int[EditMode.values().length];
        try {
            table[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui2$ScreenMode = table;
    }
}
