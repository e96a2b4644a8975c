package app.base;

/** kotlin.Pair (s3.Pair) under a readable name the files cast list elements to; s3.f_2 extends it. It extends core.Pair (JobScreens.PANEL_GROUPS hands s3.f_2 pairs to ItemFormSheet, which reads them as core.Pair). */
public class ValuePair extends core.Pair {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
