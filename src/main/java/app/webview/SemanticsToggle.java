/*
 * Applies one boolean to a semantics receiver: m casts its argument to y1.A_2 and stores enabled
 * under the key y1.v_2.I through a.
 */
package app.webview;

public final class SemanticsToggle implements F3.c_2 {
    public final boolean enabled;

    public SemanticsToggle(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object m(Object obj) {
        y1.A_2 semantics = (y1.A_2) obj;
        G3.k_2.f(semantics, "$this$semantics");
        M3.e_2[] kPropertyArr = y1.y_2.a;
        y1.z_2 key = y1.v_2.I;
        M3.e_2 kProperty = y1.y_2.a[22];
        semantics.a(key, this.enabled);
        return s3.m_2.a;
    }
}
