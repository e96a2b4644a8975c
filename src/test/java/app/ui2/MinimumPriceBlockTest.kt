package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.onNodeWithText
import backend.appRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The service dialog's text (first-commit MinimumPriceBlock, the body RepairCatalog.ServiceList shows for a
 * tapped service): its description and minimum price, or the fallback when the price follows the inspection.
 */
@RunWith(RobolectricTestRunner::class)
class MinimumPriceBlockTest {
    @get:Rule
    val rule = appRule()

    private fun show(level: SurfaceLevel) = rule.runOnUiThread {
        rule.activity.setContent { MinimumPriceBlock(level, 1).invoke(currentComposer, 0) }
    }

    @Test
    fun priceLineShowsTheMinimumPrice() {
        show(SurfaceLevel(5, "فرم‌کاری", "فرم‌کاری با چسب سرد و مکش.", "حداقل ۱ میلیون تومان"))
        rule.onNodeWithText("فرم‌کاری با چسب سرد و مکش.").assertExists()
        rule.onNodeWithText("حداقل مبلغ: حداقل ۱ میلیون تومان").assertExists()
    }

    @Test
    fun withoutPriceTheLineSaysAfterInspection() {
        show(SurfaceLevel(7, "شاسی‌کشی", "شاسی‌کشی ضربه ترافیکی", null))
        rule.onNodeWithText("حداقل مبلغ: پس از کارشناسی").assertExists()
    }
}
