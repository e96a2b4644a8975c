/*
 * Input handler for two text fields of a PersonInfo. Mode 0 stores the raw string in the first
 * field, while other modes clean the text first and store it in the second field. Both send the
 * new copy to the callback and never change chip.
 */
package app.ui2;

import app.api.PersonInfo;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextNormalizer implements F3.Function1 {
    public final int mode;
    public final Function1 callback;
    public final PersonInfo chip;

    public TextNormalizer(int i, Function1 callback, PersonInfo personInfo) {
        this.mode = i;
        this.callback = callback;
        this.chip = personInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Mask 14 marks every field except the first as defaulted.
                this.callback.invoke(PersonInfo.copy$default(this.chip, str, null, null, null, 14));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Arabic yeh and kaf become their Persian forms
                String replaced = O3.n_2.T(O3.n_2.T(text, (char) 1610, (char) 1740), (char) 1603, (char) 1705);
                String cleaned = PersianDateInputsKt.nonPersianCharsRegex.normalize(replaced);
                Pattern pattern = Pattern.compile(" {2,}");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // Collapsing runs after normalize, so runs of spaces in its output are reduced
                // too. For example "a   b" becomes "a b", while a single leading or trailing space
                // stays.
                String collapsed = pattern.matcher(cleaned).replaceAll(" ");
                Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
                // The collapsed text goes through v0 with 60 before it is stored, and mask 13
                // leaves only the second field replaced.
                String limited = O3.g_2.v0(collapsed, 60);
                this.callback.invoke(PersonInfo.copy$default(this.chip, null, limited, null, null, 13));
                return Unit.INSTANCE;
            }
        }
    }
}
