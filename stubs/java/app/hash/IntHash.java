package app.hash;

/** R8's outline class A.e_2 under a readable name: combine = the Int hash step b(value, hash, multiplier). */
public class IntHash extends helpers.ComposeBuilder {

    protected IntHash() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }
}
