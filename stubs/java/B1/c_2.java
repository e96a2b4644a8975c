package B1;

/** androidx.compose.ui.text.AnnotatedString.Annotation under its R8 name. */
public interface c_2 extends androidx.compose.ui.text.AnnotatedString.Annotation {
}
