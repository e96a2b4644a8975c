package app.forms

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ir.drpdr.safkari.R

/** The fixed title of the signed-in home's top bar (app/ui2/ScreenContentLambda case 5). */
object FormComposables {
    private val title: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmField val titleContent: K0.i_2 = K0.i_2(-1620419437, title, false)
}
