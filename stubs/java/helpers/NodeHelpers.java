package helpers;

/** R8's outline class l.t_2 under a readable name; the members are l.t_2's. */
public class NodeHelpers extends l.t_2 {

    protected NodeHelpers() {
    }

    /** Updater.set-impl(composer, hash, SetCompositeKeyHash), then Updater.reconcile(composer2, block) (Layout's update block). */
    public static void setKeyHashAndReconcile(int hash, androidx.compose.runtime.Composer composer, node.NodeSetter setKeyHash,
            androidx.compose.runtime.Composer composer2, node.NodeReconciler reconcile) {
        runtime.Composables.setCompositeKeyHash(composer, hash, (kotlin.jvm.functions.Function2) setKeyHash);
        runtime.Composables.reconcile(composer2, (kotlin.jvm.functions.Function1) reconcile);
    }
}
