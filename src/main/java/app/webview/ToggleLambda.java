/*
 * Replays a GlowCarousel call with its stored modifier, enabled and checked values when invoked
 * with a composer. The stored changed value goes through updateChangedFlags with bit 0 set, while
 * flags is passed unchanged. The Integer argument is only type-checked.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleLambda implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int changed;
    public final int flags;

    public ToggleLambda(Modifier modifier, boolean enabled, boolean checked, int chg, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changed = chg;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        HomeScreens.GlowCarousel(this.modifier, this.enabled, this.checked, composer, Updater.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
