package app.compose.layout;

/** androidx.compose.foundation.layout.BoxScope, under a name the files use; d0.v_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface BadgedBoxScope extends androidx.compose.foundation.layout.BoxScope {
}
