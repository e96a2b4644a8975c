// Backend stand-in for the app's server (test/development use only): the api/pdr/... paths over the in-memory store.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.Store.Fail;
import static backend.Store.arr;
import static backend.Store.bool;
import static backend.Store.iso;
import static backend.Store.label;
import static backend.Store.num;
import static backend.Store.o;
import static backend.Store.obj;
import static backend.Store.str;

/**
 * The routes. Paths are matched below {@code api/pdr/}; the first segment sets who may call them
 * (manager, technician, customer, staff = manager or technician, notifications = anyone signed in; the rest are public).
 */
final class Api {
    interface H { Object run(Backend.Req q, String[] p); }

    private record Route(String method, String[] segs, String role, H h) {}

    /** Form keys whose values are always lists, even when sent once. */
    private static final Set<String> LIST_KEYS = Set.of("repairKinds", "specialConditions", "carCare", "affectedPanels",
            "photoViews", "photoPanels", "keepPhotos", "keepIdentificationPhotos", "ids", "termIds");
    private static final Set<String> SHEET_KEYS = Set.of("repairKinds", "repairNote", "repairOtherTitle", "collisionWith",
            "diagramMarks", "inspectionNote", "sheetV2", "collisionNote", "accidentAt", "flagsV2", "specialConditions", "carCare",
            "plateNumber", "odometer", "fuelLevel", "equipment", "tireCondition", "workLines", "extended");
    private static final Set<Integer> TECH_STAGES = Set.of(4, 5, 7, 8, 11);
    // The signature kinds (kind = index) as the job screen posts them: 1 admission, 2 delivery, 3 the expert documents' stamp.
    private static final String[] SIGNATURE_KINDS = {"تأیید برآورد", "رسید پذیرش", "رسید تحویل", "سند"};
    // The expense kinds as the job screen's expense dialog offers them (kind = index).
    private static final String[] EXPENSE_KINDS = {"مواد", "دستمزد", "حمل", "خدمات بیرونی", "سایر"};
    private static final String[] PAY_METHODS = {"نقد", "کارت‌به‌کارت", "کارتخوان", "چک", "واریز", "سایر"}; // the app's method ids (9: other)
    private static final String[] DAMAGE_TYPES = {"فرورفتگی", "خط و خش", "تاب‌برداشتگی", "تگرگ"};

    private final Backend b;
    private final Store db;
    private final List<Route> routes = new ArrayList<>();

    Api(Backend b) {
        this.b = b;
        this.db = b.db;
        register();
    }

    // ---- dispatch ----

    private void on(String method, String pattern, H h) {
        String[] segs = pattern.split("/");
        String role = switch (segs[0]) {
            case "manager", "technician", "customer", "staff" -> segs[0];
            case "notifications" -> "*";
            default -> "";
        };
        routes.add(new Route(method, segs, role, h));
    }

    Object dispatch(Backend.Req q) {
        if (q.path.equals("site-ads/event") || q.path.equals("pdr/ad-event")) return adEvent(q);
        if (!q.path.startsWith("api/pdr/")) throw new Fail(404, "مسیر پیدا نشد.");
        if (b.failing.contains(q.path.substring(8))) throw new Fail(503, "سرویس موقتاً در دسترس نیست.");
        String[] segs = q.path.substring(8).split("/");
        boolean known = false;
        for (Route r : routes) {
            String[] caps = match(r.segs, segs);
            if (caps == null) continue;
            known = true;
            if (!r.method.equals(q.method)) continue;
            if (!r.role.isEmpty()) guard(q, r.role);
            Object out = r.h.run(q, caps);
            return out == null ? ok() : out;
        }
        throw new Fail(known ? 405 : 404, known ? "این روش پشتیبانی نمی‌شود." : "مسیر پیدا نشد.");
    }

    private static String[] match(String[] pattern, String[] segs) {
        if (pattern.length != segs.length) return null;
        List<String> caps = new ArrayList<>();
        for (int i = 0; i < segs.length; i++) {
            if (pattern[i].equals("{}")) {
                if (segs[i].isEmpty()) return null;
                caps.add(segs[i]);
            } else if (!pattern[i].equals(segs[i])) return null;
        }
        return caps.toArray(new String[0]);
    }

    /** 401 without a session, blocked 403 for a blocked phone, plain 403 for another role's path. */
    private void guard(Backend.Req q, String role) {
        if (q.user == null || !bool(q.user, "accountActive")) throw new Fail(401, "ابتدا وارد شوید.");
        blockedCheck(str(q.user, "phone"));
        String have = q.role();
        boolean allowed = role.equals("*") || role.equals(have) || (role.equals("staff") && !"customer".equals(have));
        if (!allowed) throw new Fail(403, "اجازه‌ی این کار را ندارید.");
    }

    private void blockedCheck(String phone) {
        if (phone != null && !db.by("blocked", "phone", phone).isEmpty())
            throw new Fail(403, o("ok", false, "blocked", true, "message", "دسترسی این شماره محدود شده است؛ لطفاً با مجموعه تماس بگیرید."));
    }

    static JsonObject ok(Object... kv) {
        JsonObject r = o(kv);
        JsonObject out = o("ok", true);
        r.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        return out;
    }

    // ---- routes ----

    private void register() {
        // sign-in and app-wide
        on("POST", "login", this::login);
        on("POST", "login/send-code", this::login);
        on("POST", "login/verify", this::verify);
        on("POST", "logout", (q, p) -> { b.closeSession(q.token); q.setCookie = Backend.COOKIE + "=; Path=/; Max-Age=0"; return ok(); });
        on("GET", "app/branding", (q, p) -> {
            JsonObject ws = obj(db.seed, "workshop");
            return ok("logo", q.base() + "/static/logo.png", "loginIntro", str(ws, "loginIntro"), "loginNotice", str(ws, "loginNotice"),
                    "name", str(ws, "name"), "phone", str(ws, "phone"));
        });
        on("GET", "app/latest", (q, p) -> {
            JsonObject latest = obj(obj(db.seed, "app"), "latest");
            boolean update = latest != null && num(latest, "versionCode") > q.i("versionCode", 0);
            // A release whose file the stand-in holds (Backend.offerUpdate) is downloaded from this server.
            if (update && str(latest, "file") != null) (latest = latest.deepCopy()).addProperty("url", q.base() + "/files/" + str(latest, "file"));
            return ok("update", update, "latest", update ? latest : null);
        });
        // The portal's sections (the user panel's rows, the services' links): this path is the stand-in's choice.
        on("GET", "app/portal", (q, p) -> {
            List<JsonObject> sections = new ArrayList<>();
            for (JsonElement e : arr(obj(db.seed, "app"), "portal")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("url", q.base() + str(s, "url"));
                sections.add(s);
            }
            return ok("sections", sections);
        });
        on("GET", "app/ads", (q, p) -> ok("stage", q.s("stage"), "ads", db.where("ads", a -> bool(a, "active")
                && (q.s("stage") == null || str(a, "stage") == null || q.s("stage").equals(str(a, "stage"))))));
        on("GET", "app/popup", (q, p) -> ok("ad", db.where("ads", a -> bool(a, "active") && bool(a, "popup")).stream().findFirst().orElse(null)));
        on("GET", "app/banners", (q, p) -> ok("ads", db.where("ads", a -> bool(a, "active") && bool(a, "banner"))));
        on("GET", "metadata", (q, p) -> merge(ok(), obj(db.seed, "metadata")));

        // notifications: any signed-in role
        on("GET", "notifications", (q, p) -> {
            List<JsonObject> mine = db.by("notifications", "userId", q.uid());
            mine.sort(Comparator.comparing((JsonObject n) -> str(n, "createdAt")).reversed());
            return ok("notifications", mine, "unread", mine.stream().filter(n -> !bool(n, "isRead")).count());
        });
        on("POST", "notifications/read-all", (q, p) -> {
            db.by("notifications", "userId", q.uid()).forEach(n -> n.addProperty("isRead", true));
            return ok();
        });
        on("POST", "notifications/{}/read", (q, p) -> {
            JsonObject n = db.need("notifications", p[0]);
            if (!q.uid().equals(str(n, "userId"))) throw new Fail(404, "مورد پیدا نشد.");
            n.addProperty("isRead", true);
            return ok();
        });

        // customer
        on("GET", "customer/availability", (q, p) -> availability(q));
        on("GET", "customer/admission-days", (q, p) -> ok("days", workDays(14, 1), "notice", notice(), "repairDays", repairDays(q.s("model"))));
        on("GET", "customer/visit-days", (q, p) -> ok("days", workDays(14, 0), "notice", notice(), "minutes", visitMinutes()));
        on("GET", "customer/visit-slots", (q, p) -> ok("slots", visitSlots(q.need("date"))));
        on("POST", "customer/visits", this::createVisit);
        on("POST", "customer/admission", this::createAdmission);
        on("POST", "customer/callback", (q, p) -> {
            String note = q.s("note", "");
            for (JsonObject m : managers()) notify(m, "درخواست تماس", name(q.user) + " (" + str(q.user, "phone") + "): " + note, null, null);
            return ok("message", "درخواست تماس ثبت شد؛ به‌زودی با شما تماس می‌گیریم.");
        });
        on("GET", "customer/appointments", (q, p) -> ok(
                "slots", views(db.where("appointments", a -> num(a, "status") == 0 && after(str(a, "start"))), this::appointmentView),
                "bookings", views(db.by("appointments", "customerId", q.uid()), this::appointmentView)));
        on("POST", "customer/appointments/{}", (q, p) -> {
            JsonObject a = db.need("appointments", p[0]);
            if (num(a, "status") != 0) throw new Fail(409, "این نوبت قبلاً رزرو شده است.");
            a.addProperty("status", 1);
            a.addProperty("customerId", q.uid());
            a.addProperty("note", q.s("note"));
            for (JsonObject m : managers()) notify(m, "رزرو نوبت", name(q.user) + " نوبت " + label(str(a, "start")) + " را رزرو کرد.", null, null);
            return ok("appointment", appointmentView(a), "message", "نوبت رزرو شد.");
        });
        on("GET", "customer/vehicles", (q, p) -> ok("vehicles", db.by("vehicles", "contactId", q.uid())));
        on("GET", "customer/jobs", (q, p) -> ok("jobs", jobsFor(q, q.b("archived", false))));
        on("POST", "customer/jobs", this::createCustomerJob);
        on("GET", "customer/invoices", (q, p) -> ok("canPayOnline", true, "invoices", views(db.by("invoices", "customerId", q.uid()), i -> invoiceView(q, i))));
        on("GET", "customer/shared-network/notifications", (q, p) -> {
            List<JsonObject> unread = db.where("notifications", n -> q.uid().equals(str(n, "userId")) && !bool(n, "isRead"));
            String latest = unread.stream().map(n -> str(n, "createdAt")).max(String::compareTo).orElse("");
            return ok("total", unread.size(), "latestUtc", latest, "url", q.base() + "/portal/notifications");
        });
        on("POST", "customer/avatar", (q, p) -> avatar(q, q.user));
        on("POST", "customer/avatar/remove", (q, p) -> { q.user.add("avatarUrl", null); return ok("avatarUrl", null); });
        on("POST", "staff/avatar", (q, p) -> avatar(q, q.user));
        on("POST", "staff/avatar/remove", (q, p) -> { q.user.add("avatarUrl", null); return ok("avatarUrl", null); });

        // jobs, shared by roles (each sees only its own jobs)
        for (String r : List.of("manager", "technician", "customer")) {
            on("GET", r + "/jobs/{}", (q, p) -> detail(q, myJob(q, p[0])));
            on("POST", r + "/jobs/{}/media", this::uploadMedia);
            on("GET", r + "/jobs/{}/media/slots", (q, p) -> photoSlots(myJob(q, p[0]), q.i("kind", 0)));
        }
        for (String r : List.of("manager", "technician")) {
            on("GET", r + "/jobs", (q, p) -> listJobs(q));
            on("POST", r + "/jobs/{}/damage", this::addDamage);
            on("POST", r + "/jobs/{}/stage", this::setStage);
            on("POST", r + "/jobs/{}/worklog", this::addWorklog);
            on("POST", r + "/jobs/{}/worklogs/{}/update", (q, p) -> {
                myJob(q, p[0]);
                JsonObject w = child("worklogs", p[1], p[0]);
                copy(q, w, "workDate", "description", "lostReason");
                w.addProperty("durationMinutes", q.i("durationMinutes", (int) num(w, "durationMinutes")));
                w.addProperty("lostMinutes", q.i("lostMinutes", (int) num(w, "lostMinutes")));
                return ok("workLog", worklogView(w));
            });
            on("POST", r + "/jobs/{}/worklogs/{}/delete", (q, p) -> { myJob(q, p[0]); child("worklogs", p[1], p[0]); db.remove("worklogs", p[1]); return ok(); });
            on("POST", r + "/jobs/{}/portfolio", (q, p) -> {
                JsonObject j = myJob(q, p[0]);
                j.addProperty("portfolio", true);
                return ok("message", "در نمونه‌کارها ثبت شد.", "portfolio", o("id", str(j, "id"), "editUrl", q.base() + "/portal/portfolio/" + str(j, "id")));
            });
        }
        for (String r : List.of("manager", "customer")) {
            on("POST", r + "/jobs/{}/archive", (q, p) -> {
                JsonObject j = myJob(q, p[0]); j.addProperty("archived", true); j.addProperty("archivedAt", iso(Instant.now()));
                if ("customer".equals(r)) db.by("appointments", "jobId", p[0]).forEach(a -> db.remove("appointments", str(a, "id"))); // its booked visit is freed (the confirmation says so)
                return ok();
            });
            on("POST", r + "/jobs/{}/restore", (q, p) -> { myJob(q, p[0]).addProperty("archived", false); return ok(); });
            on("POST", r + "/jobs/{}/signature", this::addSignature);
        }
        on("POST", "customer/jobs/{}/update", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            JsonObject v = db.get("vehicles", str(j, "vehicleId"));
            if (v != null && q.s("vehicleModel") != null) v.addProperty("model", q.s("vehicleModel"));
            if (v != null && q.s("year") != null) v.addProperty("year", q.s("year"));
            copy(q, j, "description");
            return ok("job", summary(j));
        });
        on("POST", "customer/jobs/{}/approve", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            j.addProperty("customerApproved", q.b("approved", true));
            j.addProperty("approvalNote", q.s("note"));
            for (JsonObject m : managers())
                notify(m, q.b("approved", true) ? "تأیید مشتری" : "بازبینی لازم است", str(j, "caseCode") + ": " + q.s("note", "برآورد تأیید شد."), j, null);
            return ok();
        });
        on("POST", "customer/jobs/{}/ai-estimate", (q, p) -> aiEstimate(q, myJob(q, p[0])));

        // manager: jobs
        on("POST", "manager/jobs", this::createJob);
        on("POST", "manager/jobs/{}/ai", (q, p) -> aiEstimate(q, myJob(q, p[0])));
        on("POST", "manager/jobs/{}/assign", (q, p) -> { assign(myJob(q, p[0]), q.s("technicianUserId")); return ok(); });
        on("POST", "manager/jobs/{}/schedule", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            if (q.s("technicianUserId") != null) assign(j, q.s("technicianUserId"));
            j.addProperty("scheduledStart", q.s("start", str(j, "scheduledStart")));
            j.addProperty("durationMinutes", q.i("durationMinutes", 120));
            j.addProperty("wholeDays", q.i("wholeDays", 0));
            if (q.s("hoursPerDay") != null) j.addProperty("hoursPerDay", q.d("hoursPerDay", 8));
            return ok("job", summary(j));
        });
        on("POST", "manager/jobs/{}/intake-at", (q, p) -> { myJob(q, p[0]).add("intakeAt", Store.el(q.s("intakeAt", null))); return ok(); }); // "" (the editor's day cleared): none
        on("POST", "manager/jobs/{}/notify", (q, p) -> {
            myJob(q, p[0]).add("channels", o("sms", q.b("sms", true), "telegram", q.b("telegram", false), "bale", q.b("bale", false), "whatsApp", q.b("whatsApp", false)));
            return ok();
        });
        on("POST", "manager/jobs/{}/prices", (q, p) -> {
            JsonObject j = myJob(q, p[0]), pr = prices(j);
            for (String k : List.of("expertPrice", "agreedPrice")) if (q.s(k) != null) pr.addProperty(k, q.d(k, 0));
            copy(q, pr, "expertNote", "agreedNote", "expertKinds", "agreedKinds");
            history(j, "قیمت‌ها به‌روز شد" + (q.s("reason") == null ? "" : ": " + q.s("reason")), q);
            return ok("prices", pricesView(j));
        });
        on("POST", "manager/jobs/{}/price", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            prices(j).addProperty("manualPrice", q.d("manualPrice", 0));
            history(j, "قیمت دستی: " + q.s("reason", ""), q);
            return ok("prices", pricesView(j));
        });
        on("POST", "manager/jobs/{}/hold", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            if (q.b("on", true)) j.add("hold", o("on", true, "reason", q.s("reason"), "at", iso(Instant.now()), "atLabel", label(Instant.now(), true)));
            else j.remove("hold");
            return ok();
        });
        on("POST", "manager/jobs/{}/delete", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            String given = Store.phone(q.s("confirmNumber"));
            if (given == null || !(given.equals(str(j, "number")) || given.equals(Store.phone(str(j, "caseCode")))))
                throw new Fail(400, "شماره‌ی پرونده درست وارد نشده است.");
            for (String t : List.of("damages", "media", "worklogs", "payments", "signatures", "expenses", "invoices"))
                db.by(t, "jobId", p[0]).forEach(x -> db.remove(t, str(x, "id")));
            db.remove("jobs", p[0]);
            return ok("message", "پرونده حذف شد.");
        });
        on("POST", "manager/jobs/{}/payments", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            double amount = q.d("amount", 0);
            if (amount <= 0) throw new Fail(400, o("ok", false, "errors", o("amount", List.of("مبلغ باید بیشتر از صفر باشد."))));
            JsonObject pay = db.get("payments", q.s("paymentId"));
            if (pay == null) pay = db.add("payments", o("jobId", p[0]));
            pay.addProperty("amount", amount);
            String paidAt = q.s("paidAt", Store.local(Instant.now())).trim();
            // A time alone (the form's date pattern is hidden, so its date is blank) is a payment made today.
            pay.addProperty("paidAt", paidAt.length() <= 5 ? Store.today() + (paidAt.isEmpty() ? "" : " " + paidAt) : paidAt);
            pay.addProperty("method", q.i("method", 0));
            pay.addProperty("settlement", q.b("settlement", false));
            pay.addProperty("note", q.s("note", ""));
            history(j, "پرداخت " + (long) amount + " ثبت شد", q);
            return ok("id", str(pay, "id"), "payments", paymentsView(j));
        });
        on("POST", "manager/jobs/{}/payments/{}/delete", (q, p) -> { myJob(q, p[0]); child("payments", p[1], p[0]); db.remove("payments", p[1]); return ok(); });
        on("POST", "manager/jobs/{}/invoice", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            JsonObject inv = invoice(j, null, q.b("proforma", false));
            return ok("id", str(inv, "id"), "number", inv.get("number"), "invoice", invoiceView(q, inv));
        });
        on("GET", "manager/jobs/{}/invoices", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            JsonObject c = db.get("people", str(j, "contactId"));
            return ok("canPayOnline", true, "invoices", views(db.by("invoices", "jobId", p[0]), i -> invoiceView(q, i)), "channels", channels(c));
        });
        on("POST", "manager/jobs/{}/expense", (q, p) -> {
            myJob(q, p[0]);
            int kind = q.i("kind", 3);
            JsonObject e = db.add("expenses", o("jobId", p[0], "kind", kind, "kindName", pick(EXPENSE_KINDS, kind),
                    "description", q.s("description", ""), "amount", q.d("amount", 0)));
            return ok("id", str(e, "id"));
        });
        on("POST", "manager/jobs/{}/forecast", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            j.addProperty("forecastDate", q.s("date", null));
            j.addProperty("forecastReason", q.s("reason", null));
            return ok();
        });
        on("POST", "manager/jobs/{}/vehicle", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            JsonObject v = db.get("vehicles", str(j, "vehicleId"));
            if (v == null) { v = db.add("vehicles", o("contactId", str(j, "contactId"))); j.addProperty("vehicleId", str(v, "id")); }
            copy(q, v, "model", "year", "color");
            return ok("vehicle", v);
        });
        on("POST", "manager/jobs/{}/sheet", (q, p) -> {
            JsonObject j = myJob(q, p[0]);
            JsonObject sheet = new JsonObject();
            q.form.forEach((k, v) -> { if (SHEET_KEYS.contains(k)) sheet.add(k, value(k, v)); });
            j.add("sheet", sheet);
            if (q.b("panelsIncluded", false)) j.add("affectedPanels", value("affectedPanels", q.list("affectedPanels")));
            return ok("sheet", sheet);
        });
        on("POST", "manager/jobs/{}/damages/{}/delete", (q, p) -> { myJob(q, p[0]); child("damages", p[1], p[0]); db.remove("damages", p[1]); return ok(); });
        on("POST", "manager/jobs/{}/media/{}/slot", (q, p) -> {
            myJob(q, p[0]);
            JsonObject m = child("media", p[1], p[0]);
            m.addProperty("view", q.i("view", 8));
            if (q.s("panel") != null) m.addProperty("panel", q.i("panel", 0)); else m.remove("panel");
            return ok("media", mediaView(m));
        });
        on("POST", "manager/jobs/{}/media/{}/delete", (q, p) -> { myJob(q, p[0]); child("media", p[1], p[0]); db.remove("media", p[1]); return ok(); });
        on("POST", "manager/jobs/{}/signatures/{}/void", (q, p) -> {
            myJob(q, p[0]);
            JsonObject s = child("signatures", p[1], p[0]);
            s.addProperty("valid", false);
            s.addProperty("voidReason", q.s("reason", ""));
            s.addProperty("voidedAtLabel", label(Instant.now(), true));
            s.addProperty("voidedByName", name(q.user));
            return ok();
        });
        on("GET", "manager/invoices/{}/pdf", (q, p) -> {
            JsonObject inv = invoiceView(q, db.need("invoices", p[0]));
            List<String> lines = new ArrayList<>(List.of((bool(inv, "isProforma") ? "Proforma invoice" : "Invoice") + " no. " + str(inv, "number"),
                    "Case: " + str(inv, "caseCode"), "Issued: " + str(inv, "issuedAt"), "Customer phone: " + str(inv, "phone"), ""));
            for (JsonElement it : arr(inv, "items"))
                lines.add(str(it.getAsJsonObject(), "code") + "  x" + str(it.getAsJsonObject(), "quantity") + "  " + (long) num(it.getAsJsonObject(), "amount"));
            lines.add("");
            lines.add("Total: " + (long) num(inv, "total") + "  Paid: " + (long) num(inv, "paid") + "  Payable: " + (long) Math.max(0, num(inv, "total") - num(inv, "paid")));
            return new Pages.Raw(200, "application/pdf", Pages.pdf(lines));
        });
        on("POST", "manager/invoices/{}/send", (q, p) -> {
            JsonObject inv = db.need("invoices", p[0]);
            String channel = q.need("channel");
            inv.addProperty("sentAt", iso(Instant.now()));
            JsonObject c = db.get("people", str(inv, "customerId"));
            if (c != null) notify(c, "فاکتور شماره " + str(inv, "number"), "فاکتور شما صادر شد.", db.get("jobs", str(inv, "jobId")), null);
            return ok("message", "فاکتور از راه «" + channel + "» ارسال شد" + (q.s("phone") == null ? "." : " به " + q.s("phone") + "."));
        });

        // manager: dashboard, schedule, reports
        on("GET", "manager/dashboard", (q, p) -> dashboard(q));
        on("GET", "manager/schedule/workers", (q, p) -> ok("workers", views(technicians(), t -> o("id", str(t, "id"), "name", name(t), "skills", str(t, "skills")))));
        on("GET", "manager/schedule/slots", (q, p) -> slots(q));
        on("GET", "manager/schedule/board", (q, p) -> board(q));
        on("GET", "manager/reports", (q, p) -> reports(q));

        // manager: consultations (estimates before a job exists)
        on("GET", "manager/consultations", (q, p) -> {
            String s = q.s("q", "").toLowerCase();
            boolean archived = q.b("archived", false), online = q.b("onlineEstimates", false);
            return ok("consultations", views(db.where("consultations", c -> bool(c, "archived") == archived
                    && (!online || bool(c, "online")) && (s.isEmpty() || c.toString().toLowerCase().contains(s))), this::consultationView));
        });
        on("POST", "manager/consultations", this::saveConsultation);
        on("GET", "manager/consultations/match", (q, p) -> {
            String plate = Store.phone(q.need("plate"));
            return ok("consultations", views(db.where("consultations", c -> plate != null
                    && (plate.equals(Store.phone(str(c, "plateDigits"))) || String.valueOf(Store.phone(str(c, "plateNumber"))).contains(plate))), this::consultationView));
        });
        on("GET", "manager/consultations/photo-capabilities", (q, p) -> ok("identificationPhotos", true, "maxPhotos", 30));
        on("GET", "manager/consultations/offer-defaults", (q, p) -> {
            LocalDate d = LocalDate.now(Store.TEHRAN).plusDays(1);
            return ok("slotLocal", d + " 09:00", "slotLabel", label(d.toString()) + " ساعت ۹",
                    "template", "برای بررسی خودرو، {slot} در کارگاه منتظر شما هستیم.");
        });
        on("POST", "manager/consultations/offer", (q, p) -> {
            List<String> ids = q.list("ids");
            if (ids.isEmpty()) throw new Fail(400, o("ok", false, "errors", o("ids", List.of("موردی انتخاب نشده است."))));
            int sent = 0;
            for (String id : ids) {
                JsonObject c = db.need("consultations", id);
                if (c.has("offer") && !q.b("resend", false)) continue;
                c.add("offer", o("slot", q.s("slot"), "validDays", q.i("validDays", 3), "text", q.s("text"), "sentAt", iso(Instant.now())));
                c.addProperty("status", 1);
                JsonObject person = db.personByPhone(str(c, "phone"));
                if (person != null && q.b("app", true)) notify(person, "دعوت به کارگاه", q.s("text", "زمان پیشنهادی: " + q.s("slot")), null, "consultations");
                sent++;
            }
            return ok("sent", sent, "message", "پیشنهاد برای " + Store.fa(sent) + " مورد ارسال شد.");
        });
        on("GET", "manager/consultations/{}", (q, p) -> ok("consultation", consultationView(db.need("consultations", p[0]))));
        on("POST", "manager/consultations/{}/delete", (q, p) -> { db.need("consultations", p[0]); db.remove("consultations", p[0]); return ok(); });
        on("POST", "manager/consultations/{}/status", (q, p) -> { db.need("consultations", p[0]).addProperty("status", q.i("status", 0)); return ok(); });
        on("POST", "manager/consultations/{}/invoice", (q, p) -> {
            JsonObject c = db.need("consultations", p[0]);
            JsonObject inv = invoice(null, c, q.b("proforma", true));
            return ok("id", str(inv, "id"), "number", inv.get("number"));
        });

        // manager: contacts and people
        on("GET", "manager/contacts", (q, p) -> {
            String s = q.s("q", ""), digits = Store.phone(s);
            return ok("contacts", views(db.where("people", c -> s.isEmpty() || String.valueOf(str(c, "fullName")).contains(s)
                    || (digits != null && String.valueOf(str(c, "phone")).contains(digits))), this::contactView));
        });
        on("POST", "manager/contacts", (q, p) -> {
            String phone = Store.phone(q.need("phone"));
            JsonObject existing = db.personByPhone(phone);
            if (existing != null)
                return ok("contact", contactView(existing), "existing", true, "message", "این شماره با نام «" + name(existing) + "» ثبت است؛ همان انتخاب شد.");
            JsonObject c = db.person("customer", q.need("fullName"), phone);
            copy(q, c, "email", "occupation", "occupationDetail", "gender", "ageGroup");
            return ok("contact", contactView(c));
        });
        on("GET", "manager/contacts/{}/phones", (q, p) -> ok("phones", arr(db.need("people", p[0]), "phones")));
        on("POST", "manager/contacts/{}/phones", (q, p) -> {
            JsonObject c = db.need("people", p[0]);
            JsonArray phones = new JsonArray();
            List<String> nums = q.list("numbers"), kinds = q.list("kinds"), labels = q.list("labels"), purposes = q.list("purposes");
            for (int i = 0; i < nums.size(); i++) {
                if (nums.get(i).isBlank()) continue;
                int kind = i < kinds.size() ? parseInt(kinds.get(i), 0) : 0;
                phones.add(o("number", Store.phone(nums.get(i)), "kind", kind, "kindName", kind == 0 ? "موبایل" : "ثابت",
                        "label", i < labels.size() ? labels.get(i) : "", "purposes", i < purposes.size() ? parseInt(purposes.get(i), 1) : 1));
            }
            c.add("phones", phones);
            return ok("phones", phones);
        });
        on("POST", "manager/contacts/{}/profile", (q, p) -> {
            JsonObject c = db.need("people", p[0]);
            if (q.s("fullName") != null) { c.addProperty("fullName", q.s("fullName")); c.addProperty("name", q.s("fullName")); }
            copy(q, c, "occupation", "occupationDetail", "gender", "ageGroup", "referrer");
            return ok("contact", contactView(c));
        });
        on("GET", "manager/contacts/{}/vehicles", (q, p) -> { db.need("people", p[0]); return ok("vehicles", db.by("vehicles", "contactId", p[0])); });
        on("POST", "manager/contacts/{}/avatar", (q, p) -> avatar(q, db.need("people", p[0])));
        on("POST", "manager/contacts/{}/avatar/remove", (q, p) -> { db.need("people", p[0]).add("avatarUrl", null); return ok(); });
        on("POST", "manager/contacts/{}/phone/{}", (q, p) -> {
            JsonObject c = db.need("people", p[0]);
            String phone = Store.phone(p[1]);
            JsonObject other = db.personByPhone(phone);
            if (other != null && other != c) {
                if (!q.b("merge", false)) throw new Fail(409, "این شماره متعلق به «" + name(other) + "» است؛ برای ادغام تأیید کنید.");
                for (String t : List.of("jobs", "vehicles")) db.by(t, "contactId", str(other, "id")).forEach(x -> x.addProperty("contactId", p[0]));
                db.remove("people", str(other, "id"));
            }
            c.addProperty("phone", phone);
            return ok("message", "شماره موبایل اصلاح شد.");
        });
        on("GET", "manager/notify-channels", (q, p) -> ok("channels", channels(db.get("people", q.s("contactId")))));
        on("GET", "manager/people", this::people);
        on("GET", "manager/people/{}", (q, p) -> {
            JsonObject v = personView(db.need("people", p[0]));
            v.add("provinces", Store.el(List.of("تهران", "البرز", "اصفهان", "فارس", "خراسان رضوی")));
            return merge(ok(), v);
        });
        on("POST", "manager/people/{}", (q, p) -> {
            JsonObject c = db.need("people", p[0]);
            // The person form (pdrPersonSent) sends its fields as pdrX, each role bit and term on its own.
            if (q.s("pdrPersonSent") != null) { c.remove("rolesMask"); c.add("termIds", new JsonArray()); }
            q.form.forEach((k, v) -> {
                if (k.equals("id") || k.equals("_") || k.equals("pdrPersonSent")) return;
                if (k.equals("pdrRoles")) c.addProperty("rolesMask", v.stream().mapToInt(Integer::parseInt).sum());
                else if (k.equals("pdrTerms")) c.add("termIds", Store.el(v));
                else if (k.startsWith("pdr")) c.add(Character.toLowerCase(k.charAt(3)) + k.substring(4), value(k, v));
                else c.add(k, value(k, v));
            });
            return ok("message", "ذخیره شد.");
        });

        // manager: technicians
        on("GET", "manager/technicians", (q, p) -> ok("technicians", views(db.where("people", t -> bool(t, "hasProfile")), this::technicianView),
                "users", views(db.where("people", u -> !"customer".equals(str(u, "role"))), this::technicianView)));
        on("POST", "manager/technicians", (q, p) -> {
            JsonObject t = db.need("people", q.need("userId"));
            copy(q, t, "commissionKind", "commissionRate", "skills", "isActive", "workDays", "workStartMinutes", "workEndMinutes", "useWorkshopHours");
            if ("customer".equals(str(t, "role"))) t.addProperty("role", "technician");
            t.addProperty("hasProfile", true);
            return ok("technician", technicianView(t), "message", "ذخیره شد.");
        });
        on("POST", "manager/technicians/quick", (q, p) -> {
            JsonObject t = db.get("people", q.s("userId"));
            if (t == null && q.s("phone") != null) t = db.personByPhone(q.s("phone"));
            if (t == null) t = db.person("technician", q.need("fullName"), q.s("phone"));
            if ("customer".equals(str(t, "role"))) t.addProperty("role", "technician");
            t.addProperty("hasProfile", true);
            return ok("id", str(t, "id"), "name", name(t));
        });
        on("POST", "manager/technicians/{}/account", (q, p) -> {
            JsonObject t = db.need("people", p[0]);
            if (q.s("fullName") != null) { t.addProperty("fullName", q.s("fullName")); t.addProperty("name", q.s("fullName")); }
            if (q.s("phone") != null) t.addProperty("phone", Store.phone(q.s("phone")));
            t.addProperty("accountActive", q.b("accountActive", true));
            return ok("message", "حساب ذخیره شد.");
        });
        on("POST", "manager/technicians/{}/delete", (q, p) -> {
            JsonObject t = db.need("people", p[0]);
            t.addProperty("hasProfile", false);
            if (q.b("closeAccount", false)) t.addProperty("accountActive", false);
            return ok("message", "تکنسین حذف شد.");
        });
        on("POST", "manager/technicians/{}/avatar", (q, p) -> avatar(q, db.need("people", p[0])));
        on("POST", "manager/technicians/{}/avatar/remove", (q, p) -> { db.need("people", p[0]).add("avatarUrl", null); return ok(); });

        // manager: appointments
        on("GET", "manager/appointments", (q, p) -> {
            List<JsonObject> all = db.all("appointments");
            all.sort(Comparator.comparing(a -> String.valueOf(str(a, "start"))));
            return ok("appointments", views(all, this::appointmentView));
        });
        on("POST", "manager/appointments", (q, p) -> {
            Instant start = Store.parse(q.need("startTimeUtc"));
            if (start == null) throw new Fail(400, "زمان شروع خوانده نشد.");
            int dur = q.i("durationMinutes", 30), count = Math.max(1, q.i("count", 1)), gap = q.i("intervalMinutes", 0);
            for (int i = 0; i < count; i++) {
                Instant s = start.plusSeconds(60L * i * (dur + gap));
                db.add("appointments", o("title", q.s("title"), "start", iso(s), "end", iso(s.plusSeconds(60L * dur)), "durationMinutes", dur, "status", 0));
            }
            return ok("created", count);
        });

        // manager: settings and lists kept as stored records
        // Beside the settings, the screen reads the quick hours as numbers and the holidays as the Persian dates typed.
        on("GET", "manager/settings", (q, p) -> ok("settings", settingsView(q), "stampUrl", stampUrl(q),
                "quickHours", quickHours(obj(db.settings, "settings")), "holidaysJalali", str(obj(db.settings, "settings"), "holidays")));
        on("POST", "manager/settings", (q, p) -> {
            JsonObject s = obj(db.settings, "settings");
            q.form.forEach((k, v) -> {
                JsonElement old = s.get(k);
                boolean number = old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber() && v.get(0).matches("-?\\d+(\\.\\d+)?");
                if (!k.equals("_")) s.add(k, !number ? typed(v.get(0)) : Store.el(v.get(0).contains(".") ? (Number) Double.parseDouble(v.get(0)) : (Number) Long.parseLong(v.get(0))));
            });
            for (String k : List.of("workStart", "workEnd")) {
                LocalTime t = time(str(s, k));
                if (t != null) s.addProperty(k + "Minutes", t.getHour() * 60 + t.getMinute());
            }
            return ok("settings", settingsView(q), "message", "تنظیمات ذخیره شد.");
        });
        on("GET", "manager/settings/neshan", (q, p) -> merge(ok(), obj(db.settings, "neshan")));
        on("POST", "manager/settings/neshan", (q, p) -> {
            JsonObject n = obj(db.settings, "neshan");
            for (String k : List.of("mapKey", "serviceKey")) {
                if (q.b("clear" + Character.toUpperCase(k.charAt(0)) + k.substring(1), false)) n.add(k, null);
                else if (q.s(k, null) != null) n.addProperty(k, q.s(k, null));
            }
            for (String k : List.of("workshopLat", "workshopLng")) n.add(k, q.s(k) == null ? null : Store.el(q.d(k, 0)));
            n.addProperty("showWorkshopMap", q.b("showWorkshopMap", true));
            return ok("message", "تنظیمات نقشه ذخیره شد.");
        });
        on("GET", "manager/settings/stamp", (q, p) -> {
            Store.Blob s = db.files.get("stamp");
            if (s == null) throw new Fail(404, "مهری ثبت نشده است.");
            return new Pages.Raw(200, s.contentType(), s.bytes());
        });
        on("POST", "manager/settings/stamp", (q, p) -> {
            if (q.b("remove", false)) { db.files.remove("stamp"); return ok("message", "مهر حذف شد."); }
            Backend.Upload u = firstFile(q);
            db.files.put("stamp", new Store.Blob(u.contentType(), u.bytes()));
            return ok("stampUrl", stampUrl(q), "message", "مهر کارگاه ذخیره شد.");
        });
        on("GET", "manager/sms-intake", (q, p) -> ok("enabled", true, "mode", "manual", "lineNumber", str(obj(db.seed, "workshop"), "smsLine"),
                "webhookUrl", q.base() + "/api/pdr/sms-intake", "items", views(db.where("jobs", j -> "sms".equals(str(j, "source"))), this::summary)));
        on("POST", "manager/sms/preview", (q, p) -> smsPreview(q.need("text")));
        on("POST", "manager/sms/create", this::smsCreate);
        on("GET", "manager/sms-templates", (q, p) -> ok("items", db.all("smsTemplates"), "templates", db.all("smsTemplates"),
                "variables", List.of("{name}", "{caseCode}", "{stage}", "{link}")));
        on("POST", "manager/sms-templates", (q, p) -> {
            String key = q.need("key");
            JsonObject t = db.t("smsTemplates").values().stream().filter(x -> key.equals(str(x, "key"))).findFirst()
                    .orElseGet(() -> db.add("smsTemplates", o("key", key, "title", key)));
            t.addProperty("enabled", q.b("enabled", true));
            t.addProperty("text", q.s("text", ""));
            return ok("item", t, "message", "قالب ذخیره شد.");
        });
        on("GET", "manager/blocked", (q, p) -> ok("blocked", db.all("blocked")));
        on("POST", "manager/blocked", (q, p) -> {
            String phone = Store.phone(q.need("phone"));
            if (phone == null || phone.length() < 10) throw new Fail(400, "شماره‌ی موبایل درست نیست.");
            if (db.by("blocked", "phone", phone).isEmpty())
                db.add("blocked", o("phone", phone, "reason", q.s("reason"), "blockedBy", name(q.user), "blockedAtLabel", label(Instant.now(), true), "attempts", 0));
            return ok("message", "شماره‌ی " + phone + " مسدود شد.");
        });
        on("POST", "manager/blocked/unblock", (q, p) -> {
            String phone = Store.phone(q.need("phone"));
            db.by("blocked", "phone", phone).forEach(x -> db.remove("blocked", str(x, "id")));
            return ok("message", "شماره‌ی " + phone + " آزاد شد.");
        });
        on("GET", "manager/request-limit", (q, p) -> {
            String phone = Store.phone(q.need("phone"));
            JsonObject lim = db.by("limits", "phone", phone).stream().findFirst().orElse(o());
            List<JsonObject> windows = new ArrayList<>();
            // The windows the customer's own requests are counted in; the dialog labels each "in every <name>".
            String[][] defs = {{"day", "روز", "3"}, {"week", "هفته", "10"}, {"month", "ماه", "30"}};
            for (String[] d : defs)
                windows.add(o("key", d[0], "name", d[1], "defaultLimit", Integer.parseInt(d[2]), "custom", str(lim, "limit_" + d[0]) == null ? null : Store.el((int) num(lim, "limit_" + d[0]))));
            return ok("windows", windows, "until", str(lim, "until"), "note", str(lim, "note"), "hasCustom", lim.has("id"));
        });
        on("POST", "manager/request-limit", (q, p) -> {
            String phone = Store.phone(q.need("phone"));
            db.by("limits", "phone", phone).forEach(x -> db.remove("limits", str(x, "id")));
            if (!q.b("remove", false)) {
                JsonObject lim = db.add("limits", o("phone", phone, "until", q.s("until"), "note", q.s("note")));
                q.form.forEach((k, v) -> { if (k.startsWith("limit_") && !v.get(0).isBlank()) lim.addProperty(k, v.get(0)); });
            }
            return ok("message", "محدودیت ذخیره شد.");
        });
        on("GET", "manager/inventory", (q, p) -> ok("items", views(db.all("inventory"), i -> {
            JsonObject v = i.deepCopy();
            v.addProperty("isLow", num(i, "stockQuantity") < num(i, "minimumStock"));
            return v;
        })));
        on("POST", "manager/inventory", (q, p) -> {
            JsonObject i = upsert("inventory", q.s("id"));
            i.addProperty("name", q.need("name"));
            copy(q, i, "sku", "unit", "stockQuantity", "minimumStock", "averageUnitCost", "isActive");
            return ok("item", i);
        });
        on("GET", "manager/job-terms", (q, p) -> ok("terms", db.where("jobTerms", t -> q.b("all", false) || !"false".equals(str(t, "isActive")))));
        on("POST", "manager/job-terms/save", (q, p) -> {
            JsonObject t = upsert("jobTerms", q.s("id"));
            t.addProperty("title", q.need("title"));
            copy(q, t, "kind", "parentId", "description", "sortOrder", "isActive");
            t.addProperty("isSuggested", false);
            return ok("term", t);
        });
        on("POST", "manager/job-terms/{}/review", (q, p) -> {
            JsonObject t = db.need("jobTerms", p[0]);
            String decision = q.need("decision");
            if (decision.startsWith("reject") || decision.equals("merge") || q.s("mergeInto") != null) db.remove("jobTerms", p[0]);
            else { t.addProperty("isSuggested", false); t.addProperty("isActive", "true"); }
            return ok("message", "انجام شد.");
        });
        on("GET", "manager/service-messages", (q, p) -> ok("messages", db.all("serviceMessages")));
        on("POST", "manager/service-messages/save", (q, p) -> {
            JsonObject m = upsert("serviceMessages", q.s("id"));
            m.addProperty("title", q.need("title"));
            copy(q, m, "serviceKind", "body", "requireAccept", "enabled");
            m.addProperty("kind", q.i("serviceKind", 0));
            return ok("message", "پیام ذخیره شد.", "item", m);
        });
        on("POST", "manager/service-messages/delete", (q, p) -> { db.need("serviceMessages", q.need("id")); db.remove("serviceMessages", q.s("id")); return ok(); });
        on("GET", "manager/snippets", (q, p) -> {
            String cat = q.s("category", "service_message");
            List<JsonObject> saved = db.by("snippets", "category", cat);
            saved.sort(Comparator.comparingDouble((JsonObject s) -> num(s, "used")).reversed());
            List<JsonObject> suggested = new ArrayList<>();
            int n = 0;
            for (JsonElement e : arr(db.seed, "snippetSuggestions")) {
                JsonObject s = e.getAsJsonObject().deepCopy();
                s.addProperty("id", "suggested-" + (++n));
                s.addProperty("isSuggested", true);
                if (saved.stream().noneMatch(x -> String.valueOf(str(x, "title")).equals(str(s, "title")))) suggested.add(s);
            }
            return ok("saved", saved, "suggested", suggested);
        });
        on("POST", "manager/snippets/save", (q, p) -> {
            JsonObject s = upsert("snippets", q.s("id"));
            s.addProperty("title", q.need("title"));
            copy(q, s, "category", "kind", "body");
            if (!s.has("used")) s.addProperty("used", 0);
            return ok("id", str(s, "id"), "message", "متن ذخیره شد.");
        });
        on("POST", "manager/snippets/{}/delete", (q, p) -> { db.need("snippets", p[0]); db.remove("snippets", p[0]); return ok(); });
        on("POST", "manager/snippets/{}/used", (q, p) -> {
            JsonObject s = db.need("snippets", p[0]);
            s.addProperty("used", (int) num(s, "used") + 1);
            return ok();
        });
    }

    // ---- sign-in ----

    private Object login(Backend.Req q, String[] p) {
        String identifier = q.s("identifier"), password = q.s("password");
        if (identifier != null && password != null) {
            JsonObject u = db.personByPhone(identifier);
            if (u == null || !password.equals(str(u, "password"))) throw new Fail(401, "شماره یا رمز عبور درست نیست.");
            return signIn(q, u);
        }
        String phone = Store.phone(q.s("phone", identifier));
        if (phone == null || phone.length() < 10)
            throw new Fail(400, o("ok", false, "errors", o("phone", List.of("شماره‌ی موبایل درست نیست."))));
        blockedCheck(phone);
        b.makeCode(phone);
        return ok("message", "کد ورود برای " + phone + " فرستاده شد.", "phone", phone, "codeLength", 5, "expiresIn", 120, "resendAfter", 60);
    }

    private Object verify(Backend.Req q, String[] p) {
        String phone = Store.phone(q.need("phone"));
        blockedCheck(phone);
        if (!b.useCode(phone, q.need("code"))) throw new Fail(401, "کد واردشده درست نیست یا منقضی شده است.");
        JsonObject u = db.personByPhone(phone);
        if (u == null) u = db.person("customer", null, phone);
        return signIn(q, u);
    }

    private Object signIn(Backend.Req q, JsonObject u) {
        blockedCheck(str(u, "phone"));
        if (!bool(u, "accountActive")) throw new Fail(401, "این حساب غیرفعال است.");
        String token = b.openSession(u);
        q.setCookie = Backend.COOKIE + "=" + token + "; Path=/; HttpOnly";
        String tenant = str(obj(db.settings, "settings"), "workshopName");
        return ok("role", str(u, "role"), "name", name(u), "fullName", str(u, "fullName"), "tenant", tenant, "tenantName", tenant,
                "phone", str(u, "phone"), "userId", str(u, "id"), "avatarUrl", str(u, "avatarUrl"), "message", "خوش آمدید.");
    }

    // ---- jobs ----

    /** The job, if this caller may see it: customers their own, technicians those assigned to them. */
    private JsonObject myJob(Backend.Req q, String id) {
        JsonObject j = db.need("jobs", id);
        boolean mine = switch (String.valueOf(q.role())) {
            case "customer" -> q.uid().equals(str(j, "contactId"));
            case "technician" -> q.uid().equals(str(j, "technicianUserId"));
            default -> true;
        };
        if (!mine) throw new Fail(404, "مورد پیدا نشد؛ صفحه را تازه کنید.");
        return j;
    }

    private JsonObject child(String table, String id, String jobId) {
        JsonObject x = db.need(table, id);
        if (!jobId.equals(str(x, "jobId"))) throw new Fail(404, "مورد پیدا نشد.");
        return x;
    }

    List<JsonObject> jobsFor(Backend.Req q, boolean archived) {
        List<JsonObject> list = db.where("jobs", j -> bool(j, "archived") == archived && switch (String.valueOf(q.role())) {
            case "customer" -> q.uid().equals(str(j, "contactId"));
            case "technician" -> q.uid().equals(str(j, "technicianUserId"));
            default -> true;
        });
        list.sort(Comparator.comparingDouble((JsonObject j) -> num(j, "number")).reversed());
        return views(list, this::summary);
    }

    private Object listJobs(Backend.Req q) {
        String s = q.s("search", ""), digits = Store.phone(s);
        Integer stage = q.s("stage") == null ? null : q.i("stage", 0);
        boolean mine = q.b("mine", false);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject j : jobsFor(q, q.b("archived", false))) {
            if (stage != null && num(j, "stage") != stage) continue;
            if (mine && !q.uid().equals(str(j, "technicianUserId"))) continue;
            if (!s.isEmpty() && !(j.toString().contains(s) || (digits != null && j.toString().contains(digits)))) continue;
            out.add(j);
        }
        return ok("jobs", out, "total", out.size());
    }

    private JsonObject newJob(JsonObject contact, JsonObject vehicle, int stage, String source) {
        int number = db.nextJobNumber();
        JsonObject j = db.add("jobs", o("number", number, "caseCode", "PDR-" + number, "contactId", str(contact, "id"),
                "vehicleId", vehicle == null ? null : str(vehicle, "id"), "stage", stage, "archived", false, "source", source));
        j.add("history", new JsonArray());
        j.add("prices", new JsonObject());
        history(j, Store.stageName(stage), null);
        return j;
    }

    private JsonObject vehicleFrom(Backend.Req q, String contactId, String modelKey) {
        JsonObject v = db.get("vehicles", q.s("vehicleId"));
        if (v != null) return v;
        if (q.s(modelKey) == null && q.s("plateNumber") == null) return null;
        v = db.add("vehicles", o("contactId", contactId, "model", q.s(modelKey), "year", q.s("year"), "color", q.s("color"),
                "plateNumber", q.s("plateNumber", q.s("plate")), "plateDigits", q.s("plateDigits"), "vehicleClass", q.s("vehicleClass"),
                "vehicleOrigin", q.s("vehicleOrigin")));
        return v;
    }

    /** Manager intake: posts the contact, vehicle, prices, sheet and plan of a new job. */
    private Object createJob(Backend.Req q, String[] p) {
        JsonObject contact = db.need("people", q.need("contactId"));
        JsonObject j = newJob(contact, vehicleFrom(q, str(contact, "id"), "model"), 4, "intake");
        copy(q, j, "description", "referrerNote", "consultationId", "scheduledStart");
        j.addProperty("intakeAt", Store.local(Instant.now()));
        j.addProperty("durationMinutes", q.i("durationMinutes", 120));
        j.addProperty("wholeDays", q.i("wholeDays", 0));
        if (q.s("hoursPerDay") != null) j.addProperty("hoursPerDay", q.d("hoursPerDay", 8));
        j.add("affectedPanels", value("affectedPanels", q.list("affectedPanels")));
        j.add("repairKinds", value("repairKinds", q.list("repairKinds")));
        JsonObject sheet = new JsonObject(), pr = prices(j);
        q.form.forEach((k, v) -> { if (SHEET_KEYS.contains(k)) sheet.add(k, value(k, v)); });
        j.add("sheet", sheet);
        for (String k : List.of("expertPrice", "agreedPrice")) if (q.s(k) != null) pr.addProperty(k, q.d(k, 0));
        copy(q, pr, "expertNote", "agreedNote", "expertKinds", "agreedKinds");
        j.add("channels", o("sms", q.b("notifySms", true), "telegram", q.b("notifyTelegram", false), "bale", q.b("notifyBale", false), "whatsApp", q.b("notifyWhatsApp", false)));
        if (q.s("technicianUserId", null) != null) assign(j, q.s("technicianUserId")); // the app sends "" when no technician is chosen
        JsonObject c = db.get("consultations", q.s("consultationId"));
        if (c != null) { c.addProperty("status", 2); c.addProperty("jobId", str(j, "id")); }
        notify(contact, "پذیرش خودرو", "پرونده‌ی " + str(j, "caseCode") + " برای شما باز شد.", j, null);
        return ok("id", str(j, "id"), "number", j.get("number"), "caseCode", str(j, "caseCode"), "whatsAppUrl", null, "message", "پرونده ساخته شد.");
    }

    /** Customer request with photos (multipart; photoViews/photoPanels line up with the photo files), kept as consultation photos (kind 0). */
    private Object createCustomerJob(Backend.Req q, String[] p) {
        JsonObject vehicle = vehicleFrom(q, q.uid(), "model");
        JsonObject j = newJob(q.user, vehicle, 0, "app");
        copy(q, j, "damageCause", "description", "referrerNote", "collisionDirection", "firstImpactPanel");
        j.add("repairKinds", value("repairKinds", q.list("repairKinds")));
        j.add("affectedPanels", value("affectedPanels", q.list("affectedPanels")));
        List<String> views = q.list("photoViews"), panels = q.list("photoPanels");
        int i = 0;
        for (Backend.Upload u : q.files) {
            String view = i < views.size() ? views.get(i) : null, panel = i < panels.size() ? panels.get(i) : null;
            addMedia(q, j, u, 0, view, panel == null || panel.isBlank() ? null : panel, null);
            i++;
        }
        for (JsonObject m : managers()) notify(m, "درخواست جدید", name(q.user) + " درخواست " + str(j, "caseCode") + " را ثبت کرد.", j, null);
        return ok("id", str(j, "id"), "caseCode", str(j, "caseCode"), "message", "درخواست ثبت شد.");
    }

    private Object createAdmission(Backend.Req q, String[] p) {
        String date = q.need("date");
        JsonObject j = newJob(q.user, vehicleFrom(q, q.uid(), "vehicleModel"), 0, "admission");
        j.addProperty("admissionRequested", label(date));
        j.addProperty("admissionDate", date);
        j.addProperty("description", q.s("note", ""));
        for (JsonObject m : managers()) notify(m, "درخواست پذیرش", name(q.user) + " برای " + label(date) + " درخواست پذیرش داد.", j, null);
        return ok("id", str(j, "id"), "number", j.get("number"), "trackingCode", str(j, "caseCode"), "label", label(date),
                "message", "درخواست پذیرش برای " + label(date) + " ثبت شد.");
    }

    private Object createVisit(Backend.Req q, String[] p) {
        String date = q.need("date"), time = q.need("time");
        Instant start = Store.parse(date + " " + time);
        if (start == null) throw new Fail(400, "تاریخ یا ساعت درست نیست.");
        if (!db.where("appointments", a -> iso(start).equals(str(a, "start")) && num(a, "status") != 0).isEmpty())
            throw new Fail(409, "این زمان پر شده است؛ زمان دیگری را انتخاب کنید.");
        int minutes = visitMinutes();
        JsonObject a = db.add("appointments", o("kind", "visit", "title", "بازدید " + q.s("vehicleModel", ""), "start", iso(start),
                "end", iso(start.plusSeconds(60L * minutes)), "durationMinutes", minutes, "status", 1, "customerId", q.uid(),
                "vehicleModel", q.s("vehicleModel"), "year", q.s("year"), "note", q.s("note")));
        // The visit opens the customer's case (the app's tracking card shows its number and code and opens it).
        JsonObject j = newJob(q.user, vehicleFrom(q, q.uid(), "vehicleModel"), 0, "visit");
        j.addProperty("description", q.s("note", ""));
        j.addProperty("intakeAt", Store.local(start)); // the job screen's admission time ("yyyy-MM-dd HH:mm", as its editor posts it)
        a.addProperty("jobId", str(j, "id"));
        for (JsonObject m : managers()) notify(m, "درخواست بازدید", name(q.user) + " برای " + label(str(a, "start")) + " بازدید رزرو کرد.", j, null);
        return ok("id", str(j, "id"), "appointmentId", str(a, "id"), "number", j.get("number"), "trackingCode", str(j, "caseCode"),
                "label", label(str(a, "start")), "message", "بازدید برای " + label(str(a, "start")) + " ثبت شد.");
    }

    private Object smsCreate(Backend.Req q, String[] p) {
        String phone = Store.phone(q.need("phone"));
        JsonObject contact = db.personByPhone(phone);
        if (contact == null) contact = db.person("customer", q.s("customerName"), phone);
        JsonObject owner = contact;
        boolean open = !db.where("jobs", j -> str(owner, "id").equals(str(j, "contactId")) && !bool(j, "archived") && num(j, "stage") < 9).isEmpty();
        if (open && !q.b("confirmExisting", false)) throw new Fail(409, "برای این شماره پرونده‌ی باز وجود دارد؛ برای ساخت پرونده‌ی تازه تأیید کنید.");
        JsonObject j = newJob(contact, vehicleFrom(q, str(contact, "id"), "model"), 0, "sms");
        j.addProperty("description", q.s("text", ""));
        JsonObject pr = prices(j);
        for (String k : List.of("expertPrice", "agreedPrice")) if (q.s(k) != null) pr.addProperty(k, q.d(k, 0));
        copy(q, pr, "expertNote", "agreedNote");
        return ok("jobId", str(j, "id"), "id", str(j, "id"), "caseCode", str(j, "caseCode"), "whatsAppUrl", null, "message", "پرونده‌ی " + str(j, "caseCode") + " ساخته شد.");
    }

    private static JsonObject smsPreview(String text) {
        String latin = Store.phone(text) == null ? text : text.chars().mapToObj(c -> {
            String d = Store.phone(String.valueOf((char) c));
            return d != null ? d : String.valueOf((char) c);
        }).reduce("", String::concat);
        Matcher phone = Pattern.compile("09\\d{9}").matcher(latin), year = Pattern.compile("\\b1[34]\\d\\d\\b").matcher(latin),
                plate = Pattern.compile("\\d{2}\\s*\\D\\s*\\d{3}\\s*-?\\s*\\d{2}").matcher(latin);
        return ok("phone", phone.find() ? phone.group() : null, "year", year.find() ? year.group() : null,
                "plateNumber", plate.find() ? plate.group() : null, "description", text.trim());
    }

    private void assign(JsonObject j, String technicianId) {
        JsonObject t = db.need("people", technicianId);
        j.addProperty("technicianUserId", technicianId);
        notify(t, "پرونده‌ی تازه", "پرونده‌ی " + str(j, "caseCode") + " به شما سپرده شد.", j, null);
    }

    private Object setStage(Backend.Req q, String[] p) {
        JsonObject j = myJob(q, p[0]);
        int stage = q.i("stage", -1);
        if (stage < 0 || stage >= Store.STAGES.length) throw new Fail(400, o("ok", false, "errors", o("stage", List.of("مرحله درست نیست."))));
        if ("technician".equals(q.role()) && !TECH_STAGES.contains(stage)) throw new Fail(403, "تکنسین نمی‌تواند پرونده را به این مرحله ببرد.");
        j.addProperty("stage", stage);
        if (stage == 9) j.addProperty("deliveredAt", iso(Instant.now()));
        history(j, Store.stageName(stage) + (q.s("notes") == null ? "" : ": " + q.s("notes")), q);
        JsonObject s = obj(db.settings, "settings");
        boolean notify = q.b("notify", true) && bool(s, "notifyCustomerOnStageChange") && List.of(String.valueOf(str(s, "notifyStages")).split(",")).contains(String.valueOf(stage));
        JsonObject c = db.get("people", str(j, "contactId"));
        if (notify && c != null) notify(c, "پرونده‌ی " + str(j, "caseCode"), "مرحله‌ی تازه: " + Store.stageName(stage), j, null);
        // A job notified by WhatsApp gets the stage message as a wa.me link (the manager sends it from the phone).
        boolean wa = q.b("notify", true) && c != null && str(c, "phone") != null && bool(obj(j, "channels"), "whatsApp");
        return ok("stage", stage, "stageName", Store.stageName(stage), "whatsAppUrl", wa ? "https://wa.me/98" + str(c, "phone").substring(1)
                + "?text=" + java.net.URLEncoder.encode(str(j, "caseCode") + ": " + Store.stageName(stage), java.nio.charset.StandardCharsets.UTF_8) : null);
    }

    private void history(JsonObject j, String text, Backend.Req q) {
        JsonObject h = o("id", db.newId(), "stage", num(j, "stage"), "stageName", Store.stageName((int) num(j, "stage")), "notes", text,
                "createdAt", iso(Instant.now()), "by", q == null ? null : name(q.user));
        if (!j.has("history")) j.add("history", new JsonArray());
        j.getAsJsonArray("history").add(h);
    }

    private Object addDamage(Backend.Req q, String[] p) {
        myJob(q, p[0]);
        int type = q.i("type", 0);
        JsonObject d = db.add("damages", o("jobId", p[0], "panel", q.i("panel", 0), "sizeVajab", q.d("sizeVajab", 0), "severity", q.i("severity", 0),
                "material", q.i("material", 0), "accessDifficulty", q.i("accessDifficulty", 0), "isOnBodyLine", q.b("isOnBodyLine", false),
                "needsDisassembly", q.b("needsDisassembly", false), "notes", q.s("notes"), "type", type, "typeName", pick(DAMAGE_TYPES, type),
                "kind", type, "kindName", pick(DAMAGE_TYPES, type), "price", q.s("price") == null ? null : Store.el(q.d("price", 0)),
                "workDays", q.s("workDays") == null ? null : Store.el(q.d("workDays", 0)), "hoursPerDay", q.s("hoursPerDay") == null ? null : Store.el(q.d("hoursPerDay", 0))));
        return ok("id", str(d, "id"), "damage", d);
    }

    private Object addWorklog(Backend.Req q, String[] p) {
        JsonObject j = myJob(q, p[0]);
        int minutes = q.i("durationMinutes", 0);
        if (minutes <= 0) throw new Fail(400, o("ok", false, "errors", o("durationMinutes", List.of("مدت کار لازم است."))));
        String tech = "technician".equals(q.role()) ? q.uid() : q.s("technicianUserId", str(j, "technicianUserId"));
        List<String> dates = new ArrayList<>();
        if (q.s("fromDate") != null && q.s("toDate") != null) {
            for (LocalDate d = LocalDate.parse(q.s("fromDate")); !d.isAfter(LocalDate.parse(q.s("toDate"))) && dates.size() < 366; d = d.plusDays(1))
                dates.add(d.toString());
        } else dates.add(q.s("workDate", Store.today()));
        String last = null;
        for (String date : dates)
            last = str(db.add("worklogs", o("jobId", p[0], "description", q.s("description", ""), "durationMinutes", minutes, "technicianUserId", tech,
                    "workDate", date, "lostMinutes", q.i("lostMinutes", 0), "lostReason", q.s("lostReason"))), "id");
        return ok("id", last, "count", dates.size());
    }

    private Object uploadMedia(Backend.Req q, String[] p) {
        JsonObject j = myJob(q, p[0]);
        JsonObject m = null;
        for (Backend.Upload u : q.files) m = addMedia(q, j, u, q.i("kind", "customer".equals(q.role()) ? 5 : 0), q.s("view"), q.s("panel"), q.s("label"));
        if (m == null) throw new Fail(400, o("ok", false, "errors", o("file", List.of("فایلی فرستاده نشد."))));
        return ok("id", str(m, "id"), "mediaId", str(m, "id"), "url", str(m, "url"), "media", mediaView(m));
    }

    /** The views every photo category asks for; a close-up (view 8) of each damaged panel follows them. */
    private static final String[] PHOTO_VIEWS = {"نمای جلو", "نمای عقب", "سمت چپ", "سمت راست"};

    /** A panel's name by its id in the metadata's panels (the ids the forms send). */
    private String panelName(int id) {
        for (JsonElement e : arr(obj(db.seed, "metadata"), "panels")) if (num(e.getAsJsonObject(), "id") == id) return str(e.getAsJsonObject(), "name");
        return "سایر";
    }

    /**
     * A job's photo slots of one category (the media kind): each slot (label, view, panel) with the photo filling it
     * (mediaId, url); the category's other photos; per category how many slots are filled of how many and its photo
     * count; the damaged panels.
     */
    private Object photoSlots(JsonObject j, int kind) {
        Set<Integer> panels = new TreeSet<>();
        for (JsonElement e : arr(j, "affectedPanels")) panels.add(parseInt(e.getAsString(), 12));
        for (JsonObject d : db.by("damages", "jobId", str(j, "id"))) if (str(d, "panel") != null) panels.add((int) num(d, "panel"));
        List<JsonObject> slots = new ArrayList<>();
        for (int v = 0; v < PHOTO_VIEWS.length; v++) slots.add(o("label", PHOTO_VIEWS[v], "view", v, "panel", null));
        for (int panel : panels) slots.add(o("label", "قطعه: " + panelName(panel), "view", 8, "panel", panel));
        JsonArray kinds = new JsonArray();
        JsonArray filledSlots = new JsonArray(), others = new JsonArray();
        Set<String> inSlots = new LinkedHashSet<>();
        for (int k : new int[]{0, 1, 6, 2, 3}) {
            // a customer's photos (kind 5, which the app sends for each of them) are listed with the consultation photos
            List<JsonObject> media = db.where("media", m -> str(j, "id").equals(str(m, "jobId")) && ((int) num(m, "kind") == 5 ? 0 : (int) num(m, "kind")) == k);
            int filled = 0;
            for (JsonObject slot : slots) {
                // a panel's slot takes a photo of that panel from any view (the request form's panel views)
                JsonObject m = media.stream().filter(x -> (str(slot, "panel") != null || Objects.equals(str(x, "view"), str(slot, "view"))) && Objects.equals(str(x, "panel"), str(slot, "panel")))
                        .reduce((a, b) -> b).orElse(null);
                if (m != null) filled++;
                if (k != kind) continue;
                if (m != null) inSlots.add(str(m, "id"));
                JsonObject s = slot.deepCopy();
                if (m != null) { s.addProperty("mediaId", str(m, "id")); s.addProperty("url", str(m, "url")); }
                filledSlots.add(s);
            }
            if (k == kind)
                for (JsonObject m : media)
                    if (!inSlots.contains(str(m, "id"))) others.add(mediaView(m));
            kinds.add(o("id", k, "filled", filled, "total", slots.size(), "extra", media.size()));
        }
        return ok("slots", filledSlots, "others", others, "kinds", kinds, "panels", Store.el(new ArrayList<>(panels)));
    }

    private JsonObject addMedia(Backend.Req q, JsonObject j, Backend.Upload u, int kind, String view, String panel, String lbl) {
        return db.add("media", o("jobId", str(j, "id"), "kind", kind, "view", view == null ? null : Store.el(parseInt(view, 8)),
                "panel", panel == null ? null : Store.el(parseInt(panel, 0)), "label", lbl, "url", saveFile(q, u.contentType(), u.bytes(), u.filename()),
                "contentType", u.contentType(), "by", q.uid()));
    }

    private Object addSignature(Backend.Req q, String[] p) {
        JsonObject j = myJob(q, p[0]);
        int kind = q.i("kind", 0);
        JsonObject customer = db.get("people", str(j, "contactId"));
        String signer = "customer".equals(q.role()) ? name(q.user) : q.s("signerName", name(customer));
        JsonObject s = db.add("signatures", o("jobId", p[0], "kind", kind, "kindName", pick(SIGNATURE_KINDS, kind), "signerName", signer,
                "signerPhone", "customer".equals(q.role()) ? str(q.user, "phone") : q.s("signerPhone"), "signedAt", iso(Instant.now()),
                "signedAtLabel", label(Instant.now(), true), "imageUrl", base64File(q, q.need("signatureData")),
                "handwritingUrl", q.s("handwritingData") == null ? null : base64File(q, q.s("handwritingData")), "valid", true));
        s.addProperty("url", str(s, "imageUrl"));
        if ("customer".equals(q.role()))
            for (JsonObject m : managers()) notify(m, "امضای مشتری", name(q.user) + " «" + pick(SIGNATURE_KINDS, kind) + "» را امضا کرد.", j, null);
        return ok("id", str(s, "id"), "signature", s);
    }

    private Object aiEstimate(Backend.Req q, JsonObject j) {
        List<JsonObject> damages = db.by("damages", "jobId", str(j, "id"));
        double price = damages.stream().mapToDouble(d -> num(d, "price") > 0 ? num(d, "price") : 1_500_000 * (1 + num(d, "severity"))).sum();
        int days = Math.max(1, (damages.size() + 1) / 2);
        JsonObject a = db.add("aiAssessments", o("jobId", str(j, "id"), "suggestedPrice", price, "suggestedDays", days,
                "resultText", "برآورد خودکار برای " + Store.fa(damages.size()) + " نقطه‌ی آسیب: " + Store.fa((long) price) + " تومان، حدود " + Store.fa(days) + " روز کار."));
        a.addProperty("createdAtLabel", label(str(a, "createdAt")));
        // The customer's job screen lists no assessments (the app shows them to managers): the customer gets the result as a notification.
        if ("customer".equals(q.role())) notify(q.user, "برآورد هوشمند اولیه", str(j, "caseCode") + ": " + str(a, "resultText"), j, null);
        return ok("assessment", a, "message", str(a, "resultText"));
    }

    // ---- views ----

    private JsonObject summary(JsonObject j) {
        JsonObject c = db.get("people", str(j, "contactId")), v = db.get("vehicles", str(j, "vehicleId")), t = db.get("people", str(j, "technicianUserId"));
        int stage = (int) num(j, "stage");
        String vehicle = v == null ? "" : String.join(" ", nonNull(str(v, "model"), str(v, "color"), str(v, "year"))).trim();
        JsonObject out = o("id", str(j, "id"), "number", j.get("number"), "caseCode", str(j, "caseCode"), "stage", stage, "stageName", Store.stageName(stage),
                "status", stage, "statusName", Store.stageName(stage), "customer", name(c), "customerName", name(c), "phone", str(c, "phone"),
                "contactId", str(j, "contactId"), "vehicle", vehicle, "vehicleModel", str(v, "model"), "plateNumber", str(v, "plateNumber"),
                "plateDigits", str(v, "plateDigits"), "createdAt", str(j, "createdAt"), "createdAtLabel", label(str(j, "createdAt")),
                "label", str(j, "caseCode") + " — " + vehicle, "title", str(j, "caseCode") + " — " + name(c), "archived", bool(j, "archived"),
                "archivedAtLabel", label(str(j, "archivedAt")), "technicianUserId", str(j, "technicianUserId"), "technicianName", name(t),
                "intakeLocal", str(j, "intakeAt"), "scheduledStart", when(str(j, "scheduledStart")), "scheduledEnd", when(scheduledEnd(j)),
                "description", str(j, "description"), "hold", obj(j, "hold"), "payable", payable(j), "source", str(j, "source"));
        for (String k : List.of("occupation", "occupationDetail", "gender", "ageGroup", "referrer")) if (c != null && c.has(k)) out.add(k, c.get(k)); // the customer editor reads them
        return out;
    }

    private JsonObject detail(Backend.Req q, JsonObject j) {
        JsonObject v = summary(j);
        String id = str(j, "id"), role = q.role();
        int stage = (int) num(j, "stage");
        JsonArray next = new JsonArray(), jump = new JsonArray();
        for (int s = 0; s < Store.STAGES.length; s++) {
            if (s > stage && s != 6 && s != 10) next.add(o("id", s, "stage", s, "name", Store.stageName(s)));
            if (s != stage) jump.add(o("id", s, "stage", s, "name", Store.stageName(s)));
        }
        JsonObject vehicle = db.get("vehicles", str(j, "vehicleId"));
        v.add("vehicle", vehicle == null ? o() : vehicle.deepCopy());
        v.add("nextStages", next);
        v.add("nextStage", next.isEmpty() ? null : next.get(0));
        v.add("jumpStages", jump);
        for (String k : List.of("referrerNote", "damageCause", "collisionDirection", "firstImpactPanel", "admissionRequested", "forecastDate",
                "forecastReason", "deliveredAt", "customerApproved", "approvalNote"))
            if (j.has(k)) v.add(k, j.get(k));
        v.addProperty("isApproved", bool(j, "customerApproved"));
        for (String k : List.of("sheet", "affectedPanels", "repairKinds", "history", "channels")) v.add(k, j.has(k) ? j.get(k) : null);
        v.add("notify", j.has("channels") ? j.get("channels") : null); // the channels dialog reads them as "notify"
        v.add("diagramMarks", obj(j, "sheet") == null ? null : obj(j, "sheet").get("diagramMarks"));
        v.add("prices", pricesView(j));
        v.add("payments", paymentsView(j));
        v.add("time", timeView(j));
        v.add("damages", Store.el(db.by("damages", "jobId", id)));
        v.add("media", Store.el(views(db.by("media", "jobId", id), this::mediaView)));
        v.add("workLogs", Store.el(views(db.by("worklogs", "jobId", id), this::worklogView)));
        v.add("technicians", Store.el(views(technicians(), this::technicianView)));
        v.addProperty("canEdit", "customer".equals(role) && stage < 3);
        v.addProperty("canArchive", "customer".equals(role) ? stage < 3 : stage >= 9 || stage == 6 || stage == 10 || "manager".equals(role)); // a customer: as canEdit (the card's note: before the workshop's approval)
        // The technicians with the caller marked isSelf, the signed-in manager among them (the actions card's take-over row).
        List<JsonObject> staff = views(technicians(), this::technicianView);
        if ("manager".equals(role) && staff.stream().noneMatch(t -> q.uid().equals(str(t, "id")))) staff.add(technicianView(q.user));
        staff.forEach(t -> t.addProperty("isSelf", q.uid().equals(str(t, "id"))));
        JsonObject res = ok("job", v, "signatures", db.by("signatures", "jobId", id), "technicians", staff,
                "program", List.of(), "missingFields", List.of(), "suggestUpdate", false);
        // The job screen's actions card (JobDetailContent) reads these at the answer's top level.
        res.addProperty("technicianUserId", str(j, "technicianUserId"));
        res.addProperty("technicianName", str(v, "technicianName"));
        // Its customer's numbers sheet: the numbers, and the contact its save goes to.
        res.add("extraPhones", arr(db.get("people", str(j, "contactId")), "phones"));
        res.addProperty("contactId", str(j, "contactId"));
        res.add("affectedPanels", v.get("affectedPanels")); // the damage sheet's panels (its summary, and its save's panels) read them here too
        if (bool(j, "portfolio")) res.add("portfolio", o("id", id, "statusName", "ثبت‌شده", "editUrl", q.base() + "/portal/portfolio/" + id));
        String base = q.base() + "/portal/jobs/" + id;
        for (String k : List.of("tracking", "invoice", "proforma", "document")) res.addProperty(k + "Url", base + "/" + k);
        // Its online payment (the payment-gateway stand-in): the latest final invoice while it is unpaid.
        db.by("invoices", "jobId", id).stream().filter(i -> !bool(i, "isProforma")).reduce((a, b) -> b).map(i -> invoiceView(q, i))
                .filter(i -> bool(i, "payable")).ifPresent(i -> res.addProperty("paymentUrl", str(i, "paymentUrl")));
        if ("manager".equals(role)) {
            List<JsonObject> expenses = views(db.by("expenses", "jobId", id), e -> { JsonObject x = e.deepCopy(); x.addProperty("createdAtLabel", label(str(e, "createdAt"))); return x; });
            res.add("expenses", Store.el(expenses));
            res.add("materials", Store.el(db.by("materials", "jobId", id)));
            res.add("financial", financial(j, expenses));
            res.add("aiAssessments", Store.el(db.by("aiAssessments", "jobId", id)));
        }
        return res;
    }

    private JsonObject prices(JsonObject j) {
        if (obj(j, "prices") == null) j.add("prices", new JsonObject());
        return obj(j, "prices");
    }

    private double payable(JsonObject j) {
        JsonObject p = obj(j, "prices");
        for (String k : List.of("manualPrice", "agreedPrice")) if (num(p, k) > 0) return num(p, k);
        return expert(j);
    }

    /** The expert price: the one typed, else the sum of the job's priced damage marks. */
    private double expert(JsonObject j) {
        double typed = num(obj(j, "prices"), "expertPrice");
        return typed > 0 ? typed : db.by("damages", "jobId", str(j, "id")).stream().mapToDouble(d -> num(d, "price")).sum();
    }

    private JsonObject pricesView(JsonObject j) {
        JsonObject p = prices(j).deepCopy();
        p.addProperty("expert", expert(j));
        p.addProperty("agreed", num(p, "agreedPrice"));
        p.addProperty("manual", num(p, "manualPrice"));
        p.addProperty("expertIsManual", num(p, "manualPrice") > 0);
        p.addProperty("payable", payable(j));
        p.addProperty("total", payable(j));
        p.addProperty("discount", 0);
        p.add("payments", paymentsView(j)); // the payments dialog and the amounts card read them from the prices
        return p;
    }

    private JsonObject paymentsView(JsonObject j) {
        List<JsonObject> items = views(db.by("payments", "jobId", str(j, "id")), p -> {
            JsonObject x = p.deepCopy();
            int m = (int) num(p, "method");
            x.addProperty("methodName", pick(PAY_METHODS, m));
            x.addProperty("paidAtLocal", str(p, "paidAt"));
            x.addProperty("paidAtLabel", label(str(p, "paidAt")));
            return x;
        });
        double received = items.stream().mapToDouble(p -> num(p, "amount")).sum(), payable = payable(j);
        return o("items", items, "count", items.size(), "received", received, "payable", payable, "remaining", Math.max(0, payable - received),
                "settled", payable > 0 && received >= payable, "settlementNote", null);
    }

    private JsonArray quickHours(JsonObject s) {
        JsonArray quick = new JsonArray();
        for (String h : String.valueOf(str(s, "quickHours")).split(",")) if (!h.isBlank()) quick.add(parseInt(h.trim(), 1));
        return quick;
    }

    private JsonObject timeView(JsonObject j) {
        JsonObject s = obj(db.settings, "settings");
        List<JsonObject> logs = db.by("worklogs", "jobId", str(j, "id"));
        double actual = logs.stream().mapToDouble(w -> num(w, "durationMinutes")).sum() / 60, lost = logs.stream().mapToDouble(w -> num(w, "lostMinutes")).sum() / 60;
        double perDay = num(j, "hoursPerDay") > 0 ? num(j, "hoursPerDay") : num(s, "fullDayHours");
        double planned = num(j, "wholeDays") > 0 ? num(j, "wholeDays") * perDay : num(j, "durationMinutes") / 60;
        return o("fullDayHours", num(s, "fullDayHours"), "quickHours", quickHours(s), "plannedHours", planned, "plannedHoursPerDay", perDay,
                "estimatedDays", (int) Math.ceil(planned / Math.max(1, perDay)), "estimatedHours", planned, "actualHours", actual,
                "actualDays", logs.stream().map(w -> str(w, "workDate")).distinct().count(), "lostHours", lost, "probableLostHours", lost,
                "remainingHours", Math.max(0, planned - actual), "remainingDays", (int) Math.ceil(Math.max(0, planned - actual) / Math.max(1, perDay)),
                "projectedDeliveryLabel", label(scheduledEnd(j)), "lossPercent", actual > 0 ? Math.round(100 * lost / actual) : 0,
                "forecastDate", str(j, "forecastDate"), "forecastReason", str(j, "forecastReason"));
    }

    private String scheduledEnd(JsonObject j) {
        Instant start = Store.parse(str(j, "scheduledStart"));
        if (start == null) return null;
        long minutes = num(j, "wholeDays") > 0 ? (long) num(j, "wholeDays") * 24 * 60 : (long) Math.max(30, num(j, "durationMinutes"));
        return iso(start.plusSeconds(minutes * 60));
    }

    private JsonObject financial(JsonObject j, List<JsonObject> expenses) {
        double revenue = db.by("payments", "jobId", str(j, "id")).stream().mapToDouble(p -> num(p, "amount")).sum();
        double spent = expenses.stream().mapToDouble(e -> num(e, "amount")).sum();
        JsonObject t = db.get("people", str(j, "technicianUserId"));
        double pct = t != null && num(t, "commissionRate") > 0 ? num(t, "commissionRate") : num(obj(db.settings, "settings"), "defaultTechnicianCommissionPercent");
        double commission = t == null ? 0 : revenue * pct / 100;
        return o("revenue", revenue, "expenses", spent, "materials", 0, "commissions", commission, "totalCost", spent + commission, "profit", revenue - spent - commission);
    }

    private JsonObject mediaView(JsonObject m) {
        JsonObject x = m.deepCopy();
        x.addProperty("mediaId", str(m, "id"));
        x.addProperty("kindName", (int) num(m, "kind") == 5 || "customer".equals(str(db.get("people", str(m, "by")), "role")) ? "عکس مشتری" : "عکس کارگاه");
        x.addProperty("caption", str(m, "label"));
        return x;
    }

    private JsonObject worklogView(JsonObject w) {
        JsonObject x = w.deepCopy();
        x.addProperty("technicianName", name(db.get("people", str(w, "technicianUserId"))));
        x.addProperty("workDay", str(w, "workDate"));
        x.addProperty("hours", num(w, "durationMinutes") / 60);
        x.addProperty("lostHours", num(w, "lostMinutes") / 60);
        return x;
    }

    private JsonObject technicianView(JsonObject t) {
        JsonObject x = contactView(t);
        x.addProperty("userId", str(t, "id"));
        for (String k : List.of("skills", "commissionKind", "commissionRate", "workDays", "workStartMinutes", "workEndMinutes", "useWorkshopHours", "isActive"))
            x.add(k, t.has(k) ? t.get(k) : null);
        x.addProperty("hasProfile", bool(t, "hasProfile"));
        // The technician profile (one a person): its sheet offers removal only when it has one.
        if (bool(t, "hasProfile")) x.addProperty("profileId", str(t, "id"));
        x.addProperty("accountActive", bool(t, "accountActive"));
        List<JsonObject> jobs = db.by("jobs", "technicianUserId", str(t, "id"));
        x.addProperty("jobCount", jobs.size());
        x.addProperty("actualHours", jobs.stream().mapToDouble(j -> num(timeView(j), "actualHours")).sum());
        x.addProperty("lostHours", jobs.stream().mapToDouble(j -> num(timeView(j), "lostHours")).sum());
        return x;
    }

    private JsonObject contactView(JsonObject c) {
        JsonObject x = c.deepCopy();
        x.remove("password");
        x.addProperty("name", name(c));
        x.addProperty("vehicles", db.by("vehicles", "contactId", str(c, "id")).size());
        return x;
    }

    private JsonObject personView(JsonObject c) {
        JsonObject x = contactView(c);
        String role = String.valueOf(str(c, "role"));
        x.addProperty("roles", c.has("rolesMask") ? (int) num(c, "rolesMask") : switch (role) { case "manager" -> 4; case "technician" -> 2; default -> 1; });
        x.addProperty("roleName", switch (role) { case "manager" -> "مدیر"; case "technician" -> "تکنسین"; default -> "مشتری"; });
        x.addProperty("jobCount", db.by("jobs", "contactId", str(c, "id")).size());
        if (!x.has("termIds")) x.add("termIds", new JsonArray());
        return x;
    }

    private Object people(Backend.Req q, String[] p) {
        String role = q.s("role"), term = q.s("term"), s = q.s("q", "");
        List<JsonObject> all = views(db.all("people"), this::personView);
        JsonObject counts = o("all", all.size());
        for (String r : List.of("customer", "technician", "manager")) counts.addProperty(r, all.stream().filter(x -> r.equals(str(x, "role"))).count());
        List<JsonObject> hits = all.stream().filter(x -> (role == null || role.equals(str(x, "role")) || role.equals(str(x, "roles")))
                && (term == null || arr(x, "termIds").toString().contains("\"" + term + "\"")) && (s.isEmpty() || x.toString().contains(s))).toList();
        int page = Math.max(1, q.i("page", 1)), size = 20, pages = Math.max(1, (hits.size() + size - 1) / size);
        return ok("items", hits.subList(Math.min(hits.size(), (page - 1) * size), Math.min(hits.size(), page * size)), "counts", counts,
                "page", page, "pages", pages, "total", hits.size());
    }

    private JsonObject appointmentView(JsonObject a) {
        JsonObject x = a.deepCopy(), c = db.get("people", str(a, "customerId"));
        int status = (int) num(a, "status");
        x.addProperty("statusName", status == 0 ? "آزاد" : "رزرو‌شده");
        x.addProperty("customer", name(c));
        x.addProperty("phone", str(c, "phone"));
        x.addProperty("label", label(str(a, "start")));
        Instant start = Store.parse(str(a, "start"));
        x.addProperty("time", start == null ? null : Store.local(start).substring(11));
        return x;
    }

    private JsonObject consultationView(JsonObject c) {
        JsonObject x = c.deepCopy();
        int status = (int) num(c, "status");
        x.addProperty("status", status);
        x.addProperty("statusName", switch (status) { case 1 -> "پیشنهاد فرستاده شد"; case 2 -> "انجام‌شده"; default -> "جدید"; });
        x.addProperty("name", str(c, "customerName"));
        x.addProperty("title", String.join(" — ", nonNull(str(c, "customerName"), str(c, "vehicleModel"), str(c, "plateNumber"))));
        x.addProperty("createdAtLabel", label(str(c, "createdAt")));
        return x;
    }

    /** The site's online estimate form (Pages, /repairs/estimate): an online consultation the managers are told of. */
    String estimateRequest(Backend.Req q) {
        JsonObject c = db.add("consultations", o("status", 0, "archived", false, "online", true, "customerName", q.s("customerName", name(q.user)),
                "phone", q.s("phone", str(q.user, "phone")), "vehicleModel", q.need("vehicleModel"), "plateNumber", q.s("plateNumber"),
                "description", q.s("description")));
        for (JsonObject m : managers()) notify(m, "درخواست پیش‌فاکتور", str(c, "customerName") + ": " + str(c, "vehicleModel"), null, "consultations");
        return "درخواست شما ثبت شد؛ پیش‌فاکتور برایتان فرستاده می‌شود.";
    }

    private Object saveConsultation(Backend.Req q, String[] p) {
        JsonObject c = q.s("id") == null ? null : db.need("consultations", q.s("id"));
        if (c == null) c = db.add("consultations", o("status", 0, "archived", false));
        JsonObject target = c;
        q.form.forEach((k, v) -> { if (!k.startsWith("keep") && !k.equals("id") && !k.equals("_") && !k.endsWith("Included")) target.add(k, value(k, v)); });
        try {
            if (q.s("partDamages") != null) c.add("partDamages", JsonParser.parseString(q.s("partDamages")));
        } catch (Exception e) {
            throw new Fail(400, o("ok", false, "errors", o("partDamages", List.of("فهرست آسیب‌ها خوانده نشد."))));
        }
        for (String field : List.of("photos", "identificationPhotos")) {
            String keepKey = "keep" + Character.toUpperCase(field.charAt(0)) + field.substring(1);
            JsonArray kept = new JsonArray();
            for (JsonElement e : arr(c, field)) if (q.list(keepKey).contains(str(e.getAsJsonObject(), "name"))) kept.add(e);
            for (Backend.Upload u : q.files)
                if (field.equals(u.field())) kept.add(o("name", u.filename(), "url", saveFile(q, u.contentType(), u.bytes(), u.filename())));
            c.add(field, kept);
        }
        return ok("id", str(c, "id"), "consultation", consultationView(c), "message", "ذخیره شد.");
    }

    private JsonObject invoice(JsonObject job, JsonObject consultation, boolean proforma) {
        JsonArray items = new JsonArray();
        double total;
        if (job != null) {
            for (JsonObject d : db.by("damages", "jobId", str(job, "id")))
                if (num(d, "price") > 0) items.add(item(str(d, "typeName") + " — پنل " + str(d, "panel"), num(d, "price")));
            double sum = 0;
            for (JsonElement i : items) sum += num(i.getAsJsonObject(), "amount");
            total = Math.max(sum, payable(job));
            if (total > sum) items.add(item(items.isEmpty() ? "خدمات صافکاری بدون رنگ" : "سایر خدمات", total - sum));
        } else {
            total = Math.max(num(consultation, "agreedPrice"), num(consultation, "expertPrice"));
            items.add(item("برآورد صافکاری بدون رنگ", total));
        }
        JsonObject customer = job != null ? db.get("people", str(job, "contactId")) : db.personByPhone(str(consultation, "phone"));
        JsonObject inv = db.add("invoices", o("number", db.nextInvoiceNumber(), "jobId", job == null ? null : str(job, "id"),
                "consultationId", consultation == null ? null : str(consultation, "id"), "customerId", str(customer, "id"),
                "customer", customer == null ? str(consultation, "customerName") : name(customer), "isProforma", proforma, "items", items,
                "total", total, "discount", 0, "tax", 0));
        inv.addProperty("issueDate", label(str(inv, "createdAt")));
        if (customer != null) notify(customer, (proforma ? "پیش‌فاکتور " : "فاکتور ") + Store.fa(str(inv, "number")), "برای شما صادر شد.", job, null);
        return inv;
    }

    private static JsonObject item(String description, double amount) {
        return o("description", description, "code", "PDR service", "quantity", 1, "unitPrice", amount, "amount", amount, "total", amount);
    }

    JsonObject invoiceView(Backend.Req q, JsonObject inv) {
        JsonObject x = inv.deepCopy(), job = db.get("jobs", str(inv, "jobId")), c = db.get("people", str(inv, "customerId"));
        JsonObject pays = job == null ? o("received", 0, "items", List.of()) : paymentsView(job);
        double paid = num(pays, "received"), total = num(inv, "total");
        x.add("payments", pays.get("items"));
        x.addProperty("paid", paid);
        // payable: whether the customer can still pay it online (a final invoice with an amount left); status 2 is paid.
        x.addProperty("payable", !bool(inv, "isProforma") && paid < total);
        x.addProperty("status", paid >= total && total > 0 ? 2 : 0);
        x.addProperty("statusName", bool(inv, "isProforma") ? "پیش‌فاکتور" : paid >= total && total > 0 ? "پرداخت‌شده" : "در انتظار پرداخت");
        x.addProperty("caseCode", str(job, "caseCode"));
        x.addProperty("phone", str(c, "phone"));
        x.addProperty("issuedAt", str(inv, "createdAt"));
        x.addProperty("canPayOnline", true);
        // The online payment is the payment-gateway stand-in (PaymentGateway); the customer's row opens it while payable.
        x.addProperty("paymentUrl", q.base() + "/pay/" + str(inv, "id"));
        x.addProperty("viewUrl", bool(x, "payable") ? str(x, "paymentUrl") : q.base() + "/portal/invoices/" + str(inv, "id"));
        x.addProperty("pdfUrl", q.base() + "/api/pdr/manager/invoices/" + str(inv, "id") + "/pdf");
        return x;
    }

    private JsonObject channels(JsonObject contact) {
        JsonObject s = obj(db.settings, "settings");
        return o("sms", true, "telegram", bool(contact, "telegram"), "bale", bool(contact, "bale"),
                "whatsApp", bool(s, "enableWhatsAppNotifications"), "phone", str(contact, "phone"));
    }

    private JsonObject settingsView(Backend.Req q) {
        JsonObject s = obj(db.settings, "settings").deepCopy();
        s.addProperty("stampUrl", stampUrl(q));
        s.addProperty("hasStamp", db.files.containsKey("stamp"));
        return s;
    }

    private String stampUrl(Backend.Req q) { return db.files.containsKey("stamp") ? q.base() + "/api/pdr/manager/settings/stamp" : null; }

    // ---- dashboard, schedule, reports ----

    private Object dashboard(Backend.Req q) {
        List<JsonObject> jobs = db.where("jobs", j -> !bool(j, "archived"));
        String month = Store.today().substring(0, 7);
        long open = jobs.stream().filter(j -> num(j, "stage") < 9 && num(j, "stage") != 6 && num(j, "stage") != 10).count();
        double openValue = jobs.stream().filter(j -> num(j, "stage") < 9).mapToDouble(this::payable).sum();
        double settledThisMonth = db.where("payments", p -> String.valueOf(str(p, "paidAt")).startsWith(month)).stream().mapToDouble(p -> num(p, "amount")).sum();
        List<JsonObject> today = views(db.where("jobs", j -> label(str(j, "createdAt")) != null && Store.local(Store.parse(str(j, "createdAt"))).startsWith(Store.today())), this::summary);
        return ok("requests", o("newRequests", stageCount(jobs, 0), "pending", stageCount(jobs, 1) + stageCount(jobs, 2),
                        "consultation", db.all("consultations").size(), "proforma", db.where("invoices", i -> bool(i, "isProforma")).size(), "total", jobs.size()),
                "users", o("customer", db.by("people", "role", "customer").size(), "technician", technicians().size(), "total", db.all("people").size(),
                        "active", db.where("people", x -> bool(x, "accountActive")).size()),
                "community", o("questions", 0, "answers", 0, "sessions", 0),
                "ads", o("active", db.where("ads", a -> bool(a, "active")).size(), "total", db.all("ads").size()),
                "open", open, "repairing", stageCount(jobs, 5), "assessment", stageCount(jobs, 1) + stageCount(jobs, 2),
                "disassembly", 0, "reassembly", 0, "openValue", openValue, "settledThisMonth", settledThisMonth,
                "deliveredThisMonth", db.where("jobs", j -> String.valueOf(str(j, "deliveredAt")).startsWith(month)).size(),
                "technicians", technicians().size(), "lowStock", db.where("inventory", i -> num(i, "stockQuantity") < num(i, "minimumStock")).size(),
                "smsConfigured", false, "paymentConfigured", false, "aiConfigured", true, "whatsAppRequired", false, "whatsAppConfigured", false,
                "jobs", today, "today", today, "appointments", views(db.where("appointments", a -> num(a, "status") != 0 && after(str(a, "start"))), this::appointmentView));
    }

    private static long stageCount(List<JsonObject> jobs, int stage) { return jobs.stream().filter(j -> num(j, "stage") == stage).count(); }

    private Object board(Backend.Req q) {
        LocalDate from = LocalDate.parse(q.s("from", Store.today()));
        int days = Math.max(1, q.i("days", 7));
        String to = from.plusDays(days).toString();
        JsonArray dayList = new JsonArray();
        for (int i = 0; i < days; i++) dayList.add(o("date", from.plusDays(i).toString(), "label", label(from.plusDays(i).toString()), "isWorkDay", isWorkDay(from.plusDays(i))));
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject j : db.all("jobs")) {
            Instant s = Store.parse(str(j, "scheduledStart"));
            if (s == null || str(j, "technicianUserId") == null) continue;
            String d = Store.local(s).substring(0, 10), e = String.valueOf(scheduledEnd(j)).substring(0, 10);
            if (d.compareTo(to) >= 0 || e.compareTo(from.toString()) < 0) continue;
            JsonObject x = summary(j);
            x.addProperty("jobId", str(j, "id"));
            x.addProperty("start", iso(s));
            x.addProperty("end", scheduledEnd(j));
            items.add(x);
        }
        JsonObject s = obj(db.settings, "settings");
        JsonObject off = o("holidays", Store.el(List.of(String.valueOf(str(s, "holidays")).split(",")).stream().filter(h -> !h.isBlank()).toList()),
                "fridayStart", str(s, "fridayStart"), "fridayEnd", str(s, "fridayEnd"));
        List<JsonObject> logs = views(db.where("worklogs", w -> str(w, "workDate") != null && str(w, "workDate").compareTo(from.toString()) >= 0
                && str(w, "workDate").compareTo(to) < 0), this::worklogView);
        return ok("from", from.toString(), "days", dayList, "workers", views(technicians(), t -> o("worker", o("id", str(t, "id"), "name", name(t)))), // the board's rows hold their worker (ContentLambda's chips)
                "jobs", items, "shifts", items, "logs", logs, "offDays", off, "settings", o("offDays", off));
    }

    private Object slots(Backend.Req q) {
        String tech = q.need("technicianUserId");
        LocalDate date = LocalDate.parse(q.need("date"));
        int minutes = Math.max(15, q.i("durationMinutes", 30)), wholeDays = q.i("wholeDays", 0);
        JsonObject s = obj(db.settings, "settings"), t = db.get("people", tech);
        LocalTime ws = time(str(s, "workStart")), we = time(str(s, "workEnd"));
        if (t != null && "false".equals(str(t, "useWorkshopHours")) && num(t, "workEndMinutes") > 0) {
            ws = LocalTime.ofSecondOfDay((long) num(t, "workStartMinutes") * 60);
            we = LocalTime.ofSecondOfDay((long) num(t, "workEndMinutes") * 60);
        }
        List<Instant[]> busy = new ArrayList<>();
        for (JsonObject j : db.by("jobs", "technicianUserId", tech)) {
            Instant st = Store.parse(str(j, "scheduledStart"));
            if (st != null && !str(j, "id").equals(q.s("excludeJobId"))) busy.add(new Instant[]{st, Store.parse(scheduledEnd(j))});
        }
        JsonArray slots = new JsonArray();
        boolean workDay = isWorkDay(date);
        for (LocalTime at = ws; workDay && at != null && !at.plusMinutes(minutes).isAfter(we) && slots.size() < 48; at = at.plusMinutes(30)) {
            Instant a = LocalDateTime.of(date, at).atZone(Store.TEHRAN).toInstant();
            Instant e = wholeDays > 0 ? a.plusSeconds(86400L * wholeDays) : a.plusSeconds(60L * minutes);
            boolean free = busy.stream().noneMatch(x -> a.isBefore(x[1]) && e.isAfter(x[0]));
            if (free) slots.add(o("start", offset(a), "end", offset(e),
                    "label", Store.fa(at.toString()), "available", true));
            if (wholeDays > 0) break;
        }
        return ok("isWorkDay", workDay, "workStart", String.valueOf(ws), "workEnd", String.valueOf(we), "slots", slots,
                "busy", busy.size(), "workDays", num(s, "workDays"));
    }

    private Object reports(Backend.Req q) {
        String from = q.s("from", "0000"), to = q.s("to", "9999") + "T99";
        List<JsonObject> jobs = db.where("jobs", j -> inRange(str(j, "createdAt"), from, to));
        List<JsonObject> pays = db.where("payments", p -> inRange(str(p, "paidAt"), from, to));
        double revenue = pays.stream().mapToDouble(p -> num(p, "amount")).sum();
        double expenses = db.where("expenses", e -> inRange(str(e, "createdAt"), from, to)).stream().mapToDouble(e -> num(e, "amount")).sum();
        double commissions = revenue * num(obj(db.settings, "settings"), "defaultTechnicianCommissionPercent") / 100;
        Set<String> customers = new LinkedHashSet<>();
        jobs.forEach(j -> customers.add(str(j, "contactId")));
        List<JsonObject> byStage = new ArrayList<>();
        for (int s = 0; s < Store.STAGES.length; s++) { long n = stageCount(jobs, s); if (n > 0) byStage.add(o("label", Store.stageName(s), "count", n)); }
        List<JsonObject> techRows = views(technicians(), t -> o("id", str(t, "id"), "name", name(t), "jobs", jobs.stream().filter(j -> str(t, "id").equals(str(j, "technicianUserId"))).count()));
        return ok("from", q.s("from"), "to", q.s("to"), "revenue", revenue, "expenses", expenses, "materials", 0, "commissions", commissions,
                "profit", revenue - expenses - commissions, "jobs", jobs.size(), "customers", customers.size(),
                "delivered", db.where("jobs", j -> inRange(str(j, "deliveredAt"), from, to)).size(), "byStage", byStage,
                "byOccupation", breakdown(customers, "occupation"), "accidentsByGender", breakdown(customers, "gender"),
                "accidentsByAge", breakdown(customers, "ageGroup"), "byHour", List.of(), "byCollision", List.of(), "technicians", techRows);
    }

    private List<JsonObject> breakdown(Set<String> people, String key) {
        Map<String, Long> counts = new java.util.TreeMap<>();
        for (String id : people) { String v = str(db.get("people", id), key); if (v != null && !v.isBlank()) counts.merge(v, 1L, Long::sum); }
        List<JsonObject> rows = new ArrayList<>();
        counts.forEach((k, v) -> rows.add(o("label", k, "count", v)));
        return rows;
    }

    private static boolean inRange(String when, String from, String to) { return when != null && when.compareTo(from) >= 0 && when.compareTo(to) <= 0; }

    // ---- customer availability ----

    private Object availability(Backend.Req q) {
        JsonObject s = obj(db.settings, "settings");
        ZonedDateTime now = ZonedDateTime.now(Store.TEHRAN);
        LocalTime ws = time(str(s, "workStart")), we = time(str(s, "workEnd"));
        boolean isOpen = isWorkDay(now.toLocalDate()) && ws != null && we != null && !now.toLocalTime().isBefore(ws) && now.toLocalTime().isBefore(we);
        LocalDate next = now.toLocalDate().plusDays(isOpen || (ws != null && now.toLocalTime().isBefore(ws)) ? 0 : 1);
        while (!isWorkDay(next)) next = next.plusDays(1);
        String nextOpen = label(next.toString()) + " ساعت " + Store.fa(String.valueOf(ws));
        long queue = db.where("jobs", j -> num(j, "stage") >= 3 && num(j, "stage") < 9).size();
        int wait = (int) (queue / Math.max(1, technicians().size()));
        JsonObject ws2 = obj(db.seed, "workshop");
        JsonObject open = o("isOpen", isOpen, "nextOpen", nextOpen, "text", isOpen ? "کارگاه اکنون باز است." : "کارگاه بسته است؛ بازگشایی " + nextOpen);
        // The booking tab's capacity card reads the queue (waitDays, busyText, typicalText) at the top and each
        // kind's label as its earliest time.
        JsonObject repair = o("label", label(LocalDate.now(Store.TEHRAN).plusDays(wait).toString()), "waitDays", wait,
                "busyText", wait > 0 ? Store.fa(wait) + " روز صف" : "بدون صف",
                "readyLabel", label(LocalDate.now(Store.TEHRAN).plusDays(wait + repairDays(q.s("model"))).toString()),
                "typicalText", "تعمیر معمولاً " + Store.fa(repairDays(q.s("model"))) + " روز طول می‌کشد.");
        return ok("open", open, "isOpen", isOpen, "nextOpen", nextOpen, "text", str(open, "text"), "phone", str(ws2, "phone"), "whatsApp", str(ws2, "whatsApp"),
                "waitDays", wait, "busyText", str(repair, "busyText"), "typicalText", str(repair, "typicalText"), "repair", repair,
                "visit", o("label", nextOpen, "waitDays", 0, "busyText", "امروز و فردا", "readyLabel", nextOpen, "typicalText", Store.fa(visitMinutes()) + " دقیقه"));
    }

    private List<JsonObject> workDays(int count, int fromOffset) {
        List<JsonObject> out = new ArrayList<>();
        for (LocalDate d = LocalDate.now(Store.TEHRAN).plusDays(fromOffset); out.size() < count; d = d.plusDays(1))
            if (isWorkDay(d)) out.add(o("date", d.toString(), "label", label(d.toString()), "available", true));
        return out;
    }

    private List<JsonObject> visitSlots(String date) {
        JsonObject s = obj(db.settings, "settings");
        LocalDate d = LocalDate.parse(date);
        List<JsonObject> out = new ArrayList<>();
        LocalTime ws = time(str(s, "workStart")), we = time(str(s, "workEnd"));
        for (LocalTime t = ws; isWorkDay(d) && t != null && t.isBefore(we); t = t.plusMinutes(visitMinutes())) {
            String at = iso(LocalDateTime.of(d, t).atZone(Store.TEHRAN).toInstant());
            boolean free = db.where("appointments", a -> at.equals(str(a, "start")) && num(a, "status") != 0).isEmpty();
            out.add(o("time", t.toString(), "label", Store.fa(t.toString()), "available", free));
            if (t.plusMinutes(visitMinutes()).isBefore(t)) break; // the day's last slot: the next would pass midnight
        }
        return out;
    }

    private JsonObject notice() {
        String text = str(obj(db.seed, "workshop"), "bookingNotice");
        return text == null ? null : o("text", text);
    }

    private int visitMinutes() { return Math.max(15, (int) num(obj(db.settings, "settings"), "appointmentDefaultDurationMinutes")); }

    private int repairDays(String model) {
        for (String pair : String.valueOf(str(obj(db.settings, "settings"), "modelDurations")).split("[,\n]")) {
            String[] kv = pair.split(":");
            if (model != null && kv.length == 2 && model.contains(kv[0].trim())) return parseInt(kv[1].trim(), 2);
        }
        return 2;
    }

    /** workDays is a bit mask with Saturday as bit 0 (63 = Saturday to Thursday). */
    private boolean isWorkDay(LocalDate d) {
        int bit = (d.getDayOfWeek().getValue() - DayOfWeek.SATURDAY.getValue() + 7) % 7;
        return (((int) num(obj(db.settings, "settings"), "workDays") >> bit) & 1) == 1;
    }

    // ---- small helpers ----

    private List<JsonObject> managers() { return db.by("people", "role", "manager"); }

    private List<JsonObject> technicians() { return db.where("people", p -> bool(p, "hasProfile") && bool(p, "accountActive") && !"false".equals(str(p, "isActive"))); }

    private void notify(JsonObject person, String title, String body, JsonObject job, String url) {
        if (person == null) return;
        JsonObject n = db.add("notifications", o("userId", str(person, "id"), "title", title, "body", body, "message", body, "isRead", false,
                "repairJobId", job == null ? null : str(job, "id"), "url", url));
        n.addProperty("createdAtLabel", label(str(n, "createdAt")));
    }

    private Object adEvent(Backend.Req q) {
        JsonObject ad = db.get("ads", q.s("id"));
        if (ad != null) { String k = "click".equals(q.s("ev")) ? "clicks" : "impressions"; ad.addProperty(k, (int) num(ad, k) + 1); }
        return ok();
    }

    private Object avatar(Backend.Req q, JsonObject person) {
        Backend.Upload u = firstFile(q);
        String url = saveFile(q, u.contentType(), u.bytes(), u.filename());
        person.addProperty("avatarUrl", url);
        return ok("avatarUrl", url);
    }

    private static Backend.Upload firstFile(Backend.Req q) {
        if (q.files.isEmpty()) throw new Fail(400, o("ok", false, "errors", o("file", List.of("فایلی فرستاده نشد."))));
        return q.files.get(0);
    }

    private String saveFile(Backend.Req q, String type, byte[] bytes, String filename) {
        String ext = filename != null && filename.contains(".") ? filename.substring(filename.lastIndexOf('.')) : "";
        String name = db.newId() + ext.replaceAll("[^A-Za-z0-9.]", "");
        db.files.put(name, new Store.Blob(type == null || !type.contains("/") ? "application/octet-stream" : type, bytes));
        return q.base() + "/files/" + name;
    }

    private String base64File(Backend.Req q, String data) {
        try {
            return saveFile(q, "image/png", Base64.getMimeDecoder().decode(data.substring(data.indexOf(',') + 1)), "sign.png");
        } catch (IllegalArgumentException e) {
            throw new Fail(400, o("ok", false, "errors", o("signatureData", List.of("تصویر امضا خوانده نشد."))));
        }
    }

    private JsonObject upsert(String table, String id) {
        if (id != null && !id.isBlank()) return db.need(table, id);
        return db.add(table, o());
    }

    private static void copy(Backend.Req q, JsonObject into, String... keys) {
        for (String k : keys) if (q.s(k) != null) into.add(k, typed(q.s(k)));
    }

    /** "true"/"false" become booleans, other text stays text (phones and codes keep their leading zeros). */
    private static JsonElement typed(String v) {
        return "true".equals(v) || "false".equals(v) ? Store.el(Boolean.parseBoolean(v)) : Store.el(v);
    }

    private static JsonElement value(String key, List<String> values) {
        if (LIST_KEYS.contains(key) || values.size() > 1) return Store.el(values);
        return values.isEmpty() ? null : typed(values.get(0));
    }

    private static JsonObject merge(JsonObject into, JsonObject from) {
        if (from != null) from.entrySet().forEach(e -> into.add(e.getKey(), e.getValue().deepCopy()));
        return into;
    }

    private static List<JsonObject> views(List<JsonObject> list, java.util.function.Function<JsonObject, JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : list) out.add(f.apply(x));
        return out;
    }

    private static String name(JsonObject p) { return p == null ? null : str(p, "fullName") != null ? str(p, "fullName") : str(p, "phone"); }

    private static String pick(String[] names, int i) { return i >= 0 && i < names.length ? names[i] : names[names.length - 1]; }

    private static int parseInt(String s, int def) {
        try { return (int) Double.parseDouble(s.trim()); } catch (Exception e) { return def; }
    }

    private static List<String> nonNull(String... s) { return java.util.Arrays.stream(s).filter(x -> x != null && !x.isBlank()).toList(); }

    /** Tehran time with its offset, e.g. 2024-05-01T09:00:00+03:30 (the app reads a time without an offset as UTC). */
    private static String offset(Instant t) {
        return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(t.atZone(Store.TEHRAN).truncatedTo(java.time.temporal.ChronoUnit.SECONDS));
    }

    /** A stored time as Tehran time with offset; null stays null. */
    private static String when(String stored) {
        Instant t = Store.parse(stored);
        return t == null ? null : offset(t);
    }

    private static boolean after(String when) { Instant t = Store.parse(when); return t != null && t.isAfter(Instant.now()); }

    private static LocalTime time(String hhmm) {
        try { return LocalTime.parse(hhmm.length() == 4 ? "0" + hhmm : hhmm); } catch (Exception e) { return null; }
    }
}
