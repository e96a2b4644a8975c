package V;

import androidx.compose.animation.core.RepeatMode;

/** animation.core RepeatMode (a final enum: its values under the name the files use). */
public final class W_2 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private W_2() {
    }
}
