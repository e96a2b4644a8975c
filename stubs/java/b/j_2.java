package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * androidx.activity.result.ActivityResultRegistry as the files' inlined register(key, contract, callback)
 * reads it (the real maps are private): a rcToKey, b keyToRc, d launchedKeys, e keyToCallback,
 * f parsedPendingResults, g pendingResults; onLaunch is the registry's own. Nothing in the build makes one
 * (the app's launchers come from the real registry through B.p_2.D).
 */
@SuppressWarnings("rawtypes")
public abstract class j_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final List d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();

    public abstract void onLaunch(int requestCode, B.p_2 contract, Object input,
            androidx.core.app.ActivityOptionsCompat options);
}
