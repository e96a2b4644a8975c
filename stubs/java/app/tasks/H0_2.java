package app.tasks;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** androidx.compose.ui.platform.SoftwareKeyboardController under the name the files use; {@link #of} wraps the real one. */
public interface H0_2 extends SoftwareKeyboardController {

    static H0_2 of(SoftwareKeyboardController real) {
        if (real == null || real instanceof H0_2) {
            return (H0_2) real;
        }
        return new Adapter(real);
    }

    final class Adapter implements H0_2, stubs.Wrapped {
        private final SoftwareKeyboardController real;

        Adapter(SoftwareKeyboardController real) {
            this.real = real;
        }

        @Override
        public Object real() {
            return real;
        }

        @Override
        public void show() {
            real.show();
        }

        @Override
        public void hide() {
            real.hide();
        }
    }
}
