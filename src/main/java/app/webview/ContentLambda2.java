/*
 * Holds a modifier and some composable content, and when invoked with a composer it runs one of
 * two card composables, chosen by kind: InfoPanel for kind 0 and ContentCard.render for any other
 * value. The second argument is only checked to be an Integer. The changed flags passed on come
 * from a fixed constant in each branch, not from the constructor.
 */
package app.webview;

import app.card.ContentCard;
import app.compose.Composer;
import app.compose.Updater;
import app.dashboard.stats.ComposableLambda;
import app.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int kind;

    public ContentLambda2(Modifier modifier, ComposableLambda content, int chg, int kindValue) {
        this.kind = kindValue;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Kind 0 passes the flags derived from 55, and every other kind passes those derived from
        // 49.
        switch (kind) {
            case 0: {
                int updatedChanged = Updater.updateChangedFlags(55);
                ComposableLambda composableLambda = this.content;
                HomeScreens.InfoPanel(this.modifier, composableLambda, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = Updater.updateChangedFlags(49);
                ComposableLambda composableLambda2 = this.content;
                ContentCard.render(this.modifier, composableLambda2, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
