package B1;

/** androidx.compose.ui.text.LinkAnnotation under its R8 name (n_2 Url, m_2 Clickable): a() = styles. */
public interface o_2 extends c_2 {
    O_2 a();
}
