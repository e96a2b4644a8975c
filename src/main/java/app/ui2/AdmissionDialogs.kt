package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import app.actions.RequestQueue
import app.api.PriceInput
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope

/**
 * Statics of the job, admission and invoice screens, as R8 merged them into one class: the fixed
 * button and field labels (composable lambdas over label cases of the screens' lambda classes),
 * the dialogs, rows and summaries, and the small state and text helpers. The work is done in
 * AdmissionDialogParts.kt; this object only gives it the names the callers use.
 */
object AdmissionDialogs {

    // -----------------------------------------------------------------------------------------
    // Labels and button contents. Each is one case of a lambda class of the tree; the comment
    // gives the text it draws.

    @JvmField val AccentColor: K0.i_2 = K0.i_2(2021861034, app.pdr.LabelRenderer(4), false)  // ذخیره
    @JvmField val actionButtonContent: K0.i_2 = K0.i_2(-1223530654, app.ui2.ButtonContentLambda(15), false)  // 🗑️ حذف همیشگی پرونده
    // ↻ is a label without a scope; the refresh OutlinedButton (ManagerContent) calls its content with a RowScope
    @JvmField val actionIconContent: K0.i_2 = K0.i_2(-657422597, { _: Any?, composer: Any?, changed: Any? -> app.pdr.EditorActionHandler(29).invoke(composer, changed) }, false)  // ↻
    @JvmField val actionLabel: K0.i_2 = K0.i_2(-1203042193, app.ui2.ButtonContentLambda2(25), false)  // حذف
    @JvmField val addEventListener: K0.i_2 = K0.i_2(968852188, app.ui2.ButtonLabelContent(28), false)  // پیامک‌هایی که به خط پذیرش می‌آیند (وب‌هوک ارائه‌دهنده پیا…
    @JvmField val addItemContent: K0.i_2 = K0.i_2(289598164, app.pdr.LabelRenderer(20), false)  // متن پیش‌فرض
    @JvmField val addLogLabel: K0.i_2 = K0.i_2(-1747351582, app.ui2.ButtonContentLambda(12), false)  // + ثبت گزارش کار
    @JvmField val addPhonesButtonContent: K0.i_2 = K0.i_2(-1028831472, app.ui2.ButtonContent(19), false)  // ذخیره شماره‌ها
    @JvmField val applyButtonLabel: K0.i_2 = K0.i_2(873269027, app.ui2.ButtonRenderer(23), false)  // ذخیره
    @JvmField val applyLabel: K0.i_2 = K0.i_2(-572197899, app.ui2.ButtonContentLambda(20), false)  // ثبت
    @JvmField val BackgroundColor: K0.i_2 = K0.i_2(-1459567546, app.ui2.ValidationAction(7), false)  // مثلاً بی‌وی‌دی X3
    @JvmField val backgroundKey: K0.i_2 = K0.i_2(298967074, app.ui2.ButtonContentLambda2(21), false)  // 🔀 مقایسه قبل و بعد از تعمیر
    @JvmField val baleButtonLabel: K0.i_2 = K0.i_2(881976155, app.ui2.ButtonContent(14), false)  // ربات بله
    @JvmField val bottomBarActions: K0.i_2 = K0.i_2(1600639620, app.ui2.ButtonContentLambda(22), false)  // ذخیره
    @JvmField val buttonContent: K0.i_2 = K0.i_2(105828024, app.ui2.ButtonRenderer(5), false)  // انصراف
    @JvmField val buttonIcon: K0.i_2 = K0.i_2(-285285734, app.ui2.ButtonContentLambda(1), false)  // ✏️ مشخصات
    @JvmField val cameraOptionContent: K0.i_2 = K0.i_2(447552560, app.webview.ButtonLabelContent(11), false)  // 📷 دوربین
    @JvmField val CANCEL_BUTTON_CONTENT: K0.i_2 = K0.i_2(-472982142, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val CardFooterStyle: K0.i_2 = K0.i_2(-1926942441, app.webview.ButtonLabelContent(22), false)  // 📷 عکس با دوربین
    @JvmField val chipContent: K0.i_2 = K0.i_2(197496990, app.ui2.ButtonRenderer(16), false)  // 💬 ارسال در واتس‌اپ
    @JvmField val clearConfirmLabel: K0.i_2 = K0.i_2(-1569860526, app.admin.ui.ButtonLabelContent(26), false)  // بستن بدون ذخیره
    @JvmField val clearDateContent: K0.i_2 = K0.i_2(1336150253, app.ui2.ButtonContentLambda2(4), false)  // حذف محدودیت
    @JvmField val clearDismissLabel: K0.i_2 = K0.i_2(1060427464, app.admin.ui.ButtonLabelContent(27), false)  // ادامه
    @JvmField val closeSlot: K0.i_2 = K0.i_2(743659111, app.ui2.HintSnackbar(3), false)  // حذف مشاوره
    @JvmField val confirmButtonLabel: K0.i_2 = K0.i_2(-1595026223, app.ui2.ButtonRenderer(0), false)  // ذخیره
    @JvmField val confirmContent: K0.i_2 = K0.i_2(1204437480, app.ui2.ButtonRenderer(10), false)  // ثبت پیش‌بینی
    @JvmField val confirmLabel: K0.i_2 = K0.i_2(-2145051613, app.ui2.ButtonContent(6), false)  // بستن بدون ذخیره
    @JvmField val confirmTitle: K0.i_2 = K0.i_2(-2137407609, app.ui2.ValidationAction(15), false)  // تأیید حذف
    @JvmField val copySlot: K0.i_2 = K0.i_2(-327883102, app.ui2.ButtonContentLambda2(10), false)  // ↻  تازه‌سازی
    @JvmField val customerButtonLabel: K0.i_2 = K0.i_2(1886137653, app.ui2.ButtonLabelContent(18), false)  // تغییر مشتری
    @JvmField val customerPrimaryButtonLabel: K0.i_2 = K0.i_2(-1356467763, app.ui2.ButtonLabelContent(19), false)  // جست‌وجوی مشتری قبلی
    @JvmField val customerSecondaryButtonLabel: K0.i_2 = K0.i_2(-2110131237, app.ui2.ButtonLabelContent(20), false)  // + مشتری جدید
    @JvmField val damageAddLabel: K0.i_2 = K0.i_2(-1600858191, app.ui2.ButtonContentLambda(9), false)  // + ثبت نقطه آسیب
    @JvmField val damageEditLabel: K0.i_2 = K0.i_2(246443500, app.ui2.ButtonContentLambda(3), false)  // ✏️
    @JvmField val deleteButtonLabel: K0.i_2 = K0.i_2(510363016, app.ui2.ButtonLabelContent(13), false)  // حذف
    @JvmField val deletePaymentTitle: K0.i_2 = K0.i_2(1697692172, app.ui2.HelpTextHandler(27), false)  // حذف دریافتی
    // the phone editor's title (JobDetailsScreens.showDeliveryDateDialog, the number's correction)
    @JvmField val deliveryTitle: K0.i_2 = K0.i_2(1858319509, app.ui2.ValidationAction(0), false)  // ویرایش شماره موبایل
    @JvmField val detailLabel: K0.i_2 = K0.i_2(-541882572, app.ui2.DialogActionHandler(24), false)  // سمت شغلی (اختیاری)
    @JvmField val detailPlaceholder: K0.i_2 = K0.i_2(-375038541, app.ui2.DialogActionHandler(25), false)  // مثلاً پراید — با «،» جدا کنید
    @JvmField val detailsLabel: K0.i_2 = K0.i_2(1478619617, app.ui2.ValidationAction(3), false)  // 🤝 معرف (چه کسی معرفی کرده)
    @JvmField val detailsPlaceholder: K0.i_2 = K0.i_2(-340634976, app.ui2.ValidationAction(4), false)  // مثلاً آقای رضایی — دوست، یا نمایشگاه آریا
    @JvmField val dialogIcon: K0.i_2 = K0.i_2(-2028880464, app.ui2.HelpTextHandler(29), false)  // ادغام دو مشتری؟
    @JvmField val dialogIconSlot: K0.i_2 = K0.i_2(130204622, app.ui2.TextRowLambda(9, 0.toByte()), false)  // امضای مجدد
    @JvmField val dialogText: K0.i_2 = K0.i_2(-2028550556, app.ui2.HelpTextHandler(24), false)  // برگه‌ی پذیرش تغییر کرده است. ذخیره شود؟
    @JvmField val dialogTitle: K0.i_2 = K0.i_2(1539557377, app.ui2.HelpTextHandler(23), false)  // تغییرات ذخیره نشده
    @JvmField val dialogTitleSlot: K0.i_2 = K0.i_2(-992658017, app.ui2.TextRowLambda(10, 0.toByte()), false)  // امضای ثبت‌شده‌ی قبلی «جایگزین با امضای جدید» باطل می‌شود …
    @JvmField val disabledContent: K0.i_2 = K0.i_2(570172398, app.ui2.ButtonRenderer(11), false)  // پاک کردن
    @JvmField val dismissContent: K0.i_2 = K0.i_2(-824541474, app.ui2.ButtonContentLambda(23), false)  // انصراف
    @JvmField val dismissLabel: K0.i_2 = K0.i_2(485236377, app.ui2.ButtonContent(7), false)  // ادامه‌ی ویرایش
    @JvmField val doneAtButtonContent: K0.i_2 = K0.i_2(309009571, app.webview.ButtonLabelContent(9), false)  // امروز
    @JvmField val dropKey: K0.i_2 = K0.i_2(961614721, app.ui2.ButtonContentLambda2(18), false)  // 🗑 حذف این تصویر
    @JvmField val editButtonLabel: K0.i_2 = K0.i_2(-1885529079, app.ui2.ButtonRenderer(13), false)  // ✏️ ویرایش
    // the job screen's customer edit button (SectionCardContent3 kind 1, an OutlinedButton)
    @JvmField val editButtonContent: K0.i_2 = K0.i_2(-1223530655, app.ui2.ButtonContentLambda(14), false)  // ✏️ ویرایش
    @JvmField val editDescriptionLabel: K0.i_2 = K0.i_2(1751008145, app.ui2.ValidationAction(21), false)  // شرح آسیب (اختیاری)
    @JvmField val editLogLabel: K0.i_2 = K0.i_2(311540297, app.ui2.ButtonContentLambda(10), false)  // ✏️ اصلاح
    @JvmField val editModelLabel: K0.i_2 = K0.i_2(-1380229308, app.ui2.ValidationAction(19), false)  // نام و مدل خودرو
    @JvmField val editorFirstItem: K0.i_2 = K0.i_2(1834961031, app.ui2.ButtonContentLambda2(13), false)
    @JvmField val editorSecondItem: K0.i_2 = K0.i_2(1653886851, app.ui2.ButtonContentLambda2(14), false)
    @JvmField val editorThirdItem: K0.i_2 = K0.i_2(1116587966, app.ui2.ButtonContentLambda2(15), false)
    @JvmField val editTitle: K0.i_2 = K0.i_2(-650325825, app.ui2.ValidationAction(17), false)  // ویرایش پرونده
    @JvmField val editYearLabel: K0.i_2 = K0.i_2(-1164064866, app.ui2.ValidationAction(20), false)  // سال تولید
    @JvmField val endSlot: K0.i_2 = K0.i_2(1723611146, app.ui2.HintSnackbar(25), false)  // تایپ کنید (مثلاً «پز» ← پزشک) یا از فهرست
    @JvmField val errorTitle: K0.i_2 = K0.i_2(982210815, app.ui2.HelpTextHandler(21), false)  // این شماره مال مشتری دیگری است
    @JvmField val expenseTitleLabel: K0.i_2 = K0.i_2(969486149, app.ui2.ValidationAction(29), false)  // شرح هزینه
    @JvmField val fabSlot: K0.i_2 = K0.i_2(-2057878474, app.ui2.ButtonLabelContent(16), false)  // پاک کردن
    @JvmField val fieldStyle: K0.i_2 = K0.i_2(-77722458, app.ui2.HintSnackbar(19), false)  // مثلاً پژو
    @JvmField val filledSlot: K0.i_2 = K0.i_2(-719618481, app.ui2.ButtonContent2(4), false)  // بازگشت
    @JvmField val flagButtonIcon: K0.i_2 = K0.i_2(-813897818, app.webview.LambdaDispatcher(0), false)  // 🔗
    @JvmField val footerItem: K0.i_2 = K0.i_2(776753949, app.ui2.ButtonContentLambda(16), false)
    @JvmField val formButtonLabel: K0.i_2 = K0.i_2(-893393649, app.ui2.ButtonLabelContent(26), false)  // بله، همان مشتری است
    @JvmField val galleryOptionContent: K0.i_2 = K0.i_2(-1703268063, app.webview.ButtonLabelContent(12), false)  // 🖼️ گالری
    @JvmField val headerContent: K0.i_2 = K0.i_2(-1517377795, app.ui2.ButtonLabelContent(9), false)  // پیشبرد مرحله / تحویل شده
    @JvmField val headerLambda: K0.i_2 = K0.i_2(1858306243, app.ui2.TextRowLambda(13, 0.toByte()), false)  // اعلان‌ها
    @JvmField val HeaderStyle: K0.i_2 = K0.i_2(72288533, app.ui2.HelpTextHandler(4), false)  // پذیرش خودرو
    @JvmField val hintKey2: K0.i_2 = K0.i_2(-1295941527, app.pdr.LabelRenderer(14), false)  // ذخیره
    @JvmField val iconSlot: K0.i_2 = K0.i_2(-559853146, app.ui2.ButtonContent2(3), false)  // ✍️ امضای مجدد
    @JvmField val itemButtonContent: K0.i_2 = K0.i_2(545851877, app.webview.ButtonLabelContent(20), false)  // 🗑
    @JvmField val itemPrimaryActionContent: K0.i_2 = K0.i_2(1835696067, app.webview.ButtonLabelContent(15), false)  // جایگزین شود
    @JvmField val itemSecondaryActionContent: K0.i_2 = K0.i_2(2090040593, app.webview.ButtonLabelContent(16), false)  // افزودن به انتها
    @JvmField val labelStyle: K0.i_2 = K0.i_2(1990908652, app.ui2.HelpTextHandler(17), false)  // نام و مدل خودرو
    @JvmField val labelStyle2: K0.i_2 = K0.i_2(1588626118, app.ui2.DialogActionHandler(13), false)  // رنگ خودرو
    @JvmField val labelStyle3: K0.i_2 = K0.i_2(1588626119, app.ui2.HelpTextHandler(7), false)  // معرف (اختیاری)
    @JvmField val labelStyle4: K0.i_2 = K0.i_2(1588626120, app.ui2.HintSnackbar(17), false)  // چه کسی مشتری را فرستاده؟ مثلاً: آقای رضایی — همکار
    @JvmField val lambdaCharlie0: K0.i_2 = K0.i_2(-1227678668, app.ui2.TextRowLambda(24, 0.toByte()), false)  // شماره‌ی موبایل
    @JvmField val lambdaKilo: K0.i_2 = K0.i_2(1102101399, app.ui2.ButtonLabelContent(11), false)  // همه دارد
    @JvmField val lambdaLima: K0.i_2 = K0.i_2(1102131207, app.ui2.ButtonContentLambda(25), false)  // ثبت و انتخاب تکنسین
    @JvmField val lambdaLima0: K0.i_2 = K0.i_2(-193670903, app.ui2.ButtonLabelContent(12), false)  // هیچ‌کدام
    @JvmField val lambdaMike: K0.i_2 = K0.i_2(1102160940, app.ui2.HintSnackbar(27), false)  // کیلومتر
    @JvmField val lambdaNovember: K0.i_2 = K0.i_2(-1024813464, app.ui2.HintSnackbar(26), false)  // کیلومتر
    @JvmField val lambdaOscar0: K0.i_2 = K0.i_2(-1614003850, app.ui2.HintSnackbar(28), false)  // توضیح نوع کار
    @JvmField val lambdaPapa: K0.i_2 = K0.i_2(1102242776, app.ui2.HintSnackbar(0), false)  // مثلاً درب جلو راست سکه‌ای؛ موتور قفل صندوق نیاز به تعویض
    @JvmField val lambdaQuebec: K0.i_2 = K0.i_2(-1554838315, app.ui2.HintSnackbar(23), false)  // توضیح کوتاه کلی از وضعیت خودرو
    @JvmField val lambdaRomeo: K0.i_2 = K0.i_2(-187950844, app.ui2.HintSnackbar(21), false)  // توضیح (مثلاً حدود ۱۰ سانت)
    @JvmField val lambdaSierra: K0.i_2 = K0.i_2(-1508646488, app.ui2.HintSnackbar(8), false)  // مثلاً درب جلو راست
    @JvmField val lambdaTango: K0.i_2 = K0.i_2(-186519853, app.ui2.HintSnackbar(9), false)  // شرح آسیب این قطعه
    @JvmField val lambdaUniform: K0.i_2 = K0.i_2(-1896880706, app.ui2.HintSnackbar(10), false)  // مثلاً فرورفتگی کف دستی، بدون رنگ‌پریدگی
    @JvmField val lambdaUniform2: K0.i_2 = K0.i_2(1326240308, app.ui2.ButtonContent(25), false)  // ثبت امروز
    @JvmField val leadingSlot: K0.i_2 = K0.i_2(-1035445195, app.ui2.ButtonContentLambda(21), false)  // انصراف
    @JvmField val leftFieldLabel: K0.i_2 = K0.i_2(1461931472, app.ui2.DialogActionHandler(12), false)  // سال تولید شمسی
    @JvmField val LINK_BUTTON_CONTENT: K0.i_2 = K0.i_2(1750181954, app.ui.menu.ActionButtonsContent(15), false)  // مشاهده پرونده
    @JvmField val logActionLabel: K0.i_2 = K0.i_2(1626212553, app.ui2.ButtonContentLambda(11), false)  // 🗑️ حذف
    @JvmField val mainFieldLabel: K0.i_2 = K0.i_2(414039298, app.ui2.DialogActionHandler(11), false)  // نام و مدل خودرو
    @JvmField val mainFieldPlaceholder: K0.i_2 = K0.i_2(984056065, app.ui2.HelpTextHandler(18), false)  // هایما S7، جیلی امگرند، …
    @JvmField val managerIcon: K0.i_2 = K0.i_2(1565239255, app.booking.ui.BookingLabelContent(3), false)
    @JvmField val mediaActionSlot: K0.i_2 = K0.i_2(-1719097879, app.ui2.ButtonContentLambda2(27), false)  // 🔎 نمایش و بزرگ‌نمایی تصویر فعلی
    @JvmField val mediaCheckSlot: K0.i_2 = K0.i_2(1253196785, app.ui2.DialogActionHandler(28), false)  // حذف همیشگی پرونده (confirmDialog's title)
    @JvmField val messagesHeader: K0.i_2 = K0.i_2(-415491256, app.ui2.ButtonContentLambda2(12), false)  // 🗒️ مشاوره‌های مرتبط
    @JvmField val modelLabel: K0.i_2 = K0.i_2(1443436826, app.ui2.ValidationAction(6), false)  // نام و مدل خودرو
    @JvmField val nameLabel: K0.i_2 = K0.i_2(-1853044358, app.ui2.ValidationAction(2), false)  // نام و نام‌خانوادگی (فقط نام، ۳ تا ۳۰ حرف)
    @JvmField val nameTooShortWarning: K0.i_2 = K0.i_2(-1441918470, app.pdr.LabelRenderer(10), false)  // 👥
    @JvmField val noteFieldLabel: K0.i_2 = K0.i_2(508408827, app.ui2.DialogActionHandler(2), false)  // یادداشت (اختیاری)
    @JvmField val noteLabel: K0.i_2 = K0.i_2(-1305944973, app.ui2.TextRowLambda(1, 0.toByte()), false)  // مورد دیگر (اختیاری)
    @JvmField val notePlaceholder: K0.i_2 = K0.i_2(-961574990, app.ui2.TextRowLambda(0, 0.toByte()), false)  // مثلاً مدیر مدرسه، معلم انگلیسی، دکتر داخلی، استاد
    @JvmField val notesLabel: K0.i_2 = K0.i_2(-732478334, app.ui2.ValidationAction(10), false)  // رنگ
    @JvmField val notifyTitle: K0.i_2 = K0.i_2(-226802016, app.ui2.HelpTextHandler(26), false)  // اطلاع‌رسانی مراحل به مشتری
    @JvmField val openExternalLabel: K0.i_2 = K0.i_2(-617817840, app.ui2.ButtonLabelContent(22), false)  // 💬 ارسال پیام پذیرش در واتس‌اپ مشتری
    @JvmField val otherShareButtonLabel: K0.i_2 = K0.i_2(870950276, app.ui2.ButtonContent(15), false)  // سایر…
    @JvmField val outlinedButtonContent: K0.i_2 = K0.i_2(642632822, app.ui2.ButtonContentLambda2(3), false)  // ذخیره
    @JvmField val OutlinedButtonContent: K0.i_2 = K0.i_2(-1825629098, app.webview.ButtonLabelContent(14), false)  // انتخاب دوباره
    @JvmField val panelActionButtonContent: K0.i_2 = K0.i_2(-106891460, app.ui2.ButtonContentLambda2(2), false)  // باطل شود
    @JvmField val panelButtonLabel: K0.i_2 = K0.i_2(2053613261, app.ui2.ButtonRenderer(17), false)  // ▶️ رفع شد — ادامه‌ی کار
    @JvmField val paymentsTitle: K0.i_2 = K0.i_2(215145724, app.ui2.ValidationAction(8), false)  // دریافتی‌ها / تسویه
    @JvmField val phoneFieldLabel: K0.i_2 = K0.i_2(-1186121799, app.ui2.HelpTextHandler(25), false)  // موبایل گیرنده‌ی پیامک
    @JvmField val phoneShareButtonLabel: K0.i_2 = K0.i_2(-719984670, app.ui2.ButtonContent(12), false)  // 💬 واتس‌اپ
    @JvmField val pickDateContent: K0.i_2 = K0.i_2(-487322725, app.ui2.ButtonContentLambda2(1), false)  // 📅 تغییر
    @JvmField val pickServiceContent: K0.i_2 = K0.i_2(829535060, app.pdr.LabelRenderer(11), false)  // بیشتر…
    @JvmField val PRIMARY_ACTION_CONTENT: K0.i_2 = K0.i_2(2134477980, app.ui2.ButtonRenderer(27), false)  // برگه‌ی پذیرش
    @JvmField val primaryButtonContent: K0.i_2 = K0.i_2(1830861588, app.ui2.ButtonContentLambda(5), false)  // تأیید برآورد
    @JvmField val primaryButtonLabel: K0.i_2 = K0.i_2(-387977137, app.webview.ButtonLabelContent(0), false)  // ذخیره
    @JvmField val primaryIcon: K0.i_2 = K0.i_2(658404268, app.pdr.EditorActionHandler(27), false)  // انتخاب تصویر
    @JvmField val printButtonLabel: K0.i_2 = K0.i_2(-1462949244, app.ui2.ButtonContent(9), false)  // 📄 PDF
    // The intake result card (PageContent kind 0) gives this to its filled Button (case 24 is a $this$Button scope) with
    // QueueAction 7 (open the created file); saveLabel to its OutlinedButton with FormActions (the form reset).
    @JvmField val queueActionLabel: K0.i_2 = K0.i_2(1392183752, app.ui2.ButtonLabelContent(24), false)  // مشاهده پرونده
    @JvmField val referenceLabel: K0.i_2 = K0.i_2(1627691704, app.ui2.HelpTextHandler(7), false)  // معرف (اختیاری)
    @JvmField val rightFieldLabel: K0.i_2 = K0.i_2(1711684327, app.ui2.DialogActionHandler(13), false)  // رنگ خودرو
    @JvmField val saveButtonLabel: K0.i_2 = K0.i_2(2101490358, app.ui2.ButtonRenderer(15), false)  // ذخیره
    @JvmField val saveContent: K0.i_2 = K0.i_2(-1126475187, app.ui2.ButtonContent(3), false)  // ذخیره
    @JvmField val saveLabel: K0.i_2 = K0.i_2(-370472676, app.ui2.ButtonLabelContent(25), false)  // پذیرش بعدی
    @JvmField val saveSlot: K0.i_2 = K0.i_2(-1894533974, app.ui2.ButtonContent2(5), false)  // پاک کردن
    @JvmField val searchButtonLabel: K0.i_2 = K0.i_2(-1265191573, app.ui2.ButtonLabelContent(27), false)  // اصلاح شماره
    @JvmField val searchFieldLabel: K0.i_2 = K0.i_2(21063281, app.ui2.DialogActionHandler(5), false)  // جست‌وجو: کد پرونده، شماره، مشتری، خودرو
    @JvmField val searchLabel: K0.i_2 = K0.i_2(968947773, app.ui2.HelpTextHandler(9), false)  // جست‌وجوی نام، شغل یا شماره موبایل
    @JvmField val SECONDARY_ACTION_CONTENT: K0.i_2 = K0.i_2(-573080790, app.ui2.ButtonContentLambda(4), false)  // ✏️ ویرایش برگه‌ی پذیرش
    @JvmField val secondaryButtonContent: K0.i_2 = K0.i_2(-809830110, app.ui2.ButtonContentLambda(6), false)  // درخواست بازبینی
    @JvmField val secondaryButtonLabel: K0.i_2 = K0.i_2(896424413, app.webview.ButtonLabelContent(24), false)  // تلاش دوباره
    @JvmField val secondaryIcon: K0.i_2 = K0.i_2(1322880478, app.ui2.HintSnackbar(6), false)  // تغییرات ذخیره نشده
    @JvmField val secondarySlot: K0.i_2 = K0.i_2(1323187043, app.ui2.ButtonContent2(6), false)  // پاک کردن
    @JvmField val secondaryStyle: K0.i_2 = K0.i_2(-1930626836, app.ui2.ValidationAction(19), false)  // نام و مدل خودرو
    @JvmField val SectionStyle: K0.i_2 = K0.i_2(874497531, app.ui2.ValidationAction(24), false)  // توضیح (اختیاری)
    @JvmField val selectContent: K0.i_2 = K0.i_2(-427390546, app.ui2.ButtonContentLambda2(17), false)  // انتخاب
    @JvmField val SelectionColor: K0.i_2 = K0.i_2(391128486, app.ui2.ButtonRenderer(4), false)  // ذخیره
    @JvmField val serviceFieldLabel: K0.i_2 = K0.i_2(18674688, app.ui2.TextRowLambda(2, 0.toByte()), false)  // عنوان (اختیاری)
    @JvmField val serviceFieldPlaceholder: K0.i_2 = K0.i_2(-523959937, app.ui2.TextRowLambda(3, 0.toByte()), false)  // مثلاً شرایط پذیرش
    @JvmField val shareButtonLabel: K0.i_2 = K0.i_2(44415506, app.ui2.ButtonContent(10), false)  // 📤 فایل
    @JvmField val slot1: K0.i_2 = K0.i_2(-463536956, app.ui2.ButtonContent(21), false)  // 📞 تماس
    @JvmField val slot2: K0.i_2 = K0.i_2(-463536955, app.ui2.ButtonContent(22), false)  // ✉️ پیامک
    @JvmField val slot3: K0.i_2 = K0.i_2(-463536954, app.ui2.ButtonContent(23), false)  // 💬 پیام آنلاین (واتس‌اپ)
    @JvmField val slot4: K0.i_2 = K0.i_2(-463536953, app.ui2.ButtonContent(24), false)  // ✏️ ویرایش شماره
    @JvmField val smsButtonLabel: K0.i_2 = K0.i_2(1174918168, app.ui2.ButtonContent(11), false)  // ✉️ پیامک لینک
    @JvmField val startSlot: K0.i_2 = K0.i_2(-903153711, app.ui2.HintSnackbar(24), false)  // شغل / فعالیت (برچسب، جدا از نام)
    @JvmField val stepOneButtonContent: K0.i_2 = K0.i_2(-1240592356, app.ui2.ButtonContentLambda2(29), false)  // بعدی: تصاویر
    @JvmField val stepZeroButtonContent: K0.i_2 = K0.i_2(317905540, app.ui2.ButtonContentLambda2(28), false)  // بعدی: اطلاعات آسیب
    @JvmField val submitButtonContent: K0.i_2 = K0.i_2(162743488, app.ui2.ButtonContentLambda(20), false)  // ثبت
    @JvmField val submitButtonIcon: K0.i_2 = K0.i_2(-181048942, app.webview.LambdaDispatcher(1), false)  // 📤
    @JvmField val submitContent: K0.i_2 = K0.i_2(-1399322862, app.ui2.ButtonContent(17), false)  // ذخیره
    @JvmField val submitKey2: K0.i_2 = K0.i_2(1574373818, app.pdr.LabelRenderer(19), false)  // ذخیره
    @JvmField val submitLabel: K0.i_2 = K0.i_2(1561732045, app.ui.menu.ActionButtonsContent(12), false)  // ثبت درخواست
    @JvmField val submitLabelSlot: K0.i_2 = K0.i_2(-625159317, app.ui2.ButtonContentLambda2(11), false)  // تلاش دوباره
    @JvmField val telegramButtonLabel: K0.i_2 = K0.i_2(493010994, app.ui2.ButtonContent(13), false)  // ربات تلگرام
    @JvmField val termsFieldLabel: K0.i_2 = K0.i_2(1668987026, app.ui2.TextRowLambda(4, 0.toByte()), false)  // متن پیام
    @JvmField val termsFieldPlaceholder: K0.i_2 = K0.i_2(-1173516143, app.ui2.TextRowLambda(5, 0.toByte()), false)  // مثلاً توجه: با توجه به شرایط بهداشتی محیط کار، امکان پذیر…
    @JvmField val tertiaryButtonContent: K0.i_2 = K0.i_2(391457414, app.admin.ui.ButtonLabelContent(16), false)  // 📅 تقویم
    @JvmField val textActionLabel: K0.i_2 = K0.i_2(1984425090, app.ui2.ButtonContent(6), false)  // بستن بدون ذخیره
    @JvmField val textButtonContent: K0.i_2 = K0.i_2(950204939, app.ui2.ButtonContentLambda2(0), false)  // انصراف
    @JvmField val thumbnailSlot: K0.i_2 = K0.i_2(-277111077, app.webview.ButtonLabelContent(23), false)  // 🖼️ انتخاب از گالری
    @JvmField val timeEditTitle: K0.i_2 = K0.i_2(-1948326926, app.ui2.DialogActionHandler(29), false)  // تاریخ و ساعت ورود خودرو
    @JvmField val tintedActionLabel: K0.i_2 = K0.i_2(1693181557, app.ui2.ButtonLabelContent(5), false)  // حذف
    @JvmField val titleKey: K0.i_2 = K0.i_2(-1691918218, app.ui2.ButtonContentLambda(29), false)  // تلاش دوباره
    // the phone editor's dismiss button (ActionButtonsContent kind 3)
    @JvmField val toggleLabel: K0.i_2 = K0.i_2(862670353, app.ui2.ButtonContentLambda(23), false)  // انصراف
    @JvmField val topBarActions: K0.i_2 = K0.i_2(-1723845008, app.ui2.ButtonLabelContent(0), false)  // ذخیره
    @JvmField val topBarButtonContent: K0.i_2 = K0.i_2(790975514, app.ui2.ButtonContent(5), false)  // ذخیره
    @JvmField val trailingSlot: K0.i_2 = K0.i_2(1969769545, app.ui.menu.ActionButtonsContent(10), false)  // ارسال پیام
    @JvmField val uploadOptionContent: K0.i_2 = K0.i_2(1111774932, app.webview.ButtonLabelContent(4), false)  // ✓ تأیید تصویر
    @JvmField val valueStyle: K0.i_2 = K0.i_2(1388760719, app.ui2.DialogActionHandler(12), false)  // سال تولید شمسی
    @JvmField val viewButtonLabel: K0.i_2 = K0.i_2(1301082254, app.ui2.ButtonContent(8), false)  // 🖨️ چاپ
    @JvmField val warningLabel: K0.i_2 = K0.i_2(-1963492153, app.ui2.HelpTextHandler(6), false)  // نام و نام‌خانوادگی
    @JvmField val warningPlaceholder: K0.i_2 = K0.i_2(-1919837946, app.ui2.HelpTextHandler(16), false)  // نام و نام‌خانوادگی مشتری (اختیاری)
    @JvmField val weightBold: K0.i_2 = K0.i_2(-2101352212, app.ui2.ButtonContentLambda2(19), false)  // حذف
    @JvmField val yearLabel: K0.i_2 = K0.i_2(728136456, app.ui2.ValidationAction(9), false)  // سال تولید (۱۴۰۲ یا ۰۲)

    // -----------------------------------------------------------------------------------------
    // Helpers

    /** The "busy" delegate read: true while the state holds true. */
    @JvmStatic
    fun isBusy(state: MutableState<*>): Boolean = readFlag(state)

    /** The "locked" (submitting) delegate read: true while the state holds true. */
    @JvmStatic
    fun isLocked(state: MutableState<*>): Boolean = readFlag(state)

    /** The dialog-visible delegate read: true while the state holds true. */
    @JvmStatic
    fun isVisible(state: MutableState<*>): Boolean = readFlag(state)

    /** The second busy flag of the sheet (SubmitGuard reads the same state as isLocked): true while it holds true. */
    @JvmStatic
    fun hasBannerText(state: MutableState<*>): Boolean = readFlag(state)

    /** The three-digit group of a plate, in Latin digits, or null when there is none. */
    @JvmStatic
    fun extractThreeDigitCode(plate: String?): String? = plateDigits(plate)

    /** The damage marks of a sheet's "diagramMarks" text. */
    @JvmStatic
    fun parseMarks(json: String?): List<DiagramMark> = marksFromJson(json)

    /** The marks of a sheet, to be edited. */
    @JvmStatic
    fun toPendingMarks(json: String?): List<DiagramMark> = marksFromJson(json)

    /** The edited marks as the sheet's "diagramMarks" text. */
    @JvmStatic
    fun toSketchMarks(marks: List<DiagramMark>): String = marksToJson(marks)

    /** True for a media item that is a video. */
    @JvmStatic
    fun isPlaceholder(item: JsonObject): Boolean = isVideo(item)

    // -----------------------------------------------------------------------------------------
    // Actions

    /** Closes the dialog and runs [job] in [scope]; a failure's message goes to [errorState]. */
    @JvmStatic
    fun runSubmit(
        errorState: MutableState<Any?>,
        dialogState: MutableState<Any?>,
        job: suspend () -> Unit,
        scope: CoroutineScope,
    ) = submitInBackground(errorState, dialogState, job, scope)

    /** Downloads the invoice PDF and hands it to the print, view or share action. */
    @JvmStatic
    fun submitSelectedInvoice(
        invoice: JsonObject,
        scope: CoroutineScope,
        pending: MutableState<Any?>,
        onError: (String) -> Any?,
        invoiceId: String,
        action: String,
        then: (ByteArray, String) -> Any?,
    ) = runInvoiceDocument(invoice, scope, pending, u1(onError), invoiceId, action, u2(then))

    /** Sends the invoice link over one channel ("sms", "telegram" or "bale"). */
    @JvmStatic
    fun applyInputChange(
        scope: CoroutineScope,
        sending: MutableState<Any?>,
        invoiceId: String,
        onMessage: (String?) -> Any?,
        phone: MutableState<String>,
        channel: String,
    ) = sendInvoiceLink(scope, sending, invoiceId, u1(onMessage), phone, channel)

    /** Sets the zoom of the image page (scale 1 to 4) and reports whether it is zoomed. */
    @JvmStatic
    @JvmName("updateScale")
    fun updateScale(
        onZoomChange: (Boolean) -> Any?,
        scale: MutableFloatState,
        offset: MutableState<Offset>,
        newScale: Float,
        newOffset: Offset,
    ) = applyZoom(u1(onZoomChange), scale, offset, newScale, newOffset)

    // -----------------------------------------------------------------------------------------
    // Composables

    /** One image page of the media pager, zoomable; [onZoomChange] learns whether it is zoomed. */
    @JvmStatic
    @Composable
    fun BookingScreen(url: String, onZoomChange: (Boolean) -> Any?) = ZoomableImage(url, u1(onZoomChange))

    /** The tile of a video in the media pager. */
    @JvmStatic
    @Composable
    fun renderPlayButton(modifier: Modifier) = PlayTile(modifier)

    /** A delivery step row: state mark, title, detail and an optional button. */
    @JvmStatic
    @Composable
    fun renderStatusIcon(
        title: String,
        detail: String,
        state: StepState,
        trailing: Function2<Any?, Any?, Any?>? = null,
    ) = StepRow(title, detail, state, (trailing as (@Composable () -> Unit)?))

    /** A label/value line; [strong] for the amount payable. */
    @JvmStatic
    @Composable
    fun renderLabelPair(label: String, value: String?, strong: Boolean = false) = LabelValueLine(label, value, strong)

    /** A label/value line; [strong] draws it in bold. */
    @JvmStatic
    @Composable
    fun labelValueRow(label: String, value: String?, strong: Boolean = false) = LabelValueLine(label, value, strong)

    /** The summary of a consultation; [brief] leaves out the description. */
    @JvmStatic
    @Composable
    fun ConsultationSummary(consultation: JsonObject, brief: Boolean = false) = ConsultationLines(consultation, brief)

    /** The summary of a consultation in a job card. */
    @JvmStatic
    @Composable
    fun JobCard(consultation: JsonObject, brief: Boolean = false) = ConsultationLines(consultation, brief)

    /** The summary of a consultation in the admission list. */
    @JvmStatic
    @Composable
    fun admissionSummary(consultation: JsonObject, brief: Boolean = false) = ConsultationLines(consultation, brief)

    /** A titled list of consultations, or [emptyText] when there is none. */
    @JvmStatic
    @Composable
    fun showItemsOrMessage(
        items: List<JsonObject>,
        emptyText: String? = null,
        onOpen: ((JsonObject) -> Any?)? = null,
        title: String,
    ) = ConsultationList(items, emptyText, onOpen?.let { u1(it) }, title)

    /** Chips for a list of options; [selected] is the chosen position. */
    @JvmStatic
    @Composable
    fun showItemList(options: List<*>, selected: Int, onSelect: (Int) -> Any?) = IndexChips(options, selected, u1(onSelect))

    /** The vehicles that match the plate, one to choose. */
    @JvmStatic
    @Composable
    fun optionList(
        options: List<*>,
        selectedId: String?,
        onSelect: (String) -> Any?,
        modifier: Modifier = Modifier,
    ) = RadioOptions(options, selectedId, u1(onSelect), modifier)

    /** The customer's items, one to choose. */
    @JvmStatic
    @Composable
    fun itemPicker(
        options: List<*>,
        selectedId: String?,
        onSelect: (String) -> Any?,
        modifier: Modifier = Modifier,
    ) = RadioOptions(options, selectedId, u1(onSelect), modifier)

    /** The expert and agreed price form; [accident] offers the repair kinds of an accident. */
    @JvmStatic
    @Composable
    fun renderAmountForm(
        value: PriceInput,
        onChange: (PriceInput) -> Any?,
        hint: String? = null,
        accident: Boolean = false,
    ) = AmountForm(value, u1(onChange), hint, accident)

    /** The media of a job as tiles. */
    @JvmStatic
    @Composable
    fun mediaList(
        items: List<*>,
        canDelete: Boolean,
        showActions: Boolean,
        onAdd: () -> Any?,
        onDelete: (Any?, Any?) -> Any?,
        onChecklist: () -> Any?,
        onOpen: (Any?) -> Any?,
        dense: Boolean,
    ) = MediaTiles(items, canDelete, showActions, u0(onAdd), u2(onDelete), u0(onChecklist), u1(onOpen), dense)

    /** The media of a job as tiles (the same grid under the name its recomposition uses). */
    @JvmStatic
    @Composable
    fun MediaGrid(
        items: List<*>,
        canDelete: Boolean,
        showActions: Boolean,
        onAdd: () -> Any?,
        onDelete: (Any?, Any?) -> Any?,
        onChecklist: () -> Any?,
        onOpen: (Any?) -> Any?,
        dense: Boolean,
    ) = MediaTiles(items, canDelete, showActions, u0(onAdd), u2(onDelete), u0(onChecklist), u1(onOpen), dense)

    /** The signature pad. */
    @JvmStatic
    @Composable
    fun renderActionButton(pad: PathImageRenderer, modifier: Modifier) = SignaturePad(pad, modifier)

    /** The job's media gallery opened at [index] (MediaGallery.kt); [onDelete] gets the id of the item to delete. */
    @JvmStatic
    @Composable
    fun deleteCostExtraDialog(
        items: List<*>,
        index: Int,
        showActions: Boolean,
        onDelete: (Any?) -> Any?,
        onDismiss: () -> Any?,
    ) = MediaGallery(items, index, showActions, u1(onDelete), u0(onDismiss))

    /** A list of entries to choose from. */
    @JvmStatic
    @Composable
    fun ItemList(entries: List<*>, onSelect: (Any?) -> Any?) = EntryRows(entries, u1(onSelect))

    /** The delivery section of a job at stage [stage]. */
    @JvmStatic
    @Composable
    fun ShowDeliveryStage(
        stage: Int,
        isManager: Boolean,
        isSigned: Boolean,
        signatureRequired: Boolean,
        isSettled: Boolean,
        hasPending: Boolean,
        onSign: () -> Any?,
        onAdvance: () -> Any?,
        onPayment: () -> Any?,
    ) = DeliveryStage(stage, isManager, isSigned, signatureRequired, isSettled, hasPending, u0(onSign), u0(onAdvance), u0(onPayment))

    /** The invoice sheet of a new invoice of the job (InvoiceSheet.kt). */
    @JvmStatic
    @Composable
    fun ShowInvoiceDetailsSheet(jobId: String, invoiceId: String, onDismiss: () -> Any?) = InvoiceSheet(jobId, invoiceId, u0(onDismiss))

    /** Rows of items with their choices. */
    @JvmStatic
    @Composable
    fun renderItemRows(items: List<*>, choices: Map<*, *>, onPick: (Any?) -> Any?) = ChoiceRows(items, choices, u1(onPick))

    /** The chosen items and the ones not accepted. */
    @JvmStatic
    @Composable
    fun ShowSelectedItems(value: String, rejected: Set<*>, onRemove: (Any?) -> Any?) = ChosenItems(value, rejected, u1(onRemove))

    /** A dialog over one record ([record] is the record the dialog was opened for). */
    @JvmStatic
    @Composable
    fun itemDialog(
        @Suppress("UNUSED_PARAMETER") record: Any?,
        item: JsonObject,
        onConfirm: () -> Any?,
        onDismiss: () -> Any?,
        content: Function2<Any?, Any?, Any?>,
    ) = RecordDialog(item, u0(onConfirm), u0(onDismiss), (content as (@Composable () -> Unit)))

    /** The job's prices dialog (PricesDialog.kt): the expert and agreed prices, saved as a PriceInput through [onSave]. */
    @JvmStatic
    @Composable
    fun renderSubmitDialog(prices: JsonObject?, onDismiss: () -> Any?, onSave: (Any?) -> Any?) = PricesDialog(prices, u0(onDismiss), u1(onSave))

    /** The requests and the button for a new one. */
    @JvmStatic
    @Composable
    fun RequestForm(items: List<*>, onNew: () -> Any?, onOpen: (Any?) -> Any?) = RequestRows(items, u0(onNew), u1(onOpen))

    /** Quick or full admission. */
    @JvmStatic
    @Composable
    fun showAdmission(queue: RequestQueue, onChoose: (Any?, Any?) -> Any?) = AdmissionChoice(queue, u2(onChoose))

    /** The job's media as tiles in a dialog (MediaGallery.kt). */
    @JvmStatic
    @Composable
    fun showEntryDialog(media: List<*>, onDismiss: () -> Any?) = MediaListDialog(media, u0(onDismiss))

    /** Chips for marks, kept in the holder's set. */
    @JvmStatic
    @Composable
    fun MarkList(holder: StateHolder, marks: List<*>) = MarkChips(holder, marks)

    /**
     * Saves the booking form (FlagDispatcher, JobUpdateFlow, BookingForm before a proforma invoice): three flags,
     * the form's states and the scope. Its body is in no file and its callers name its arguments three
     * different ways, so what it sends can't be told.
     */
    @JvmStatic
    suspend fun submitBooking(
        isManager: Boolean, priceEnabled: Boolean, messageEnabled: Boolean, messageState: MutableState<*>?,
        doneToggle: MutableState<*>?, jobIdText: MutableState<*>?, customerFollowsCall: CoroutineScope?,
        messageInput: MutableState<*>?,
    ): Any? = throw IllegalStateException("AdmissionDialogs.submitBooking is not written")

    /**
     * Checks the booking form's seven states and submits it (FormResetAction, ActionWrapper2), then onDone. Its
     * checks and its request are in no file.
     */
    @JvmStatic
    fun validateAndSubmit(
        first: MutableState<*>?, second: MutableState<*>?, third: MutableState<*>?, fourth: MutableState<*>?,
        fifth: MutableState<*>?, sixth: MutableState<*>?, seventh: MutableState<*>?, onDone: Function0<*>?,
        scope: CoroutineScope?, firstFlag: Boolean, secondFlag: Boolean, thirdFlag: Boolean,
    ): Unit = throw IllegalStateException("AdmissionDialogs.validateAndSubmit is not written")

    private fun u0(f: () -> Any?): () -> Unit = { f() }
    private fun <A> u1(f: (A) -> Any?): (A) -> Unit = { a -> f(a) }
    private fun <A, B> u2(f: (A, B) -> Any?): (A, B) -> Unit = { a, b -> f(a, b) }
}
