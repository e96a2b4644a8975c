package app.webview;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

/** The header icons of ItemSections.SwitchRow: collapse (shown while expanded) and expand. */
public final class SectionIcons {
    public static final kotlin.Lazy collapse = kotlin.LazyKt.lazy(() -> new d1.f_2(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE)));
    public static final kotlin.Lazy expand = kotlin.LazyKt.lazy(() -> new d1.f_2(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE)));

    private SectionIcons() {
    }
}
