/*
 * The stand-in for the app's backend, which can't be had here. A small HTTP server on 127.0.0.1
 * built on the JDK's com.sun.net.httpserver. Its state lives in memory as one JSON object, seeded
 * from a data file (by default backend-data.json on the class path); writes change that state.
 * Every answer is JSON: {"data": ...} on success, {"message": ...} on an error.
 */
package ru.talneren.superdom.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendStandIn {

    /** One request as the server received it. Header names are lower-case; each keeps its first value. */
    public record Recorded(String method, String path, Map<String, String> headers, String body) {
    }

    /** What a handler gets: the request, its parsed parts and the caller's customer id (null when none). */
    public record Call(String method, String path, Map<String, String> query, Map<String, String> pathParams,
                       Map<String, String> headers, JsonElement body, String customerId) {

        /** The caller's customer id; answers 401 when the request carries no session. */
        public String requireCustomer() {
            if (customerId == null) {
                throw new Failure(401, "unauthorized");
            }
            return customerId;
        }

        /** The body as a JSON object ({} when there is none). */
        public JsonObject bodyObject() {
            if (body == null || body.isJsonNull()) {
                return new JsonObject();
            }
            if (!body.isJsonObject()) {
                throw new Failure(400, "the body must be a JSON object");
            }
            return body.getAsJsonObject();
        }
    }

    /** Answers with `data` inside the envelope; may throw Failure for an error answer. */
    @FunctionalInterface
    public interface Handler {
        JsonElement handle(Call call);
    }

    /** An error answer: the status code and {"message": message}; a described one adds "descriptions": [message]. */
    public static final class Failure extends RuntimeException {
        final int status;
        final boolean described;

        public Failure(int status, String message) {
            this(status, message, false);
        }

        public Failure(int status, String message, boolean described) {
            super(message);
            this.status = status;
            this.described = described;
        }
    }

    private static final String PREFIX = "/api/";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject state;
    /** "METHOD path" -> handler; path is relative to /api/, without a trailing slash; "{name}" matches one segment. */
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final List<Recorded> recorded = Collections.synchronizedList(new ArrayList<>());
    /** Sign-ins by code so far; each names its session token. */
    private final AtomicInteger codeSignIns = new AtomicInteger();
    private final List<Map.Entry<String, HttpExchange>> sockets = new java.util.concurrent.CopyOnWriteArrayList<>();

    private BackendStandIn(HttpServer server, JsonObject state) {
        this.server = server;
        this.state = state;
        this.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        addRoutes();
        server.createContext("/", this::serve);
        server.setExecutor(executor);
    }

    /** Starts the server on 127.0.0.1:port (0 = a free port), seeded from the file, or from backend-data.json when null. */
    public static BackendStandIn start(int port, Path dataFileOrNull) {
        try {
            String json;
            if (dataFileOrNull != null) {
                json = Files.readString(dataFileOrNull, StandardCharsets.UTF_8);
            } else {
                try (InputStream in = BackendStandIn.class.getResourceAsStream("/backend-data.json")) {
                    if (in == null) {
                        throw new IllegalStateException("backend-data.json is not on the class path");
                    }
                    json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                }
            }
            JsonObject state = JsonParser.parseString(json).getAsJsonObject();
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            BackendStandIn backend = new BackendStandIn(server, state);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** E.g. "http://127.0.0.1:PORT/api/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PREFIX;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The requests received so far, oldest first. */
    public List<Recorded> requests() {
        synchronized (recorded) {
            return List.copyOf(recorded);
        }
    }

    /** Args: port (default 0), optional data file. Prints the base URL and runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path data = args.length > 1 ? Path.of(args[1]) : null;
        BackendStandIn backend = start(port, data);
        System.out.println(backend.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---- endpoints ----

    private void addRoutes() {
        routes.put("GET bootstrap", call -> section("bootstrap"));

        routes.put("GET current-customer", call -> customer(call.requireCustomer()));

        routes.put("GET current-customer/places", call -> {
            JsonElement places = section("places").getAsJsonObject().get(call.requireCustomer());
            if (places == null) {
                JsonObject empty = new JsonObject();
                empty.add("places", new JsonArray());
                empty.addProperty("isRegistrationAllowed", true);
                empty.addProperty("hasNotOwnerRegistrationButton", false);
                empty.add("registrations", new JsonArray());
                return empty;
            }
            return places;
        });

        routes.put("POST pushToken", call -> {
            String customerId = call.requireCustomer();
            JsonObject body = call.bodyObject();
            JsonObject tokens = object(state, "pushTokens");
            JsonObject stored = tokens.get(customerId) instanceof JsonObject o ? o : new JsonObject();
            JsonObject subscribe = stored.get("subscribe") instanceof JsonObject s ? s : new JsonObject();
            if (body.get("subscribe") instanceof JsonObject sent) {
                sent.entrySet().forEach(e -> subscribe.add(e.getKey(), e.getValue()));
            }
            stored.add("token", body.get("token"));
            stored.add("sipSupport", body.get("sipSupport"));
            stored.add("subscribe", subscribe);
            tokens.add(customerId, stored);

            JsonArray list = new JsonArray();
            for (JsonElement e : section("subscriptions").getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                JsonElement on = subscribe.get(item.get("name").getAsString());
                if (on != null && on.isJsonPrimitive()) {
                    item.addProperty("isEnabled", on.getAsBoolean());
                }
                list.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("subscribe", list);
            return answer;
        });

        routes.put("POST showcase/push-token", call -> {
            JsonObject body = call.bodyObject();
            JsonObject stored = new JsonObject();
            stored.add("token", body.get("token"));
            stored.add("subscribe", body.get("subscribe"));
            array(state, "showcasePushTokens").add(stored);
            return new JsonObject();
        });

        routes.put("POST deeplink/availability", call -> {
            JsonElement link = call.bodyObject().get("deeplink");
            String deeplink = link != null && link.isJsonPrimitive() ? link.getAsString() : "";
            boolean available = false;
            for (JsonElement prefix : section("deeplinks").getAsJsonArray()) {
                available |= !deeplink.isEmpty() && deeplink.startsWith(prefix.getAsString());
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("isAvailable", available);
            return answer;
        });

        addChatRoutes();
        addSocketRoute();
        addInsuranceRoutes();
        addTabRoutes();
        addPlaceRoutes();
        addElevatorRoutes();
        addOrderRoutes();
        addCarRoutes();
        addBookingRoutes();
        addParkingRoutes();
        addCustomerRoutes();
        addConfidantRoutes();
        addPublicZoneRoutes();
        addSmartHomeRoutes();
        addAccessRoutes();
        addMyPassRoutes();
        addSignInRoutes();
        addRegistrationRoutes();
        addProfileRoutes();
    }

    // ---- state helpers ----

    /** A section of the data; a missing one is a server error (500). */
    private JsonElement section(String name) {
        JsonElement e = state.get(name);
        if (e == null || e.isJsonNull()) {
            throw new Failure(500, "the data has no \"" + name + "\"");
        }
        return e;
    }

    /** The object under name in parent, created when missing. */
    static JsonObject object(JsonObject parent, String name) {
        if (!(parent.get(name) instanceof JsonObject)) {
            parent.add(name, new JsonObject());
        }
        return parent.getAsJsonObject(name);
    }

    /** Adds each section of the class-path resource that the state doesn't hold yet. */
    private void seed(String resource) {
        try (InputStream in = BackendStandIn.class.getResourceAsStream(resource)) {
            JsonObject seed = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            seed.entrySet().forEach(e -> {
                if (!state.has(e.getKey())) {
                    state.add(e.getKey(), e.getValue());
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The array under name in parent, created when missing. */
    static JsonArray array(JsonObject parent, String name) {
        if (!(parent.get(name) instanceof JsonArray)) {
            parent.add(name, new JsonArray());
        }
        return parent.getAsJsonArray(name);
    }

    // ---- HTTP plumbing ----

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String rawPath = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            Map<String, String> headers = headersOf(exchange);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            recorded.add(new Recorded(method, rawPath + (rawQuery != null ? "?" + rawQuery : ""), headers, body));

            int status;
            JsonObject answer = new JsonObject();
            try {
                synchronized (state) {
                    answer.add("data", dispatch(method, rawPath, rawQuery, headers, body));
                }
                status = 200;
            } catch (Failure f) {
                status = f.status;
                answer.addProperty("message", f.getMessage());
                if (f.described) {
                    JsonArray lines = new JsonArray();
                    lines.add(f.getMessage());
                    answer.add("descriptions", lines);
                }
            } catch (RuntimeException e) {
                status = 500;
                answer.addProperty("message", String.valueOf(e));
            }
            respond(exchange, status, answer);
        }
    }

    private static void respond(HttpExchange exchange, int status, JsonObject answer) throws IOException {
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement dispatch(String method, String rawPath, String rawQuery, Map<String, String> headers,
                                 String body) {
        if (!rawPath.startsWith(PREFIX)) {
            throw new Failure(404, "not found: " + rawPath);
        }
        String customerId = customerOf(headers);
        String path = trimSlashes(rawPath.substring(PREFIX.length()));
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] key = route.getKey().split(" ", 2);
            Map<String, String> params = key[0].equals(method) ? match(key[1], path) : null;
            if (params != null) {
                JsonElement parsed;
                try {
                    parsed = body.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(body);
                } catch (JsonParseException e) {
                    throw new Failure(400, "the body is not JSON");
                }
                Call call = new Call(method, path, parseQuery(rawQuery), params, headers, parsed, customerId);
                JsonElement data = route.getValue().handle(call);
                return data == null ? JsonNull.INSTANCE : data.deepCopy();
            }
        }
        throw new Failure(404, "not found: " + method + " " + rawPath);
    }

    /** The request's headers, by lower-case name (the first value of each). */
    private static Map<String, String> headersOf(HttpExchange exchange) {
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) ->
                headers.put(name.toLowerCase(), values.isEmpty() ? "" : values.get(0)));
        return headers;
    }

    /** The customer's record; 404 when there is none. */
    private JsonObject customer(String id) {
        JsonElement customer = section("customers").getAsJsonObject().get(id);
        if (customer == null) {
            throw new Failure(404, "no such customer");
        }
        return customer.getAsJsonObject();
    }

    /** The request's session token, without "Bearer ". */
    private static String tokenOf(Map<String, String> headers) {
        String auth = headers.getOrDefault("authorization", "").trim();
        return auth.startsWith("Bearer ") ? auth.substring("Bearer ".length()).trim() : auth;
    }

    /** The customer of the request's session, null without one; 401 for an unknown token. */
    private String customerOf(Map<String, String> headers) {
        String auth = tokenOf(headers);
        if (auth.isEmpty() || isAnonymousToken(auth)) {
            return null;
        }
        JsonElement id = state.get("sessions") instanceof JsonObject sessions ? sessions.get(auth) : null;
        if (id == null || !id.isJsonPrimitive()) {
            throw new Failure(401, "unauthorized");
        }
        return id.getAsString();
    }

    /**
     * The live connection (GET socket): held open, it gets one JSON line per event. A chat that
     * another customer changed sends {"event":"chat"}.
     */
    private void addSocketRoute() {
        server.createContext(PREFIX + "socket", exchange -> {
            Map<String, String> headers = headersOf(exchange);
            String customerId;
            synchronized (state) {
                try {
                    customerId = customerOf(headers);
                } catch (Failure f) {
                    customerId = null;
                }
            }
            if (customerId == null) {
                exchange.sendResponseHeaders(401, -1);
                exchange.close();
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "application/x-ndjson");
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().flush();
            sockets.add(Map.entry(customerId, exchange));
            recorded.add(new Recorded("GET", exchange.getRequestURI().getRawPath(), headers, ""));
        });
    }

    private void pushChat(String authorCustomerId) {
        byte[] line = "{\"event\":\"chat\"}\n".getBytes(StandardCharsets.UTF_8);
        for (Map.Entry<String, HttpExchange> socket : sockets) {
            if (socket.getKey().equals(authorCustomerId)) {
                continue;
            }
            try {
                OutputStream out = socket.getValue().getResponseBody();
                out.write(line);
                out.flush();
            } catch (IOException e) {
                sockets.remove(socket);
            }
        }
    }

    /** The unauthorizedToken that bootstrap hands out is a known token with no customer. */
    private boolean isAnonymousToken(String token) {
        JsonElement t = state.get("bootstrap") instanceof JsonObject b ? b.get("unauthorizedToken") : null;
        return t != null && t.isJsonPrimitive() && token.equals(t.getAsString());
    }

    /** Path parameters when the pattern matches the path, else null. */
    private static Map<String, String> match(String pattern, String path) {
        String[] want = pattern.split("/");
        String[] got = path.split("/");
        if (want.length != got.length) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                params.put(want[i].substring(1, want[i].length() - 1), decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return params;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery != null && !rawQuery.isEmpty()) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String name = decode(eq < 0 ? pair : pair.substring(0, eq));
                query.putIfAbsent(name, eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        return query;
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static String trimSlashes(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && s.charAt(start) == '/') {
            start++;
        }
        while (end > start && s.charAt(end - 1) == '/') {
            end--;
        }
        return s.substring(start, end);
    }

    // ---- chat ----

    /**
     * The chat store (state "chatMessages": one list for every chat, keyed by orderId and scopeTypeId;
     * "closedChats": "scopeTypeId/orderId" keys; "chatNames": a name per chat path), seeded from chat-data.json, and the upload endpoint.
     * GET chatmessages pages a chat from its newest message back (fromRow rows already shown,
     * nextRow -1 on the last page); the caller's own messages carry isOwnMessage. The public zone
     * (showcase/), exploitation (exploitation/) and posters (posters/{id}/) chats have the same set
     * under their prefix, plus the public zone's welcome placeholder and personal-data text. Uploads are kept
     * in memory and served at uploads/{name}; they answer {"status", "items"} as the upload URL's callers read.
     */
    private void addChatRoutes() {
        seed("/chat-data.json");
        int pageSize = 20;
        Map<String, byte[]> files = new java.util.concurrent.ConcurrentHashMap<>();

        java.util.function.BiFunction<JsonObject, String, JsonObject> view = (message, customerId) -> {
            JsonObject shown = message.deepCopy();
            JsonElement fileName = message.get("fileName");
            boolean hasFile = fileName != null && fileName.isJsonPrimitive() && !fileName.getAsString().isEmpty();
            if (hasFile) {
                shown.addProperty("fileUrl", baseUrl() + "uploads/" + fileName.getAsString());
            } else {
                shown.add("fileUrl", JsonNull.INSTANCE);
            }
            JsonElement author = message.get("createdByCustomerId");
            shown.addProperty("isOwnMessage", customerId != null && author != null && author.isJsonPrimitive()
                    && author.getAsString().equals(customerId));
            return shown;
        };
        // A chat is keyed by (orderId, scopeTypeId): an order or question chat by its query; the
        // public zone and exploitation chats by the caller; a posters chat by the poster's id.
        java.util.function.BiFunction<String, String, List<JsonObject>> chatOf = (orderId, scopeTypeId) -> {
            List<JsonObject> list = new ArrayList<>();
            for (JsonElement e : array(state, "chatMessages")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("orderId").getAsString().equals(orderId) && m.get("scopeTypeId").getAsString().equals(scopeTypeId)) {
                    list.add(m);
                }
            }
            list.sort(java.util.Comparator.comparingLong(m -> Long.parseLong(m.get("id").getAsString())));
            return list;
        };
        java.util.function.Function<Call, JsonObject> own = call -> {
            String customerId = call.requireCustomer();
            for (JsonElement e : array(state, "chatMessages")) {
                JsonObject m = e.getAsJsonObject();
                if (m.get("id").getAsString().equals(call.pathParams().get("id"))) {
                    JsonElement author = m.get("createdByCustomerId");
                    if (author == null || !author.isJsonPrimitive() || !author.getAsString().equals(customerId)) {
                        throw new Failure(403, "not your message");
                    }
                    return m;
                }
            }
            throw new Failure(404, "no such message");
        };
        Map<String, java.util.function.Function<Call, String[]>> chats = new LinkedHashMap<>();
        chats.put("chatmessages", call -> new String[]{call.query().getOrDefault("orderId", ""), call.query().getOrDefault("scopeTypeId", "")});
        chats.put("showcase/chatmessages", call -> new String[]{"showcase:" + call.requireCustomer(), "0"});
        chats.put("exploitation/chatmessages", call -> new String[]{"exploitation:" + call.requireCustomer(), "0"});
        chats.put("posters/{poster}/chatmessages", call -> new String[]{"posters:" + call.pathParams().get("poster"), "0"});
        chats.put("exploitation/posters/{poster}/chatmessages", call -> new String[]{"exploitation-posters:" + call.pathParams().get("poster"), "0"});

        routes.put("GET chatmessages/order", call -> {
            call.requireCustomer();
            JsonObject order = new JsonObject();
            order.addProperty("id", call.query().getOrDefault("orderId", ""));
            order.addProperty("title", "Заявка № " + call.query().getOrDefault("orderId", ""));
            order.add("image", JsonNull.INSTANCE);
            return order;
        });
        routes.put("GET showcase/chat/welcome", call -> section("chatWelcome"));
        routes.put("GET showcase/chat/personal-data", call -> section("chatPersonalData"));

        chats.forEach((path, keyOf) -> {
            routes.put("GET " + path, call -> {
                String customerId = call.requireCustomer();
                String[] key = keyOf.apply(call);
                List<JsonObject> list = chatOf.apply(key[0], key[1]);
                int fromRow = Integer.parseInt(call.query().getOrDefault("fromRow", "0"));
                int end = Math.max(0, list.size() - fromRow);
                int start = Math.max(0, end - pageSize);
                JsonArray items = new JsonArray();
                for (JsonObject m : list.subList(start, end)) {
                    items.add(view.apply(m, customerId));
                }
                JsonObject page = new JsonObject();
                page.add("items", items);
                page.addProperty("nextRow", start > 0 ? fromRow + pageSize : -1);
                page.add("chatName", object(state, "chatNames").get(path));
                page.addProperty("isChatClosed", array(state, "closedChats").contains(new JsonPrimitive(key[1] + "/" + key[0])));
                return page;
            });

            routes.put("GET " + path + "/setViewedAll", call -> {
                call.requireCustomer();
                String[] key = keyOf.apply(call);
                for (JsonObject m : chatOf.apply(key[0], key[1])) {
                    m.addProperty("isViewed", true);
                }
                return new JsonObject();
            });

            routes.put("POST " + path, call -> {
                String customerId = call.requireCustomer();
                String[] key = keyOf.apply(call);
                JsonObject body = call.bodyObject();
                String fileName = body.has("fileName") && body.get("fileName").isJsonPrimitive() ? body.get("fileName").getAsString() : "";
                String text = body.has("text") && body.get("text").isJsonPrimitive() ? body.get("text").getAsString() : "";
                if (text.isBlank() && fileName.isEmpty()) {
                    throw new Failure(400, "empty message");
                }
                JsonObject upload = fileName.isEmpty() ? null : object(state, "uploads").getAsJsonObject(fileName);
                if (!fileName.isEmpty() && upload == null) {
                    throw new Failure(400, "no such upload");
                }
                // ids are never reused: chatLastId keeps the highest one handed out
                long id = Math.max(state.has("chatLastId") ? state.get("chatLastId").getAsLong() : 0, highestId(array(state, "chatMessages")));
                state.addProperty("chatLastId", id + 1);
                JsonObject customer = state.get("customers") instanceof JsonObject c && c.get(customerId) instanceof JsonObject o ? o : new JsonObject();
                JsonObject m = new JsonObject();
                m.addProperty("id", String.valueOf(id + 1));
                m.addProperty("orderId", key[0]);
                m.addProperty("scopeTypeId", key[1]);
                m.addProperty("text", text);
                m.addProperty("fileName", upload == null ? null : fileName);
                m.addProperty("fileOriginalName", upload == null ? null : upload.get("originalName").getAsString());
                m.addProperty("fileSize", upload == null ? null : upload.get("size").getAsString());
                m.addProperty("chatMessageTypeId", upload == null ? "1" : upload.get("fileTypeId").getAsString());
                m.addProperty("fileTypeId", upload == null ? null : upload.get("fileTypeId").getAsString());
                m.add("replyOptionId", body.get("replyOptionId") == null ? JsonNull.INSTANCE : body.get("replyOptionId"));
                m.addProperty("author", customer.has("shortName") ? customer.get("shortName").getAsString() : "Вы");
                m.add("authorImage", JsonNull.INSTANCE);
                m.addProperty("createdAt", String.valueOf(System.currentTimeMillis() / 1000));
                m.add("updatedAt", JsonNull.INSTANCE);
                m.addProperty("isViewed", true);
                m.add("createdByUserId", JsonNull.INSTANCE);
                m.addProperty("createdByCustomerId", customerId);
                m.addProperty("isEditAllowed", upload == null);
                m.addProperty("isDeleteAllowed", true);
                array(state, "chatMessages").add(m);
                pushChat(customerId);
                return view.apply(m, customerId);
            });

            String messagePath = path.replace("/{poster}", "") + "/{id}";
            routes.put("PUT " + messagePath, call -> {
                JsonObject m = own.apply(call);
                JsonElement text = call.bodyObject().get("text");
                if (!m.get("isEditAllowed").getAsBoolean()) {
                    throw new Failure(403, "editing is not allowed");
                }
                if (text == null || !text.isJsonPrimitive() || text.getAsString().isBlank()) {
                    throw new Failure(400, "empty text");
                }
                m.addProperty("text", text.getAsString());
                m.addProperty("updatedAt", String.valueOf(System.currentTimeMillis() / 1000));
                pushChat(call.customerId());
                return view.apply(m, call.customerId());
            });

            routes.put("DELETE " + messagePath, call -> {
                JsonObject m = own.apply(call);
                if (!m.get("isDeleteAllowed").getAsBoolean()) {
                    throw new Failure(403, "deleting is not allowed");
                }
                array(state, "chatMessages").remove(m);
                pushChat(call.customerId());
                return new JsonObject();
            });
        });

        server.createContext(PREFIX + "uploads", exchange -> {
            try (exchange) {
                String path = exchange.getRequestURI().getRawPath();
                byte[] raw = exchange.getRequestBody().readAllBytes();
                Map<String, String> headers = headersOf(exchange);
                recorded.add(new Recorded(exchange.getRequestMethod(), path, headers, ""));
                int status = 200;
                byte[] out;
                String type = "application/json; charset=utf-8";
                String name = trimSlashes(path.substring((PREFIX + "uploads").length()));
                if (exchange.getRequestMethod().equals("GET")) {
                    byte[] file = files.get(decode(name));
                    status = file == null ? 404 : 200;
                    out = file == null ? new byte[0] : file;
                    type = "application/octet-stream";
                } else {
                    // multipart/form-data: the first part's filename and content
                    String body = new String(raw, StandardCharsets.ISO_8859_1);
                    int nameAt = body.indexOf("filename=\"");
                    int contentAt = body.indexOf("\r\n\r\n", Math.max(nameAt, 0));
                    String boundary = body.substring(0, Math.max(0, body.indexOf("\r\n")));
                    int contentEnd = contentAt < 0 ? -1 : body.indexOf("\r\n" + boundary, contentAt);
                    JsonObject answer = new JsonObject();
                    JsonArray items = new JsonArray();
                    if (nameAt < 0 || contentEnd < 0) {
                        answer.addProperty("status", "ERROR");
                        status = 400;
                    } else {
                        String original = new String(body.substring(nameAt + 10, body.indexOf('"', nameAt + 10))
                                .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                        byte[] content = body.substring(contentAt + 4, contentEnd).getBytes(StandardCharsets.ISO_8859_1);
                        String ext = original.contains(".") ? original.substring(original.lastIndexOf('.') + 1).toLowerCase() : "";
                        String fileTypeId = List.of("jpg", "jpeg", "png", "gif", "webp").contains(ext) ? "2"
                                : List.of("mp4", "3gp", "mov", "webm").contains(ext) ? "4" : "3";
                        String stored = java.util.UUID.randomUUID() + (ext.isEmpty() ? "" : "." + ext);
                        files.put(stored, content);
                        JsonObject upload = new JsonObject();
                        upload.addProperty("originalName", original);
                        upload.addProperty("size", String.valueOf(content.length));
                        upload.addProperty("fileTypeId", fileTypeId);
                        synchronized (state) {
                            object(state, "uploads").add(stored, upload);
                        }
                        JsonObject item = new JsonObject();
                        item.addProperty("success", "true");
                        item.addProperty("name", stored);
                        item.addProperty("originalName", original);
                        item.addProperty("fileTypeId", fileTypeId);
                        items.add(item);
                        answer.addProperty("status", "OK");
                    }
                    answer.add("items", items);
                    out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
                }
                exchange.getResponseHeaders().set("Content-Type", type);
                exchange.sendResponseHeaders(status, out.length == 0 ? -1 : out.length);
                if (out.length > 0) {
                    try (OutputStream o = exchange.getResponseBody()) {
                        o.write(out);
                    }
                }
            }
        });
    }

    /**
     * Insurance (main, policy, type, tariff form) and the payment of a sent form, seeded from
     * insurance-data.json. The policy path also answers at the server root, where Retrofit sends it
     * because the app writes it with a leading slash. The bank's answer is "paymentBank.paid",
     * false unless a test's data sets it.
     */
    private void addInsuranceRoutes() {
        seed("/insurance-data.json");
        Handler policy = call -> {
            JsonElement found = section("insurancePolicies").getAsJsonObject().get(call.pathParams().get("policyId"));
            if (found == null) {
                throw new Failure(404, "no such policy");
            }
            return found;
        };
        routes.put("GET insurance", call -> section("insurance"));
        routes.put("GET insurance-policy/{policyId}", policy);
        server.createContext("/insurance-policy/", exchange -> {
            try (exchange) {
                String id = decode(exchange.getRequestURI().getRawPath().substring("/insurance-policy/".length()));
                recorded.add(new Recorded(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                        Map.of(), ""));
                int status = 200;
                JsonObject answer = new JsonObject();
                try {
                    synchronized (state) {
                        answer.add("data", policy.handle(new Call("GET", "insurance-policy/" + id, Map.of(),
                                Map.of("policyId", id), Map.of(), JsonNull.INSTANCE, null)).deepCopy());
                    }
                } catch (Failure f) {
                    status = f.status;
                    answer.addProperty("message", f.getMessage());
                }
                respond(exchange, status, answer);
            }
        });
        routes.put("GET insurance-type/{typeId}", call -> {
            JsonElement found = section("insuranceTypes").getAsJsonObject().get(call.pathParams().get("typeId"));
            if (found == null) {
                throw new Failure(404, "no such insurance type");
            }
            return found;
        });
        java.util.function.Function<String, JsonObject> tariff = id -> {
            for (Map.Entry<String, JsonElement> type : section("insuranceTypes").getAsJsonObject().entrySet()) {
                for (JsonElement t : type.getValue().getAsJsonObject().getAsJsonArray("tariffs")) {
                    if (id.equals(t.getAsJsonObject().get("id").getAsString())) {
                        return t.getAsJsonObject();
                    }
                }
            }
            throw new Failure(404, "no such tariff");
        };
        routes.put("GET insurance-tariff/{tariffId}/form", call -> {
            JsonObject t = tariff.apply(call.pathParams().get("tariffId"));
            JsonObject form = section("insuranceForm").getAsJsonObject().deepCopy();
            JsonObject title = new JsonObject();
            title.addProperty("title", t.get("title").getAsString() + ", " + t.get("price").getAsString());
            form.add("tariff", title);
            return form;
        });
        routes.put("POST insurance-tariff/{tariffId}/form", call -> {
            String tariffId = call.pathParams().get("tariffId");
            JsonObject t = tariff.apply(tariffId);
            Map<String, String> answers = new LinkedHashMap<>();
            if (call.bodyObject().get("form") instanceof JsonArray sent) {
                for (JsonElement item : sent) {
                    JsonElement value = item.getAsJsonObject().get("value");
                    answers.put(item.getAsJsonObject().get("id").getAsString(),
                            value == null || value.isJsonNull() ? "" : value.getAsString());
                }
            }
            for (JsonElement field : section("insuranceForm").getAsJsonObject().getAsJsonArray("form")) {
                JsonObject f = field.getAsJsonObject();
                if (f.get("isRequired").getAsBoolean() && answers.getOrDefault(f.get("id").getAsString(), "").isBlank()) {
                    throw new Failure(400, "Заполните поле «" + f.get("title").getAsString() + "»");
                }
            }
            JsonArray applications = array(state, "insuranceApplications");
            String paymentId = "insurance-payment-" + (applications.size() + 1);
            JsonObject application = new JsonObject();
            application.addProperty("paymentId", paymentId);
            application.addProperty("tariffId", tariffId);
            application.add("form", GSON.toJsonTree(answers));
            application.addProperty("customerId", call.customerId());
            applications.add(application);

            JsonElement customer = call.customerId() == null ? null
                    : section("customers").getAsJsonObject().get(call.customerId());
            JsonArray items = new JsonArray();
            JsonObject email = new JsonObject();
            email.addProperty("name", "email");
            email.addProperty("title", "Email");
            email.addProperty("value", customer instanceof JsonObject c && c.get("email") != null
                    && c.get("email").isJsonPrimitive() ? c.get("email").getAsString() : "");
            email.addProperty("comment", "На этот адрес придёт чек и полис");
            email.addProperty("readonly", false);
            email.add("params", new JsonObject());
            email.add("links", new JsonArray());
            items.add(email);
            JsonObject paymentForm = new JsonObject();
            paymentForm.addProperty("paymentContext", paymentId);
            paymentForm.addProperty("title", "Оплата полиса «" + t.get("title").getAsString() + "»");
            paymentForm.add("sum", t.get("amount"));
            paymentForm.addProperty("commissionSum", 0);
            paymentForm.add("form", items);
            paymentForm.add("methods", section("paymentMethods").deepCopy());
            paymentForm.add("links", section("insuranceForm").getAsJsonObject().get("documents").deepCopy());
            paymentForm.addProperty("status", "new");
            object(state, "paymentForms").add(paymentId, paymentForm);
            JsonObject answer = new JsonObject();
            answer.addProperty("paymentId", paymentId);
            return answer;
        });
        java.util.function.Function<String, JsonObject> payment = id -> {
            if (!(section("paymentForms").getAsJsonObject().get(id) instanceof JsonObject form)) {
                throw new Failure(404, "no such payment");
            }
            return form;
        };
        routes.put("GET payments/{paymentId}/form", call -> payment.apply(call.pathParams().get("paymentId")));
        routes.put("POST payments/{paymentId}/pay", call -> {
            JsonObject form = payment.apply(call.pathParams().get("paymentId"));
            JsonObject body = call.bodyObject();
            JsonElement email = body.get("email");
            if (email == null || !email.isJsonPrimitive() || !email.getAsString().contains("@")) {
                throw new Failure(400, "Укажите email для чека");
            }
            boolean paid = section("paymentBank").getAsJsonObject().get("paid").getAsBoolean();
            form.addProperty("status", paid ? "paid" : "unpaid");
            form.add("paidWith", body);
            JsonObject postMessage = new JsonObject();
            postMessage.addProperty("isSuccess", paid);
            postMessage.addProperty("title", paid ? "Оплата прошла" : "Оплата не прошла");
            return postMessage;
        });
    }

    /** The main screen's tabs, seeded from tabs-data.json: a session's customer gets "customer", a guest "guest". */
    private void addTabRoutes() {
        seed("/tabs-data.json");
        routes.put("GET tabs", call -> section("tabs").getAsJsonObject()
                .get(call.customerId() == null ? "guest" : "customer"));
    }

    // ---- the current place ----

    /**
     * The current place's home, information, documents and passes, seeded from place-data.json.
     * The active orders are the order store's orders of the current place (the placeId header)
     * that are neither drafts, done nor cancelled; the events section counts them. A document's
     * url is its file, which documents/{name} serves. Passes come a page of passPageSize at a
     * time, filtered by the place and type asked for; nextPage is null on the last page.
     */
    private void addPlaceRoutes() {
        seed("/place-data.json");
        java.util.function.Function<Call, JsonArray> activeOrders = call -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : section("orders").getAsJsonObject().asMap().values()) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("placeId") && o.get("placeId").getAsString().equals(call.headers().get("placeid"))
                        && !o.get("isDraft").getAsBoolean()
                        && !List.of("Выполнена", "Отменена").contains(o.get("statusText").getAsString())) {
                    JsonObject item = new JsonObject();
                    item.addProperty("id", o.get("id").getAsString());
                    item.add("title", o.get("title"));
                    item.add("createdAt", o.get("createdAt"));
                    item.add("image", o.get("logo"));
                    item.add("orderStatusTitle", o.get("statusText"));
                    item.add("orderStatusColorName", o.get("statusColor"));
                    item.add("scopeTypeId", o.get("scopeTypeId"));
                    item.addProperty("hasWarning", o.get("payment").isJsonObject());
                    item.addProperty("createdAtFormatted", java.time.LocalDateTime.parse(o.get("createdAt").getAsString())
                            .format(java.time.format.DateTimeFormatter.ofPattern("d MMMM", java.util.Locale.forLanguageTag("ru"))));
                    list.add(item);
                }
            }
            return list;
        };
        routes.put("GET currentplace/events", call -> {
            call.requireCustomer();
            JsonObject events = section("placeEvents").getAsJsonObject().deepCopy();
            events.addProperty("counts", activeOrders.apply(call).size());
            return events;
        });
        routes.put("GET currentplace/sections", call -> {
            call.requireCustomer();
            return section("placeSections");
        });
        routes.put("GET currentplace/active-orders", call -> {
            call.requireCustomer();
            return activeOrders.apply(call);
        });
        routes.put("GET currentplace/information", call -> {
            call.requireCustomer();
            return section("placeInformation");
        });
        routes.put("GET currentplace/files", call -> {
            call.requireCustomer();
            JsonArray list = new JsonArray();
            for (JsonElement e : section("placeDocuments").getAsJsonArray()) {
                JsonObject document = new JsonObject();
                document.add("title", e.getAsJsonObject().get("title"));
                document.addProperty("url", baseUrl() + "documents/" + e.getAsJsonObject().get("name").getAsString());
                list.add(document);
            }
            return list;
        });
        server.createContext(PREFIX + "documents/", exchange -> {
            try (exchange) {
                String name = decode(exchange.getRequestURI().getRawPath().substring((PREFIX + "documents/").length()));
                recorded.add(new Recorded(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(), headersOf(exchange), ""));
                byte[] file = null;
                synchronized (state) {
                    for (JsonElement e : section("placeDocuments").getAsJsonArray()) {
                        if (name.equals(e.getAsJsonObject().get("name").getAsString())) {
                            file = e.getAsJsonObject().get("content").getAsString().getBytes(StandardCharsets.UTF_8);
                        }
                    }
                }
                exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
                if (file != null) {
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(file);
                    }
                }
            }
        });
        routes.put("GET currentplace/passes", call -> {
            call.requireCustomer();
            String placeId = call.query().getOrDefault("placeId", "");
            String type = call.query().getOrDefault("type", "");
            int page = Integer.parseInt(call.query().getOrDefault("page", "1"));
            int size = section("passPageSize").getAsInt();
            List<JsonElement> found = new ArrayList<>();
            for (JsonElement e : section("placePasses").getAsJsonArray()) {
                JsonObject pass = e.getAsJsonObject();
                if ((placeId.isEmpty() || placeId.equals(pass.get("placeId").getAsString()))
                        && type.equals(pass.get("type").getAsString())) {
                    found.add(pass);
                }
            }
            JsonArray items = new JsonArray();
            found.stream().skip((long) (page - 1) * size).limit(size).forEach(items::add);
            JsonObject answer = new JsonObject();
            answer.add("items", items);
            if (page * size < found.size()) {
                answer.addProperty("nextPage", page + 1);
            } else {
                answer.add("nextPage", JsonNull.INSTANCE);
            }
            return answer;
        });
    }

    // ---- smart elevator ----

    /**
     * The smart elevator: the building's floors and elevator types, the customer's favorite floors and
     * the prioritized top and down floors (null while a group is off), one store for the call screen and
     * the settings pages. A call is recorded in elevatorCalls.
     */
    private void addElevatorRoutes() {
        seed("/elevator-data.json");
        java.util.function.Function<JsonElement, JsonObject> floor = id -> {
            for (JsonElement f : section("elevatorFloors").getAsJsonArray()) {
                if (id != null && id.isJsonPrimitive() && f.getAsJsonObject().get("id").getAsInt() == id.getAsInt()) {
                    return f.getAsJsonObject();
                }
            }
            throw new Failure(404, "no such floor");
        };
        java.util.function.Predicate<JsonObject> prioritized = f ->
                section("elevatorPrioritized").getAsJsonObject().entrySet().stream()
                        .anyMatch(e -> e.getValue().equals(f.get("id")));
        java.util.function.Predicate<JsonObject> favorite = f ->
                prioritized.test(f) || section("elevatorFavoriteFloorIds").getAsJsonArray().contains(f.get("id"));
        java.util.function.BiFunction<JsonObject, Boolean, JsonObject> settingFloor = (f, selected) -> {
            JsonObject item = f.deepCopy();
            item.addProperty("isPrioritized", prioritized.test(f));
            item.addProperty("isSelected", selected);
            return item;
        };
        routes.put("GET elevator", call -> {
            JsonArray floors = new JsonArray();
            for (JsonElement e : section("elevatorFloors").getAsJsonArray()) {
                JsonObject f = e.getAsJsonObject();
                if (favorite.test(f)) {
                    JsonObject item = new JsonObject();
                    item.add("id", f.get("id"));
                    item.add("description", f.get("title"));
                    item.add("number", f.get("number"));
                    item.addProperty("isPrioritized", prioritized.test(f));
                    floors.add(item);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("floors", floors);
            answer.add("elevatorTypes", section("elevatorTypes").deepCopy());
            return answer;
        });
        routes.put("POST elevator/call", call -> {
            JsonObject body = call.bodyObject();
            floor.apply(body.get("floorId"));
            boolean knownType = false;
            for (JsonElement t : section("elevatorTypes").getAsJsonArray()) {
                knownType |= t.getAsJsonObject().get("id").equals(body.get("typeElevatorId"));
            }
            if (!knownType) {
                throw new Failure(404, "no such elevator type");
            }
            array(state, "elevatorCalls").add(body.deepCopy());
            return new JsonObject();
        });
        routes.put("GET elevator/floors/favorite", call -> {
            JsonArray floors = new JsonArray();
            for (JsonElement e : section("elevatorFloors").getAsJsonArray()) {
                floors.add(settingFloor.apply(e.getAsJsonObject(), favorite.test(e.getAsJsonObject())));
            }
            return floors;
        });
        routes.put("POST elevator/floors/favorite", call -> {
            JsonArray ids = new JsonArray();
            if (call.bodyObject().get("floorIds") instanceof JsonArray sent) {
                for (JsonElement id : sent) {
                    ids.add(floor.apply(id).get("id"));
                }
            }
            state.add("elevatorFavoriteFloorIds", ids);
            return new JsonObject();
        });
        routes.put("GET elevator/floors/prioritized", call -> {
            JsonArray groups = new JsonArray();
            for (String[] type : new String[][] {{"TOP_FLOOR", "topFloorId"}, {"DOWN_FLOOR", "downFloorId"}}) {
                JsonElement picked = section("elevatorPrioritized").getAsJsonObject().get(type[1]);
                JsonArray floors = new JsonArray();
                for (JsonElement e : section("elevatorFloors").getAsJsonArray()) {
                    floors.add(settingFloor.apply(e.getAsJsonObject(), e.getAsJsonObject().get("id").equals(picked)));
                }
                JsonObject group = new JsonObject();
                group.addProperty("type", type[0]);
                group.addProperty("isEnable", picked != null && !picked.isJsonNull());
                group.add("floors", floors);
                groups.add(group);
            }
            return groups;
        });
        routes.put("POST elevator/floors/prioritized", call -> {
            JsonObject picked = new JsonObject();
            for (String key : List.of("topFloorId", "downFloorId")) {
                JsonElement id = call.bodyObject().get(key);
                picked.add(key, id == null || id.isJsonNull() ? JsonNull.INSTANCE : floor.apply(id).get("id"));
            }
            state.add("elevatorPrioritized", picked);
            return new JsonObject();
        });
    }

    /**
     * Service orders (state "orders", keyed by id), seeded from orders-data.json with the cancel
     * disclaimer, the cancel reasons and the payment forms of the orders to pay. Each action checks
     * that the order allows it and changes the stored order; an order whose payment form was paid
     * shows as paid.
     */
    private void addOrderRoutes() {
        seed("/orders-data.json");
        section("orderPaymentForms").getAsJsonObject().entrySet().forEach(e -> {
            JsonObject form = e.getValue().getAsJsonObject().deepCopy();
            form.add("methods", section("paymentMethods").deepCopy());
            object(state, "paymentForms").add(e.getKey(), form);
        });
        java.util.function.Function<Call, JsonObject> order = call -> {
            JsonElement found = section("orders").getAsJsonObject().get(call.pathParams().get("orderId"));
            String scope = call.query().get("scopeTypeId");
            if (!(found instanceof JsonObject o) || scope != null && !scope.equals(o.get("scopeTypeId").getAsString())) {
                throw new Failure(404, "Заявка не найдена");
            }
            return o;
        };
        java.util.function.BiFunction<Call, String, JsonObject> allowed = (call, action) -> {
            JsonObject o = order.apply(call);
            if (!o.getAsJsonObject("actions").get(action).getAsBoolean()) {
                throw new Failure(400, "Это действие с заявкой недоступно");
            }
            return o;
        };
        java.util.function.BiConsumer<JsonObject, String[]> status = (o, text) -> {
            o.addProperty("statusText", text[0]);
            o.addProperty("statusColor", text[1]);
        };
        routes.put("GET orders/{orderId}", call -> {
            JsonObject o = order.apply(call);
            if (o.get("payment") instanceof JsonObject payment && payment.get("paymentId").isJsonPrimitive()
                    && section("paymentForms").getAsJsonObject().get(payment.get("paymentId").getAsString())
                    instanceof JsonObject form && "paid".equals(form.get("status").getAsString())) {
                o.add("payment", JsonNull.INSTANCE);
                status.accept(o, new String[]{"Оплачена", "green"});
            }
            return o;
        });
        routes.put("POST orders/{orderId}/read", call -> {
            order.apply(call).addProperty("isRead", true);
            return JsonNull.INSTANCE;
        });
        routes.put("GET orders/{orderId}/chat-badge", call -> order.apply(call).get("unreadMessages"));
        routes.put("POST orders/{orderId}/rate", call -> {
            JsonObject o = order.apply(call);
            int rating = Integer.parseInt(call.query().getOrDefault("rating", "0"));
            if (!(o.get("rating") instanceof JsonObject r) || !r.get("canRate").getAsBoolean() && r.get("value").getAsInt() == 0) {
                throw new Failure(400, "Эту заявку нельзя оценить", true);
            }
            if (rating < 1 || rating > 5) {
                throw new Failure(400, "Поставьте оценку от 1 до 5", true);
            }
            r.addProperty("value", rating);
            r.addProperty("comment", call.query().getOrDefault("comment", ""));
            r.addProperty("canRate", false);
            if (Boolean.parseBoolean(call.query().get("reopen"))) {
                status.accept(o, new String[]{"Возобновлена", "blue"});
            }
            return JsonNull.INSTANCE;
        });
        routes.put("GET orders/{orderId}/cancel-disclaimer", call -> {
            allowed.apply(call, "canCancel");
            return section("orderCancelDisclaimer");
        });
        routes.put("GET orders/{orderId}/cancel-reasons", call -> {
            JsonObject o = allowed.apply(call, "canCancel");
            JsonObject feedback = section("orderCancelReasons").getAsJsonObject().deepCopy();
            feedback.add("orderId", o.get("id"));
            feedback.add("scopeTypeId", o.get("scopeTypeId"));
            return feedback;
        });
        routes.put("POST orders/cancel", call -> {
            JsonObject body = call.bodyObject();
            String reasonId = String.valueOf(body.get("reasonId"));
            Call byId = new Call(call.method(), call.path(), Map.of("scopeTypeId", String.valueOf(body.get("scopeTypeId"))),
                    Map.of("orderId", String.valueOf(body.get("orderId"))), call.headers(), body, call.customerId());
            JsonObject o = allowed.apply(byId, "canCancel");
            String reason = null;
            for (JsonElement r : section("orderCancelReasons").getAsJsonObject().getAsJsonArray("reasons")) {
                if (reasonId.equals(r.getAsJsonObject().get("id").getAsString())) {
                    reason = r.getAsJsonObject().get("title").getAsString();
                }
            }
            if (reason == null) {
                throw new Failure(400, "Выберите причину отмены");
            }
            status.accept(o, new String[]{"Отменена", "red"});
            o.addProperty("commentary", reason);
            o.add("payment", JsonNull.INSTANCE);
            o.addProperty("needConfirmation", false);
            o.getAsJsonObject("actions").entrySet().forEach(a -> a.setValue(new JsonPrimitive(false)));
            JsonObject answer = new JsonObject();
            answer.addProperty("title", "Заявка отменена");
            return answer;
        });
        routes.put("POST orders/{orderId}/reopen", call -> {
            JsonObject o = allowed.apply(call, "canReopen");
            String comment = call.query().getOrDefault("comment", "");
            if (comment.isBlank()) {
                throw new Failure(400, "Укажите причину");
            }
            status.accept(o, new String[]{"Возобновлена", "blue"});
            o.addProperty("commentary", comment);
            o.getAsJsonObject("actions").addProperty("canReopen", false);
            o.getAsJsonObject("actions").addProperty("canCancel", true);
            return JsonNull.INSTANCE;
        });
        routes.put("POST orders/{orderId}/confirm", call -> {
            JsonObject o = order.apply(call);
            if (!o.get("needConfirmation").getAsBoolean()) {
                throw new Failure(400, "Время уже подтверждено");
            }
            o.addProperty("needConfirmation", false);
            status.accept(o, new String[]{"Подтверждена", "blue"});
            return JsonNull.INSTANCE;
        });
        routes.put("POST orders/{orderId}/datetime", call -> {
            JsonObject o = allowed.apply(call, "canChange");
            long seconds = Long.parseLong(call.query().getOrDefault("dateTime", "0"));
            o.addProperty("dateTime", java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm")
                    .withZone(java.time.ZoneId.of("Europe/Moscow")).format(java.time.Instant.ofEpochSecond(seconds)));
            o.addProperty("needConfirmation", false);
            return JsonNull.INSTANCE;
        });
        routes.put("DELETE orders/{orderId}", call -> {
            allowed.apply(call, "canDeleteDraft");
            section("orders").getAsJsonObject().remove(call.pathParams().get("orderId"));
            return JsonNull.INSTANCE;
        });
        routes.put("GET orders/{orderId}/form", call -> {
            JsonObject o = order.apply(call);
            if (!o.get("isDraft").getAsBoolean()) {
                throw new Failure(400, "Заявка не черновик");
            }
            return o.get("form");
        });
    }

    /**
     * The customer's cars (state "cars", a list per customer) and the cars chosen for each pass
     * ("passCars": car ids by pass id), seeded from cars-data.json with the car types. A car
     * without a number is refused; deleting a car takes it off every pass.
     */
    private void addCarRoutes() {
        seed("/cars-data.json");
        java.util.function.Function<Call, JsonArray> cars = call -> array(object(state, "cars"), call.requireCustomer());
        java.util.function.Function<Call, JsonArray> chosen = call -> array(object(state, "passCars"), call.pathParams().get("passId"));
        routes.put("GET passes/{passId}/cars", call -> {
            JsonArray items = new JsonArray();
            for (JsonElement car : cars.apply(call)) {
                JsonObject item = car.getAsJsonObject().deepCopy();
                item.addProperty("isAdded", chosen.apply(call).contains(item.get("id")));
                items.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("carItems", items);
            answer.add("placeholder", section("carsPlaceholder"));
            return answer;
        });
        routes.put("POST passes/{passId}/cars", call -> {
            JsonArray ids = chosen.apply(call);
            ids.asList().clear();
            if (call.bodyObject().get("carIds") instanceof JsonArray sent) {
                for (JsonElement id : sent) {
                    if (cars.apply(call).asList().stream().anyMatch(c -> c.getAsJsonObject().get("id").equals(id))) {
                        ids.add(id);
                    }
                }
            }
            return JsonNull.INSTANCE;
        });
        routes.put("GET passes/{passId}/transport", call -> {
            JsonArray items = new JsonArray();
            for (JsonElement car : cars.apply(call)) {
                JsonObject item = new JsonObject();
                item.add("id", car.getAsJsonObject().get("id"));
                item.add("title", car.getAsJsonObject().get("carModel"));
                item.add("number", car.getAsJsonObject().get("regNumber"));
                items.add(item);
            }
            JsonObject answer = new JsonObject();
            answer.add("items", items);
            answer.add("placeholder", section("carsPlaceholder"));
            return answer;
        });
        routes.put("GET cars/types", call -> section("carTypes"));
        routes.put("POST cars", call -> {
            JsonObject body = call.bodyObject();
            String number = body.get("regNumber") instanceof JsonPrimitive n ? n.getAsString().trim() : "";
            String model = body.get("carModel") instanceof JsonPrimitive m ? m.getAsString().trim() : "";
            if (number.isEmpty()) {
                throw new Failure(400, "Укажите номер автомобиля");
            }
            JsonObject type = null;
            for (JsonElement t : section("carTypes").getAsJsonArray()) {
                if (t.getAsJsonObject().get("id").equals(body.get("carTypeId"))) {
                    type = t.getAsJsonObject();
                }
            }
            if (type == null || model.isEmpty()) {
                throw new Failure(400, "Укажите тип и марку автомобиля");
            }
            JsonArray list = cars.apply(call);
            long id = highestIdAcross(object(state, "cars")) + 1;
            JsonObject car = new JsonObject();
            car.addProperty("id", id);
            car.addProperty("carModel", model);
            car.add("carTypeTitle", type.get("title"));
            car.addProperty("regNumber", number);
            car.add("isRussianNumber", body.get("isRussianNumber"));
            list.add(car);
            return car;
        });
        routes.put("DELETE cars/{carId}", call -> {
            JsonArray list = cars.apply(call);
            if (!list.asList().removeIf(c -> c.getAsJsonObject().get("id").getAsString().equals(call.pathParams().get("carId")))) {
                throw new Failure(404, "Автомобиль не найден");
            }
            object(state, "passCars").entrySet().forEach(e -> e.getValue().getAsJsonArray().asList()
                    .removeIf(id -> id.getAsString().equals(call.pathParams().get("carId"))));
            return JsonNull.INSTANCE;
        });
    }

    // ---- booking confirmation ----

    /**
     * The booking confirmation page, its renovation offer and its confirm, seeded from
     * booking-data.json. The page's blocks: the place, the payment types (the one asked for by
     * paymentTypeId is selected, else the first) and the renovation option. A free booking's confirm
     * answers its result; a paid one starts the payment countdown on the first read and its confirm
     * makes a payment form (payments/{paymentId}/form), or the bank's page for a web payment type.
     */
    private void addBookingRoutes() {
        seed("/booking-data.json");
        java.util.function.Function<Call, JsonObject> booking = call -> {
            if (!(section("bookings").getAsJsonObject().get(call.pathParams().get("bookingId")) instanceof JsonObject b)) {
                throw new Failure(404, "no such booking");
            }
            return b;
        };
        java.util.function.BiFunction<JsonObject, String, JsonObject> paymentType = (b, asked) -> {
            JsonObject chosen = null;
            for (JsonElement e : array(b, "paymentTypes")) {
                if (chosen == null || e.getAsJsonObject().get("id").getAsString().equals(asked)) {
                    chosen = e.getAsJsonObject();
                }
            }
            return chosen;
        };
        routes.put("GET booking/{bookingId}/confirm", call -> {
            JsonObject b = booking.apply(call);
            int price = b.get("price").getAsInt();
            JsonObject chosen = paymentType.apply(b, call.query().get("paymentTypeId"));
            JsonArray blocks = new JsonArray();
            JsonObject place = new JsonObject();
            place.addProperty("type", "text");
            place.add("title", b.get("title"));
            blocks.add(place);
            if (chosen != null) {
                JsonObject types = new JsonObject();
                types.addProperty("type", "select");
                types.addProperty("title", "Способ оплаты");
                types.addProperty("attributeName", "paymentTypeId");
                JsonArray items = new JsonArray();
                for (JsonElement e : array(b, "paymentTypes")) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    item.addProperty("isSelected", e == chosen);
                    items.add(item);
                }
                types.add("items", items);
                blocks.add(types);
            }
            if (!array(b, "renovations").isEmpty()) {
                JsonObject renovation = new JsonObject();
                renovation.addProperty("type", "renovation");
                renovation.addProperty("title", "Выбрать отделку");
                renovation.addProperty("attributeName", "renovationId");
                blocks.add(renovation);
            }
            if (price > 0 && !b.has("paymentEndAt")) {
                b.addProperty("paymentEndAt", System.currentTimeMillis() / 1000 + b.get("paymentSeconds").getAsLong());
            }
            JsonObject page = new JsonObject();
            page.add("buildingProjectId", b.get("buildingProjectId"));
            page.add("buildingProjectTitle", b.get("buildingProjectTitle"));
            page.add("blocks", blocks);
            page.add("paymentEndAt", price > 0 ? b.get("paymentEndAt") : JsonNull.INSTANCE);
            page.addProperty("buttonTitle", price == 0 ? "Забронировать"
                    : "Оплатить " + price + " ₽" + (chosen.get("web").getAsBoolean() ? " на сайте банка" : ""));
            return page;
        });
        routes.put("GET booking/{bookingId}/renovation", call -> {
            JsonObject offer = new JsonObject();
            offer.addProperty("isConfirmRenovation", false);
            JsonArray renovations = new JsonArray();
            for (JsonElement e : array(booking.apply(call), "renovations")) {
                JsonObject item = e.getAsJsonObject().deepCopy();
                item.addProperty("isSelect", false);
                renovations.add(item);
            }
            offer.add("renovations", renovations);
            offer.addProperty("attributeName", call.query().get("attributeName"));
            return offer;
        });
        routes.put("POST booking/{bookingId}/confirm", call -> {
            JsonObject b = booking.apply(call);
            JsonObject sent = call.bodyObject();
            if (sent.has("renovationId")) {
                boolean known = false;
                for (JsonElement e : array(b, "renovations")) {
                    known |= e.getAsJsonObject().get("id").equals(sent.get("renovationId"));
                }
                if (!known) {
                    throw new Failure(400, "Нет такой отделки");
                }
            }
            b.add("confirmed", sent);
            JsonObject answer = new JsonObject();
            answer.add("postMessage", JsonNull.INSTANCE);
            answer.add("paymentUrl", JsonNull.INSTANCE);
            answer.add("paymentContext", JsonNull.INSTANCE);
            int price = b.get("price").getAsInt();
            if (price == 0) {
                JsonObject postMessage = new JsonObject();
                postMessage.addProperty("isSuccess", true);
                answer.add("postMessage", postMessage);
                return answer;
            }
            String paymentId = "booking-payment-" + call.pathParams().get("bookingId");
            JsonElement typeId = sent.get("paymentTypeId");
            if (paymentType.apply(b, typeId == null ? null : typeId.getAsString()).get("web").getAsBoolean()) {
                answer.addProperty("paymentUrl", baseUrl() + "bank/" + paymentId);
            } else {
                answer.addProperty("paymentContext", addPaymentForm(paymentId, "Оплата брони «" + b.get("title").getAsString() + "»", price));
            }
            return answer;
        });
    }

    // ---- parking passes ----

    /**
     * Parking passes and their parkings' offers, seeded from parking-data.json. A pass is one object
     * for both of the app's views of it. A pass awaiting payment starts its countdown on the first
     * timer read; paying it makes a payment form (payments/{paymentId}/form) of its price times its
     * quantity, and fails once the countdown has run out. A pass to extend or an expired one holds
     * its paymentContext, whose form is made here, or is paid on the bank's page (bankPayment). A
     * deleted pass is gone.
     */
    private void addParkingRoutes() {
        seed("/parking-data.json");
        java.util.function.Function<Call, JsonObject> pass = call -> {
            if (!(section("parkingPasses").getAsJsonObject().get(call.pathParams().get("passId")) instanceof JsonObject p)) {
                throw new Failure(404, "no such pass");
            }
            return p;
        };
        java.util.function.ToLongFunction<JsonObject> secondsLeft = p -> {
            if (!p.has("paymentEndAt")) {
                p.addProperty("paymentEndAt", System.currentTimeMillis() / 1000 + p.get("paymentSeconds").getAsLong());
            }
            return Math.max(0, p.get("paymentEndAt").getAsLong() - System.currentTimeMillis() / 1000);
        };
        section("parkingPasses").getAsJsonObject().entrySet().forEach(e -> {
            if (e.getValue().getAsJsonObject().get("paymentContext") instanceof JsonPrimitive context) {
                addPaymentForm(context.getAsString(), "Оплата пропуска на парковку", e.getValue().getAsJsonObject().get("price").getAsInt());
            }
        });
        routes.put("GET parking/passes/{passId}", call -> {
            JsonObject p = pass.apply(call);
            if (p.has("bankPayment")) {
                p.addProperty("paymentLink", baseUrl() + "bank/parking-payment-" + call.pathParams().get("passId"));
            }
            return p;
        });
        routes.put("DELETE parking/passes/{passId}", call -> {
            pass.apply(call);
            return section("parkingPasses").getAsJsonObject().remove(call.pathParams().get("passId"));
        });
        routes.put("GET parking/{parkingId}/offer", call -> {
            JsonElement offer = section("parkingOffers").getAsJsonObject().get(call.pathParams().get("parkingId"));
            if (offer == null) {
                throw new Failure(404, "no such parking");
            }
            return offer;
        });
        routes.put("GET parking/passes/{passId}/timer", call -> new JsonPrimitive(secondsLeft.applyAsLong(pass.apply(call))));
        routes.put("POST parking/passes/{passId}/pay", call -> {
            JsonObject p = pass.apply(call);
            if (secondsLeft.applyAsLong(p) == 0) {
                throw new Failure(409, "Время оплаты истекло");
            }
            String paymentId = "parking-payment-" + call.pathParams().get("passId");
            JsonObject answer = new JsonObject();
            answer.addProperty("paymentContext", addPaymentForm(paymentId, "Оплата пропуска на парковку",
                    p.get("price").getAsInt() * p.get("quantity").getAsInt()));
            answer.add("paymentLink", JsonNull.INSTANCE);
            return answer;
        });
    }

    /** Makes the payment form that payments/{paymentId}/form serves, and answers its id. */
    private String addPaymentForm(String paymentId, String title, int sum) {
        JsonObject email = new JsonObject();
        email.addProperty("name", "email");
        email.addProperty("title", "Email");
        email.addProperty("value", "");
        email.addProperty("comment", "На этот адрес придёт чек");
        email.addProperty("readonly", false);
        email.add("params", new JsonObject());
        email.add("links", new JsonArray());
        JsonArray items = new JsonArray();
        items.add(email);
        JsonObject form = new JsonObject();
        form.addProperty("paymentContext", paymentId);
        form.addProperty("title", title);
        form.addProperty("sum", sum);
        form.addProperty("commissionSum", 0);
        form.add("form", items);
        form.add("methods", section("paymentMethods").deepCopy());
        form.add("links", new JsonArray());
        form.addProperty("status", "new");
        object(state, "paymentForms").add(paymentId, form);
        return paymentId;
    }

    /**
     * The people of a place and each person's card, seeded from customer-data.json: "people" lists
     * per place id {id, name, roleId, contacts}, "personRoles" the roles a person may be given and
     * "personActions" what the card offers. A role change and a removal change that list. Adding a
     * person: the form (customerForm, with the roles of personRoles) and the send, which puts the
     * person in the chosen place's people; a phone that is not +7 and ten digits is refused (422).
     */
    private void addCustomerRoutes() {
        seed("/customer-data.json");
        java.util.function.Function<String, JsonArray> people = placeId -> {
            if (!(section("people").getAsJsonObject().get(placeId) instanceof JsonArray list)) {
                throw new Failure(404, "no such place");
            }
            return list;
        };
        java.util.function.BiFunction<String, String, JsonObject> person = (placeId, customerId) -> {
            for (JsonElement p : people.apply(placeId)) {
                if (p.getAsJsonObject().get("id").getAsString().equals(customerId)) {
                    return p.getAsJsonObject();
                }
            }
            throw new Failure(404, "no such person in this place");
        };
        java.util.function.Function<JsonObject, JsonObject> shown = p -> {
            JsonObject answer = new JsonObject();
            answer.add("id", p.get("id"));
            answer.add("name", p.get("name"));
            answer.add("role", JsonNull.INSTANCE);
            for (JsonElement role : section("personRoles").getAsJsonArray()) {
                if (role.getAsJsonObject().get("id").equals(p.get("roleId"))) {
                    answer.add("role", role.getAsJsonObject().get("title"));
                }
            }
            answer.add("roles", section("personRoles").deepCopy());
            return answer;
        };
        routes.put("GET customer/place/{placeId}/people", call -> {
            call.requireCustomer();
            JsonArray list = new JsonArray();
            people.apply(call.pathParams().get("placeId")).forEach(p -> list.add(shown.apply(p.getAsJsonObject())));
            return list;
        });
        routes.put("POST customer/{customerId}/role", call -> {
            call.requireCustomer();
            JsonObject body = call.bodyObject();
            JsonObject p = person.apply(body.get("placeId").getAsString(), call.pathParams().get("customerId"));
            boolean known = false;
            for (JsonElement role : section("personRoles").getAsJsonArray()) {
                known |= role.getAsJsonObject().get("id").equals(body.get("roleId"));
            }
            if (!known) {
                throw new Failure(400, "no such role");
            }
            p.add("roleId", body.get("roleId"));
            return shown.apply(p);
        });
        routes.put("GET customer/place/{placeId}/person/{customerId}", call -> {
            call.requireCustomer();
            JsonObject p = person.apply(call.pathParams().get("placeId"), call.pathParams().get("customerId"));
            JsonObject answer = shown.apply(p);
            answer.add("contacts", p.get("contacts") instanceof JsonArray c ? c : new JsonArray());
            answer.add("actions", section("personActions").deepCopy());
            return answer;
        });
        routes.put("DELETE customer/place/{placeId}/person/{customerId}", call -> {
            call.requireCustomer();
            String placeId = call.pathParams().get("placeId");
            people.apply(placeId).remove(person.apply(placeId, call.pathParams().get("customerId")));
            return new JsonObject();
        });
        routes.put("GET customer/form", call -> {
            call.requireCustomer();
            JsonObject form = section("customerForm").getAsJsonObject().deepCopy();
            form.add("roleList", section("personRoles"));
            return form;
        });
        routes.put("POST customer/place/{placeId}/people", call -> {
            call.requireCustomer();
            JsonObject body = call.bodyObject();
            JsonArray list = people.apply(call.pathParams().get("placeId"));
            if (!(body.get("phoneNumber") instanceof JsonPrimitive phone) || !phone.getAsString().matches("\\+7\\d{10}")) {
                throw new Failure(422, "Введите номер в формате +7XXXXXXXXXX");
            }
            long id = highestIdAcross(section("people").getAsJsonObject());
            JsonObject added = new JsonObject();
            added.addProperty("id", String.valueOf(id + 1));
            StringBuilder name = new StringBuilder();
            for (String part : new String[] {"lastName", "firstName", "middleName"}) {
                if (body.get(part) instanceof JsonPrimitive value && !value.getAsString().isBlank()) {
                    name.append(name.length() == 0 ? "" : " ").append(value.getAsString());
                }
            }
            added.addProperty("name", name.toString());
            added.addProperty("roleId", body.get("roleId") == null ? null : body.get("roleId").getAsInt());
            added.add("phoneNumber", body.get("phoneNumber"));
            list.add(added);
            return added;
        });
    }

    private void addConfidantRoutes() {
        seed("/confidant-data.json");
        routes.put("GET customer/confidants", call -> {
            call.requireCustomer();
            return section("confidants").deepCopy();
        });
        routes.put("POST customer/confidants", call -> {
            call.requireCustomer();
            JsonObject confidant = call.bodyObject();
            for (String field : new String[] {"lastName", "firstName", "phone", "number", "startDate", "endDate", "document"}) {
                if (!(confidant.get(field) instanceof JsonPrimitive value) || value.getAsString().isBlank()) {
                    throw new Failure(400, "no " + field);
                }
            }
            JsonArray confidants = section("confidants").getAsJsonArray();
            confidant.addProperty("id", highestId(confidants) + 1);
            confidants.add(confidant);
            return confidant;
        });
        routes.put("DELETE customer/confidants/{confidantId}", call -> {
            call.requireCustomer();
            JsonArray confidants = section("confidants").getAsJsonArray();
            for (JsonElement c : confidants) {
                if (c.getAsJsonObject().get("id").getAsString().equals(call.pathParams().get("confidantId"))) {
                    confidants.remove(c);
                    return new JsonObject();
                }
            }
            throw new Failure(404, "no such confidant");
        });
    }

    /**
     * The public zone, seeded from public-zone-data.json: filter types and each type's sections
     * (filters/), the offers list paged by offersList.pageSize (offers/). A query parameter other
     * than page, sort and image_width keeps the items whose field of that name is one of its
     * comma-separated values; the filters' count and the list come from the same items. The company
     * page is about-company/. A customer's
     * saved searches (saved-searches/) are kept in savedSearches by id.
     */
    private void addPublicZoneRoutes() {
        seed("/public-zone-data.json");
        routes.put("GET filters/types", call -> {
            JsonObject answer = new JsonObject();
            answer.add("types", section("filterTypes"));
            return answer;
        });
        routes.put("GET filters/{type}", call -> {
            JsonObject answer = filterType(call.pathParams().get("type")).deepCopy();
            answer.add("sorts", section("offerSorts"));
            answer.add("button", countButton(call));
            return answer;
        });
        routes.put("GET filters/{type}/count", call -> {
            filterType(call.pathParams().get("type"));
            JsonObject answer = new JsonObject();
            answer.add("button", countButton(call));
            return answer;
        });
        routes.put("GET offers", call -> {
            JsonObject list = section("offersList").getAsJsonObject();
            List<JsonObject> offers = matching(section("offers").getAsJsonArray(), call.query());
            String sort = call.query().getOrDefault("sort", "");
            if (!sort.isEmpty()) {
                String field = sort.replaceFirst("^-", "") + "Value";
                offers.sort((a, b) -> Double.compare(a.get(field).getAsDouble(), b.get(field).getAsDouble())
                        * (sort.startsWith("-") ? -1 : 1));
            }
            int size = list.get("pageSize").getAsInt();
            int page = Integer.parseInt(call.query().getOrDefault("page", "1"));
            JsonArray items = new JsonArray();
            offers.subList(Math.min(offers.size(), (page - 1) * size), Math.min(offers.size(), page * size)).forEach(items::add);
            JsonArray sorts = section("offerSorts").getAsJsonArray().deepCopy();
            sorts.forEach(e -> e.getAsJsonObject().addProperty("isSelected", e.getAsJsonObject().get("id").getAsString().equals(sort)));
            JsonObject answer = new JsonObject();
            answer.add("title", list.get("title"));
            answer.add("items", items);
            answer.addProperty("hasNext", page * size < offers.size());
            answer.add("sorts", sorts);
            answer.add("filterButtons", list.get("filterButtons"));
            answer.add("shared", list.get("shared"));
            answer.add("placeholder", list.get("placeholder"));
            return answer;
        });
        routes.put("GET about-company", call -> section("aboutCompany"));
        routes.put("POST saved-searches", call -> {
            JsonObject search = savedSearch(call);
            String id = String.valueOf(object(state, "savedSearches").size() + object(state, "removedSearches").size() + 1);
            search.addProperty("id", id);
            object(state, "savedSearches").add(id, search);
            return search;
        });
        routes.put("PUT saved-searches/{id}", call -> {
            JsonObject search = savedSearch(call);
            String id = ownSearch(call).get("id").getAsString();
            search.addProperty("id", id);
            object(state, "savedSearches").add(id, search);
            return search;
        });
        routes.put("DELETE saved-searches/{id}", call -> {
            JsonObject search = ownSearch(call);
            object(state, "removedSearches").add(search.get("id").getAsString(), search);
            return object(state, "savedSearches").remove(search.get("id").getAsString());
        });
        routes.put("GET compare", call -> {
            JsonObject compare = section("compare").getAsJsonObject();
            JsonArray list = new JsonArray();
            section("offers").getAsJsonArray().forEach(o -> {
                if (compare.getAsJsonArray("offerIds").contains(o.getAsJsonObject().get("id"))) {
                    list.add(o);
                }
            });
            JsonObject answer = compare.deepCopy();
            answer.remove("offerIds");
            answer.add("compareList", list);
            return answer;
        });
        routes.put("DELETE compare/{offerId}", call -> {
            if (!section("compare").getAsJsonObject().getAsJsonArray("offerIds").remove(new JsonPrimitive(call.pathParams().get("offerId")))) {
                throw new Failure(404, "no such offer in the comparison");
            }
            return new JsonObject();
        });
        routes.put("GET regions/current", call -> section("currentRegion"));
        routes.put("GET adverts/categories", call -> section("advertCategories"));
    }

    /** A search to save: the caller's, with the sent title and form. */
    private static JsonObject savedSearch(Call call) {
        JsonObject search = new JsonObject();
        search.addProperty("customerId", call.requireCustomer());
        search.add("title", call.bodyObject().get("title"));
        search.add("form", call.bodyObject().get("form"));
        return search;
    }

    /** The caller's saved search named by the path; 404 for another's or an unknown one. */
    private JsonObject ownSearch(Call call) {
        JsonElement search = object(state, "savedSearches").get(call.pathParams().get("id"));
        if (!(search instanceof JsonObject found) || !found.get("customerId").getAsString().equals(call.requireCustomer())) {
            throw new Failure(404, "no such saved search");
        }
        return found;
    }

    private JsonObject filterType(String type) {
        if (!(section("filters").getAsJsonObject().get(type) instanceof JsonObject filters)) {
            throw new Failure(404, "no such filter type");
        }
        return filters;
    }

    private JsonObject countButton(Call call) {
        String items = call.pathParams().get("type").equals("offers") ? "offers" : "buildingProjects";
        int count = matching(section(items).getAsJsonArray(), call.query()).size();
        JsonObject button = new JsonObject();
        button.addProperty("title", "Показать: " + count);
        button.addProperty("isActive", count > 0);
        return button;
    }

    private static List<JsonObject> matching(JsonArray items, Map<String, String> query) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            boolean keep = true;
            for (Map.Entry<String, String> q : query.entrySet()) {
                if (!List.of("page", "sort", "image_width").contains(q.getKey())) {
                    JsonElement field = item.get(q.getKey());
                    keep &= field != null && field.isJsonPrimitive()
                            && List.of(q.getValue().split(",")).contains(field.getAsString());
                }
            }
            if (keep) {
                found.add(item);
            }
        }
        return found;
    }

    // ---- doors ----

    /**
     * The customer's doors (ujin-access-data.json): a door's details by its id, or by a SIP call's
     * place and building (sip-connection, in the body), and the actions sent to it. A door records each action
     * that it lists in its actions; any other is refused.
     */
    private void addAccessRoutes() {
        seed("/ujin-access-data.json");
        java.util.function.Function<Call, JsonObject> door = call -> {
            call.requireCustomer();
            for (JsonElement e : section("doors").getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                boolean sip = call.path().startsWith("sip-connection");
                if (d.get("id").getAsString().equals(call.pathParams().get("id"))
                        && (!sip || d.get("placeId").equals(call.bodyObject().get("placeId"))
                        && d.get("buildingId").equals(call.bodyObject().get("buildingId")))) {
                    return d;
                }
            }
            throw new Failure(404, "Устройство не найдено");
        };
        Handler action = call -> {
            JsonObject d = door.apply(call);
            JsonElement name = new JsonPrimitive(call.pathParams().get("action"));
            if (!d.getAsJsonArray("actions").contains(name)) {
                throw new Failure(400, "Устройство не выполняет это действие");
            }
            array(d, "sentActions").add(name);
            return d;
        };
        routes.put("GET ujin-access/{id}", door::apply);
        routes.put("POST ujin-access/{id}/actions/{action}", action);
        routes.put("POST sip-connection/{id}", door::apply);
        routes.put("POST sip-connection/{id}/actions/{action}", action);
    }

    // ---- my pass ----

    /**
     * The customer's pass (my-pass-data.json, by customer id): the user, the access types, the hint,
     * the open button and the assigned reader. A face photo sent for an access type puts the type
     * under review.
     */
    private void addMyPassRoutes() {
        seed("/my-pass-data.json");
        java.util.function.Function<Call, JsonObject> pass = call -> {
            JsonElement found = section("myPass").getAsJsonObject().get(call.requireCustomer());
            if (found == null) {
                throw new Failure(404, "Пропуск не найден");
            }
            return found.getAsJsonObject();
        };
        routes.put("GET my-pass", pass::apply);
        routes.put("POST my-pass/access-types/{name}/photo", call -> {
            JsonElement photo = call.bodyObject().get("photo");
            if (photo == null || photo.getAsString().isEmpty()) {
                throw new Failure(400, "Фото не получено");
            }
            for (JsonElement e : pass.apply(call).getAsJsonArray("accessTypes")) {
                JsonObject type = e.getAsJsonObject();
                if (type.get("name").getAsString().equals(call.pathParams().get("name"))) {
                    type.add("state", section("myPassPhotoState"));
                    return type;
                }
            }
            throw new Failure(404, "Тип доступа не найден");
        });
    }

    /**
     * Signing in by the code sent to the phone (the SMS itself is outside), from sign-in-data.json:
     * signInCodes gives each phone its code and customer. A right code opens a session; then the
     * customer's password (hasPassword) and name with e-mail are kept.
     */
    private void addSignInRoutes() {
        seed("/sign-in-data.json");
        routes.put("POST auth/code", call -> {
            JsonObject body = call.bodyObject();
            JsonElement phone = body.get("phoneNumber");
            JsonElement sent = phone == null ? null : section("signInCodes").getAsJsonObject().get(phone.getAsString());
            if (!(sent instanceof JsonObject code) || !code.get("code").equals(body.get("code"))) {
                throw new Failure(400, "Неверный код");
            }
            JsonObject sessions = object(state, "sessions");
            String token = "code-token-" + codeSignIns.incrementAndGet();
            sessions.add(token, code.get("customerId"));
            JsonObject customer = customer(code.get("customerId").getAsString());
            JsonObject answer = new JsonObject();
            answer.add("id", code.get("customerId"));
            answer.addProperty("token", token);
            answer.addProperty("hasPassword", customer.get("hasPassword") != null && customer.get("hasPassword").getAsBoolean());
            return answer;
        });
        routes.put("POST customer/password", call -> {
            JsonElement password = call.bodyObject().get("password");
            if (password == null || password.getAsString().length() < 6) {
                throw new Failure(400, "Пароль должен быть не короче 6 символов");
            }
            customer(call.requireCustomer()).addProperty("hasPassword", true);
            return new JsonObject();
        });
        routes.put("POST customer/acquaintance", call -> {
            JsonObject customer = customer(call.requireCustomer());
            customer.add("firstName", call.bodyObject().get("name"));
            customer.add("email", call.bodyObject().get("email"));
            return new JsonObject();
        });
    }

    /** The profile: the customer's own fields change (logout is with the registrations' routes). */
    private void addProfileRoutes() {
        routes.put("POST customer/profile", call -> {
            JsonObject customer = customer(call.requireCustomer());
            JsonObject sent = call.bodyObject();
            if (sent.get("email") != null && !sent.get("email").getAsString().contains("@")) {
                throw new Failure(400, "Неверный email");
            }
            sent.entrySet().forEach(e -> customer.add(e.getKey(), e.getValue()));
            return customer;
        });
    }

    /** The highest id among the records, 0 for none; ids may be numbers or numeric strings. */
    private static long highestId(Iterable<JsonElement> records) {
        long id = 0;
        for (JsonElement e : records) {
            id = Math.max(id, e.getAsJsonObject().get("id").getAsLong());
        }
        return id;
    }

    /** The highest id among the records of every list in lists. */
    private static long highestIdAcross(JsonObject lists) {
        return highestId(lists.entrySet().stream().flatMap(e -> e.getValue().getAsJsonArray().asList().stream()).toList());
    }

    /** The smart home screen's tabs, seeded from smarthome-data.json, for a signed-in customer. */
    private void addSmartHomeRoutes() {
        seed("/smarthome-data.json");
        routes.put("GET smarthome/tabs", call -> {
            call.requireCustomer();
            return section("smartHomeTabs");
        });
    }

    /**
     * The customer's registrations (seeded in the customer's places, backend-data.json), the public
     * zone check and logout: a new registration needs an address or a company, one address takes
     * one registration.
     */
    private void addRegistrationRoutes() {
        routes.put("POST current-customer/registrations", call -> {
            JsonObject body = call.bodyObject();
            JsonArray registrations = registrationsOf(call.requireCustomer());
            String address = body.has("address") ? body.get("address").getAsString() : "";
            for (JsonElement e : registrations) {
                if (address.equals(e.getAsJsonObject().get("address").getAsString())) {
                    throw new Failure(409, "Заявка на этот адрес уже подана");
                }
            }
            JsonObject registration = new JsonObject();
            registration.addProperty("id", highestId(registrations) + 1);
            registration.addProperty("address", address);
            registration.addProperty("statusTitle", "На рассмотрении");
            registrations.add(registration);
            JsonObject answer = registration.deepCopy();
            answer.addProperty("isRegistrationAllowed", true);
            answer.addProperty("registrationStatusTitle", "На рассмотрении");
            answer.addProperty("registrationStatusDescription", "Управляющая компания проверит заявку");
            return answer;
        });
        routes.put("DELETE current-customer/registrations/{id}", call -> {
            JsonArray registrations = registrationsOf(call.requireCustomer());
            registrations.remove(registration(registrations, call.pathParams().get("id")));
            return new JsonObject();
        });
        routes.put("POST current-customer/registrations/{id}/viewed", call -> {
            JsonArray registrations = registrationsOf(call.requireCustomer());
            registration(registrations, call.pathParams().get("id")).getAsJsonObject().addProperty("isViewed", true);
            return new JsonObject();
        });
        routes.put("GET publiczone/check", call -> {
            JsonObject answer = new JsonObject();
            JsonElement token = section("bootstrap").getAsJsonObject().get("unauthorizedToken");
            answer.addProperty("unauthorizedToken", token == null ? "" : token.getAsString());
            return answer;
        });
        routes.put("POST logout", call -> {
            call.requireCustomer();
            object(state, "sessions").remove(tokenOf(call.headers()));
            return new JsonObject();
        });
    }

    private JsonArray registrationsOf(String customerId) {
        JsonElement places = section("places").getAsJsonObject().get(customerId);
        if (places == null) {
            throw new Failure(404, "no places");
        }
        return places.getAsJsonObject().getAsJsonArray("registrations");
    }

    private static JsonElement registration(JsonArray registrations, String id) {
        for (JsonElement e : registrations) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                return e;
            }
        }
        throw new Failure(404, "no such registration");
    }
}
