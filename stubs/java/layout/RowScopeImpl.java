package layout;

/** androidx.compose.foundation.layout.RowScope, under a name the files use; d0.E0_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface RowScopeImpl extends layout.RowScope {
    /** RowScopeInstance */
    d0.E0_2 INSTANCE = d0.E0_2.a;

}
