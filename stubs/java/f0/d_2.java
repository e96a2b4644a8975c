package f0;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;

/** foundation.lazy LazyItemScope: the one adapter holding the real item scope under the files' names. */
public class d_2 implements stubs.Wrapped, LazyItemScope, lazy.LazyItemScope, lazy.ItemScope, app.lazy.ItemScope, app.lazy.d_2, app.lazy.ContentBounds {
    public final LazyItemScope real;

    public d_2(LazyItemScope real) {
        this.real = real;
    }

    @Override
    public stubs.ui.ModifierBox fillParentMaxSize(Modifier modifier, float fraction) {
        return stubs.ui.ModifierBox.of(real.fillParentMaxSize(modifier, fraction));
    }

    @Override
    public stubs.ui.ModifierBox fillParentMaxWidth(Modifier modifier, float fraction) {
        return stubs.ui.ModifierBox.of(real.fillParentMaxWidth(modifier, fraction));
    }

    @Override
    public stubs.ui.ModifierBox fillParentMaxHeight(Modifier modifier, float fraction) {
        return stubs.ui.ModifierBox.of(real.fillParentMaxHeight(modifier, fraction));
    }

    @Override
    public stubs.ui.ModifierBox animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeInSpec, FiniteAnimationSpec<IntOffset> placementSpec,
            FiniteAnimationSpec<Float> fadeOutSpec) {
        return stubs.ui.ModifierBox.of(real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec));
    }

    @Override
    public Object real() {
        return real;
    }
}
