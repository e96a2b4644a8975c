package app.ui;

/**
 * A float value that is read each time it is used (the alpha of ComposableContent's box).
 */
public interface Animatable {
    float floatValue();
}
