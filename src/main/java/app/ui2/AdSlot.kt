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
}
