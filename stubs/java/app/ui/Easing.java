package app.ui;

/** androidx.compose.animation.core.Easing under the name app.ui.Easing; DEFAULT = FastOutSlowInEasing. */
public interface Easing extends androidx.compose.animation.core.Easing {
    Easing DEFAULT = fraction -> androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing().transform(fraction);
}
