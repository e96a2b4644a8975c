@file:JvmName("AppContentKt")

package app.actions

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The splash the app shows while its start state is read (SwitchFunction's single-int constructor,
 * mode 23): a progress indicator in the middle of [modifier].
 */
@Suppress("UNCHECKED_CAST")
fun renderSplash(modifier: Any?, composer: Composer) {
    val content: @Composable () -> Unit = {
        Box(stubs.Real.of(modifier) as Modifier, contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
    (content as (Composer, Int) -> Unit).invoke(stubs.rt.Rt.real(composer), 0)
}
