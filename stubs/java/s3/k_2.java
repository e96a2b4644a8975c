package s3;

/** kotlin.Triple under its R8 name, read by its renamed fields K, L and M ; a kind of s3.Triple (the readable name). */
public class k_2 extends core.YearMonthDay {

    public final Object K;
    public final Object L;
    public final Object M;

    public k_2(Object first, Object second, Object third) {
        super(first, second, third);
        this.K = first;
        this.L = second;
        this.M = third;
    }
}
