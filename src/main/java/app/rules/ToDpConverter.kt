package app.rules

object CacheFileManager : F3.c_2 {
    // false maps to the unspecified value, an Int to its packed value
    override fun m(value: Any?): Any? {
        return if (value == false) {
            val g = X0.t_2.g
            X0.t_2(g)
        } else {
            // Any value other than false must be an Int, or the cast throws.
            val c = X0.c(value as Int)
            X0.t_2(c)
        }
    }
}
