@file:JvmName("InfoRow")

package app.ui2

/**
 * The request-limit dialog that the job screen's restrict item opens, under the name its caller uses:
 * JobScreens.ValidityDialog (the customer's phone, their name as the title).
 */
fun RestrictCustomerDialog(phone: String, customerName: String?, onDismiss: F3.a_2, composer: C0.u_2, changed: Int) =
    JobScreens.ValidityDialog(phone, customerName, onDismiss, composer, changed)
