package a0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class picked by its tag. Tag 7 is the app's cookie jar (okhttp3.CookieJar):
 * L = cookies by host, M = the callback handed the "name=value; ..." header after a response
 * sets cookies. Tag 3 is compose's vector PathParser (L = its node list): C(pathData, nodes) hands
 * on to PathParser.pathStringToNodes.
 */
public class b_2 implements okhttp3.CookieJar {
    public final int K;
    public Object L;
    public Object M;

    public b_2(int tag) {
        this.K = tag;
        if (tag == 7) {
            L = new ConcurrentHashMap<String, List<okhttp3.Cookie>>();
        }
    }

    public b_2(int tag, Object l, Object m) {
        this.K = tag;
        this.L = l;
        this.M = m;
    }

    @SuppressWarnings("unchecked")
    private Map<String, List<okhttp3.Cookie>> store() {
        return (Map<String, List<okhttp3.Cookie>>) L;
    }

    /** Replaces the cookies of a host by name, keeping the others. */
    public final void put(String host, List<okhttp3.Cookie> cookies) {
        Map<String, okhttp3.Cookie> byName = new LinkedHashMap<>();
        List<okhttp3.Cookie> old = store().get(host);
        if (old != null) {
            for (okhttp3.Cookie c : old) byName.put(c.name(), c);
        }
        for (okhttp3.Cookie c : cookies) byName.put(c.name(), c);
        store().put(host, new ArrayList<>(byName.values()));
    }

    public final void clear() {
        store().clear();
    }

    /** The jar's cookies as one "name=value; ..." header (what WebViewFactory copies into the WebView); null when empty. */
    public final String D() {
        StringBuilder header = new StringBuilder();
        for (List<okhttp3.Cookie> cookies : store().values()) {
            for (okhttp3.Cookie c : cookies) {
                if (header.length() > 0) header.append("; ");
                header.append(c.name()).append('=').append(c.value());
            }
        }
        return header.length() == 0 ? null : header.toString();
    }

    @Override
    public void saveFromResponse(okhttp3.HttpUrl url, List<okhttp3.Cookie> cookies) {
        if (cookies.isEmpty()) return;
        put(url.host(), cookies);
        StringBuilder header = new StringBuilder();
        for (okhttp3.Cookie c : store().get(url.host())) {
            if (header.length() > 0) header.append("; ");
            header.append(c.name()).append('=').append(c.value());
        }
        if (M != null) {
            ((Function1<Object, Object>) M).invoke(header.toString());
        }
    }

    @Override
    public List<okhttp3.Cookie> loadForRequest(okhttp3.HttpUrl url) {
        List<okhttp3.Cookie> cookies = store().get(url.host());
        if (cookies == null) return new ArrayList<>();
        List<okhttp3.Cookie> result = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (okhttp3.Cookie c : cookies) {
            if (c.expiresAt() > now && c.matches(url)) result.add(c);
        }
        return result;
    }

    /** Tag 3, PathParser.pathStringToNodes(pathData, nodes): the path string's nodes appended to {@code nodes}. */
    @SuppressWarnings("unchecked")
    public final java.util.ArrayList C(String pathData, java.util.ArrayList nodes) {
        return new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, nodes);
    }
}
