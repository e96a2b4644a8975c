package app.compose;

/**
 * The receiver of a DisposableEffect body (its value is only checked for null).
 */
public final class EffectScope {
}
