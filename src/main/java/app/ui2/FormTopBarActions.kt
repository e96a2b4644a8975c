package app.ui2

/**
 * The actions of the signed-in home's top bar (ScreenContentLambda case 5, built by HomeMenu with the request queue,
 * the offered update, the update dialog's flag, the unread count, the role and the session): SectionContent's top-bar
 * body (variant 2) under ScreenContentLambda's name, so calls hand on to it. It draws the details action while an
 * update is offered (it opens the dialog HomeMenu shows while dialogState is true), the bell with the unread count
 * (SnapshotValue 24, the notifications) and the user's avatar chip (SnapshotValue 25, the account).
 */
class FormTopBarActions(
    navigator: app.nav.AppNavigator,
    updateInfo: C0.g0_2<*>,
    dialogState: C0.g0_2<*>,
    unreadState: C0.g0_2<*>,
    role: String?,
    sessionState: C0.g0_2<*>,
) : F3.Function3 {
    private val actions = SectionContent(navigator as app.screens.ScreenViewModel, updateInfo, dialogState, unreadState, role, sessionState)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = actions.invoke(p1, p2, p3)
}
