// Stands in for the app's two HTTP servers, which are not rebuilt here: the protobuf-lite API
// (com.melsafen.cn.core.request.Api, under ServerConfig.apiBaseUrl = <host>/parasol/android/) and
// the JSON "escort" API (app.escort.api.*, under BaseApi.escortBaseUrl = <host>/escort).
// An okhttp MockWebServer on 127.0.0.1 whose dispatcher looks the path up in two maps
// (method -> handler, escort path -> handler); the handlers answer from the request and the Store.
// The app is pointed here by the system property "ucloud.server" = url().
package standin.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.Closeable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

public final class BackendStandIn implements Closeable {
    /** The system property the app reads for its server host. */
    public static final String SERVER_PROPERTY = "ucloud.server";
    public static final String API_PREFIX = "/parasol/android/";
    public static final String ESCORT_PREFIX = "/escort/";

    /** Answers one protobuf API method from its parsed request. */
    public interface ProtoHandler<Q extends MessageLite> {
        MessageLite answer(Q request, RecordedRequest http);
    }

    /** Answers one escort call from its parameters (JSON body or form, plus the query); returns the reply's "body". */
    public interface JsonHandler {
        JsonElement answer(JsonObject params, RecordedRequest http);
    }

    /** Answers a plain web request (an H5 page) under a path prefix outside the two APIs. */
    public interface WebHandler {
        MockResponse answer(RecordedRequest http);
    }

    private static final class ProtoEndpoint<Q extends MessageLite> {
        final Parser<Q> parser;
        final ProtoHandler<Q> handler;

        ProtoEndpoint(Parser<Q> parser, ProtoHandler<Q> handler) {
            this.parser = parser;
            this.handler = handler;
        }

        MessageLite answer(byte[] body, RecordedRequest http) throws InvalidProtocolBufferException {
            return handler.answer(parser.parseFrom(body), http);
        }
    }

    public final Store store;
    private final MockWebServer server = new MockWebServer();
    private final Map<String, ProtoEndpoint<?>> protoEndpoints = new HashMap<>();
    private final Map<String, JsonHandler> jsonEndpoints = new HashMap<>();
    /** Other hosts the stand-in plays (e.g. the OSS bucket), by the first segment of the path. */
    private final Map<String, java.util.function.Function<RecordedRequest, MockResponse>> rawEndpoints = new HashMap<>();
    private final Map<String, WebHandler> webEndpoints = new HashMap<>();

    /** The stand-in with every area's endpoints; each area class registers its own. */
    public BackendStandIn(Store store) {
        this.store = store;
        StartEndpoints.register(this);
        OperateEndpoints.register(this);
        DailyEndpoints.register(this);
        WebEndpoints.register(this);
        CrmEndpoints.register(this);
        WalletEndpoints.register(this);
        PaBankEndpoints.register(this);
        WsBankEndpoints.register(this);
        EscrowEndpoints.register(this);
        CloudAccountEndpoints.register(this);
        AccountEndpoints.register(this);
        BillEndpoints.register(this);
        OaEndpoints.register(this);
        HomeEndpoints.register(this);
        PrintEndpoints.register(this);
        PushEndpoints.register(this);
        ToolEndpoints.register(this);
    }

    /** Starts a stand-in seeded from the default seed file and sets the server property to it. */
    public static BackendStandIn start() throws IOException {
        BackendStandIn standIn = new BackendStandIn(Store.load(Store.DEFAULT_SEED));
        standIn.listen();
        System.setProperty(SERVER_PROPERTY, standIn.url());
        return standIn;
    }

    /** Adds a protobuf API method (the @POST path of Api). */
    public <Q extends MessageLite> void proto(String method, Parser<Q> parser, ProtoHandler<Q> handler) {
        protoEndpoints.put(method, new ProtoEndpoint<>(parser, handler));
    }

    /** Adds an escort call, by its path after /escort/ (e.g. "cli/get_bounce_info"). */
    public void json(String path, JsonHandler handler) {
        jsonEndpoints.put(path, handler);
    }

    /** Answers every request whose path starts with /first/ (e.g. an OSS bucket in path style). */
    public void raw(String first, java.util.function.Function<RecordedRequest, MockResponse> handler) {
        rawEndpoints.put(first, handler);
    }

    /** Adds web pages: every path starting with prefix (e.g. "/market/") goes to handler. */
    public void web(String prefix, WebHandler handler) {
        webEndpoints.put(prefix, handler);
    }

    public void listen() throws IOException {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return serve(request);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    /** The host URL, without a trailing slash: http://127.0.0.1:port */
    public String url() {
        return "http://127.0.0.1:" + server.getPort();
    }

    /** Stops the server; the server property is cleared if it still points here. */
    @Override
    public void close() throws IOException {
        if (url().equals(System.getProperty(SERVER_PROPERTY))) {
            System.clearProperty(SERVER_PROPERTY);
        }
        server.shutdown();
    }

    private MockResponse serve(RecordedRequest request) {
        String path = request.getRequestUrl().encodedPath();
        MockResponse response;
        try {
            if (path.startsWith(API_PREFIX) && protoEndpoints.containsKey(path.substring(API_PREFIX.length()))) {
                MessageLite reply = protoEndpoints.get(path.substring(API_PREFIX.length()))
                        .answer(request.getBody().readByteArray(), request);
                response = new MockResponse().setHeader("Content-Type", "application/x-protobuf")
                        .setBody(new Buffer().write(reply.toByteArray()));
            } else if (path.startsWith(ESCORT_PREFIX) && jsonEndpoints.containsKey(path.substring(ESCORT_PREFIX.length()))) {
                response = escort(jsonEndpoints.get(path.substring(ESCORT_PREFIX.length())), request);
            } else if (rawEndpoints.containsKey(path.substring(1).split("/")[0])) {
                response = rawEndpoints.get(path.substring(1).split("/")[0]).apply(request);
            } else if (webEndpoints.keySet().stream().anyMatch(path::startsWith)) {
                response = webEndpoints.get(webEndpoints.keySet().stream().filter(path::startsWith).findFirst().get())
                        .answer(request);
            } else {
                response = text(404, "no such endpoint in the stand-in: " + path);
            }
        } catch (Refusal refusal) {
            response = text(refusal.status, refusal.getMessage());
        } catch (InvalidProtocolBufferException e) {
            response = text(400, "malformed request: " + e.getMessage());
        }
        System.out.println("stand-in: " + request.getMethod() + " " + path + " -> " + response.getStatus());
        return response;
    }

    private static MockResponse escort(JsonHandler handler, RecordedRequest request) {
        JsonObject head = new JsonObject();
        JsonObject reply = new JsonObject();
        try {
            JsonElement body = handler.answer(params(request), request);
            head.addProperty("code", 200);
            head.addProperty("desc", "success");
            reply.add("head", head);
            if (body != null) {
                reply.add("body", body);
            }
        } catch (Refusal refusal) {
            head.addProperty("code", Refusal.STATUS);
            head.addProperty("desc", refusal.getMessage());
            reply.add("head", head);
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(reply.toString());
    }

    /** The query parameters and the body's (a JSON object, or a form), in one object. */
    private static JsonObject params(RecordedRequest request) {
        JsonObject params = new JsonObject();
        for (String name : request.getRequestUrl().queryParameterNames()) {
            params.addProperty(name, request.getRequestUrl().queryParameter(name));
        }
        String body = request.getBody().readUtf8().trim();
        if (body.startsWith("{")) {
            for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                params.add(entry.getKey(), entry.getValue());
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.addProperty(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** The message is both the status line's reason (what the app's ApiObserver shows) and the body. */
    private static MockResponse text(int status, String message) {
        return new MockResponse().setStatus("HTTP/1.1 " + status + " " + message.replace('\n', ' '))
                .setHeader("Content-Type", "text/plain; charset=utf-8").setBody(message);
    }
}
