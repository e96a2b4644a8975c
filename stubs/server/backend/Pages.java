// Backend stand-in for the app's server (test/development use only): web pages, stored files, PDFs and images.
package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import static backend.Store.str;

/** Plain HTML for the WebView (base URL, /portal/..., /repairs, /PublicSite/HomeIntro), uploaded files and generated files. */
final class Pages {
    /** A non-JSON answer. */
    record Raw(int status, String contentType, byte[] bytes) {}

    private final Backend b;

    Pages(Backend b) { this.b = b; }

    Object page(Backend.Req q) {
        String p = q.path;
        if (p.startsWith("files/")) {
            Store.Blob f = b.db.files.get(p.substring(6));
            return f == null ? html(404, "پیدا نشد", "<p>این فایل وجود ندارد.</p>") : new Raw(200, f.contentType(), f.bytes());
        }
        if (p.equals("static/logo.png")) return new Raw(200, "image/png", png(0x1E6FD9));
        if (p.equals("favicon.ico")) return new Raw(404, "text/plain", new byte[0]);
        String workshop = str(Store.obj(b.db.settings, "settings"), "workshopName");
        if (p.isEmpty()) return html(200, workshop, "<p>به وب‌سایت " + esc(workshop) + " خوش آمدید.</p>" + links());
        if (p.equals("PublicSite/HomeIntro"))
            return html(200, "معرفی " + workshop, "<p>" + esc(str(Store.obj(b.db.seed, "workshop"), "intro")) + "</p>" + links());
        if (p.endsWith("repairs/estimate")) {
            // The site's online estimate form, which the app opens in its web view («🧾 پیش‌فاکتور آنلاین») below the "home" section's url.
            if ("POST".equals(q.method)) return html(200, "پیش‌فاکتور آنلاین", "<p>" + esc(b.api.estimateRequest(q)) + "</p>" + links());
            String field = "<p><label>%s <input name=\"%s\" value=\"%s\"></label></p>";
            return html(200, "پیش‌فاکتور آنلاین", "<form method=\"post\" action=\"/" + esc(p) + "\">"
                    + String.format(field, "نام", "customerName", esc(str(q.user, "fullName"))) + String.format(field, "موبایل", "phone", esc(str(q.user, "phone")))
                    + String.format(field, "خودرو", "vehicleModel", "") + String.format(field, "پلاک", "plateNumber", "")
                    + "<p><label>شرح آسیب <textarea name=\"description\"></textarea></label></p><p><button>ارسال درخواست</button></p></form>");
        }
        if (p.startsWith("repairs")) {
            StringBuilder s = new StringBuilder("<p>درخواست خدمات: کارشناسی، پذیرش و پیش‌فاکتور آنلاین.</p><ul>");
            for (int i = 0; i < Store.STAGES.length; i++) s.append("<li>").append(i).append(" — ").append(Store.STAGES[i]).append("</li>");
            return html(200, p.equals("repairs") ? "بررسی درخواست" : p, s.append("</ul>").toString());
        }
        if (p.startsWith("pay/")) return PaymentGateway.page(b, q, p.substring(4));
        if (p.startsWith("portal")) {
            if (q.user == null) return html(200, "پنل", "<p>برای دیدن پنل وارد شوید.</p>");
            StringBuilder s = new StringBuilder("<p>کاربر: " + esc(str(q.user, "fullName")) + " (" + q.role() + ")</p><ul>");
            for (JsonObject j : b.api.jobsFor(q, false))
                s.append("<li>پرونده ").append(esc(str(j, "caseCode"))).append(" — ").append(esc(str(j, "stageName"))).append("</li>");
            return html(200, "پنل", s.append("</ul>").toString());
        }
        return html(200, p, "<p>صفحه‌ی " + esc(p) + "</p>" + links());
    }

    private static String links() {
        return "<ul><li><a href=\"/repairs\">درخواست خدمات</a></li><li><a href=\"/portal/\">پنل</a></li>"
                + "<li><a href=\"/PublicSite/HomeIntro\">معرفی</a></li></ul>";
    }

    static Raw html(int status, String title, String body) {
        String h = "<!doctype html><html lang=\"fa\" dir=\"rtl\"><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        return new Raw(status, "text/html; charset=utf-8", h.getBytes(StandardCharsets.UTF_8));
    }

    static String esc(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A small one-colour PNG (rgb like 0x1E6FD9), written by hand so no AWT is needed. */
    static byte[] png(int rgb) {
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 3)];
        for (int y = 0, k = 0; y < size; y++) {
            raw[k++] = 0; // filter: none
            for (int x = 0; x < size; x++) { raw[k++] = (byte) (rgb >> 16); raw[k++] = (byte) (rgb >> 8); raw[k++] = (byte) rgb; }
        }
        java.util.zip.Deflater z = new java.util.zip.Deflater();
        z.setInput(raw);
        z.finish();
        byte[] buf = new byte[raw.length + 64];
        byte[] idat = java.util.Arrays.copyOf(buf, z.deflate(buf));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).array());
        chunk(out, "IDAT", idat);
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(type.getBytes(StandardCharsets.ISO_8859_1));
        crc.update(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(data);
        out.writeBytes(java.nio.ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A one-page PDF (Helvetica, so only Latin text) with the given lines, hand-written with a correct xref table. */
    static byte[] pdf(List<String> lines) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String l : lines) content.append('(').append(ascii(l)).append(") Tj T*\n");
        content.append("ET\n");
        List<String> objs = new ArrayList<>();
        objs.add("<< /Type /Catalog /Pages 2 0 R >>");
        objs.add("<< /Type /Pages /Kids [3 0 R] /Count 1 >>");
        objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 4 0 R >> >> /Contents 5 0 R >>");
        objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        objs.add("<< /Length " + content.length() + " >>\nstream\n" + content + "endstream");
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objs.size(); i++) {
            offsets.add(out.length());
            out.append(i + 1).append(" 0 obj\n").append(objs.get(i)).append("\nendobj\n");
        }
        int xref = out.length();
        out.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) out.append(String.format("%010d 00000 n \n", off));
        out.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    /** Latin digits kept, other non-ASCII dropped, PDF string specials escaped. */
    private static String ascii(String s) {
        StringBuilder b = new StringBuilder();
        for (char c : String.valueOf(s).toCharArray()) {
            if (c >= '۰' && c <= '۹') c = (char) ('0' + c - '۰');
            if (c == '(' || c == ')' || c == '\\') b.append('\\');
            if (c >= 32 && c < 127) b.append(c);
        }
        return b.toString();
    }
}
