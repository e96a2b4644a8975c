package layout;

/** androidx.compose.foundation.layout.ColumnScope, under a name the files use; d0.A_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface VerticalScope extends androidx.compose.foundation.layout.ColumnScope {
}
