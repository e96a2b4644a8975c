package L3;

/** kotlin.ranges.IntRange under its R8 name, read by K (first) and L (last). */
public class e_2 extends c_2 {

    public final int K;
    public final int L;

    public e_2(int first, int last, int step) {
        super(first, last, step);
        this.K = getFirst();
        this.L = getLast();
    }
}
