package app.account;

/**
 * The effect the home's profile card starts (for a customer; StaffAvatarLoader for staff) before drawing the avatar (DashboardContent kind 9,
 * {@code LaunchedEffect(Unit)}). Its request is lost: neither the tree nor the backend stand-in has a path that gives
 * the signed-in user's avatar (the card shows the session's avatarUrl), so the effect ends at once.
 */
public class CustomerAvatarLoader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CustomerAvatarLoader(int arity, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
