package app.ui2

// Fixed composable pieces (R8's singletons) of the payments dialog (PaymentsDialogContent); each is a label
// lambda of the tree that carries its text (the kind is the text's case).

object PaymentsDialogLambdas {
    /** ساعت (the time field's label) */
    @JvmField val timeFieldContent: K0.i_2 = K0.i_2(-1680964454, ValidationAction(11), false)
    /** توضیح (شماره پیگیری، کارت مبدأ…) (the note field's label) */
    @JvmField val noteFieldContent: K0.i_2 = K0.i_2(-1680964455, ValidationAction(12), false)
    /** انصراف از ویرایش (leaves editing a payment) */
    @JvmField val editButtonContent: K0.i_2 = K0.i_2(-1680964456, ButtonRenderer(9), false)
}
