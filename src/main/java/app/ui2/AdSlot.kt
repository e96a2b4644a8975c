package app.ui2

// Fixed composable pieces (R8's singletons) of the app/ui2 screens under the name the files give them; each is a
// label lambda of the tree that carries its text (the kind is the text's case).

object AdSlot {
    /** پاک کردن (the damage sheet's clear button, ItemFormSheet) */
    @JvmField val clearButtonContent: K0.i_2 = K0.i_2(-1884238441, ButtonContentLambda(17), false)
    /** انصراف (the damage sheet's cancel button, ItemFormSheet) */
    @JvmField val cancelButtonContent: K0.i_2 = K0.i_2(-1884238442, ButtonRenderer(2), false)
    /** توضیح کوتاه (اختیاری) (the damage sheet's note field) */
    @JvmField val noteLabel: K0.i_2 = K0.i_2(-1884238443, app.pdr.TextLabelContent(7), false)
    /** بله، ادغام کن (the merge-two-customers dialog's confirm button, PaymentScreenEffect kind 0) */
    @JvmField val buttonContent: K0.i_2 = K0.i_2(-1884238444, ButtonContent(27), false)
    /** نام و نام‌خانوادگی (the technician picker's new-technician name field, SkillsScreen) */
    @JvmField val nameLabel: K0.i_2 = K0.i_2(-1884238451, DialogActionHandler(1), false)
    /** ثبت و انتخاب تکنسین (the technician picker's submit button) */
    @JvmField val submitContent: K0.i_2 = K0.i_2(-1884238452, ButtonContentLambda(25), false)
    /** + تکنسین جدید (نام و موبایل) (the technician picker's button that opens the form) */
    @JvmField val addContent: K0.i_2 = K0.i_2(-1884238453, ButtonContentLambda(26), false)
    /** مدیریت تکنسین‌ها › (the technician picker's link to the people page) */
    @JvmField val toolsContent: K0.i_2 = K0.i_2(-1884238454, ButtonContentLambda(27), false)
    /** the last item of a task's detail list (DetailScreenContent): a 40 dp gap at the end ($this$item) */
    @JvmField val DEFAULT: K0.i_2 = K0.i_2(-1884238465, ButtonContentLambda(16), false)
}
