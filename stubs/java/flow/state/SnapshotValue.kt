package flow.state

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity

/**
 * ui's NestedScrollDispatcher (final; in `real`) under the name flow.state.SnapshotValue, with the two
 * calls the files' continuation copies make: fling(available) = dispatchPreFling, scrollBy(consumed,
 * available) = dispatchPostFling. Velocities come and go packed (x high 32 bits, y low), boxed as
 * units.Velocity. (The copy's node and element, which write the dispatcher's internal fields, stay out.)
 */
class SnapshotValue(@JvmField val real: NestedScrollDispatcher) : stubs.Wrapped {
    suspend fun fling(available: Long): Any = pack(real.dispatchPreFling(unpack(available)))

    suspend fun scrollBy(consumed: Long, available: Long): Any =
        pack(real.dispatchPostFling(unpack(consumed), unpack(available)))

    override fun real(): Any = real

    private fun unpack(packed: Long) = Velocity(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

    private fun pack(velocity: Velocity) =
        units.Velocity((velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL))
}
