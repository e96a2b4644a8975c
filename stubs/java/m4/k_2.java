package m4;

import java.io.IOException;

/** okio.ForwardingSink: K = delegate, A(byteCount, source) = write(source, byteCount). */
public abstract class k_2 extends okio.ForwardingSink implements h_2 {
    public final h_2 K;

    public k_2(h_2 delegate) {
        super(delegate);
        this.K = delegate;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        A(byteCount, new g_2(source));
    }

    @Override
    public void A(long byteCount, g_2 source) {
        K.A(byteCount, source);
    }

    /** Rethrows the sink's IOException undeclared, as the renamed members carry no throws. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
