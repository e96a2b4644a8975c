// Backend stand-in for the app's server (test/development use only): HTTP, sessions, sign-in codes and routing.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * A small HTTP/JSON server on 127.0.0.1 that serves the app's {@code api/pdr/...} paths from one in-memory store.
 * Sign-in is a stand-in: {@code api/pdr/login} makes a one-time code for a phone and prints it (no SMS leaves);
 * {@code api/pdr/login/verify} checks it and sets the session cookie {@value #COOKIE}.
 */
public final class Backend {
    public static final String COOKIE = "pdr_session";

    final Store db;
    final Api api;
    final Pages pages;
    private final HttpServer http;
    private final Map<String, String> sessions = new ConcurrentHashMap<>(); // token -> person id
    private final Map<String, String> codes = new ConcurrentHashMap<>(); // phone -> one-time code
    private final SecureRandom random = new SecureRandom();
    /** Paths below api/pdr/ that answer 503 while listed (a test's or the start's way to make a load fail). */
    public final java.util.Set<String> failing = ConcurrentHashMap.newKeySet();

    private Backend(int port) throws IOException {
        db = new Store(Store.readSeed());
        db.load();
        // The start command's settings of the stand-in: -Dbackend.hours=08:00-08:00 (the workshop's hours; equal ends
        // keep it closed all day), -Dbackend.update=75 or 75,bad (a newer release on app/latest, with a wrong sha256).
        String hours = System.getProperty("backend.hours"), update = System.getProperty("backend.update");
        if (hours != null) workshopHours(hours.split("-")[0], hours.split("-")[1]);
        if (update != null) offerUpdate(Integer.parseInt(update.split(",")[0]), update.endsWith(",bad"));
        api = new Api(this);
        pages = new Pages(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(8));
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static Backend start(int port) {
        try {
            return new Backend(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port(); }

    public void stop() { http.stop(0); ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow(); }

    /** The workshop's hours ("HH:MM"), stored as the manager's settings store them; customer/availability reads them. */
    public void workshopHours(String start, String end) {
        synchronized (db) {
            JsonObject s = Store.obj(db.settings, "settings");
            s.addProperty("workStart", start);
            s.addProperty("workEnd", end);
            s.addProperty("workStartMinutes", java.time.LocalTime.parse(start).toSecondOfDay() / 60);
            s.addProperty("workEndMinutes", java.time.LocalTime.parse(end).toSecondOfDay() / 60);
        }
    }

    /**
     * Offers a newer release on {@code api/pdr/app/latest}: a small file served under /files/ with its size and sha256
     * (with badChecksum a sha256 the file does not have).
     */
    public void offerUpdate(int versionCode, boolean badChecksum) {
        byte[] bytes = ("release " + versionCode + "\n").getBytes(StandardCharsets.UTF_8);
        String name = "app-" + versionCode + ".apk";
        try {
            byte[] sha = java.security.MessageDigest.getInstance("SHA-256").digest(badChecksum ? new byte[0] : bytes);
            synchronized (db) {
                db.files.put(name, new Store.Blob("application/vnd.android.package-archive", bytes));
                Store.obj(db.seed, "app").add("latest", Store.o("versionCode", versionCode, "versionName", versionCode / 10 + "." + versionCode % 10,
                        "mandatory", false, "notes", "نسخه‌ی " + Store.fa(versionCode) + " برنامه", "file", name,
                        "size", bytes.length, "sha256", java.util.HexFormat.of().formatHex(sha)));
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The last one-time code made for this phone, or null. */
    public String lastCode(String phone) { return codes.get(Store.phone(phone)); }

    public static void main(String[] args) {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("backend stand-in listening on " + b.baseUrl());
        System.out.println("seed phones: " + b.db.all("people").stream()
                .map(p -> Store.str(p, "role") + " " + Store.str(p, "phone")).toList());
    }

    // ---- sign-in ----

    String makeCode(String phone) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        codes.put(phone, code);
        System.out.println("code for " + phone + ": " + code);
        return code;
    }

    /** Checks and uses up the code; true when it matched. */
    boolean useCode(String phone, String code) {
        String want = codes.get(phone);
        if (want == null || code == null || !want.equals(Store.phone(code))) return false;
        codes.remove(phone);
        return true;
    }

    String openSession(JsonObject person) {
        byte[] b = new byte[18];
        random.nextBytes(b);
        String token = java.util.HexFormat.of().formatHex(b);
        sessions.put(token, Store.str(person, "id"));
        return token;
    }

    void closeSession(String token) { if (token != null) sessions.remove(token); }

    // ---- HTTP ----

    /** One parsed request: path without the leading slash, query and body fields (repeated keys kept), files, session. */
    static final class Req {
        String method, path, token, host;
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final List<Upload> files = new ArrayList<>();
        JsonObject user;
        String setCookie;

        String s(String k) {
            List<String> v = form.containsKey(k) ? form.get(k) : query.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** A field that must be present and non-blank; otherwise a 400 answer with "errors". */
        String need(String k) {
            String v = s(k);
            if (v == null || v.isBlank())
                throw new Store.Fail(400, Store.o("ok", false, "errors", Store.o(k, List.of("«" + k + "» لازم است."))));
            return v.trim();
        }

        String s(String k, String def) { String v = s(k); return v == null || v.isBlank() ? def : v.trim(); }

        int i(String k, int def) {
            try { return (int) Math.round(Double.parseDouble(s(k, "").replace(',', '.'))); } catch (Exception e) { return def; }
        }

        double d(String k, double def) {
            try { return Double.parseDouble(s(k, "")); } catch (Exception e) { return def; }
        }

        boolean b(String k, boolean def) { String v = s(k); return v == null || v.isBlank() ? def : v.trim().equalsIgnoreCase("true"); }

        List<String> list(String k) {
            List<String> v = form.containsKey(k) ? form.get(k) : query.get(k);
            return v == null ? List.of() : v;
        }

        String role() { return Store.str(user, "role"); }

        String uid() { return Store.str(user, "id"); }

        String base() { return "http://" + host; }
    }

    record Upload(String field, String filename, String contentType, byte[] bytes) {}

    private void handle(HttpExchange ex) throws IOException {
        try {
            Req q = parse(ex);
            Object out;
            int status = 200;
            try {
                synchronized (db) {
                    String id = q.token == null ? null : sessions.get(q.token);
                    q.user = db.get("people", id);
                    out = q.path.startsWith("api/") || q.path.equals("site-ads/event") || q.path.equals("pdr/ad-event")
                            ? api.dispatch(q) : pages.page(q);
                }
            } catch (Store.Fail f) {
                status = f.status;
                out = f.body;
            } catch (java.time.DateTimeException | IllegalArgumentException e) {
                status = 400;
                out = Store.o("ok", false, "message", "درخواست پذیرفته نشد: " + e.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                status = 500;
                out = Store.o("ok", false, "message", "خطای سرور: " + e);
            }
            if (q.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", q.setCookie);
            if (out instanceof Pages.Raw r) send(ex, r.status(), r.contentType(), r.bytes());
            else send(ex, status, "application/json; charset=utf-8", out.toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", ("error: " + e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req q = new Req();
        q.method = ex.getRequestMethod().toUpperCase();
        q.path = ex.getRequestURI().getRawPath().replaceAll("^/+", "");
        q.path = URLDecoder.decode(q.path, StandardCharsets.UTF_8);
        q.host = ex.getRequestHeaders().getFirst("Host");
        fields(ex.getRequestURI().getRawQuery(), q.query);
        String cookies = String.join("; ", ex.getRequestHeaders().getOrDefault("Cookie", List.of()));
        for (String c : cookies.split(";\\s*")) if (c.startsWith(COOKIE + "=")) q.token = c.substring(COOKIE.length() + 1);
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (type.startsWith("multipart/")) multipart(body, ex.getRequestHeaders().getFirst("Content-Type"), q);
        else if (type.contains("json") && body.length > 0) {
            JsonElement j = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (j.isJsonObject()) for (Map.Entry<String, JsonElement> e : j.getAsJsonObject().entrySet()) {
                List<String> vs = q.form.computeIfAbsent(e.getKey(), k -> new ArrayList<>());
                if (e.getValue().isJsonArray()) e.getValue().getAsJsonArray().forEach(x -> vs.add(x.isJsonPrimitive() ? x.getAsString() : x.toString()));
                else if (!e.getValue().isJsonNull()) vs.add(e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        } else fields(new String(body, StandardCharsets.UTF_8), q.form);
        return q;
    }

    private static void fields(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    /** Splits a multipart body (form-data or mixed, as OkHttp writes it) into fields and files. */
    private static void multipart(byte[] body, String contentType, Req q) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.toLowerCase().startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
        }
        if (boundary == null) return;
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataEnd = next - 2; // CRLF before the next delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, dataEnd));
            String name = headerParam(head, "name"), filename = headerParam(head, "filename"), ctype = "application/octet-stream";
            for (String line : head.split("\r\n")) if (line.toLowerCase().startsWith("content-type:")) ctype = line.substring(13).trim();
            if (filename != null) q.files.add(new Upload(name, filename, ctype, data));
            else if (name != null) q.form.computeIfAbsent(name, x -> new ArrayList<>()).add(new String(data, StandardCharsets.UTF_8));
            pos = next;
        }
    }

    private static String headerParam(String head, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }
}
