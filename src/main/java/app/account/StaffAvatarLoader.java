package app.account;

/** The same effect as {@link CustomerAvatarLoader}, started for a staff member (DashboardContent kind 9). */
public final class StaffAvatarLoader extends CustomerAvatarLoader {
    public StaffAvatarLoader(int arity, kotlin.coroutines.Continuation<?> continuation) {
        super(arity, continuation);
    }
}
