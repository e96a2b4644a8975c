package t3;

import kotlin.collections.MapsKt;

/** kotlin.collections.MapsKt (the __MapsJVMKt part) under its R8 names. */
public class x_2 {

    protected x_2() {
    }

    public static int O(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
