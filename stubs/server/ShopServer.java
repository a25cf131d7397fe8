// Stand-in for the shop's server (api-firebase/*.php): a plain JDK HTTP server on loopback, data from shop-data.json beside it.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the app's api-firebase/*.php requests (see the API contract) from an in-memory copy of the data file.
 * Every start has its own copy; nothing is written back. Requests run on the server's thread; state access is
 * synchronized on this object.
 */
public final class ShopServer {
    private static final String DATA_FILE = "stubs/server/shop-data.json";
    private static final String JSON_TYPE = "application/json; charset=utf-8";

    private final HttpServer http;
    private final JSONObject data;
    private final byte[] placeholderPng;
    private final List<Map<String, String>> requests = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new SecureRandom();
    private boolean paymentsPaid;
    private int paymentCount;

    private ShopServer(JSONObject data, byte[] placeholderPng) throws IOException {
        this.data = data;
        this.placeholderPng = placeholderPng;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.http.createContext("/", this::handle);
    }

    /** Loads the data file (system property {@code shop.data} overrides the path), binds 127.0.0.1 on a free port, starts. */
    public static ShopServer start() {
        Path file = Paths.get(System.getProperty("shop.data", DATA_FILE));
        try {
            JSONObject data = new JSONObject(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
            Path png = file.toAbsolutePath().resolveSibling("placeholder.png");
            if (!Files.exists(png)) png = Paths.get("stubs/server/placeholder.png");
            ShopServer server = new ShopServer(data, Files.exists(png) ? Files.readAllBytes(png) : new byte[0]);
            server.http.start();
            return server;
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot start the shop server with " + file.toAbsolutePath() + ": " + e, e);
        }
    }

    public String url() { return "http://127.0.0.1:" + http.getAddress().getPort(); }
    public void stop() { http.stop(0); }

    /** The live in-memory data; change it before the app asks (e.g. settings.maintenance). */
    public JSONObject data() { return data; }

    /** The only way the payment gateway stand-in answers "success". */
    public synchronized void setPaymentsPaid(boolean paid) { paymentsPaid = paid; }

    /** The latest one-time code sent to that number ("+<country code><mobile>"), or null. */
    public synchronized String lastCode(String mobileWithPlus) { return codes.get(mobileWithPlus); }

    /** Every request so far, in order: its params plus "_path". */
    public synchronized List<Map<String, String>> requests() {
        List<Map<String, String>> copy = new ArrayList<>();
        for (Map<String, String> r : requests) copy.add(new LinkedHashMap<>(r));
        return copy;
    }

    public synchronized JSONArray orders() { return copyArray(data.optJSONArray("orders")); }
    public synchronized JSONArray transactions() { return copyArray(data.optJSONArray("transactions")); }

    /** Variant id -> quantity (strings) of that user's cart; empty when none. */
    public synchronized JSONObject cart(String userId) { return copy(storedCart(userId)); }

    /** The user's wallet balance, or null for an unknown user. */
    public synchronized String walletBalance(String userId) {
        JSONObject user = user(userId);
        return user == null ? null : user.optString("balance", "0");
    }

    // ---------------------------------------------------------------- HTTP

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            Map<String, String> record = new LinkedHashMap<>(params);
            record.put("_path", path);
            synchronized (this) { requests.add(record); }
            if (path.startsWith("/upload/")) {
                send(exchange, 200, "image/png", placeholderPng);
                return;
            }
            String answer;
            synchronized (this) {
                answer = route(path, params).toString();
            }
            send(exchange, 200, JSON_TYPE, answer.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, JSON_TYPE, "{\"error\":true,\"message\":\"Server error\"}".getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void parseForm(String text, Map<String, String> into) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = decode(eq < 0 ? pair : pair.substring(0, eq));
            into.put(key, eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private JSONObject route(String path, Map<String, String> p) throws JSONException {
        switch (path) {
            case "/api-firebase/settings.php": return settings(p);
            case "/api-firebase/get-products.php": return products(p);
            case "/api-firebase/sections.php": return sections(p);
            case "/api-firebase/cart.php": return cart(p);
            case "/api-firebase/login.php": return p.containsKey("login") ? login(p) : unknown();
            case "/api-firebase/user-registration.php": return registration(p);
            case "/api-firebase/user-addresses.php": return p.containsKey("get_addresses") ? addresses(p) : unknown();
            case "/api-firebase/get-user-data.php": return p.containsKey("get_user_data") ? userData(p) : unknown();
            case "/api-firebase/order-process.php": return orderProcess(p);
            case "/api-firebase/payment.php": return payment(p);
            default: return unknown();
        }
    }

    // ---------------------------------------------------------------- settings.php

    private JSONObject settings(Map<String, String> p) throws JSONException {
        JSONObject s = object(data, "settings");
        if (p.containsKey("get_shipping_type")) {
            return ok().put("shipping_type", s.optString("shipping_type")).put("maintenance", s.optString("maintenance", "0"));
        }
        if (p.containsKey("settings")) {
            JSONArray names = new JSONArray();
            for (JSONObject product : allProducts()) names.put(product.optString("name"));
            JSONObject answer = ok();
            for (String key : new String[] {"currency", "current_version", "is_version_system_on", "app_link", "delivery_charge", "min_amount"}) {
                answer.put(key, s.optString(key));
            }
            return answer.put("get_all_products_name", names);
        }
        if (p.containsKey("get_time_slot_config")) return ok().put("time_slot_config", copy(s.optJSONObject("time_slot_config")));
        if (p.containsKey("get_time_slots")) return ok().put("time_slots", copyArray(s.optJSONArray("time_slots")));
        if (p.containsKey("get_privacy")) return ok().put("privacy", s.optString("privacy"));
        if (p.containsKey("get_terms")) return ok().put("terms", s.optString("terms"));
        return unknown();
    }

    // ---------------------------------------------------------------- products

    private JSONObject products(Map<String, String> p) throws JSONException {
        List<JSONObject> matches = new ArrayList<>();
        if (p.containsKey("get_all_products")) {
            String subcategory = param(p, "subcategory_id"), productId = param(p, "product_id");
            String search = param(p, "search").toLowerCase();
            for (JSONObject product : allProducts()) {
                if (!subcategory.isEmpty() && !subcategory.equals(product.optString("subcategory_id"))) continue;
                if (!search.isEmpty() && !product.optString("name").toLowerCase().contains(search)) continue;
                if (!productId.isEmpty() && !productId.equals(product.optString("id"))) continue;
                matches.add(product);
            }
        } else if (p.containsKey("get_similar_products")) {
            String productId = param(p, "product_id"), category = param(p, "category_id");
            for (JSONObject product : allProducts()) {
                if (category.equals(product.optString("category_id")) && !productId.equals(product.optString("id"))) matches.add(product);
            }
        } else {
            return unknown();
        }
        return productPage(matches, p);
    }

    private JSONObject sections(Map<String, String> p) throws JSONException {
        if (!p.containsKey("get-all-sections")) return unknown();
        List<JSONObject> matches = new ArrayList<>();
        JSONObject section = findById(data.optJSONArray("sections"), param(p, "section_id"));
        JSONArray ids = section == null ? null : section.optJSONArray("product_ids");
        Set<String> wanted = new HashSet<>();
        for (int i = 0; ids != null && i < ids.length(); i++) wanted.add(ids.optString(i));
        for (JSONObject product : allProducts()) if (wanted.contains(product.optString("id"))) matches.add(product);
        return productPage(matches, p);
    }

    /** Sorts, pages and answers a product list; each variant gets cart_count for user_id's cart. */
    private JSONObject productPage(List<JSONObject> matches, Map<String, String> p) throws JSONException {
        if (matches.isEmpty()) return error("No products found");
        matches.sort(order(param(p, "sort")));
        int total = matches.size();
        int offset = Math.min(Math.max(toInt(param(p, "offset"), 0), 0), total);
        int limit = toInt(param(p, "limit"), -1);
        if (limit < 0) limit = total;
        int end = (int) Math.min((long) offset + limit, total);
        JSONObject cart = storedCart(p.get("user_id"));
        JSONArray page = new JSONArray();
        for (JSONObject product : matches.subList(offset, end)) {
            JSONObject copy = copy(product);
            JSONArray variants = copy.optJSONArray("variants");
            for (int i = 0; variants != null && i < variants.length(); i++) {
                JSONObject variant = variants.optJSONObject(i);
                variant.put("cart_count", cart == null ? "0" : cart.optString(variant.optString("id"), "0"));
            }
            page.put(copy);
        }
        return ok().put("total", String.valueOf(total)).put("data", page);
    }

    private static Comparator<JSONObject> order(String sort) {
        Comparator<JSONObject> byId = Comparator.comparingLong(ShopServer::idOf);
        Comparator<JSONObject> byDate = Comparator.comparing(product -> product.optString("date_added"));
        Comparator<JSONObject> byPrice = Comparator.comparing(ShopServer::firstPrice);
        switch (sort) {
            case "new": return byDate.reversed().thenComparing(byId.reversed());
            case "old": return byDate.thenComparing(byId);
            case "high": return byPrice.reversed().thenComparing(byId);
            case "low": return byPrice.thenComparing(byId);
            default: return byId;
        }
    }

    private static BigDecimal firstPrice(JSONObject product) {
        JSONArray variants = product.optJSONArray("variants");
        JSONObject first = variants == null ? null : variants.optJSONObject(0);
        return first == null ? BigDecimal.ZERO : unitPrice(first);
    }

    /** discounted_price when above 0, else price. */
    private static BigDecimal unitPrice(JSONObject variant) {
        BigDecimal discounted = number(variant.optString("discounted_price"));
        return discounted.signum() > 0 ? discounted : number(variant.optString("price"));
    }

    // ---------------------------------------------------------------- cart.php

    private JSONObject cart(Map<String, String> p) throws JSONException {
        String userId = param(p, "user_id");
        if (p.containsKey("add_multiple_items")) {
            if (user(userId) == null) return error("User not found");
            String[] ids = list(param(p, "product_variant_id"));
            String[] quantities = list(param(p, "quantity"));
            if (ids.length == 0 || ids.length != quantities.length) return error("Invalid product_variant_id or quantity");
            int[] qty = new int[ids.length];
            for (int i = 0; i < ids.length; i++) {
                if (findVariant(ids[i]) == null) return error("Product variant not found");
                qty[i] = toInt(quantities[i], -1);
                if (qty[i] < 0) return error("Invalid quantity");
            }
            JSONObject cart = object(object(data, "carts"), userId);
            for (int i = 0; i < ids.length; i++) {
                if (qty[i] == 0) cart.remove(ids[i]);
                else cart.put(ids[i], String.valueOf(qty[i]));
            }
            return ok().put("message", "Cart updated").put("total", String.valueOf(cart.length()));
        }
        if (p.containsKey("get_user_cart")) {
            JSONArray items = cartItems(userId);
            if (items.length() == 0) return error("No item(s) in the cart");
            return ok().put("total", String.valueOf(items.length())).put("sub_total", format(sum(items))).put("data", items);
        }
        return unknown();
    }

    /** The user's cart as the answer lines of get_user_cart (unknown variants are skipped). */
    private JSONArray cartItems(String userId) throws JSONException {
        JSONArray items = new JSONArray();
        JSONObject cart = storedCart(userId);
        if (cart == null) return items;
        for (Iterator<String> keys = cart.keys(); keys.hasNext(); ) {
            String variantId = keys.next();
            JSONObject[] found = findVariant(variantId);
            if (found == null) continue;
            JSONObject product = found[0], variant = found[1];
            items.put(new JSONObject().put("product_variant_id", variantId).put("product_id", product.optString("id"))
                    .put("qty", cart.optString(variantId)).put("name", product.optString("name"))
                    .put("measurement", variant.optString("measurement")).put("unit", variant.optString("measurement_unit_name"))
                    .put("price", variant.optString("price")).put("discounted_price", variant.optString("discounted_price"))
                    .put("tax_percentage", "0"));
        }
        return items;
    }

    private static BigDecimal sum(JSONArray items) {
        BigDecimal total = BigDecimal.ZERO;
        for (int i = 0; i < items.length(); i++) {
            JSONObject item = items.optJSONObject(i);
            total = total.add(unitPrice(item).multiply(number(item.optString("qty"))));
        }
        return total;
    }

    // ---------------------------------------------------------------- users

    private JSONObject login(Map<String, String> p) throws JSONException {
        JSONObject user = userByMobile(param(p, "mobile"));
        if (user == null || !user.optString("password").equals(param(p, "password"))) return error("Invalid mobile or password");
        return userAnswer(user);
    }

    private JSONObject registration(Map<String, String> p) throws JSONException {
        String mobile = param(p, "mobile");
        switch (param(p, "type")) {
            case "send-otp": {
                if (mobile.isEmpty()) return error("Mobile number is required");
                String code = String.format("%06d", random.nextInt(1_000_000));
                codes.put(mobile, code);
                System.out.println("SMS to " + mobile + ": " + code);
                return ok().put("message", "Code sent");
            }
            case "verify-otp": {
                String code = codes.get(mobile);
                return code != null && code.equals(param(p, "otp")) ? ok() : error("Invalid code");
            }
            case "register": {
                String countryCode = param(p, "country_code");
                for (String key : new String[] {"name", "email", "mobile", "password", "country_code"}) {
                    if (param(p, key).isEmpty()) return error("Missing " + key);
                }
                if (userByMobile(mobile) != null || userByMobile("+" + countryCode + mobile) != null) return error("Mobile already registered");
                JSONArray users = array("users");
                long maxId = 0;
                for (int i = 0; i < users.length(); i++) maxId = Math.max(maxId, idOf(users.optJSONObject(i)));
                JSONObject user = new JSONObject().put("id", String.valueOf(maxId + 1)).put("name", param(p, "name"))
                        .put("email", param(p, "email")).put("mobile", mobile).put("country_code", countryCode)
                        .put("password", param(p, "password")).put("balance", "0").put("friends_code", param(p, "friends_code"))
                        .put("addresses", new JSONArray());
                users.put(user);
                return userAnswer(user);
            }
            case "reset-password": {
                JSONObject user = userByMobile(mobile);
                if (user == null) return error("Mobile not registered");
                if (param(p, "password").isEmpty()) return error("Missing password");
                user.put("password", param(p, "password"));
                return ok().put("message", "Password updated");
            }
            default:
                return unknown();
        }
    }

    private JSONObject userAnswer(JSONObject user) throws JSONException {
        return ok().put("user_id", user.optString("id")).put("name", user.optString("name")).put("email", user.optString("email"))
                .put("mobile", user.optString("mobile")).put("country_code", user.optString("country_code"))
                .put("balance", user.optString("balance", "0"));
    }

    private JSONObject addresses(Map<String, String> p) throws JSONException {
        JSONObject user = user(param(p, "user_id"));
        JSONArray addresses = user == null ? null : user.optJSONArray("addresses");
        if (addresses == null || addresses.length() == 0) return error("No address found");
        return ok().put("data", copyArray(addresses));
    }

    private JSONObject userData(Map<String, String> p) throws JSONException {
        JSONObject user = user(param(p, "user_id"));
        if (user == null) return error("User not found");
        JSONObject row = new JSONObject().put("id", user.optString("id")).put("name", user.optString("name"))
                .put("balance", user.optString("balance", "0"));
        return ok().put("data", new JSONArray().put(row));
    }

    // ---------------------------------------------------------------- order-process.php, payment.php

    private JSONObject orderProcess(Map<String, String> p) throws JSONException {
        String userId = param(p, "user_id");
        if (p.containsKey("place_order")) {
            JSONObject user = user(userId);
            if (user == null) return error("User not found");
            JSONArray items = cartItems(userId);
            if (items.length() == 0) return error("No item(s) in the cart");
            JSONObject address = findById(user.optJSONArray("addresses"), param(p, "address_id"));
            if (address == null) return error("No address found");
            JSONObject s = object(data, "settings");
            BigDecimal total = sum(items);
            BigDecimal delivery = total.compareTo(number(s.optString("min_amount"))) >= 0 ? BigDecimal.ZERO : number(s.optString("delivery_charge"));
            BigDecimal wallet = BigDecimal.ZERO;
            String walletUsed = param(p, "wallet_used");
            if (walletUsed.equalsIgnoreCase("true") || walletUsed.equals("1")) {
                BigDecimal balance = number(user.optString("balance")).max(BigDecimal.ZERO);
                wallet = balance.min(total.add(delivery));
                user.put("balance", format(balance.subtract(wallet)));
            }
            BigDecimal finalTotal = total.add(delivery).subtract(wallet);
            JSONArray orders = array("orders");
            String orderId = String.valueOf(orders.length() + 1);
            orders.put(new JSONObject().put("id", orderId).put("user_id", userId).put("address_id", address.optString("id"))
                    .put("address", copy(address)).put("payment_method", param(p, "payment_method"))
                    .put("delivery_time", param(p, "delivery_time")).put("wallet_used", walletUsed)
                    .put("order_note", param(p, "order_note")).put("status", param(p, "status").isEmpty() ? "received" : param(p, "status"))
                    .put("items", items).put("total", format(total)).put("delivery_charge", format(delivery))
                    .put("wallet_balance", format(wallet)).put("final_total", format(finalTotal)).put("date_added", now()));
            object(data, "carts").remove(userId);
            return ok().put("message", "Order placed").put("order_id", orderId).put("final_total", format(finalTotal));
        }
        if (p.containsKey("add_transaction")) {
            if (user(userId) == null) return error("User not found");
            JSONArray transactions = array("transactions");
            JSONObject txn = new JSONObject().put("id", String.valueOf(transactions.length() + 1));
            for (String key : new String[] {"user_id", "order_id", "type", "txn_id", "amount", "status", "message"}) {
                txn.put(key, param(p, key));
            }
            transactions.put(txn.put("date_created", now()));
            // An unpaid order gives its items and wallet amount back, so the user can place it again.
            JSONObject order = findById(data.optJSONArray("orders"), param(p, "order_id"));
            if (param(p, "status").equals("failed") && order != null && !order.optString("status").equals("awaiting_payment")) {
                order.put("status", "awaiting_payment");
                JSONObject cart = object(object(data, "carts"), order.optString("user_id"));
                JSONArray items = order.optJSONArray("items");
                for (int i = 0; items != null && i < items.length(); i++) {
                    cart.put(items.getJSONObject(i).optString("product_variant_id"), items.getJSONObject(i).optString("qty"));
                }
                JSONObject owner = user(order.optString("user_id"));
                owner.put("balance", format(number(owner.optString("balance")).add(number(order.optString("wallet_balance")))));
            }
            return ok().put("message", "Transaction added");
        }
        return unknown();
    }

    private JSONObject payment(Map<String, String> p) throws JSONException {
        String gateway = param(p, "gateway");
        if (!gateway.equals("midtrans") && !gateway.equals("stripe") && !gateway.equals("paypal")) return unknown();
        paymentCount++;
        JSONObject answer = ok().put("transaction_id", gateway + "-" + paymentCount);
        if (paymentsPaid) return answer.put("status", "success").put("message", "Payment successful");
        return answer.put("status", "failed").put("message", "Payment not completed");
    }

    // ---------------------------------------------------------------- data helpers

    private List<JSONObject> allProducts() {
        List<JSONObject> products = new ArrayList<>();
        JSONArray array = data.optJSONArray("products");
        for (int i = 0; array != null && i < array.length(); i++) products.add(array.optJSONObject(i));
        return products;
    }

    /** {product, variant} for a variant id, or null. */
    private JSONObject[] findVariant(String variantId) {
        for (JSONObject product : allProducts()) {
            JSONObject variant = findById(product.optJSONArray("variants"), variantId);
            if (variant != null) return new JSONObject[] {product, variant};
        }
        return null;
    }

    private JSONObject user(String userId) { return findById(data.optJSONArray("users"), userId); }

    /** Matches the stored mobile, also written as "+<country code><mobile>" or "<country code><mobile>". */
    private JSONObject userByMobile(String mobile) {
        JSONArray users = data.optJSONArray("users");
        for (int i = 0; !mobile.isEmpty() && users != null && i < users.length(); i++) {
            JSONObject user = users.optJSONObject(i);
            String own = user.optString("mobile"), withCode = user.optString("country_code") + own;
            if (mobile.equals(own) || mobile.equals(withCode) || mobile.equals("+" + withCode)) return user;
        }
        return null;
    }

    private JSONObject storedCart(String userId) {
        JSONObject carts = data.optJSONObject("carts");
        return carts == null || userId == null ? null : carts.optJSONObject(userId);
    }

    private static JSONObject findById(JSONArray array, String id) {
        for (int i = 0; id != null && array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null && id.equals(item.optString("id"))) return item;
        }
        return null;
    }

    private static long idOf(JSONObject item) { return toInt(item.optString("id"), 0); }

    /** The object under key in parent, created (and stored) when missing. */
    private static JSONObject object(JSONObject parent, String key) throws JSONException {
        JSONObject child = parent.optJSONObject(key);
        if (child == null) parent.put(key, child = new JSONObject());
        return child;
    }

    /** The top-level array under key, created when missing. */
    private JSONArray array(String key) throws JSONException {
        JSONArray array = data.optJSONArray(key);
        if (array == null) data.put(key, array = new JSONArray());
        return array;
    }

    private static JSONObject copy(JSONObject object) {
        try {
            return object == null ? new JSONObject() : new JSONObject(object.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray copyArray(JSONArray array) {
        try {
            return array == null ? new JSONArray() : new JSONArray(array.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- small helpers

    private static JSONObject ok() throws JSONException { return new JSONObject().put("error", false); }

    private static JSONObject error(String message) throws JSONException {
        return new JSONObject().put("error", true).put("message", message);
    }

    private static JSONObject unknown() throws JSONException { return error("Unknown request"); }

    private static String param(Map<String, String> p, String key) {
        String value = p.get(key);
        return value == null ? "" : value.trim();
    }

    private static int toInt(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String[] list(String csv) {
        if (csv.isEmpty()) return new String[0];
        String[] parts = csv.split(",", -1);
        for (int i = 0; i < parts.length; i++) parts[i] = parts[i].trim();
        return parts;
    }

    private static BigDecimal number(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    /** Numbers go out as strings without a trailing ".0" ("25", "12.5"). */
    private static String format(BigDecimal n) { return n.signum() == 0 ? "0" : n.stripTrailingZeros().toPlainString(); }
    private static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }
}
