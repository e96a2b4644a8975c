/*
 * Pairs an integer index with a float array, both set once at construction.
 */
package app.ui2;

public final class IndexedFloats {
    public final int index;

    public final float[] values;

    public IndexedFloats(int i, float[] fArr) {
        this.index = i;
        this.values = fArr;
    }
}
