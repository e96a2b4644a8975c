package A;

/**
 * Play services TaskApiCall.Builder (stand-in; an R8-merged name): {@code L} holds the call's body
 * (a Runnable, e.g. {@code X1.d_2(2, client)}).
 */
public class w0_2 {
    public final int kind;
    public Object L;

    public w0_2(int kind, boolean flag) {
        this.kind = kind;
    }
}
