package components;

/** ItemSections.AsyncImage under the name the settings screen uses. */
public final class ImageKt {
    private ImageKt() {
    }

    public static final void remoteImage(String url, Q0.q_2 modifier, o1.V_2 contentScale, C0.u_2 composer,
            int changed, int defaults) {
        app.webview.ItemSections.AsyncImage(url, modifier, contentScale, composer, changed, defaults);
    }
}
