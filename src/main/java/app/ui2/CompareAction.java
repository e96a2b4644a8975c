/*
 * Computes an int from left and right and passes it to onResult each time a() runs. Kind 0 sends 0
 * when the two are equal and right otherwise; any other kind sends their XOR.
 */
package app.ui2;

public final class CompareAction implements F3.a_2 {
    public final int kind;
    public final F3.c_2 onResult;
    public final int left;
    public final int right;

    public CompareAction(F3.c_2 onResult, int left, int right, int kind) {
        this.kind = kind;
        this.onResult = onResult;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                int leftValue = left;
                int rightValue = right;
                // Example: left 3 and right 3 give 0; left 3 and right 5 give 5.
                Integer value = leftValue == rightValue ? 0 : rightValue;
                onResult.m(value);
                return s3.m_2.a;
            }

            default: {
                // Example: 5 ^ 3 gives 6, and equal values give 0.
                Integer value = left ^ right;
                onResult.m(value);
                return s3.m_2.a;
            }
        }
    }
}
