/*
 * Serves every request under the object's lock. The method and the path after /api/ pick a
 * handler, and handlers past the sign-in ones first resolve a session from the api-key and
 * api-secret headers. A Reply thrown anywhere becomes the answer's status and JSON, while a
 * success wraps the handler's object as data, lifts its msg to the top and is sent with okStatus.
 * The replyDelayMillis sleep runs after the lock is released, so a held answer has already changed
 * the in-memory state.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the payments backend, which can't be had here. It serves under /api/ the endpoints
 * the app's jobs call, keeps users, sessions, wallets and codes in memory, and computes every
 * answer from the request and that state. Wrong input gets a non-200 answer whose JSON has "msg";
 * a missing or ended session also has "error": true, which makes the app log out.
 */
public class Backend {
    static final String[] ROLES = {"Retailer", "Distributor"};
    static final String[][] CATEGORIES = {{"C01", "Mobile Postpaid"}, {"C02", "Landline"}, {"C03", "DTH"},
            {"C04", "Electricity"}, {"C05", "Broadband"}, {"C07", "Gas"}, {"C08", "Water"}, {"C11", "Insurance"},
            {"C14", "LPG Cylinder"}, {"C24", "Rental"}};
    static final String[][] BANKS = {{"State Bank of India", "SBIN"}, {"HDFC Bank", "HDFC"}, {"ICICI Bank", "ICIC"}};
    static final String[][] DEVICES = {{"Morpho", "com.scl.rdservice"}, {"Mantra", "com.mantra.rdservice"}};
    static final double COUPON_PRICE = 107;

    static class User {
        String name, mobile, email, password, pin, role;
        double balance;
        List<JsonObject> txns = new ArrayList<>();
        List<JsonObject> complains = new ArrayList<>();
        Map<String, JsonObject> accounts = new LinkedHashMap<>();
    }

    static class Session {
        User user;
        String apiKey;
    }

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> passwordCodes = new HashMap<>(), pinCodes = new HashMap<>();
    /** A bank's ledger of accounts, keyed by account number: {name, ifsc}. */
    final Map<String, String[]> bankAccounts = new HashMap<>();
    final Map<String, JsonObject> pendingTransfers = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    final Gson gson = new Gson();
    int txnCounter = 1000;
    HttpServer server;
    /** The status of a successful answer; tests set another 2xx, as other servers answer (204 has no body). */
    public volatile int okStatus = 200;
    /** Tests set this to hold every answer back after the request is carried out, as a slow network would. */
    public volatile long replyDelayMillis;

    public Backend() {
        User asha = addUser("Asha Verma", "9000000001", "asha@example.com", "asha@123", "1234", "Retailer", 5000);
        addUser("Ravi Kumar", "9000000002", "ravi@example.com", "ravi@123", "4321", "Distributor", 1000);
        bankAccounts.put("123456789012", new String[]{"Meena Sharma", "SBIN0001234"});
        bankAccounts.put("50100200300", new String[]{"Arjun Mehta", "HDFC0000456"});
        JsonObject ticket = new JsonObject();
        ticket.addProperty("subject", "Recharge not credited");
        ticket.addProperty("status", "Open");
        ticket.addProperty("date", "2026-12-01");
        asha.complains.add(ticket);
    }

    User addUser(String name, String mobile, String email, String password, String pin, String role, double balance) {
        User u = new User();
        u.name = name; u.mobile = mobile; u.email = email; u.password = password; u.pin = pin; u.role = role;
        u.balance = balance;
        users.put(mobile, u);
        return u;
    }

    /** Starts on a free loopback port and returns the base URL the app uses. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/api/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The code "sent by SMS" for a forgotten password, a forgotten PIN, or a pending transfer. */
    public synchronized String passwordCode(String mobile) { return passwordCodes.get(mobile); }

    public synchronized String pinCode(String mobile) { return pinCodes.get(mobile); }

    public synchronized String transferCode(String txnId) {
        JsonObject t = pendingTransfers.get(txnId);
        return t == null ? null : t.get("otp").getAsString();
    }

    public synchronized double balance(String mobile) { return users.get(mobile).balance; }

    public synchronized String pin(String mobile) { return users.get(mobile).pin; }

    static class Reply extends RuntimeException {
        final int code;
        final JsonObject body = new JsonObject();

        Reply(int code, String msg) {
            super(msg);
            this.code = code;
            body.addProperty("msg", msg);
            if (code == 401) body.addProperty("error", true);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = okStatus;
        byte[] out;
        String type = "application/json";
        synchronized (this) {
            try {
                String path = ex.getRequestURI().getRawPath();
                if (path.startsWith("/banner/")) {
                    out = banner(path.substring(8));
                    type = "image/png";
                } else {
                    JsonObject data = route(ex.getRequestMethod(), path.substring(path.indexOf("/api/") + 5), ex);
                    JsonObject body = new JsonObject();
                    body.addProperty("msg", data.has("msg") ? data.remove("msg").getAsString() : "Success");
                    body.add("data", data);
                    out = body.toString().getBytes(StandardCharsets.UTF_8);
                }
            } catch (Reply r) {
                code = r.code;
                out = r.body.toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        try {
            Thread.sleep(replyDelayMillis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        ex.getResponseHeaders().add("Content-Type", type);
        ex.sendResponseHeaders(code, code == 204 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            if (code != 204) os.write(out);
        }
    }

    private JsonObject route(String method, String path, HttpExchange ex) throws IOException {
        JsonObject in = readBody(ex);
        switch (method + " " + path.replaceAll("/.*", "")) {
            case "POST login": return login(in);
            case "POST forget_password": return issueCode(in, passwordCodes);
            case "POST forget_pin": return issueCode(in, pinCodes);
            case "POST set_password": return setWithCode(in, passwordCodes, "password");
            case "POST set_pin": return setWithCode(in, pinCodes, "pin");
            case "POST packages": return roles();
            case "POST create_user": return createUser(in);
            case "GET aeps": return devices(ex);
            default: return sessionRoute(method, path, in, session(ex));
        }
    }

    private JsonObject sessionRoute(String method, String path, JsonObject in, Session s) {
        User u = s.user;
        switch (method + " " + path) {
            case "GET logout": return logout(s);
            case "GET profile": return profile(u);
            case "GET bbps/all_categories": return categories();
            case "POST bbps/billers": return billers(in);
            case "POST update_password": return update(in, u, "old_password", "new_password", true);
            case "POST update_pin": return update(in, u, "old_pin", "new_pin", false);
            case "GET commplans": return plans(u);
            case "POST complain/complain_history": return obj("complains", list(u.complains));
            case "POST txns/search": return search(in, u);
            case "POST wallet-to-wallet/fetch-by-number": return obj("user_info", info(findUser(text(in, "mobile"))));
            case "POST wtw": return walletTransfer(in, u);
            case "GET users": return userList(u);
            case "GET banks": return banks();
            case "POST bank_acc_verify": return verifyAccount(in);
            case "POST qt/do": return startTransfer(in, u);
            case "POST qt/verify_txn": return finishTransfer(in, u);
            case "POST pan/purchase": return buyCoupons(in, u);
            case "POST aeps/aepstfa": return biometric(in, s);
        }
        if (method.equals("GET") && path.startsWith("quick_links/")) return quickLinks(decode(path.substring(12)));
        if (method.equals("GET") && path.startsWith("qt/fetch_account_by_number/")) return savedAccounts(decode(path.substring(27)));
        throw new Reply(404, "Unknown endpoint " + path);
    }

    // --- login screen and sign-up ---

    private JsonObject login(JsonObject in) {
        User u = users.get(text(in, "mobile"));
        if (u == null || !u.password.equals(text(in, "password")))
            throw new Reply(400, "Wrong mobile number or password");
        Session s = new Session();
        s.user = u;
        s.apiKey = token(16);
        String access = token(24);
        sessions.put(access, s);
        JsonObject data = obj("access_token", access);
        data.addProperty("api_key", s.apiKey);
        data.add("user_info", info(u));
        data.addProperty("msg", "Welcome " + u.name);
        return data;
    }

    private JsonObject issueCode(JsonObject in, Map<String, String> codes) {
        String mobile = findUser(text(in, "mobile")).mobile;
        codes.put(mobile, String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        return msg("A one-time code was sent to " + mobile);
    }

    private JsonObject setWithCode(JsonObject in, Map<String, String> codes, String field) {
        User u = findUser(text(in, "mobile"));
        String code = codes.get(u.mobile);
        if (code == null || !code.equals(text(in, "otp")))
            throw new Reply(400, "The one-time code is wrong");
        String value = text(in, field);
        if (field.equals("pin") ? !value.matches("\\d{4}") : value.length() < 6)
            throw new Reply(400, field.equals("pin") ? "The PIN must have 4 digits" : "The password needs 6 characters or more");
        codes.remove(u.mobile);
        if (field.equals("pin")) u.pin = value; else u.password = value;
        return msg(field.equals("pin") ? "Your PIN was set" : "Your password was set");
    }

    private JsonObject roles() {
        JsonArray a = new JsonArray();
        for (String r : ROLES) a.add(r);
        return obj("roles", a);
    }

    private JsonObject createUser(JsonObject in) {
        String mobile = text(in, "mobile");
        if (!mobile.matches("\\d{10}")) throw new Reply(400, "The mobile number needs 10 digits");
        if (users.containsKey(mobile)) throw new Reply(400, "This mobile number is already registered");
        if (!List.of(ROLES).contains(text(in, "role"))) throw new Reply(400, "Choose a role");
        if (text(in, "name").isEmpty() || text(in, "password").length() < 6)
            throw new Reply(400, "A name and a password of 6 characters or more are needed");
        addUser(text(in, "name"), mobile, text(in, "email"), text(in, "password"), "0000", text(in, "role"), 0);
        return msg("Registered " + mobile + ", you can log in now");
    }

    // --- session and helpers ---

    private Session session(HttpExchange ex) {
        Session s = sessions.get(ex.getRequestHeaders().getFirst("api-key"));
        if (s == null || !s.apiKey.equals(ex.getRequestHeaders().getFirst("api-secret")))
            throw new Reply(401, "Your session has ended, please log in again");
        return s;
    }

    private JsonObject logout(Session s) {
        sessions.values().remove(s);
        return msg("Logged out");
    }

    User findUser(String mobile) {
        User u = users.get(mobile);
        if (u == null) throw new Reply(404, "No user has the number " + mobile);
        return u;
    }

    static JsonObject info(User u) {
        JsonObject o = obj("name", u.name);
        o.addProperty("mobile", u.mobile);
        o.addProperty("profile", "");
        o.addProperty("privacy", "https://payments-host.example/privacy");
        o.addProperty("title", "Privacy Policy");
        o.addProperty("terms", "https://payments-host.example/terms");
        return o;
    }

    static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) o.add(key, (JsonElement) value);
        else o.addProperty(key, String.valueOf(value));
        return o;
    }

    static JsonObject msg(String msg) {
        return obj("msg", msg);
    }

    static JsonArray list(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    static String text(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsString().trim() : "";
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    double amount(JsonObject in) {
        try {
            double a = Double.parseDouble(text(in, "amount"));
            if (a > 0) return a;
        } catch (NumberFormatException ignored) {
        }
        throw new Reply(400, "Enter an amount above zero");
    }

    String token(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private JsonObject readBody(HttpExchange ex) throws IOException {
        try (InputStream is = ex.getRequestBody()) {
            String s = new String(is.readAllBytes(), StandardCharsets.UTF_8).trim();
            return s.startsWith("{") ? new JsonParser().parse(s).getAsJsonObject() : new JsonObject();
        }
    }

    /** Books a wallet movement on the user's statement, with the balances before and after. */
    JsonObject book(User u, double amount, boolean credit, String type, String remark) {
        double opening = u.balance;
        u.balance += credit ? amount : -amount;
        JsonObject t = new JsonObject();
        t.addProperty("txnid", ++txnCounter);
        t.addProperty("date", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(new Date()));
        t.addProperty("txntype", credit ? "CREDIT" : "DEBIT");
        t.addProperty("type", type);
        t.addProperty("remark", remark);
        t.addProperty("amount", amount);
        t.addProperty("opening", opening);
        t.addProperty("closing", u.balance);
        u.txns.add(t);
        return t;
    }

    void checkFunds(User u, double amount) {
        if (u.balance < amount) throw new Reply(400, "Insufficient wallet balance: " + money(u.balance));
    }

    // --- home and profile menu ---

    private JsonObject profile(User u) {
        JsonObject data = obj("user_info", info(u));
        data.addProperty("balance", money(u.balance));
        JsonArray banners = new JsonArray();
        for (int i = 1; i <= 3; i++)
            banners.add(obj("filepath", "http://127.0.0.1:" + server.getAddress().getPort() + "/banner/" + i));
        data.add("banners", banners);
        return data;
    }

    private byte[] banner(String n) throws IOException {
        BufferedImage img = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB(Integer.parseInt(n) / 4f, 0.6f, 0.9f);
        for (int y = 0; y < 160; y++) for (int x = 0; x < 320; x++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private JsonObject categories() {
        JsonArray a = new JsonArray();
        for (String[] c : CATEGORIES) {
            JsonObject o = obj("cat_key", c[0]);
            o.addProperty("name", c[1]);
            a.add(o);
        }
        return obj("categories", a);
    }

    private JsonObject billers(JsonObject in) {
        String key = text(in, "cat_key");
        for (String[] c : CATEGORIES) {
            if (!c[0].equals(key)) continue;
            JsonArray a = new JsonArray();
            for (String region : new String[]{"North", "South", "West"}) a.add(obj("name", region + " " + c[1] + " Board"));
            return obj("billers", a);
        }
        throw new Reply(404, "Unknown category " + key);
    }

    private JsonObject update(JsonObject in, User u, String oldKey, String newKey, boolean password) {
        String current = password ? u.password : u.pin;
        if (!current.equals(text(in, oldKey))) throw new Reply(400, password ? "The old password is wrong" : "The old PIN is wrong");
        String value = text(in, newKey);
        if (password ? value.length() < 6 : !value.matches("\\d{4}"))
            throw new Reply(400, password ? "The password needs 6 characters or more" : "The PIN must have 4 digits");
        if (password) u.password = value; else u.pin = value;
        return msg(password ? "Password changed" : "PIN changed");
    }

    private JsonObject plans(User u) {
        JsonArray a = new JsonArray();
        String[][] rates = {{"Mobile recharge", "2.5"}, {"Bill payment", "1.0"}, {"Quick transfer", "0.4"}, {"PAN coupon", "5"}};
        double scale = u.role.equals("Distributor") ? 0.5 : 1;
        for (String[] r : rates) {
            JsonObject o = obj("service", r[0]);
            o.addProperty("commission", money(Double.parseDouble(r[1]) * scale) + " %");
            a.add(o);
        }
        return obj("plans", a);
    }

    private JsonObject quickLinks(String type) {
        String[][] links = {{"PAN Card Services", "https://payments-host.example/pan", "pan"},
                {"Passport Seva", "https://payments-host.example/passport", "govt"},
                {"Voter ID", "https://payments-host.example/voter", "govt"}};
        JsonArray a = new JsonArray();
        for (String[] l : links) {
            if (!type.isEmpty() && !type.equals(l[2])) continue;
            JsonObject o = obj("name", l[0]);
            o.addProperty("link", l[1]);
            a.add(o);
        }
        return obj("quick_links", a);
    }

    // --- wallet ---

    private JsonObject search(JsonObject in, User u) {
        String from = text(in, "from"), to = text(in, "to");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject t : u.txns) {
            String day = t.get("date").getAsString().substring(0, 10);
            if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) found.add(0, t);
        }
        return obj("txns", list(found));
    }

    private JsonObject walletTransfer(JsonObject in, User u) {
        User to = findUser(text(in, "mobile"));
        if (to == u) throw new Reply(400, "You can't send money to yourself");
        double amount = amount(in);
        checkFunds(u, amount);
        book(u, amount, false, "Wallet to wallet", "To " + to.name + " " + to.mobile);
        book(to, amount, true, "Wallet to wallet", "From " + u.name + " " + u.mobile);
        JsonObject data = obj("balance", money(u.balance));
        data.addProperty("msg", "Sent " + money(amount) + " to " + to.name);
        return data;
    }

    private JsonObject userList(User u) {
        List<JsonObject> others = new ArrayList<>();
        for (User o : users.values()) if (o != u) others.add(info(o));
        return obj("users", list(others));
    }

    // --- quick transfer ---

    private JsonObject banks() {
        JsonArray a = new JsonArray();
        for (String[] b : BANKS) a.add(obj("name", b[0]));
        return obj("banks", a);
    }

    /** Checks the account against the bank's ledger and keeps it for the sender. */
    private JsonObject verifyAccount(JsonObject in) {
        String[] holder = bankAccounts.get(text(in, "account"));
        String ifsc = text(in, "ifsc").toUpperCase(Locale.ROOT);
        String prefix = null;
        for (String[] b : BANKS) if (b[0].equals(text(in, "bank"))) prefix = b[1];
        if (prefix == null || !ifsc.startsWith(prefix)) throw new Reply(400, "The IFSC does not belong to the bank chosen");
        if (holder == null || !holder[1].equals(ifsc)) throw new Reply(404, "No such account at this branch");
        JsonObject acc = obj("name", holder[0]);
        acc.addProperty("account", text(in, "account"));
        acc.addProperty("ifsc", ifsc);
        acc.addProperty("bank", text(in, "bank"));
        findUser(text(in, "mobile")).accounts.put(text(in, "account"), acc);
        return obj("name", holder[0]);
    }

    private JsonObject savedAccounts(String mobile) {
        return obj("accounts", list(new ArrayList<>(findUser(mobile).accounts.values())));
    }

    private JsonObject startTransfer(JsonObject in, User u) {
        JsonObject acc = findUser(text(in, "mobile")).accounts.get(text(in, "account"));
        if (acc == null) throw new Reply(400, "Verify the account first");
        double amount = amount(in);
        checkFunds(u, amount);
        String id = "QT" + (++txnCounter);
        JsonObject t = acc.deepCopy();
        t.addProperty("amount", amount);
        t.addProperty("otp", String.format(Locale.ROOT, "%06d", random.nextInt(1000000)));
        t.addProperty("user", u.mobile);
        pendingTransfers.put(id, t);
        JsonObject data = obj("txn_id", id);
        data.addProperty("msg", "A one-time code was sent to " + u.mobile);
        return data;
    }

    private JsonObject finishTransfer(JsonObject in, User u) {
        String id = text(in, "txn_id");
        JsonObject t = pendingTransfers.get(id);
        if (t == null || !t.get("user").getAsString().equals(u.mobile)) throw new Reply(404, "No such transfer");
        if (!t.get("otp").getAsString().equals(text(in, "otp"))) throw new Reply(400, "The one-time code is wrong");
        double amount = t.get("amount").getAsDouble();
        checkFunds(u, amount);
        pendingTransfers.remove(id);
        book(u, amount, false, "Quick transfer", "To " + t.get("name").getAsString() + " " + t.get("account").getAsString());
        JsonObject data = obj("balance", money(u.balance));
        data.addProperty("txn_id", id);
        data.addProperty("msg", "Sent " + money(amount) + " to " + t.get("name").getAsString());
        return data;
    }

    // --- PAN coupons and AEPS two-factor ---

    private JsonObject buyCoupons(JsonObject in, User u) {
        int count;
        try {
            count = Integer.parseInt(text(in, "count"));
        } catch (NumberFormatException e) {
            count = 0;
        }
        if (count <= 0) throw new Reply(400, "Enter how many coupons to buy");
        double cost = count * COUPON_PRICE;
        checkFunds(u, cost);
        book(u, cost, false, "PAN coupon", count + " coupons");
        JsonObject data = obj("balance", money(u.balance));
        data.addProperty("msg", count + " coupons bought for " + money(cost));
        return data;
    }

    private JsonObject devices(HttpExchange ex) {
        String q = ex.getRequestURI().getRawQuery();
        if (q == null || !q.matches(".*lat=-?[\\d.]+.*") || !q.matches(".*log=-?[\\d.]+.*"))
            throw new Reply(400, "Location is needed");
        JsonArray a = new JsonArray();
        for (String[] d : DEVICES) a.add(d[1]);
        return obj("devices", a);
    }

    /** Accepts PID data that a device captured without error for this session's user. */
    private JsonObject biometric(JsonObject in, Session s) {
        String pid = text(in, "pid_data");
        if (!pid.contains("errCode=\"0\"") || !pid.matches("(?s).*<Data[^>]*>[^<]+</Data>.*"))
            throw new Reply(400, "The fingerprint could not be read, try again");
        if (!text(in, "mobile").equals(s.user.mobile)) throw new Reply(400, "The fingerprint was captured for another user");
        return msg("Two-factor authentication done for " + s.user.name);
    }
}
