package P2;

/** Play services GoogleApi.Settings (stand-in): {@code b} is DEFAULT_SETTINGS. */
public class e_2 {
    public static final e_2 b = new e_2();
}
