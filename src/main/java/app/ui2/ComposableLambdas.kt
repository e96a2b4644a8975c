package app.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of the voiding reason's text field (SignatureSection). */
object ComposableLambdas {
    private val reasonLabel: @Composable () -> Unit = { Text("علت") }

    @JvmField val reasonFieldLabel: K0.i_2 = K0.i_2(-1923376410, reasonLabel, false)
}
