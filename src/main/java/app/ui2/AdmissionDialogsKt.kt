package app.ui2

/**
 * The button and field labels of the admission screen's lambda class (app.actions.IntakeScreenContent),
 * kept apart from AdmissionDialogs under this name. Each is one case of a label lambda class of the tree,
 * as in AdmissionDialogs; the comment gives the text it draws. The buttons only close their dialog or
 * clear its state (the action beside each label in IntakeScreenContent), so the text buttons read
 * "cancel" and the filled buttons "close".
 */
object AdmissionDialogsKt {

    @JvmField val resetStateLabel6: K0.i_2 = K0.i_2(-1416402281, app.ui2.ButtonRenderer(1), false)  // بستن
    @JvmField val resetStateLabel7: K0.i_2 = K0.i_2(1522396262, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val resetStateLabel10: K0.i_2 = K0.i_2(-1927302615, app.ui2.ButtonRenderer(1), false)  // بستن
    @JvmField val resetStateLabel26: K0.i_2 = K0.i_2(655180420, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val resetStateLabel23: K0.i_2 = K0.i_2(-317729859, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val clearFieldLabel8: K0.i_2 = K0.i_2(1291658262, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val clearFieldLabel7: K0.i_2 = K0.i_2(-1748104101, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val clearFieldLabel16: K0.i_2 = K0.i_2(1082946520, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val stateResetLabel5: K0.i_2 = K0.i_2(-512337745, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val resetLabel10: K0.i_2 = K0.i_2(2139012346, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val resetLabel6: K0.i_2 = K0.i_2(-993521015, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val resetLabel8: K0.i_2 = K0.i_2(373864200, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val clearFieldLabel19: K0.i_2 = K0.i_2(-1193266493, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val stateSetterLabel6: K0.i_2 = K0.i_2(846611772, app.ui2.ValidationAction(24), false)  // توضیح (اختیاری)
    @JvmField val flagUpdateLabel1: K0.i_2 = K0.i_2(-1675937214, app.ui2.ButtonContentLambda(18), false)  // انصراف
    @JvmField val flagUpdateLabel4: K0.i_2 = K0.i_2(1934227059, app.ui2.ButtonContentLambda(18), false)  // انصراف
}
