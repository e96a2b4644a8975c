package app.categories

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Labels of the category and product forms (ScreenContentLambda cases 6 to 8): field labels and button labels. Case 8
 * is the inventory item dialog (DashboardScreens.EditEntryDialog); its four text fields are the name, the code, the
 * stock and the minimum stock that FormContentLambda saves, labelled by the first commit's EditorActionHandler 2 to 5.
 */
object CategoryComposables {
    private fun button(text: String): @Composable RowScope.() -> Unit = { Text(text) }

    @JvmField val nameFieldLabel: K0.i_2 = K0.i_2(-1034766143, app.pdr.EditorActionHandler(2), false)
    @JvmField val descriptionFieldLabel: K0.i_2 = K0.i_2(1860458592, app.pdr.EditorActionHandler(3), false)
    @JvmField val brandFieldLabel: K0.i_2 = K0.i_2(-1539312930, app.pdr.EditorActionHandler(4), false)
    @JvmField val unitFieldLabel: K0.i_2 = K0.i_2(356134175, app.pdr.EditorActionHandler(5), false)
    @JvmField val saveLabel: K0.i_2 = K0.i_2(-2051702401, button("ذخیره"), false)
    @JvmField val acceptLabel: K0.i_2 = K0.i_2(-700373090, button("تأیید"), false)
    @JvmField val editLabel: K0.i_2 = K0.i_2(1194841371, button("ویرایش"), false)
    @JvmField val rejectLabel: K0.i_2 = K0.i_2(-1207911644, button("رد"), false)
    @JvmField val addJobCategoryLabel: K0.i_2 = K0.i_2(-93545113, button("+ دسته‌ی شغلی"), false)
    @JvmField val addActivityTypeLabel: K0.i_2 = K0.i_2(1520301062, button("+ نوع فعالیت"), false)
    @JvmField val addJobGroupLabel: K0.i_2 = K0.i_2(-1161046523, button("+ گروه شغلی"), false)
}
