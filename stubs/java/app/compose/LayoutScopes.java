package app.compose;

import androidx.compose.ui.Modifier;

/** Aliases of foundation.layout's scopes, padding/size modifiers, Arrangement and column measure policy under one holder. */
public final class LayoutScopes {
    private LayoutScopes() {
    }

    /** androidx.compose.foundation.layout.ColumnScope; values are {@code d0.A_2}. */
    public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    }

    /** androidx.compose.foundation.layout.RowScope (a button's content scope); values are {@code d0.E0_2}. */
    public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {
    }

    /** androidx.compose.foundation.layout.PaddingValues; values are {@code d0.v0_2}. */
    public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
    }

    /** androidx.compose.ui.layout.MeasurePolicy of a column or row; values are {@code d0.z_2} / {@code d0.C0_2}. */
    public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
    }

    /** foundation.layout Arrangement (Top, spacedBy); hands on to {@code d0.i_2}. */
    public static final class Arrangement2 {
        public static final d0.g_2 TOP = d0.i_2.c;

        private Arrangement2() {
        }

        public static d0.g_2 spacedBy(float space) {
            return d0.i_2.g(space);
        }
    }

    /** ColumnKt.columnMeasurePolicy; hands on to {@code d0.x_2}. */
    public static final class BoxKt2 {
        private BoxKt2() {
        }

        public static d0.z_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
                androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
            return d0.x_2.a(arrangement, alignment, composer, changed);
        }
    }

    /** foundation.layout PaddingKt and the IME inset padding; hands on to {@code d0.b_2}. */
    public static final class ContainerModifiers {
        private ContainerModifiers() {
        }

        public static stubs.ui.ModifierBox padding(Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
            return d0.b_2.A(modifier, padding);
        }

        /** padding$default(start, top, end, bottom, mask) */
        public static stubs.ui.ModifierBox edgePadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
            return d0.b_2.E(modifier, start, top, end, bottom, mask);
        }

        /** padding$default(horizontal, vertical, mask) */
        public static stubs.ui.ModifierBox symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
            return d0.b_2.D(modifier, horizontal, vertical, mask);
        }

        /** imePadding() */
        public static stubs.ui.ModifierBox insetsPadding(Modifier modifier) {
            return d0.b_2.s(modifier);
        }
    }

    /** foundation.layout SizeKt; hands on to {@code d0.G0_2}. */
    public static final class SizeModifiers {
        /** fillMaxSize() */
        public static final stubs.ui.ModifierBox FILL_MAX_SIZE = d0.G0_2.b(Modifier.Companion);

        private SizeModifiers() {
        }

        public static stubs.ui.ModifierBox fillMaxWidth(Modifier modifier, float fraction) {
            return d0.G0_2.c(modifier, fraction);
        }
    }
}
