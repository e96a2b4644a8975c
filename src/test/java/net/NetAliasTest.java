package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import backend.Backend;
import okhttp3.FormBody;

/**
 * The OkHttp names the files use, against the backend stand-in: the client the app builds
 * (cookie jar a0.b_2, timeouts), a signed-in call through d4.RealCall, and the response fields
 * that ApiClient.parseResponse reads.
 */
@RunWith(RobolectricTestRunner.class)
public class NetAliasTest {
    private static final String PHONE = "09120000003";

    private Backend server;
    private Z3.t_2 client;
    private final List<String> cookieHeaders = new ArrayList<>();

    @Before
    public void setUp() {
        server = Backend.start(0);
        a0.b_2 jar = new a0.b_2(7);
        jar.M = (kotlin.jvm.functions.Function1<Object, Object>) header -> {
            cookieHeaders.add((String) header);
            return kotlin.Unit.INSTANCE;
        };
        Z3.s_2 builder = new Z3.s_2();
        builder.j = jar;
        builder.v = a4.b_2.b(15L);
        builder.w = a4.b_2.b(45L);
        builder.x = a4.b_2.b(180L);
        client = new Z3.t_2(builder);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private Z3.y_2 send(okhttp3.Request request) throws Exception {
        return (Z3.y_2) new d4.RealCall(client, new r.Request(request)).execute();
    }

    private static JsonObject json(Z3.y_2 response) throws Exception {
        Z3.p_2 type = response.Q.h();
        m4.i_2 source = response.Q.i();
        String text = source.C(a4.b_2.s(source, type.a(StandardCharsets.UTF_8)));
        response.close();
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private okhttp3.Request post(String path, FormBody body) {
        return new okhttp3.Request.Builder().url(server.baseUrl() + "/" + path).post(body).build();
    }

    @Test
    public void signedInRequestReachesTheServerAndIsRead() throws Exception {
        assertEquals(200, send(post("api/pdr/login", new FormBody.Builder().add("phone", PHONE).build())).N);
        Z3.y_2 verified = send(post("api/pdr/login/verify",
                new FormBody.Builder().add("phone", PHONE).add("code", server.lastCode(PHONE)).build()));
        assertEquals("customer", json(verified).get("role").getAsString());
        // The jar kept the session cookie and handed its header on.
        assertTrue(cookieHeaders.get(cookieHeaders.size() - 1).startsWith(Backend.COOKIE + "="));

        A.RequestBuilder builder = new A.RequestBuilder(7);
        builder.url(server.baseUrl() + "/api/pdr/customer/shared-network/notifications");
        d4.RealCall call = new d4.RealCall(client, builder.build());
        Z3.y_2 response = (Z3.y_2) call.execute();
        assertEquals(200, response.N);
        assertEquals("/api/pdr/customer/shared-network/notifications", ((Z3.n_2) response.K.b).b());
        assertEquals("127.0.0.1", ((Z3.n_2) response.K.b).d);
        JsonObject body = json(response);
        assertTrue(body.get("ok").getAsBoolean());
        assertNotNull(body.get("total"));
    }

    @Test
    public void withoutSessionTheServerAnswers401WithItsMessage() throws Exception {
        Z3.y_2 response = send(new okhttp3.Request.Builder()
                .url(server.baseUrl() + "/api/pdr/customer/shared-network/notifications").build());
        assertEquals(401, response.N);
        assertTrue(json(response).get("message").getAsString().length() > 0);
    }

    @Test
    public void queuedCallIsHandedToOkHttpAndLeavesTheDispatcher() throws Exception {
        java.util.concurrent.CompletableFuture<okhttp3.Response> done = new java.util.concurrent.CompletableFuture<>();
        d4.i_2 call = new d4.i_2(client, client.newCall(new okhttp3.Request.Builder()
                .url(server.baseUrl() + "/api/pdr/app/branding").build()));
        d4.f_2 async = new d4.f_2(call, new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, java.io.IOException e) {
                done.completeExceptionally(e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response r) {
                done.complete(r);
            }
        });
        K.a_2 dispatcher = call.K.K;
        synchronized (dispatcher) {
            dispatcher.L.add(async);
        }
        dispatcher.v();
        okhttp3.Response response = done.get(20, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(200, response.code());
        response.close();
        assertTrue(dispatcher.L.isEmpty() && dispatcher.M.isEmpty());
    }

    @Test
    public void regexFindNextFindsTheMatchFromTheIndex() {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("\\d+").matcher("a12b345");
        assertEquals("345", h4.l_2.d(matcher, 3, "a12b345").real.getValue());
        assertEquals(null, h4.l_2.d(matcher, 7, "a12b345"));
    }
}
