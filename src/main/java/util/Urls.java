package util;

import app.api.ApiClient;

/** The server address and URL resolution of app.api.ApiClient under the names the calendar screen uses. */
public final class Urls {
    public static final String root = ApiClient.baseUrl;

    private Urls() {
    }

    public static String resolve(String path) {
        return ApiClient.resolveUrl(path);
    }
}
