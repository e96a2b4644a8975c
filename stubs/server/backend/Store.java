// Backend stand-in for the app's server (test/development use only): the in-memory store, seed and JSON helpers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/** One in-memory store: named tables of JSON objects keyed by id, plus settings and uploaded files. */
final class Store {
    static final ZoneId TEHRAN = ZoneId.of("Asia/Tehran");
    static final String[] STAGES = {"درخواست جدید", "در انتظار بررسی", "برآورد هزینه", "در انتظار پذیرش", "پذیرش‌شده",
            "در حال تعمیر", "لغوشده", "کنترل کیفیت", "آماده‌ی تحویل", "تحویل‌شده", "ردشده", "تسویه‌شده"};

    /** A stored upload (or generated file) served back under /files/{name}. */
    record Blob(String contentType, byte[] bytes) {}

    final Map<String, Map<String, JsonObject>> tables = new LinkedHashMap<>();
    final Map<String, Blob> files = new LinkedHashMap<>();
    final JsonObject settings = new JsonObject();
    final JsonObject seed;
    private long seq = 1000;
    private int jobNumber = 100, invoiceNumber = 500;

    Store(JsonObject seed) {
        this.seed = seed;
    }

    synchronized String newId() { return String.valueOf(++seq); }
    synchronized int nextJobNumber() { return ++jobNumber; }
    synchronized int nextInvoiceNumber() { return ++invoiceNumber; }

    Map<String, JsonObject> t(String table) { return tables.computeIfAbsent(table, k -> new LinkedHashMap<>()); }

    /** Stores o (giving it an id and createdAt when missing) and returns it. */
    JsonObject add(String table, JsonObject o) {
        if (str(o, "id") == null) o.addProperty("id", newId());
        if (!o.has("createdAt")) o.addProperty("createdAt", iso(Instant.now()));
        t(table).put(str(o, "id"), o);
        return o;
    }

    JsonObject get(String table, String id) { return id == null ? null : t(table).get(id); }

    /** The object, or a 404 answer the app shows as "not found". */
    JsonObject need(String table, String id) {
        JsonObject o = get(table, id);
        if (o == null) throw new Fail(404, "مورد پیدا نشد؛ صفحه را تازه کنید.");
        return o;
    }

    List<JsonObject> all(String table) { return new ArrayList<>(t(table).values()); }

    List<JsonObject> where(String table, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : t(table).values()) if (p.test(o)) out.add(o);
        return out;
    }

    List<JsonObject> by(String table, String key, String value) {
        return where(table, o -> value != null && value.equals(str(o, key)));
    }

    void remove(String table, String id) { t(table).remove(id); }

    JsonObject personByPhone(String phone) {
        String p = phone(phone);
        for (JsonObject o : t("people").values()) if (p != null && p.equals(str(o, "phone"))) return o;
        return null;
    }

    // ---- seed ----

    static JsonObject readSeed() {
        for (Path p : new Path[]{Path.of("stubs/server/seed.json"), Path.of("seed.json")}) {
            try {
                if (Files.exists(p)) return JsonParser.parseString(Files.readString(p)).getAsJsonObject();
            } catch (Exception e) {
                throw new IllegalStateException("unreadable seed " + p, e);
            }
        }
        try (InputStream in = Store.class.getResourceAsStream("/seed.json")) {
            if (in != null) return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception ignored) {
        }
        return new JsonObject();
    }

    /** Loads people (with their vehicles), ads and defaults from the seed. */
    void load() {
        JsonObject ws = obj(seed, "workshop");
        settings.add("settings", o("workshopName", ws == null ? "کارگاه" : str(ws, "name"),
                "defaultTechnicianCommissionPercent", 30, "enableSettlementCalc", true, "hourlyRate", 500000, "fullDayHours", 8,
                "quickHours", "1,2,4,8", "fridayStart", "", "fridayEnd", "", "offDaysByArrangement", false, "holidays", "",
                "breaks", "", "notifyCustomerOnStageChange", true, "allowPublicTracking", true, "allowCustomerRequests", true,
                "allowCustomerAiEstimate", true, "enableAppNotifications", true, "enableWhatsAppNotifications", false,
                "appointmentDefaultDurationMinutes", 30, "requireDeliverySignature", true, "notifyStages", "4,5,8,9",
                "modelDurations", "", "workDays", 63, "workStart", "08:00", "workEnd", "17:00", "workStartMinutes", 480,
                "workEndMinutes", 1020, "invoiceTerms", "", "invoiceSlogan", ""));
        settings.add("neshan", o("mapKey", null, "serviceKey", null, "workshopLat", null, "workshopLng", null, "showWorkshopMap", true));
        for (JsonElement e : arr(seed, "people")) {
            JsonObject s = e.getAsJsonObject();
            JsonObject p = person(str(s, "role"), str(s, "fullName"), str(s, "phone"));
            for (String k : s.keySet()) if (!k.equals("vehicles") && !p.has(k)) p.add(k, s.get(k));
            if ("technician".equals(str(p, "role"))) p.addProperty("hasProfile", true);
            for (JsonElement v : arr(s, "vehicles")) {
                JsonObject veh = v.getAsJsonObject().deepCopy();
                veh.addProperty("contactId", str(p, "id"));
                add("vehicles", veh);
            }
        }
        for (String table : List.of("ads", "smsTemplates", "jobTerms", "serviceMessages"))
            for (JsonElement e : arr(seed, table)) add(table, e.getAsJsonObject().deepCopy());
    }

    /** A new person (every account and contact is one): role is manager, technician or customer. */
    JsonObject person(String role, String fullName, String phone) {
        JsonObject p = o("role", role == null ? "customer" : role, "fullName", fullName, "name", fullName, "phone", phone(phone),
                "accountActive", true, "isActive", true, "avatarUrl", null);
        return add("people", p);
    }

    // ---- JSON helpers ----

    /** Builds an object from key/value pairs; values may be strings, numbers, booleans, JSON, collections of JSON, or null. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement j) return j;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(el(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    static double num(JsonObject o, String k) {
        try {
            String s = str(o, k);
            return s == null || s.isBlank() ? 0 : Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean bool(JsonObject o, String k) { return "true".equalsIgnoreCase(str(o, k)); }

    static JsonObject obj(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arr(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** Digits only, Persian/Arabic digits turned Latin; null for a blank phone. */
    static String phone(String s) {
        if (s == null) return null;
        StringBuilder b = new StringBuilder();
        for (char c : s.toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            if (c >= '٠' && c <= '٩') c = (char) ('0' + c - '٠');
            if (c >= '0' && c <= '9') b.append(c);
        }
        String d = b.toString();
        if (d.length() == 12 && d.startsWith("989")) d = "0" + d.substring(2); // +98 912... -> 0912...
        if (d.length() == 10 && d.startsWith("9")) d = "0" + d;
        return d.isEmpty() ? null : d;
    }

    // ---- dates: ISO UTC for instants, "yyyy-MM-dd HH:mm" for Tehran local times, Jalali Persian labels ----

    static String iso(Instant t) { return DateTimeFormatter.ISO_INSTANT.format(t.truncatedTo(java.time.temporal.ChronoUnit.SECONDS)); }

    static String local(Instant t) { return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").format(t.atZone(TEHRAN)); }

    static String today() { return LocalDate.now(TEHRAN).toString(); }

    /** Reads ISO instants, "yyyy-MM-dd HH:mm" / "yyyy-MM-ddTHH:mm[:ss]" Tehran times and plain dates; null when unreadable. */
    static Instant parse(String s) {
        if (s == null || s.isBlank()) return null;
        s = s.trim();
        try {
            return Instant.parse(s);
        } catch (Exception ignored) {
        }
        try {
            String t = s.replace(' ', 'T');
            if (t.length() == 16) t += ":00";
            if (t.length() == 10) t += "T00:00:00";
            return LocalDateTime.parse(t.substring(0, 19)).atZone(TEHRAN).toInstant();
        } catch (Exception e) {
            return null;
        }
    }

    static String fa(Object v) {
        StringBuilder b = new StringBuilder();
        for (char c : String.valueOf(v).toCharArray()) b.append(c >= '0' && c <= '9' ? (char) ('۰' + c - '0') : c);
        return b.toString();
    }

    /** A Jalali date label in Persian digits, e.g. ۱۴۰۳/۰۵/۱۲ ۱۰:۳۰ (time left out when withTime is false). */
    static String label(Instant t, boolean withTime) {
        if (t == null) return null;
        ZonedDateTime z = t.atZone(TEHRAN);
        int[] j = jalali(z.getYear(), z.getMonthValue(), z.getDayOfMonth());
        String s = String.format("%04d/%02d/%02d", j[0], j[1], j[2]);
        if (withTime) s += String.format(" %02d:%02d", z.getHour(), z.getMinute());
        return fa(s);
    }

    static String label(String when) { return label(parse(when), when != null && when.length() > 10); }

    static int[] jalali(int gy, int gm, int gd) {
        int[] gdm = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + gdm[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }

    static String stageName(int stage) { return stage >= 0 && stage < STAGES.length ? STAGES[stage] : "نامشخص"; }

    /** An error answer: the status code and the "message" the app's error path shows. */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final JsonObject body;

        Fail(int status, String message) { this(status, o("ok", false, "message", message)); }

        Fail(int status, JsonObject body) {
            super(str(body, "message"));
            this.status = status;
            this.body = body;
        }
    }
}
