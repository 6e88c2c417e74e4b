// Stand-in for the app's catalogue server (sound categories, their audio items, the audio files),
// which cannot be had here: serves stubs/catalogue/catalogue.json and the files beside it.
package com.ralretia.vn.stub.catalogue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public final class CatalogueServer {
    public static final int DEFAULT_PORT = 8907;
    public static final File DEFAULT_DIR = new File("stubs/catalogue");

    private final HttpServer server;
    private final File dir;
    private final String baseUrl;
    private final JsonArray categories;
    private final JsonArray items;

    private CatalogueServer(HttpServer server, File dir) throws IOException {
        this.server = server;
        this.dir = dir.getCanonicalFile();
        InetSocketAddress address = server.getAddress();
        baseUrl = "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/";
        // "{server}" in the data file is this server's own address.
        String text = new String(Files.readAllBytes(new File(dir, "catalogue.json").toPath()),
                StandardCharsets.UTF_8).replace("{server}", baseUrl);
        JsonObject data = JsonParser.parseString(text).getAsJsonObject();
        categories = data.getAsJsonArray("categories");
        items = data.getAsJsonArray("items");
        server.createContext("/api/categories", exchange -> handle(exchange, query ->
                select(categories, "app_id", query.get("app_id"), 0, Integer.MAX_VALUE)));
        server.createContext("/api/items", exchange -> handle(exchange, query ->
                select(items, "category_id", query.get("category_id"),
                        Integer.parseInt(query.getOrDefault("offset", "0")),
                        Integer.parseInt(query.getOrDefault("limit", String.valueOf(Integer.MAX_VALUE))))));
        server.createContext("/files/", this::sendFile);
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public static CatalogueServer start(int port, File dir) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CatalogueServer catalogue = new CatalogueServer(server, dir);
        server.start();
        return catalogue;
    }

    public static CatalogueServer start(int port) throws IOException {
        return start(port, DEFAULT_DIR);
    }

    /** For example "http://127.0.0.1:8907/", the value for NetworkModule.baseUrl. */
    public String getBaseUrl() {
        return baseUrl;
    }

    public void stop() {
        server.stop(0);
    }

    /** Arguments: [port (default 8907)] [data directory (default stubs/catalogue)]. */
    public static void main(String[] args) throws IOException {
        CatalogueServer catalogue = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT,
                args.length > 1 ? new File(args[1]) : DEFAULT_DIR);
        System.out.println("Catalogue server at " + catalogue.getBaseUrl());
    }

    /** The entries whose field equals value, from offset, at most limit of them. */
    private static JsonArray select(JsonArray all, String field, String value, int offset, int limit) {
        JsonArray result = new JsonArray();
        int index = 0;
        for (JsonElement element : all) {
            JsonElement key = element.getAsJsonObject().get(field);
            if (key == null || !key.getAsString().equals(value)) continue;
            if (index++ >= offset && result.size() < limit) result.add(element);
        }
        return result;
    }

    private interface Query {
        JsonArray answer(Map<String, String> query);
    }

    private static void handle(HttpExchange exchange, Query query) throws IOException {
        JsonObject body = new JsonObject();
        int code = 200;
        try {
            body.add("data", query.answer(parseQuery(exchange.getRequestURI().getRawQuery())));
            body.addProperty("message", "OK");
        } catch (RuntimeException e) {
            code = 400;
            body.addProperty("message", e.toString());
        }
        body.addProperty("status", code);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        send(exchange, code, body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) continue;
            query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return query;
    }

    private void sendFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(dir, path);
        if (!file.isFile()) {
            send(exchange, 404, new byte[0]);
            return;
        }
        String name = file.getName();
        exchange.getResponseHeaders().set("Content-Type", name.endsWith(".ogg") ? "audio/ogg"
                : name.endsWith(".png") ? "image/png" : "application/octet-stream");
        send(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    private static void send(HttpExchange exchange, int code, byte[] bytes) throws IOException {
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
