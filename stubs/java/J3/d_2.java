package J3;

/** kotlin.random.Random.Default under its R8 name: K hands every draw on to the real Random.Default. */
public final class d_2 extends c_2 {

    public static final d_2 K = new d_2();

    private d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return kotlin.random.Random.Default.nextInt();
    }

    @Override
    public int nextInt(int from, int until) {
        return kotlin.random.Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return kotlin.random.Random.Default.nextLong();
    }

    @Override
    public double nextDouble() {
        return kotlin.random.Random.Default.nextDouble();
    }
}
