package app.checkout;

/**
 * The default scroll configuration.
 */
public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static final ScrollConfigValue DEFAULT = new ScrollConfigValue();
}
