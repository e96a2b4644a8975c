package O0;

/**
 * Value handlers of the maintenance form's fields (MaintenanceFormOptions). Kind 3: the duration
 * slider moves in half-hour steps, so its position becomes minutes (position × 30). Kind 6: the hours
 * slider gives its position as hours. Kinds 4 and 5: the text fields hand their text on as it is.
 */
public class ValueChangeHandler implements F3.c_2 {
    public final int kind;
    public final F3.c_2 onChange;

    public ValueChangeHandler(int kind, F3.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 3:
                this.onChange.invoke(Integer.valueOf(Math.round(((Number) obj).floatValue()) * 30));
                break;
            case 6:
                this.onChange.invoke(Double.valueOf(((Number) obj).floatValue()));
                break;
            default:
                String text = (String) obj;
                G3.k_2.f(text, "it");
                this.onChange.invoke(text);
                break;
        }
        return s3.m_2.a;
    }
}
