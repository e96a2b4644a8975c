package paging;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }

    /** foundation's pager snapping isScrollingForward(state, flingVelocity) (private there): RouteHost.isScrollingForward. */
    public static boolean isForwardFling(app.route.RouteHost pager, float velocity) {
        return pager.isScrollingForward(velocity);
    }

    /** foundation's pager snapping dragGestureDelta(state) (private there): RouteHost.dragGestureDelta. */
    public static float pageOffset(app.route.RouteHost pager) {
        return pager.dragGestureDelta();
    }
}
