/*
 * Holds one shared HTTP client, cookie store and base URL, and turns raw responses into JSON
 * objects or exceptions. parseResponse reads the body as text and parses it with Gson. It picks a
 * server message from "message", then "error", then "errors", and then uses the status code to
 * throw SessionException or ApiException or to return the object. requestJson and uploadFile apply
 * bit-flag defaults, and they and postList hand off to the Kotlin ApiClient singleton. The static
 * block builds the client before any of these methods can run.
 */
package app.api;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class ApiClient {
    /**
     * Prefix for relative paths in resolveUrl; it is public and non-final, so assigning it changes
     * every later resolution.
     */
    public static String baseUrl;
    public static final a0.b_2 cookieJar;
    public static final Z3.t_2 httpClient;

    /**
     * A null path returns null before any helper runs; other paths either return null, come back
     * unchanged when they pass the "http" test, or are joined to baseUrl with a "/" separator.
     */
    public static String resolveUrl(String path) {
        if (path == null || O3.g_2.j0(path)) {
            return null;
        }
        if (O3.n_2.W(path, "http", false)) {
            return path;
        }
        return A.e_2.j(baseUrl, "/", O3.g_2.z0(path, '/'));
    }

    /**
     * Every failure is thrown, so a returned object always comes from a 2xx response whose body
     * parsed as a JSON object and whose "ok", if boolean, is true.
     */
    public static final JsonObject parseResponse(Z3.y_2 response) {
        // Checked exceptions are rethrown without being declared
        try {
            String message;
            int statusCode = response.N;
            r.n0_2 request = response.K;

            Z3.A_2 responseBody = response.Q;
            String bodyString = null;
            if (responseBody != null) {
                m4.i_2 bufferedSource = responseBody.i();
                String result;
                // The charset comes from the content type, and O3.a_2.a is used when there is no
                // content type or it yields null.
                try {
                    Z3.p_2 contentType = responseBody.h();
                    Charset charset = contentType != null ? contentType.a(O3.a_2.a) : null;
                    if (charset == null) {
                        charset = O3.a_2.a;
                    }
                    result = bufferedSource.C(a4.b_2.s(bufferedSource, charset));
                } catch (Throwable error) {
                    // On a read failure the source and error go to B.p_2.m and the original error
                    // is rethrown, so the close below runs only after a successful read.
                    try {
                        throw error;
                    } catch (Throwable pending) {
                        B.p_2.m(bufferedSource, error);
                        throw pending;
                    }
                }
                bufferedSource.close();
                bodyString = result;
            }

            Object parsed;
            // A missing body is parsed as an empty string, which does not yield a JSON object and
            // lands in the catch, the same as malformed or non-object bodies.
            String useBodyString = bodyString != null ? bodyString : "";
            Object jsonOrNull = null;
            try {
                parsed = JsonParser.parseString(useBodyString).getAsJsonObject();
            } catch (Throwable parseError) {
                parsed = a.a_2.l(parseError);
            }
            if (!(parsed instanceof kotlin.Result.Failure)) {
                jsonOrNull = parsed;
            }

            JsonObject json = (JsonObject) jsonOrNull;

            // A non-primitive "message" or "error" is skipped rather than read, so the next source
            // gets its turn.
            JsonElement elemMsg = json == null ? null : json.get("message");
            if (elemMsg != null) {
                if (!elemMsg.isJsonPrimitive()) {
                    elemMsg = null;
                }
                if (elemMsg != null) {
                    message = elemMsg.getAsString();
                } else {
                    message = null;
                }
            } else {
                message = null;
            }

            if (message == null && json != null) {
                JsonElement elemErr = json.get("error");
                if (elemErr != null && elemErr.isJsonPrimitive()) {
                    message = elemErr.getAsString();
                }
            }

            // Collect the validation messages of all fields
            if (message == null && json != null) {
                JsonElement elemErrors = json.get("errors");
                JsonObject errorsObj = null;
                if (elemErrors != null) {
                    if (!elemErrors.isJsonObject()) {
                        elemErrors = null;
                    }
                    if (elemErrors != null) {
                        errorsObj = elemErrors.getAsJsonObject();
                    }
                }
                if (errorsObj != null) {
                    Set<Map.Entry<String, JsonElement>> entries = errorsObj.entrySet();
                    if (entries != null) {
                        List all = new ArrayList();
                        // Each field adds the string form of its array's primitive items, and
                        // non-primitive items are dropped; a non-array value adds t3.t_2.K
                        // instead. For {"errors":{"name":["required"],"phone":["bad",{}]}} the
                        // collected texts are required and bad.
                        for (Map.Entry<String, JsonElement> fieldEntry : entries) {

                            JsonElement value = fieldEntry.getValue();
                            Iterable sublist;

                            if (value.isJsonArray()) {
                                JsonArray arr = value.getAsJsonArray();
                                List dst = new ArrayList();
                                sublist = dst;
                                for (JsonElement item : arr) {

                                    if (!item.isJsonPrimitive()) {
                                        item = null;
                                    }

                                    String text = item != null ? item.getAsString() : null;
                                    if (text != null) {
                                        dst.add(text);
                                    }
                                }

                            } else {
                                sublist = t3.t_2.K;
                            }
                            t3.r_2.i0(all, sublist);
                        }

                        List src;
                        // An empty collection leaves message null, so the status-based fallbacks
                        // below still apply.
                        if (all.isEmpty()) {
                            src = null;
                        } else {
                            src = all;
                        }

                        if (src != null) {
                            message = r.v_2.d("اطلاعات ارسالی کامل نیست: ", t3.m_2.v0(src, "، ", null, null, null, 62));
                        }
                    }
                }
            }

            // 401 is handled before the generic non-2xx branch, so requests other than login,
            // verify and send-code trigger a session refresh and a SessionException rather than an
            // ApiException.
            if (statusCode == 401) {
                String path = ((Z3.n_2) request.b).b();
                // Failed logins do not end the current session
                if (!O3.g_2.a0(path, "/login", false) && !O3.g_2.a0(path, "/verify", false) && !O3.g_2.a0(path, "/send-code", false)) {
                    SharedNetworkSession session = SharedNetworkSession.INSTANCE;
                    session.refreshSession();
                    throw new SessionException("نشست شما منقضی شده است؛ دوباره وارد شوید.", statusCode);
                }
                if (message == null) {
                    message = "ورود ناموفق بود.";
                }
                throw new ApiException(message, statusCode);
            }

            // Gson's getAsBoolean reads a string primitive "true" as true and a number as false. A
            // 403 without the flag falls through to the generic branch.
            if (statusCode == 403 && json != null) {
                JsonElement blockedElement = json.get("blocked");
                JsonElement blocked;
                boolean isBlocked = false;
                blocked = null;

                if (blockedElement != null) {
                    if (blockedElement.isJsonPrimitive()) {
                        blocked = blockedElement;
                    }

                    if (blocked != null) {
                        isBlocked = blocked.getAsBoolean();
                    }
                }


                if (isBlocked) {
                    String path = ((Z3.n_2) request.b).b();
                    // Unlike the 401 case, an ApiException is thrown even when the session is
                    // refreshed.
                    if (!O3.g_2.a0(path, "/login", false) && !O3.g_2.a0(path, "/verify", false) && !O3.g_2.a0(path, "/send-code", false)) {
                        SharedNetworkSession session = SharedNetworkSession.INSTANCE;
                        session.refreshSession();
                    }
                    if (message == null) {
                        message = "دسترسی این شماره محدود شده است؛ لطفاً با مجموعه تماس بگیرید.";
                    }
                    throw new ApiException(message, statusCode);
                }

            }

            // This branch also covers 1xx and 3xx codes. A server message always beats the
            // fallback: a 503 with no message gets the 5xx text, and a 418 gets the plain
            // server-error form.
            if (statusCode < 200 || statusCode >= 300) {
                String autoMessage;

                if (message == null) {
                    if (statusCode == 413) {
                        autoMessage = "حجم فایل\u200cها بیش از حد مجاز سرور است.";
                    } else if (statusCode == 429) {
                        autoMessage = "تعداد تلاش\u200cها زیاد است؛ چند دقیقه بعد دوباره تلاش کنید.";
                    } else if (500 <= statusCode && statusCode < 600) {
                        autoMessage = r.v_2.c(statusCode, "خطای سرور (", ")؛ کمی بعد دوباره تلاش کنید.");
                    } else if (statusCode == 400) {
                        autoMessage = "درخواست پذیرفته نشد (کد ۴۰۰)؛ اطلاعات را بررسی و دوباره تلاش کنید.";
                    } else if (statusCode == 403) {
                        autoMessage = "اجازه\u200cی این کار را ندارید.";
                    } else if (statusCode == 404) {
                        autoMessage = "مورد پیدا نشد؛ صفحه را تازه کنید.";
                    } else {
                        autoMessage = r.v_2.c(statusCode, "خطای سرور (", ")");
                    }
                } else {
                    autoMessage = message;
                }

                throw new ApiException(autoMessage, statusCode);
            }

            // A 2xx response whose body is empty or not a JSON object is still an error.
            if (json == null) {
                throw new ApiException("پاسخ سرور معتبر نیست؛ دوباره تلاش کنید.", statusCode);
            }

            // A non-boolean "ok" is ignored
            JsonElement okElement = json.get("ok");
            boolean okValue = false;
            if (okElement != null) {
                if (!okElement.isJsonPrimitive() || !okElement.getAsJsonPrimitive().isBoolean()) {
                    okElement = null;
                }
                if (okElement != null) {
                    okValue = okElement.getAsBoolean();

                    // Only an explicit false fails, while a missing or true "ok" lets the object
                    // through.
                    if (!okValue) {
                        if (message == null) {
                            message = "دریافت اطلاعات انجام نشد؛ دوباره تلاش کنید.";
                        }
                        throw new ApiException(message, statusCode);
                    }
                }
            }
            return json;
        } catch (Throwable thrown) {
            // Any caught throwable, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Bits 4 and 8 of task replace query and body with t3.u_2.K, so callers can omit them. Null is
     * passed as the fifth argument.
     */
    public static Object requestJson(
            String path,
            String method,
            Map query,
            Map body,
            w3.c_2 callback,
            int task
    ) {
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Q3.E_2.a;

        if ((task & 4) != 0) query = t3.u_2.K;
        if ((task & 8) != 0) body = t3.u_2.K;
        return app.api.kt.ApiClient.INSTANCE.requestJson(path, method, query, body, null, callback);
    }
    public static Object postList (
            String path,
            List value,
            y3.c_2 callback) {
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Q3.E_2.a;
        return app.api.kt.ApiClient.INSTANCE.postList(path, value, callback);
    }

    /**
     * Bit 8 swaps fields for t3.u_2.K and bit 0x20 drops the progress callback, so flags 0x28 send
     * neither the given fields nor the callback.
     */
    public static Object uploadFile(String url, File file, String filename, Map fields, F3.e_2 progressCallback, y3.c_2 continuation, int defaultFlags) {
        if ((defaultFlags & 8) != 0) {
            fields = t3.u_2.K;
        }
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = Q3.E_2.a;

        return app.api.kt.ApiClient.INSTANCE.uploadFile(
                url,
                file,
                filename,
                fields,
                (defaultFlags & 0x20) != 0 ? null : progressCallback,
                continuation
        );
    }

    /**
     * Erasure makes the cast to T unchecked, so the throwable leaves without a checked-exception
     * declaration. The return type only lets callers write throw sneakyThrow(...), and no value is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        new Gson();
        baseUrl = "https://backend.example";
        // One a0.b_2 instance is both exposed as cookieJar and set on the builder, and its M field
        // is assigned only after httpClient is built.
        a0.b_2 pool = new a0.b_2(7);
        cookieJar = pool;
        Z3.s_2 builder = new Z3.s_2();
        builder.j = pool;
        // Timeouts in seconds
        TimeUnit unit = TimeUnit.SECONDS;
        G3.k_2.f(unit, "unit");
        builder.v = a4.b_2.b(15L);

        G3.k_2.f(unit, "unit");
        builder.w = a4.b_2.b(45L);

        builder.x = a4.b_2.b(180L);
        httpClient = new Z3.t_2(builder);
        pool.M = new g3.j_2(2);
    }
}
