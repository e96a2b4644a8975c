/*
 * Passes k straight to MaintenanceFormOptions.sliderField with the stored text, double, int and
 * callback.
 */
package app.ui2;

public final class LabelledValueContent implements F3.e_2 {
    public final java.lang.String text;
    public final double weight;
    public final int maxLines;
    public final F3.c_2 content;
    public final int changedFlags;

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before C0.w_2.J, so a stored changedFlags of 6 is passed as 7.
        MaintenanceFormOptions.sliderField(this.text, this.weight, this.maxLines, this.content, composer, C0.w_2.J(this.changedFlags | 1));
        return s3.m_2.a;
    }

    public LabelledValueContent(java.lang.String str, double d, int i, F3.c_2 valueCallback2, int i2) {
        this.text = str;
        this.weight = d;
        this.maxLines = i;
        this.content = valueCallback2;
        this.changedFlags = i2;
    }
}
