package B0;

/** material3 BadgeTokens (internal): {@code f} = Size, 6.dp (a Dp as its float value). */
public final class c_2 {
    public static final float f = 6.0F;

    private c_2() {
    }
}
