package layout;

/** foundation.layout Arrangement.HorizontalOrVertical (spacedBy), under a name the files use; also padding(all). */
@SuppressWarnings("unchecked")
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** d0.b_2.B */
    static stubs.ui.ModifierBox pad(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }
}
