package app.ui2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Button labels of ScreenContentLambda's delete (cases 0 and 2) and submit (case 1) buttons. */
object ScreenComposables {
    private val delete: @Composable RowScope.() -> Unit = { Text("حذف") }
    private val submit: @Composable RowScope.() -> Unit = { Text("ثبت") }

    @JvmField val deleteItemLabel: K0.i_2 = K0.i_2(1771930370, delete, false)
    @JvmField val submitLabel: K0.i_2 = K0.i_2(-300614365, submit, false)
    @JvmField val deleteEntryLabel: K0.i_2 = K0.i_2(1219453090, delete, false)
}
