package layout;

/** foundation.layout SizeKt under a name the files use; the members are app.layout.SizeModifiers's, plus FillWholeMaxHeight. */
public class Sizes extends app.layout.SizeModifiers {
    /** FillWholeMaxHeight (fillMaxHeight()) */
    public static final d0.H_2 fillMaxHeight = new d0.H_2(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F));

    protected Sizes() {
    }
}
