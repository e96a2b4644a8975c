package p3

/**
 * The app's colours under their R8 name (packed Compose colours): `a` the accent (booking label
 * icons, the glow of the animated header), `d`/`e` the top and bottom of the animated header's
 * background. Joined with the colours the tree already has (theme.AccentColor,
 * app.palette.ColorPalette) rather than new values.
 */
object a_2 {
    @JvmField val a: Long = theme.AccentColor.value.toLong()
    @JvmField val d: Long = app.palette.ColorPalette.accentGradientStart
    @JvmField val e: Long = app.palette.ColorPalette.accentGradientEnd
}
