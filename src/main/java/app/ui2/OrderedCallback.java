/*
 * Adapts a two-argument callback into a one-argument one by pairing the incoming Integer with a
 * fixed index. The case id decides the argument order.
 */
package app.ui2;

public final class OrderedCallback implements F3.c_2 {
    public final F3.e_2 callback;
    public final int caseId;
    public final int index;

    public OrderedCallback(int index, int caseId, F3.e_2 callback) {
        this.caseId = caseId;
        this.callback = callback;
        this.index = index;
    }

    /**
     * Case 0 calls k(index, value). Every other case id calls k(value, index). For example, index
     * 3 with input 7 gives k(3, 7) under case 0 and k(7, 3) otherwise. A non-Integer input fails
     * the cast with ClassCastException before the callback runs.
     */
    @Override
    public final Object m(Object obj) {
        switch (this.caseId) {
            case 0:
                Integer value = (Integer) obj;
                F3.e_2 target = this.callback;
                Integer position = Integer.valueOf(this.index);
                target.k(position, value);
                return s3.m_2.a;
            default:
                Integer value2 = (Integer) obj;
                F3.e_2 target2 = this.callback;
                Integer position2 = Integer.valueOf(this.index);
                target2.k(value2, position2);
                return s3.m_2.a;
        }
    }
}
