package R1;

import android.app.Dialog;
import android.webkit.ValueCallback;

/**
 * The onDispose steps of several DisposableEffects, which R8 merged into one class
 * ({@code new a_2(kind, capture)}); the kinds the files make:
 * 11 the web page's pending file-chooser callbacks (slot 0): answered with null so the page is not
 * left waiting, then cleared; 13 the sheet dialog it was shown for: dismissed; 14 a tooltip state:
 * its onDispose; 2 an activity-result launcher holder (c.a_2): unregistered. Kind 12 (a context-menu
 * state) has no step the files show, and does nothing here.
 */
public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int a;
    public final Object b;

    public a_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 11: {
                ValueCallback[] pending = (ValueCallback[]) b;
                ValueCallback callback = pending[0];
                if (callback != null) {
                    callback.onReceiveValue(null);
                }
                pending[0] = null;
                break;
            }
            case 2:
                ((c.a_2) b).unregister();
                break;
            case 13:
                ((Dialog) b).dismiss();
                break;
            case 14:
                ((y0.o3_2) b).onDispose();
                break;
            default:
                break;
        }
    }
}
