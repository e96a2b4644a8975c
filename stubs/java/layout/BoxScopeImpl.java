package layout;

/** androidx.compose.foundation.layout.BoxScope, under a name the files use; d0.v_2 holds the real scope. */
@SuppressWarnings("unchecked")
public interface BoxScopeImpl extends androidx.compose.foundation.layout.BoxScope {
    /** BoxScopeInstance */
    d0.v_2 INSTANCE = d0.v_2.a;

    /** align(modifier, alignment), giving the modifier under every Modifier name */
    @Override
    stubs.ui.ModifierBox align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);
}
