/*
 * Takes one new field value, builds a new PriceInput from the captured form through
 * PriceInput.copy with that value in one argument slot, and passes the result to onUpdate. kind
 * picks the slot and the input type. Kinds 0 and 3 use the String as given, kinds 1 and 4 first
 * pass it through O3.g_2.v0 with 500, and kind 2 and the default take a Set. form is final, so
 * every call starts from the same captured form, and two updates through one instance are not
 * combined.
 */
package app.ui2;

import app.api.PriceInput;

import java.util.Set;

public final class FormFieldUpdate implements F3.c_2 {
    public final int kind;
    public final F3.c_2 onUpdate;
    public final PriceInput form;

    public FormFieldUpdate(F3.c_2 onUpdate, PriceInput form, int kind) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.form = form;
    }

    @Override
    public final Object m(Object o) {
        switch (kind) {
            case 0: {
                String it = (String) o;
                G3.k_2.f(it, "it");
                // The final copy argument is 62 here and becomes 61, 59, 55, 47 and 31 in the
                // later cases, as the one non-null argument moves one place to the right.
                PriceInput updated = PriceInput.copy(form, it, null, null, null, null, null, 62);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
            case 1: {
                String it = (String) o;
                G3.k_2.f(it, "it");
                // The text goes through O3.g_2.v0 with 500 before the copy; case 4 does the same
                // for its own slot.
                int trimLength = 500;
                String trimmed = O3.g_2.v0(it, trimLength);
                PriceInput updated = PriceInput.copy(form, null, trimmed, null, null, null, null, 61);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
            case 2: {
                Set it = (Set) o;
                G3.k_2.f(it, "it");
                PriceInput updated = PriceInput.copy(form, null, null, it, null, null, null, 59);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
            case 3: {
                String it = (String) o;
                G3.k_2.f(it, "it");
                PriceInput updated = PriceInput.copy(form, null, null, null, it, null, null, 55);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
            case 4: {
                String it = (String) o;
                G3.k_2.f(it, "it");
                int trimLength = 500;
                String trimmed = O3.g_2.v0(it, trimLength);
                PriceInput updated = PriceInput.copy(form, null, null, null, null, trimmed, null, 47);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
            default: {
                Set it = (Set) o;
                G3.k_2.f(it, "it");
                PriceInput updated = PriceInput.copy(form, null, null, null, null, null, it, 31);
                onUpdate.m(updated);
                return s3.m_2.a;
            }
        }
    }
}
