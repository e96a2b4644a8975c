package l0;

import androidx.compose.foundation.text.StringHelpers_androidKt;

/**
 * foundation.text's string helpers under their R8 name (the part FunctionDispatch calls): s() = EmojiCompat
 * when it is configured and loaded, else null (its b(text, offset) = getEmojiStart); o(text, offset) =
 * findFollowingBreak.
 */
public final class s_2 {
    private s_2() {
    }

    /** emoji2 is on the run-time class path only (foundation's dependency), so it is reached by name. */
    public static Emoji s() {
        try {
            Class<?> type = Class.forName("androidx.emoji2.text.EmojiCompat");
            if (!(Boolean) type.getMethod("isConfigured").invoke(null)) {
                return null;
            }
            Object compat = type.getMethod("get").invoke(null);
            // LOAD_STATE_SUCCEEDED
            return (Integer) type.getMethod("getLoadState").invoke(compat) == 1 ? new Emoji(compat) : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static int o(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** androidx.emoji2.text.EmojiCompat (in {@code real}) under the name s() hands out. */
    public static final class Emoji implements stubs.Wrapped {
        public final Object real;

        Emoji(Object real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            try {
                return (Integer) real.getClass().getMethod("getEmojiStart", CharSequence.class, int.class).invoke(real, text, offset);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object real() {
            return real;
        }
    }

    /**
     * The restart block of foundation text's selection container (modifier, selection state, content), which R8 merged into
     * app.checkout.ComposeLambda case 2; only the library makes that block and recomposes with its own, so nothing reaches this.
     */
    public static void f(Q0.q_2 modifier, w0.c0_2 state, K0.i_2 content, C0.u_2 composer, int changed) {
        throw new UnsupportedOperationException("library restart block: the library recomposes its own");
    }
}
