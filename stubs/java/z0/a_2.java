package z0;

/**
 * The placement block of material3's internal AccessibilityUtilKt.IncreaseHorizontalSemanticsBounds (kind 1) and
 * IncreaseVerticalSemanticsBounds (kind 0): places the measured child back by the padding on its axis.
 */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int inset;
    private final int kind;
    private final o1.e0_2 placeable;

    public a_2(int inset, int kind, o1.e0_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        o1.d0_2.p((o1.d0_2) scope, placeable, kind == 1 ? -inset : 0, kind == 1 ? 0 : -inset);
        return kotlin.Unit.INSTANCE;
    }
}
