package t3;

/** kotlin.collections.EmptyList under its R8 name: K is its one instance. */
public final class t_2 {

    public static final java.util.List K = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
