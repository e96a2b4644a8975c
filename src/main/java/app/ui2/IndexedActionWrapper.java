/*
 * Runs a wrapped F3.a_2 action once per a() call, and uses kind to pick what is returned
 * afterwards. Kinds 0 to 13 return s3.m_2.a, and 14 and 15 return true. Kind 16 and any other
 * value return the action's numeric result clamped to [0, 1].
 */
package app.ui2;

public final class IndexedActionWrapper implements F3.a_2 {
    public final int kind;
    public final F3.a_2 action;

    @Override
    public final Object a() {
        // Cases 0 to 13 differ only in their label, and each branch calls the action exactly once
        // before returning.
        switch (this.kind) {
            case 0:
                this.action.a();
                return s3.m_2.a;
            case 1:
                this.action.a();
                return s3.m_2.a;
            case 2:
                this.action.a();
                return s3.m_2.a;
            case 3:
                this.action.a();
                return s3.m_2.a;
            case 4:
                this.action.a();
                return s3.m_2.a;
            case 5:
                this.action.a();
                return s3.m_2.a;
            case 6:
                this.action.a();
                return s3.m_2.a;
            case 7:
                this.action.a();
                return s3.m_2.a;
            case 8:
                this.action.a();
                return s3.m_2.a;
            case 9:
                this.action.a();
                return s3.m_2.a;
            case 10:
                this.action.a();
                return s3.m_2.a;
            case 11:
                this.action.a();
                return s3.m_2.a;
            case 12:
                this.action.a();
                return s3.m_2.a;
            case 13:
                this.action.a();
                return s3.m_2.a;
            case 14:
                this.action.a();
                return true;
            case 15:
                this.action.a();
                return true;
            case 16:
                // clamp the returned fraction to [0, 1]
                float value = ((Number) this.action.a()).floatValue();
                if (value < 0.0F) {
                    value = 0.0F;
                }
                return value > 1.0F ? 1.0F : value;
            default:
                // The default branch matches case 16, so kinds such as -1 or 20 also clamp: 1.3
                // becomes 1.0, -0.2 becomes 0.0 and 0.4 stays 0.4. A result that is not a Number
                // throws ClassCastException.
                float value2 = ((Number) this.action.a()).floatValue();
                if (value2 < 0.0F) {
                    value2 = 0.0F;
                }
                return value2 > 1.0F ? 1.0F : value2;
        }
    }

    /**
     * The argument order is action then kind, the reverse of the field order.
     */
    public IndexedActionWrapper(F3.a_2 action, int i) {
        this.kind = i;
        this.action = action;
    }
}
