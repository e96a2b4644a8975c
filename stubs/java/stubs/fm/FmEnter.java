package stubs.fm;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/** The foundation/material3 cases of stubs.Enter.arg: scopes and values the library hands to the files. */
public final class FmEnter {
    private FmEnter() {
    }

    public static Object wrap(Object real) {
        if (real == null) return null;
        if (real instanceof androidx.compose.material3.SingleChoiceSegmentedButtonRowScope && !(real instanceof SegmentedRowScope)) {
            return new SegmentedRowScope((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) real);
        }
        if (real instanceof FlowRowScope && !(real instanceof d0.V_2)) return new d0.V_2((FlowRowScope) real);
        if (real instanceof RowScope && !(real instanceof d0.E0_2)) return new d0.E0_2((RowScope) real);
        if (real instanceof ColumnScope && !(real instanceof d0.A_2)) return new d0.A_2((ColumnScope) real);
        if (real instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope && !(real instanceof d0.v_2)) {
            return new layout.ConstraintsScope((androidx.compose.foundation.layout.BoxWithConstraintsScope) real);
        }
        if (real instanceof BoxScope && !(real instanceof d0.v_2)) return new d0.v_2((BoxScope) real);
        if (real instanceof LazyItemScope && !(real instanceof f0.d_2)) return new f0.d_2((LazyItemScope) real);
        if (real instanceof LazyListScope && !(real instanceof f0.h_2)) return new f0.h_2.Box((LazyListScope) real);
        if (real instanceof PaddingValues && !(real instanceof d0.v0_2)) return new d0.v0_2((PaddingValues) real);
        if (real instanceof androidx.compose.foundation.interaction.MutableInteractionSource && !(real instanceof b0.k_2)) {
            return new b0.k_2((androidx.compose.foundation.interaction.MutableInteractionSource) real);
        }
        if (real instanceof androidx.compose.foundation.pager.PagerScope && !(real instanceof h0.x_2)) {
            return new h0.x_2((androidx.compose.foundation.pager.PagerScope) real);
        }
        if (real instanceof ColorScheme) return new y0.N_2((ColorScheme) real);
        if (real instanceof Typography) return new y0.t3_2((Typography) real);
        if (real instanceof RoundedCornerShape) return new k0.d_2((RoundedCornerShape) real);
        if (real instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return new w0.j0_2((androidx.compose.foundation.text.selection.TextSelectionColors) real);
        }
        return real;
    }
}
