package app.util;

import app.api.ApiClient;

/** The server address and URL resolution of app.api.ApiClient under the names the admin lists use. */
public final class Urls {
    public static final String BASE = ApiClient.baseUrl;

    private Urls() {
    }

    public static String resolve(String path) {
        return ApiClient.resolveUrl(path);
    }
}
