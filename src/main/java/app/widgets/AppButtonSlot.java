package app.widgets;

import app.compose.Composer;
import app.dashboard.stats.ComposableLambda;

/**
 * The receiver of the composable whose restart block is ScreenLambda2 kind 3 (nothing in the tree builds that kind):
 * it shows the content while the flag is set. Only the call ScreenLambda2 makes is declared.
 */
public interface AppButtonSlot {
    void render(boolean visible, ComposableLambda content, Composer composer, int changed);
}
