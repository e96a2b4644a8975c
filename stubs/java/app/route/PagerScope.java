package app.route;

/** androidx.compose.foundation.pager.PagerScope under the files' name (h0.x_2, the wrapped scope, is one). */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
