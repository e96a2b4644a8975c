/*
 * Field edit handlers for one ExtraPhone in a list. Each label turns the typed text into a
 * modified copy of phone and hands it, with onChange, the list and the index, to
 * SchedulingUiKt.replaceItemAt. Label 0 limits the text to 60 characters, label 1 passes it
 * unchanged, and any other label keeps only digits and hyphens, up to 16.
 */
package app.ui2;

import app.api.ExtraPhone;
import app.api.PersianFormatKt;
import app.checks.Checks;
import app.functions.ValueCallback2;
import app.lang.VoidResult;
import app.text.StringUtils;

import java.util.List;

public final class ValueUpdater implements F3.c_2 {
    public final int label;
    public final ExtraPhone phone;
    public final ValueCallback2 onChange;
    public final List items;
    public final int index;

    public ValueUpdater(int index, int label, ValueCallback2 onChange, ExtraPhone phone, List items) {
        this.label = label;
        this.phone = phone;
        this.onChange = onChange;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.label) {
            case 0:
                String it = (String) obj;
                Checks.checkNotNull(it, "it");
                // The text goes into the third copy argument, while the other labels fill the
                // first.
                SchedulingUiKt.replaceItemAt(this.onChange, this.items, this.index, ExtraPhone.copy$default(this.phone, null, 0, StringUtils.take(it, 60), 0, 11));
                return VoidResult.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Checks.checkNotNull(it2, "it");
                SchedulingUiKt.replaceItemAt(this.onChange, this.items, this.index, ExtraPhone.copy$default(this.phone, it2, 0, null, 0, 14));
                return VoidResult.INSTANCE;
            default:
                String it3 = (String) obj;
                Checks.checkNotNull(it3, "it");
                String latin = PersianFormatKt.toLatinDigits(it3);
                StringBuilder sb = new StringBuilder();
                int length = latin.length();
                for (int i = 0; i < length; i++) {
                    char ch = latin.charAt(i);
                    // If latin is "021-555 12", the loop keeps "021-55512", 9 characters, below
                    // the 16 limit.
                    if (Character.isDigit(ch) || ch == '-') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                SchedulingUiKt.replaceItemAt(this.onChange, this.items, this.index, ExtraPhone.copy$default(this.phone, StringUtils.take(string, 16), 0, null, 0, 14));
                return VoidResult.INSTANCE;
        }
    }
}
