package app.platform;

/** kotlin.collections' facades under a readable name; the members are collections.CollectionUtils's. */
public class ListHelper extends collections.CollectionUtils {

    protected ListHelper() {
    }

    /** Camera device stand-in: the camera's main-thread executor (CameraXExecutors.mainThreadExecutor). */
    public static TaskExecutor mainThreadExecutor() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        return main::post;
    }
}
