package units

/**
 * androidx.compose.ui.unit.Velocity (a value class over a packed Long: x high 32 bits, y low) as the
 * box the files make (`new Velocity(packed)`); [stubs.Real.of] gives the real box.
 */
class Velocity(@JvmField val packed: Long) : stubs.Wrapped {
    override fun real(): Any =
        androidx.compose.ui.unit.Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    override fun equals(other: Any?): Boolean = other is Velocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
