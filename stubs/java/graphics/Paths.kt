package graphics

/** The `Path()` factory of Compose UI graphics, under the files' name. */
object Paths {
    /** Path(): the platform path (X0.j_2), as the files' [Path2] */
    @JvmStatic
    fun create(): Path2 = X0.j_2()
}
