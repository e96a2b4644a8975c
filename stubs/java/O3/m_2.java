package O3;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt (the __StringNumberConversionsJVMKt part) under its R8 names. */
public class m_2 {

    protected m_2() {
    }

    public static Double P(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
