package app.layout;

import app.compose.Composer;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.webview.YearInputUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The two blocks of YearInputUtils.TopBar, chosen by the constructor used. The (topBar, kind, byte)
 * form is the surface's content (kind 2): it shows topBar. The (topBar, changed, kind) form is the
 * restart block (kind 3): it calls TopBar again with the captured changed value.
 */
public final class ComposableBlock implements Function2<Object, Object, Object> {
    public final ComposableLambda topBar;
    public final int changed;
    public final int kind;

    public ComposableBlock(ComposableLambda topBar, int kind, byte marker) {
        this.kind = kind;
        this.topBar = topBar;
        this.changed = 0;
    }

    public ComposableBlock(ComposableLambda topBar, int changed, int kind) {
        this.kind = kind;
        this.topBar = topBar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changedArg = ((Integer) p2).intValue();
        switch (this.kind) {
            case 2:
                // The content is skipped when the surface reports nothing changed.
                if (composer.shouldExecute(changedArg & 1, (changedArg & 3) != 2)) {
                    // topBar is a ColumnScope block (the callers' "$this$StickyActionBar" lambdas): laid out in a column
                    androidx.compose.foundation.layout.ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3) this.topBar, (androidx.compose.runtime.Composer) stubs.Real.of((Object) composer), 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                YearInputUtils.TopBar(this.topBar, composer, Updater.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
