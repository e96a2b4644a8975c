package m4;

/** okio.Buffer (final): the buffer a sink is handed, carried as is. */
public final class g_2 {
    public final okio.Buffer a;

    public g_2(okio.Buffer buffer) {
        this.a = buffer;
    }
}
