package g;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * androidx.activity.result.contract.ActivityResultContracts.* under their R8-merged name, chosen by kind.
 * Kinds the files use: 1 = GetContent (DashboardScreens picks the workshop stamp image), 2 =
 * RequestMultiplePermissions (DashboardScreens asks for the location permissions; its callback reads a Map),
 * 3 = RequestPermission (HomeMenu.NotificationsPage asks for POST_NOTIFICATIONS).
 * Each call hands on to the real contract.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 extends ActivityResultContract<Object, Object> {
    public final int kind;
    public final ActivityResultContract real;

    public a_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                this.real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 3:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("g.a_2 contract kind " + kind + " is not written");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
