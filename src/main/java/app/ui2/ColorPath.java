/*
 * Pairs a name with a float array in two final fields; the array's elements stay writable.
 */
package app.ui2;

public final class ColorPath {
    public final String name;
    public final float[] values;

    public ColorPath(String name, float[] values) {
        this.name = name;
        this.values = values;
    }
}
