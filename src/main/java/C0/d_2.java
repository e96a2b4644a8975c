package C0;

/**
 * The drawBehind block of a text selection handle (app code R8 put in C0): a disc of the handle colour with one
 * square corner pointing at the caret, top-left for kind 1 and top-right otherwise.
 */
public final class d_2 implements F3.c_2 {
    public final int kind;
    public final long color;

    public d_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object m(Object scopeObject) {
        Z0.d_2 scope = (Z0.d_2) scopeObject;
        long size = scope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = Math.min(width, height) / 2.0F;
        Z0.d_2.m0(scope, this.color, radius, pack(radius, radius), null, 16);
        Z0.d_2.h(scope, this.color, pack(this.kind == 1 ? 0.0F : radius, 0.0F), pack(radius, radius), 1.0F, 0);
        return s3.m_2.a;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
