package l0;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/**
 * foundation.text's string helpers under their R8 name (the part FunctionDispatch calls): s() = EmojiCompat
 * when it is configured and loaded, else null (its b(text, offset) = getEmojiStart); o(text, offset) =
 * findFollowingBreak.
 */
public final class s_2 {
    private s_2() {
    }

    public static Emoji s() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat compat = EmojiCompat.get();
        return compat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new Emoji(compat) : null;
    }

    public static int o(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    /** androidx.emoji2.text.EmojiCompat (in {@code real}) under the name s() hands out. */
    public static final class Emoji implements stubs.Wrapped {
        public final EmojiCompat real;

        Emoji(EmojiCompat real) {
            this.real = real;
        }

        public int b(CharSequence text, int offset) {
            return real.getEmojiStart(text, offset);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
