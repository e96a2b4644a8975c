package stubs.ui

import androidx.compose.ui.platform.ViewConfiguration

/** A real ViewConfiguration under the files' name app.tasks.K0_2 (UiEnter wraps it). */
class ViewConfigurationBox(@JvmField val real: ViewConfiguration) : app.tasks.K0_2, ViewConfiguration by real, stubs.Wrapped {
    override fun real(): Any = real
}
