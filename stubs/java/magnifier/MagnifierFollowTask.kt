package magnifier

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The magnifier's LaunchedEffect block (foundation internal): each new target position is animated to on the
 * AnimatedValue. Run as the effect's block (receiver = its scope), it launches the follow loop in that scope.
 */
class MagnifierFollowTask(
    @JvmField val target: Any?,
    @JvmField val animated: animation.AnimatedValue,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (stubs.Real.of(scope) as CoroutineScope).launch {
            snapshotFlow { stubs.Real.of((target as State<*>).value) }.collect { value ->
                launch { animated.real.animateTo(value, MagnifierAnimation.followSpec) }
            }
        }
        return Unit
    }
}
