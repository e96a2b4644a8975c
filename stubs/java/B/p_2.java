package B;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** kotlin.io.CloseableKt under its R8 name: m is closeFinally (the end of use { }). */
public class p_2 {

    protected p_2() {
    }

    public static void m(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
