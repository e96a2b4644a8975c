package f;

/**
 * androidx.activity.result.PickVisualMediaRequest (final) under its R8 name: holds the real request, which
 * c.j_2 unwraps before the real launcher sees it. a.a_2.b() makes one (images only).
 */
public final class f_2 implements stubs.Wrapped {
    public final androidx.activity.result.PickVisualMediaRequest real;

    public f_2(androidx.activity.result.PickVisualMediaRequest real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
