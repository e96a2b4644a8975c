package app.pager;

/**
 * A pager position as SwitchFunction mode 25 saves it: the current page, its offset fraction and the
 * page count.
 */
public abstract class PagerPosition {
    public static final class Scroll {
        public final app.compose.Counter page;
        public final app.compose.ValueSource offsetFraction;

        public Scroll(app.compose.Counter page, app.compose.ValueSource offsetFraction) {
            this.page = page;
            this.offsetFraction = offsetFraction;
        }
    }

    public final Scroll scroll;

    protected PagerPosition(Scroll scroll) {
        this.scroll = scroll;
    }

    public abstract Object pageCount();
}
