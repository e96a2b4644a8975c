package layout;

/** foundation.layout Arrangement.HorizontalOrVertical (spacedBy), under a name the files use; also padding(all). */
@SuppressWarnings("unchecked")
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    /** d0.b_2.B */
    static <T extends androidx.compose.ui.Modifier> T pad(androidx.compose.ui.Modifier modifier, float all) {
        return d0.b_2.B(modifier, all);
    }
}
