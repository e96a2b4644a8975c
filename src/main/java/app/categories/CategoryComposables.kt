package app.categories

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Labels of the category and product forms (ScreenContentLambda cases 6 to 8): field labels and button labels. */
object CategoryComposables {
    private fun field(text: String): @Composable () -> Unit = { Text(text) }
    private fun button(text: String): @Composable RowScope.() -> Unit = { Text(text) }

    @JvmField val nameFieldLabel: K0.i_2 = K0.i_2(-1034766143, field("نام"), false)
    @JvmField val descriptionFieldLabel: K0.i_2 = K0.i_2(1860458592, field("توضیحات"), false)
    @JvmField val brandFieldLabel: K0.i_2 = K0.i_2(-1539312930, field("برند"), false)
    @JvmField val unitFieldLabel: K0.i_2 = K0.i_2(356134175, field("واحد"), false)
    @JvmField val saveLabel: K0.i_2 = K0.i_2(-2051702401, button("ذخیره"), false)
    @JvmField val acceptLabel: K0.i_2 = K0.i_2(-700373090, button("تأیید"), false)
    @JvmField val editLabel: K0.i_2 = K0.i_2(1194841371, button("ویرایش"), false)
    @JvmField val rejectLabel: K0.i_2 = K0.i_2(-1207911644, button("رد"), false)
    @JvmField val addJobCategoryLabel: K0.i_2 = K0.i_2(-93545113, button("+ دسته‌ی شغلی"), false)
    @JvmField val addActivityTypeLabel: K0.i_2 = K0.i_2(1520301062, button("+ نوع فعالیت"), false)
    @JvmField val addJobGroupLabel: K0.i_2 = K0.i_2(-1161046523, button("+ گروه شغلی"), false)
}
