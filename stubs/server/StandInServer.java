/*
 * STAND-IN for the merchant app's REST server: the backend behind the Retrofit interfaces in
 * com.obtavik.data.remote.api, which cannot be had. A small HTTP server on 127.0.0.1 (JDK
 * HttpServer + Gson) that keeps its state in memory and does the work itself: log-in checks the
 * password, sign-up adds an account, and creates, updates, deletes and status changes show in later
 * lists and details. Lists page (start/length), search and sort the stored records.
 *
 *   StandInServer s = StandInServer.start();   // free port; s.baseUrl() = "http://127.0.0.1:P/api/"
 *   ...; s.stop();
 *
 * Every endpoint is relative to baseUrl(). All calls need "Authorization: bearer <access_token>"
 * from POST token, except token, Account/Register, Account/ForgotPassword and the anonymous
 * AuthLists/* lookups (app config, countries, banks, ...), which sign-up uses before any log-in.
 * Uploaded files (base64 "Buffer") are kept and served under filesUrl(), the countries'
 * filesBaseURL. Seed data: Seed.java. Depends on nothing of the app.
 */
package server;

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
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    public static final String BASE_PATH = "/api/", FILES_PATH = "/files/";
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final String DATE = "yyyy-MM-dd HH:mm";
    static final double REFUND_CHARGE = 0.5, HOURLY_FEES = 0.5;

    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, H> routes = new HashMap<>();
    private final Set<String> open = new HashSet<>();
    final Map<String, Account> accounts = new LinkedHashMap<>();   // by lower-case e-mail
    final Map<String, Account> tokens = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> fileTypes = new HashMap<>();
    final List<JsonObject> apiErrorLog = new ArrayList<>();
    int vendorSeq = 1000, fileSeq = 0;
    JsonObject config;   // the app config, Seed.config; its generalConfig can be edited (generalConfig())

    // ---------------------------------------------------------------- start / stop

    public static StandInServer start() { return start(0); }

    public static StandInServer start(int port) {
        try { return new StandInServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stand-in-server"); t.setDaemon(true); return t; });
        http.setExecutor(pool);
        routes();
        Seed.seed(this);
        config = Seed.config(this);
        http.createContext("/", this::serve);
        http.start();
    }

    public int port() { return http.getAddress().getPort(); }
    public String rootUrl() { return "http://127.0.0.1:" + port() + "/"; }
    /** The REST base URL; every endpoint is relative to it. Ends in "/". */
    public String baseUrl() { return rootUrl() + BASE_PATH.substring(1); }
    /** Where uploaded and seeded files are served (the countries' filesBaseURL). Ends in "/". */
    public String filesUrl() { return rootUrl() + FILES_PATH.substring(1); }
    public void stop() { http.stop(0); pool.shutdownNow(); }
    /** The served app config's generalConfig, as an admin edits it (force update, force close, force logout). */
    public JsonObject generalConfig() { return config.getAsJsonObject("generalConfig"); }
    /** Gives an account other roles, as an admin would; GetRoles then answers them. */
    public void setRoles(String email, String... roles) {
        JsonArray a = new JsonArray();
        for (String role : roles) a.add(role);
        accounts.get(email.toLowerCase(Locale.ROOT)).roles = a;
    }

    // ---------------------------------------------------------------- plumbing

    interface H { Object handle(Req r) throws Exception; }

    static final class Fail extends RuntimeException {
        final int code; final JsonElement body;
        Fail(int code, JsonElement body) { super(null, null, false, false); this.code = code; this.body = body; }
    }

    static final class Req {
        final String method, path, body, lang;
        final Map<String, String> query;
        final String auth;
        Account a;
        int id;

        Req(HttpExchange ex, String path) throws IOException {
            method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = path;
            query = params(ex.getRequestURI().getRawQuery());
            auth = ex.getRequestHeaders().getFirst("Authorization");
            String l = ex.getRequestHeaders().getFirst("Accept-Language");
            lang = l == null ? "" : l.trim().toLowerCase(Locale.ROOT);
            InputStream in = ex.getRequestBody();
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[8192];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            body = new String(buf.toByteArray(), StandardCharsets.UTF_8);
        }

        String q(String k) { String v = query.get(k.toLowerCase(Locale.ROOT)); return v == null ? "" : v.trim(); }
        int qi(String k, int def) { try { return Integer.parseInt(q(k)); } catch (NumberFormatException e) { return def; } }
        boolean ar() { return lang.startsWith("ar"); }
        String t(String en, String ar) { return ar() ? ar : en; }
        Map<String, String> form() { return params(body); }

        JsonObject json() {
            try {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) return e.getAsJsonObject();
            } catch (JsonParseException ignored) { }
            throw fail(400, msg("The request body must be a JSON object."));
        }

        static Map<String, String> params(String raw) {
            Map<String, String> m = new HashMap<>();
            if (raw == null || raw.isEmpty()) return m;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                try {
                    m.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8").toLowerCase(Locale.ROOT),
                            eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                } catch (IOException | IllegalArgumentException ignored) { }
            }
            return m;
        }
    }

    /** One merchant (vendor) account and everything it owns. */
    static final class Account {
        String email, password;
        final int vendorId;
        JsonObject personal, profile, bank, shipping;
        JsonArray roles = new JsonArray();
        final Map<String, Table> tables = new HashMap<>();
        final Map<String, JsonArray> settings = new HashMap<>();   // notification settings by device UDID

        Account(int vendorId) { this.vendorId = vendorId; }
        Table t(String name) { return tables.get(name); }
        void table(String name, String key, int first) { tables.put(name, new Table(key, first)); }
    }

    /** Rows of one kind, each a JSON object whose id sits under {@code key}; keys starting "_" stay internal. */
    static final class Table {
        final String key; int next; final List<JsonObject> rows = new ArrayList<>();
        Table(String key, int first) { this.key = key; next = first; }

        JsonObject add(JsonObject o) {
            Integer id = in(o, key);
            if (id == null || id <= 0) { id = next; o.addProperty(key, id); }
            next = Math.max(next, id + 1);
            rows.add(o);
            return o;
        }
        JsonObject find(int id) { for (JsonObject o : rows) if (i(o, key) == id) return o; return null; }
        JsonObject get(int id, String what) { JsonObject o = find(id); if (o == null) throw notFound(what); return o; }
    }

    private void on(String route, boolean isOpen, H h) {
        String k = route.toLowerCase(Locale.ROOT);
        routes.put(k, h);
        if (isOpen) open.add(k);
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200;
        JsonElement out;
        try {
            String p = ex.getRequestURI().getPath();
            if (p.startsWith(FILES_PATH) && "GET".equalsIgnoreCase(ex.getRequestMethod())) { sendFile(ex, p.substring(FILES_PATH.length())); return; }
            if (!p.startsWith(BASE_PATH)) throw fail(404, msg("No HTTP resource was found that matches the request URI."));
            Req r = new Req(ex, p.substring(BASE_PATH.length()));
            synchronized (this) { out = dispatch(r); }
        } catch (Fail f) {
            code = f.code; out = f.body;
        } catch (Exception e) {
            code = 500; out = msg("An error has occurred: " + e);
        }
        send(ex, code, GSON.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }

    private JsonElement dispatch(Req r) throws Exception {
        String key = (r.method + " " + r.path).toLowerCase(Locale.ROOT);
        H h = routes.get(key);
        int slash = r.path.lastIndexOf('/');
        if (h == null && slash > 0) {
            key = (r.method + " " + r.path.substring(0, slash) + "/{id}").toLowerCase(Locale.ROOT);
            h = routes.get(key);
            if (h != null) {
                try { r.id = Integer.parseInt(r.path.substring(slash + 1)); } catch (NumberFormatException e) { throw notFound("The record"); }
            }
        }
        if (h == null) throw fail(404, msg("No HTTP resource was found that matches the request URI '" + r.path + "'."));
        if (!open.contains(key)) r.a = authorize(r.auth);
        Object res = h.handle(r);
        return res instanceof JsonElement ? (JsonElement) res : GSON.toJsonTree(res);
    }

    private Account authorize(String header) {
        if (header != null) {
            String[] parts = header.trim().split("\\s+", 2);
            Account a = parts.length == 2 && parts[0].equalsIgnoreCase("bearer") ? tokens.get(parts[1]) : null;
            if (a != null) return a;
        }
        throw fail(401, msg("Authorization has been denied for this request."));
    }

    private void sendFile(HttpExchange ex, String name) throws IOException {
        byte[] b;
        String type;
        synchronized (this) { b = files.get(name); type = fileTypes.get(name); }
        if (b == null) { send(ex, 404, GSON.toJson(msg("File not found.")).getBytes(StandardCharsets.UTF_8), "application/json"); return; }
        if (type == null || !type.contains("/")) type = URLConnection.guessContentTypeFromName(name);
        send(ex, 200, b, type == null ? "application/octet-stream" : type);
    }

    private static void send(HttpExchange ex, int code, byte[] b, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(b); }
    }

    // ---------------------------------------------------------------- JSON helpers

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        if (v instanceof Collection) { JsonArray a = new JsonArray(); for (Object x : (Collection<?>) v) a.add(el(x)); return a; }
        return new JsonPrimitive(v.toString());
    }

    static JsonArray arr(Object... vs) { JsonArray a = new JsonArray(); for (Object v : vs) a.add(el(v)); return a; }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || !e.isJsonPrimitive() ? "" : e.getAsString().trim();
    }
    static Double dn(JsonObject o, String k) { try { String v = s(o, k); return v.isEmpty() ? null : Double.valueOf(v); } catch (NumberFormatException e) { return null; } }
    static double d(JsonObject o, String k) { Double v = dn(o, k); return v == null ? 0 : v; }
    static Integer in(JsonObject o, String k) { Double v = dn(o, k); return v == null ? null : v.intValue(); }
    static int i(JsonObject o, String k) { Integer v = in(o, k); return v == null ? 0 : v; }
    static boolean b(JsonObject o, String k) { return "true".equalsIgnoreCase(s(o, k)); }
    static double r3(double v) { return Math.round(v * 1000) / 1000.0; }
    static String money(double v) { return String.format(Locale.US, "%.3f", v); }
    static String date(long minutesAgo) { return new SimpleDateFormat(DATE, Locale.US).format(new Date(System.currentTimeMillis() - minutesAgo * 60000L)); }
    static String now() { return date(0); }
    static boolean email(String v) { return v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"); }

    /** Copies the listed keys that {@code src} holds (JSON null included) onto {@code dst}. */
    static void put(JsonObject dst, JsonObject src, String... keys) { for (String k : keys) if (src.has(k)) dst.add(k, src.get(k).deepCopy()); }

    /** A copy without the internal ("_") keys. */
    static JsonObject pub(JsonObject o) {
        JsonObject c = new JsonObject();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) if (!e.getKey().startsWith("_")) c.add(e.getKey(), e.getValue().deepCopy());
        return c;
    }

    static JsonObject msg(String m) { return o("Message", m); }
    static JsonObject done(String m, Object id) { return o("Success", true, "Message", m, "Id", id); }
    static Fail fail(int code, JsonElement body) { return new Fail(code, body); }
    static Fail notFound(String what) { return fail(404, msg(what + " was not found.")); }
    static Fail bad(String m) { return fail(400, o("Success", false, "Message", m)); }

    /** Field validation: collects failed checks, then answers 400 {Message, FieldsErrors:[{Error}]}. */
    static final class V {
        final List<String> errors = new ArrayList<>();
        V need(boolean ok, String m) { if (!ok) errors.add(m); return this; }
        void check() { if (!errors.isEmpty()) throw fields(errors.toArray(new String[0])); }
    }
    static Fail fields(String... errors) {
        JsonArray fe = new JsonArray();
        for (String e : errors) fe.add(o("Error", e));
        return fail(400, o("Success", false, "Message", errors[0], "FieldsErrors", fe));
    }
    static V v() { return new V(); }

    /**
     * Generic list reply {"Records": n, "Data": [...]}: keeps items whose searchKeys contain the
     * "search" term, sorts by the "sortColumn" key (numbers numerically; "asc" ascending, any other
     * direction descending; no column = "CreatedDate", the app's default; rows without it newest
     * first), then slices start/length (length <= 0 = all).
     */
    static JsonObject page(Req r, List<JsonObject> items, String... searchKeys) {
        String term = r.q("search").toLowerCase(Locale.ROOT);
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject it : items) {
            boolean hit = term.isEmpty();
            for (String k : searchKeys) hit |= s(it, k).toLowerCase(Locale.ROOT).contains(term);
            if (hit) l.add(it);
        }
        String col = r.q("sortColumn").isEmpty() ? "CreatedDate" : r.q("sortColumn"), key = null;
        for (JsonObject it : l) for (String k : it.keySet()) if (k.equalsIgnoreCase(col)) key = k;
        if (key != null) {
            final String k = key;
            l.sort((x, y) -> cmp(x.get(k), y.get(k)));
            if (!"asc".equalsIgnoreCase(r.q("sortDirection"))) Collections.reverse(l);
        } else Collections.reverse(l);
        int total = l.size(), from = Math.min(Math.max(0, r.qi("start", 0)), total), len = r.qi("length", 0);
        JsonArray data = new JsonArray();
        for (JsonObject it : l.subList(from, len > 0 ? Math.min(total, from + len) : total)) data.add(pub(it));
        return o("Records", total, "Data", data);
    }

    static int cmp(JsonElement a, JsonElement b) {
        String x = a == null || a.isJsonNull() ? null : a.isJsonPrimitive() ? a.getAsString() : a.toString();
        String y = b == null || b.isJsonNull() ? null : b.isJsonPrimitive() ? b.getAsString() : b.toString();
        if (x == null || y == null) return x == null ? (y == null ? 0 : -1) : 1;
        try { return Double.compare(Double.parseDouble(x), Double.parseDouble(y)); } catch (NumberFormatException e) { return x.compareToIgnoreCase(y); }
    }

    /** Keeps an upload holder {FileName, MediaType, Buffer(base64)} and returns its path under filesUrl(), or null. */
    String upload(JsonElement holder, String folder) {
        if (holder == null || !holder.isJsonObject()) return null;
        JsonObject h = holder.getAsJsonObject();
        String buf = s(h, "Buffer");
        if (buf.isEmpty()) return null;
        String b64 = buf.startsWith("data:") && buf.contains(",") ? buf.substring(buf.indexOf(',') + 1) : buf;
        byte[] bytes;
        try { bytes = Base64.getMimeDecoder().decode(b64); } catch (IllegalArgumentException e) { bytes = buf.getBytes(StandardCharsets.UTF_8); }
        String name = s(h, "FileName").replaceAll("[^A-Za-z0-9._-]", "_");
        String path = folder + "/" + (++fileSeq) + "_" + (name.isEmpty() ? "file" : name);
        files.put(path, bytes);
        fileTypes.put(path, s(h, "MediaType"));
        return path;
    }

    /** A new account with its defaults (Seed.base); the e-mail must be free. */
    Account newAccount(String email, String password, String fullName, String mobile, String company) {
        Account a = new Account(++vendorSeq);
        a.email = email;
        a.password = password;
        accounts.put(email.toLowerCase(Locale.ROOT), a);
        Seed.base(this, a, fullName, mobile, company);
        return a;
    }

    static String lookup(JsonArray list, Integer value) {
        if (value != null) for (JsonElement e : list) if (i(e.getAsJsonObject(), "Value") == value) return s(e.getAsJsonObject(), "Text");
        return null;
    }

    // ---------------------------------------------------------------- money derived from invoices

    static boolean paid(JsonObject inv) { return i(inv, "InvoiceStatusId") == 2; }

    static double refunded(Account a, int invoiceId) {
        double sum = 0;
        for (JsonObject f : a.t("refunds").rows) if (i(f, "_InvoiceId") == invoiceId && i(f, "RefundStatusId") != 3) sum += d(f, "Amount");
        return sum;
    }

    /** Paid, not yet deposited invoice money less refunds taken from it. */
    static double awaiting(Account a) {
        double sum = 0;
        for (JsonObject inv : a.t("invoices").rows) if (paid(inv) && !b(inv, "DepositStatus")) sum += d(inv, "InvoiceValue");
        for (JsonObject f : a.t("refunds").rows) if (b(f, "_FromBalance") && i(f, "RefundStatusId") != 3) sum -= d(f, "AmountDeductedFromVendor");
        return r3(sum);
    }

    /** The awaiting balance less what pending hourly deposit requests already claim. */
    static double transferable(Account a) {
        double sum = awaiting(a);
        for (JsonObject q : a.t("depositRequests").rows) if (i(q, "RequestStatusId") == 0) sum -= d(q, "AwaitingBalance");
        return r3(Math.max(0, sum));
    }

    static boolean pending(Table t, String statusKey) { for (JsonObject q : t.rows) if (i(q, statusKey) == 0) return true; return false; }

    // ---------------------------------------------------------------- views

    static final String[] INVOICE_STATUS_EN = {"", "Unpaid", "Paid", "Partially paid", "Canceled"};
    static final String[] INVOICE_STATUS_AR = {"", "غير مدفوعة", "مدفوعة", "مدفوعة جزئياً", "ملغاة"};
    static final String[] ORDER_STATUS = {"Pending", "Prepared", "Pickup requested", "Picked up", "Delivered"};
    static final String[] ORDER_COLOR = {"#f0ad4e", "#5bc0de", "#337ab7", "#337ab7", "#5cb85c"};
    static final String[] ORDER_TYPE = {"Invoice", "Delivery", "Shipping", "Pick up"};

    JsonObject invoiceItem(Req r, JsonObject inv) {
        JsonObject x = pub(inv);
        int st = i(inv, "InvoiceStatusId");
        x.addProperty("InvoiceStatus", st > 0 && st < 5 ? r.t(INVOICE_STATUS_EN[st], INVOICE_STATUS_AR[st]) : "");
        x.add("customer_mobile", el(s(inv, "CustomerMobile")));
        x.add("payment_mode", el(s(inv, "PaymentMode")));
        x.addProperty("IsAllowResend", st == 1 && !expired(inv));
        return x;
    }

    static boolean expired(JsonObject inv) {
        try {
            return i(inv, "InvoiceStatusId") == 1 && new SimpleDateFormat(DATE, Locale.US).parse(s(inv, "ExpireDate")).before(new Date());
        } catch (ParseException e) { return false; }
    }

    static void setOrderStatus(JsonObject ord, int st) {
        ord.addProperty("OrderStatusEnum", st);
        ord.addProperty("OrderStatus", "<font color='" + ORDER_COLOR[st] + "'>" + ORDER_STATUS[st] + "</font>");
        ord.addProperty("ProcessStatus", ORDER_STATUS[st]);
        int type = i(ord, "OrderTypeEnum");
        int next = st >= 4 || type == 0 || !paid(ord) ? -1 : type == 2 ? st + 1 : st == 0 ? 1 : 4;
        ord.add("NextStatus", el(next));
    }

    // ---------------------------------------------------------------- routes

    private void routes() {
        // Authentication (no token)
        on("POST token", true, this::login);
        on("POST Account/Register", true, this::signUp);
        on("POST Account/ForgotPassword", true, r -> {
            String mail = s(r.json(), "Email");
            v().need(email(mail), "Please enter a valid e-mail address.").check();
            if (!accounts.containsKey(mail.toLowerCase(Locale.ROOT))) throw bad("No account is registered with this e-mail.");
            // Nothing is e-mailed in this stub: the handler only checks that the account exists
            // and replies that a reset link was sent.
            return done("A link to reset your password has been sent to " + mail + ".", null);
        });

        // Anonymous lookups and the app config
        on("GET AuthLists/GetAppConfigTest", true, r -> config);
        on("GET AuthLists/GetAppConfigLive", true, r -> config);
        on("GET AuthLists/GetCountries", true, r -> Seed.COUNTRIES);
        on("GET AuthLists/GetCurrencies", true, r -> Seed.CURRENCIES);
        on("GET AuthLists/GetNationalities", true, r -> Seed.NATIONALITIES);
        on("GET AuthLists/GetCountriesWithISO", true, r -> Seed.COUNTRIES_ISO);
        on("GET AuthLists/GetBanks", true, r -> Seed.BANKS);
        on("GET AuthLists/GetIncomeSources", true, r -> Seed.INCOME_SOURCES);
        on("GET AuthLists/GetVendorCategories", true, r -> Seed.VENDOR_CATEGORIES);
        on("GET AuthLists/GetSocialMedias", true, r -> Seed.SOCIAL_MEDIAS);

        // General
        on("POST Logger/LogApiError", false, r -> {
            JsonObject b = r.json();
            b.addProperty("_Vendor", r.a.vendorId);
            apiErrorLog.add(b);
            return done("Logged.", apiErrorLog.size());
        });
        on("GET Dashboard/Get", false, r -> {
            double count = 0, total = 0;
            for (JsonObject inv : r.a.t("invoices").rows) if (paid(inv)) { count++; total += d(inv, "InvoiceValue"); }
            return o("TotalAwitingBalance", awaiting(r.a), "TotalAwaitingToTransfer", transferable(r.a),
                    "NumberOfTranasations", count, "TotalValueOfTranasations", r3(total), "UserRoles", arr(1, 2),
                    "LogoUrl", s(r.a.profile, "LogoUrl"), "AvatarUrl", s(r.a.personal, "AvatarUrl"));
        });

        // User profile
        on("GET UserProfile/GetRoles", false, r -> o("Roles", r.a.roles.deepCopy()));
        on("GET UserProfile/GetPersonalProfile", false, r -> pub(r.a.personal));
        on("PUT UserProfile/UpdatePersonalProfile", false, this::updatePersonal);
        on("PUT UserProfile/ChangePassword", false, r -> {
            JsonObject b = r.json();
            String old = s(b, "OldPassword"), neu = s(b, "NewPassword");
            v().need(!old.isEmpty(), "The current password is required.").need(neu.length() >= 6, "The new password must be at least 6 characters.").check();
            if (!old.equals(r.a.password)) throw bad("The current password is incorrect.");
            r.a.password = neu;
            return done("Your password has been changed.", null);
        });

        // Vendor profile
        on("GET VendorProfile/GetProfile", false, r -> pub(r.a.profile));
        on("PUT VendorProfile/UpdateProfile", false, this::updateProfile);
        on("GET VendorProfile/GetBankDetails", false, r -> pub(r.a.bank));
        on("GET VendorProfile/GetDocument", false, r -> o("VendorDocuments", rows(r.a.t("documents"))));
        on("PUT VendorProfile/UpdateDocument", false, r -> {
            JsonObject b = r.json();
            JsonObject doc = r.a.t("documents").find(i(b, "FileType"));
            String path = upload(b.get("FileUpload"), "Documents");
            v().need(doc != null, "Please choose a valid document type.").need(path != null, "Please attach the document file.").check();
            doc.addProperty("FileUrl", path);
            put(doc, b, "ExpireDate");
            return done(path, i(b, "FileType"));
        });
        on("GET VendorProfile/GetCommission", false, r -> o("VendorCommissions", rows(r.a.t("charges"))));
        on("PUT VendorProfile/UpdateCommission", false, r -> {
            JsonElement list = r.json().get("VendorCommissions");
            v().need(list != null && list.isJsonArray(), "The charges list is required.").check();
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject c = r.a.t("charges").get(i(e.getAsJsonObject(), "VendorCommissionId"), "The charge");
                int from = i(e.getAsJsonObject(), "CommissionFrom");
                v().need(from >= 0 && from <= 2, "Choose who pays the charge of " + s(c, "PaymentMethodName") + ".").check();
                c.addProperty("CommissionFrom", from);
                if (b(c, "IsActiveByAdmin")) put(c, e.getAsJsonObject(), "IsActive");
            }
            return done("The charges have been updated.", null);
        });
        on("GET VendorProfile/GetShippingSettings", false, r -> pub(r.a.shipping));
        on("PUT VendorProfile/ShippingUpdate", false, this::updateShipping);
        on("GET VendorProfile/AramexCities", false, r -> Seed.ARAMEX_CITIES);
        on("GET VendorProfile/DhlCities", false, r -> Seed.DHL_CITIES);
        on("GET VendorProfile/GetSocialMedia", false, r -> o("VendorSocialMedias", rows(r.a.t("social"))));
        on("POST VendorProfile/CreateSocialMedia", false, r -> saveSocial(r, null));
        on("PUT VendorProfile/UpdateSocialMedia", false, r -> saveSocial(r, r.a.t("social").get(i(r.json(), "VendorSocialMediaId"), "The social media account")));
        on("DELETE VendorProfile/DeleteSocialMedia/{id}", false, r -> {
            r.a.t("social").rows.remove(r.a.t("social").get(r.id, "The social media account"));
            return done("The social media account has been deleted.", r.id);
        });

        // Customers
        on("GET Customers/List", false, r -> page(r, r.a.t("customers").rows, "FullName", "Mobile", "Email"));
        on("GET Customers/Details/{id}", false, r -> pub(r.a.t("customers").get(r.id, "The customer")));
        on("POST Customers/Create", false, r -> saveCustomer(r, null));
        on("PUT Customers/Update", false, r -> saveCustomer(r, r.a.t("customers").get(i(r.json(), "VendorCustomerId"), "The customer")));

        // Invoices
        on("GET Invoices/List", false, r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject inv : filterStatus(r, r.a.t("invoices").rows)) l.add(invoiceItem(r, inv));
            return page(r, l, "CustomerName", "InvoiceReference", "CustomerMobile", "InvoiceId");
        });
        on("GET Invoices/LegacyList", false, r -> page(r, r.a.t("legacyInvoices").rows));
        on("GET Invoices/LegacyInvoiceItems", false, r -> r.a.t("legacyInvoices").get(r.qi("invoice_id", -1), "The invoice").get("_Items"));
        on("GET Invoices/Details/{id}", false, r -> {
            JsonObject inv = r.a.t("invoices").get(r.id, "The invoice"), x = pub(inv);
            x.add("InvoiceStatus", x.remove("InvoiceStatusId"));
            x.addProperty("IsExpired", expired(inv));
            return x;
        });
        on("POST Invoices/Create", false, this::createInvoice);
        on("POST Invoices/Resend/{id}", false, r -> {
            JsonObject inv = r.a.t("invoices").get(r.id, "The invoice");
            if (i(inv, "InvoiceStatusId") != 1 || expired(inv)) throw bad("Only unpaid invoices that have not expired can be sent again.");
            String counter = i(inv, "SendInvoiceOption") == 2 ? "SentEmailCounter" : "SentSmsCounter";
            inv.addProperty(counter, String.valueOf(i(inv, counter) + 1));
            inv.addProperty("LastSentDate", now());
            return done("The invoice has been sent again.", r.id);
        });
        on("DELETE Invoices/Delete/{id}", false, r -> {
            JsonObject inv = r.a.t("invoices").get(r.id, "The invoice");
            if (i(inv, "InvoiceStatusId") != 1) throw bad("Only unpaid invoices can be canceled.");
            inv.addProperty("InvoiceStatusId", 4);
            return done("The invoice has been canceled.", r.id);
        });

        // Orders
        on("GET Orders/List", false, r -> page(r, filterStatus(r, r.a.t("orders").rows), "CustomerName", "CustomerMobile", "OrderId"));
        on("GET Orders/Details/{id}", false, r -> {
            JsonObject x = pub(r.a.t("orders").get(r.id, "The order"));
            x.add("InvoiceId", x.get("OrderId"));
            x.add("InvoiceStatus", x.get("InvoiceStatusId"));
            x.addProperty("OrderTypeLabel", ORDER_TYPE[i(x, "OrderTypeEnum")]);
            return x;
        });
        on("PUT Orders/UpdateOrder", false, r -> {
            JsonObject ord = r.a.t("orders").get(r.qi("id", -1), "The order");
            int st = r.qi("orderStatus", -1);
            if (st < 0 || in(ord, "NextStatus") == null || st != i(ord, "NextStatus")) throw bad("The order cannot be moved to this status.");
            setOrderStatus(ord, st);
            return done("The order status has been updated.", i(ord, "OrderId"));
        });
        on("POST Orders/RequestPickup", false, this::requestPickup);
        on("GET Orders/LegacyList", false, r -> page(r, r.a.t("legacyOrders").rows));
        on("GET Orders/LegacyOrderItems", false, r -> r.a.t("legacyOrders").get(r.qi("order_id", -1), "The order").get("_Items"));

        // Payment links
        on("GET PaymentLinks/List", false, r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : r.a.t("paymentLinks").rows) if (b(p, "IsEnabled")) l.add(p);
            return page(r, l, "PaymentTitle", "PaymentLinkReference");
        });
        on("GET PaymentLinks/Details/{id}", false, r -> pub(r.a.t("paymentLinks").get(r.id, "The payment link")));
        on("DELETE PaymentLinks/Disable/{id}", false, r -> {
            JsonObject p = r.a.t("paymentLinks").get(r.id, "The payment link");
            if (!b(p, "IsEnabled")) throw bad("This payment link is already disabled.");
            p.addProperty("IsEnabled", false);
            return done("The payment link has been disabled.", r.id);
        });
        on("POST PaymentLinks/Create", false, this::createPaymentLink);

        // Products, categories, product links
        on("GET Products/ShippingList", false, r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject p : r.a.t("products").rows) { JsonObject x = pub(p); x.addProperty("ProductName", r.ar() && !s(p, "ProductNameAr").isEmpty() ? s(p, "ProductNameAr") : s(p, "ProductNameEn")); l.add(x); }
            return page(r, l, "ProductName", "ProductNameEn", "ProductNameAr");
        });
        on("GET Products/ShippingEdit/{id}", false, r -> pub(r.a.t("products").get(r.id, "The product")));
        on("POST Products/ShippingCreate", false, r -> saveProduct(r, true, false));
        on("POST Products/Create", false, r -> saveProduct(r, false, false));
        on("PUT Products/ShippingUpdate", false, r -> saveProduct(r, true, true));
        on("PUT Products/Update", false, r -> saveProduct(r, false, true));
        on("GET ProductCategories/List", false, r -> page(r, named(r, r.a.t("categories").rows), "Name", "NameEn", "NameAr"));
        on("GET ProductCategories/Edit/{id}", false, r -> pub(r.a.t("categories").get(r.id, "The category")));
        on("POST ProductCategories/Create", false, r -> saveCategory(r, null));
        on("PUT ProductCategories/Update", false, r -> saveCategory(r, r.a.t("categories").get(i(r.json(), "ProductCategoryId"), "The category")));
        on("GET ProductLinks/List", false, r -> page(r, named(r, r.a.t("productLinks").rows), "Name", "NameEn", "NameAr"));
        on("GET ProductLinks/Details/{id}", false, r -> {
            JsonObject l = r.a.t("productLinks").get(r.id, "The product link"), x = pub(l);
            JsonArray names = new JsonArray(), ids = new JsonArray();
            for (JsonElement e : l.getAsJsonArray("ProductIds")) {
                JsonObject p = r.a.t("products").find(e.getAsInt());
                if (p == null) continue;
                names.add(r.ar() && !s(p, "ProductNameAr").isEmpty() ? s(p, "ProductNameAr") : s(p, "ProductNameEn"));
                ids.add(String.valueOf(e.getAsInt()));
            }
            x.remove("ProductIds");
            x.add("Products", names);
            x.add("ProductsIds", ids);
            return x;
        });
        on("POST ProductLinks/Create", false, r -> saveProductLink(r, null));
        on("PUT ProductLinks/Update", false, r -> saveProductLink(r, r.a.t("productLinks").get(i(r.json(), "ProductUrlId"), "The product link")));

        // Refunds
        on("GET Refunds/List", false, r -> page(r, r.a.t("refunds").rows, "CustomerName", "InvoiceReference", "RefundReference"));
        on("GET Refunds/TransactionsList", false, r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject inv : r.a.t("invoices").rows) {
                double left = r3(d(inv, "InvoiceValue") - refunded(r.a, i(inv, "InvoiceId")));
                if (paid(inv) && left > 0)
                    l.add(o("InvoiceTransactionId", i(inv, "InvoiceId"), "CustomerName", s(inv, "CustomerName"), "DueValue", left,
                            "InvoiceReference", s(inv, "InvoiceReference"), "TransactionDate", s(inv, "PaidDate")));
            }
            return page(r, l, "CustomerName", "InvoiceReference", "InvoiceTransactionId");
        });
        on("GET Refunds/PrepareRefund/{id}", false, r -> o("Data", prepareRefund(r.a, r.id)));
        on("POST Refunds/CreateRefund", false, this::createRefund);

        // Deposits
        on("GET Deposits/List", false, r -> page(r, r.a.t("deposits").rows));
        on("GET Deposits/LegacyList", false, r -> page(r, r.a.t("legacyDeposits").rows));
        on("GET Deposits/RequestDepositHourly", false, r -> o("Data", o(
                "AwaitingBalance", transferable(r.a), "HourlyDepositFees", HOURLY_FEES,
                "HaveDepositRequestPending", pending(r.a.t("depositRequests"), "RequestStatusId"),
                "HaveRequestServicePending", pending(r.a.t("serviceRequests"), "RequestServiceStatusId"),
                "IsVendorApproved", b(r.a.personal, "IsApproved"), "IsVendorHaveHourlyService", hasHourly(r.a))));
        on("GET Deposits/HourlyRequestServices", false, r -> page(r, r.a.t("serviceRequests").rows));
        on("GET Deposits/HourlyRequests", false, r -> page(r, r.a.t("depositRequests").rows));
        on("POST Deposits/ActivateHourlyDeposit", false, r -> {
            if (!b(r.a.personal, "IsApproved")) throw bad("Your account is pending approval.");
            if (hasHourly(r.a)) throw bad("The hourly deposit service is already active.");
            if (pending(r.a.t("serviceRequests"), "RequestServiceStatusId")) throw bad("Your request is already under review.");
            JsonObject q = r.a.t("serviceRequests").add(o("RequestServiceDate", now(), "RequestServiceStatusId", 0, "RequestServiceStatus", "Pending",
                    "RequestServiceTypeId", 1, "RequestServiceType", "Hourly deposit"));
            return done("Your request to activate hourly deposits has been sent.", i(q, "RequestServiceId"));
        });
        on("POST Deposits/HourlyRequestDeposit", false, r -> {
            if (!hasHourly(r.a)) throw bad("The hourly deposit service is not active for your account.");
            if (pending(r.a.t("depositRequests"), "RequestStatusId")) throw bad("You already have a deposit request in progress.");
            double bal = transferable(r.a);
            if (bal - HOURLY_FEES <= 0) throw bad("Your awaiting balance is too low for a deposit request.");
            JsonObject q = r.a.t("depositRequests").add(o("RequestDate", now(), "AwaitingBalance", bal, "RequestFees", HOURLY_FEES,
                    "TotalAmount", r3(bal - HOURLY_FEES), "RequestStatusId", 0, "RequestStatus", "Pending"));
            return done("Your deposit request has been sent.", i(q, "DepositRequestId"));
        });

        // Services and support
        on("GET Services/List", false, r -> page(r, r.a.t("services").rows));
        on("GET Services/Details/{id}", false, r -> pub(r.a.t("services").get(r.id, "The service")));
        on("GET Services/Request/{id}", false, r -> {
            JsonObject sv = r.a.t("services").get(r.id, "The service");
            if (b(sv, "_Requested")) throw bad("You have already requested this service.");
            sv.addProperty("_Requested", true);
            return done("Your request has been sent. We will contact you soon.", r.id);
        });
        on("POST Support/Create", false, r -> {
            JsonObject b = r.json();
            v().need(!s(b, "FullName").isEmpty(), "The name is required.").need(email(s(b, "Email")), "Please enter a valid e-mail address.")
                    .need(!s(b, "Mobile").isEmpty(), "The mobile number is required.").need(in(b, "SupportType") != null, "Please choose the request type.").check();
            JsonArray files = new JsonArray();
            if (b.get("Images") != null && b.get("Images").isJsonArray()) for (JsonElement e : b.getAsJsonArray("Images")) { String p = upload(e, "Support"); if (p != null) files.add(p); }
            b.remove("Images");
            b.add("Files", files);
            b.addProperty("CreatedDate", now());
            return done("Your request has been received.", i(r.a.t("support").add(b), "SupportId"));
        });

        // Notifications
        on("POST Notifications/DeviceInfo", false, r -> {
            JsonObject b = r.json();
            v().need(!s(b, "UDID").isEmpty(), "The device id is required.").check();
            r.a.t("devices").rows.removeIf(x -> s(x, "UDID").equals(s(b, "UDID")));
            return done("The device has been registered.", i(r.a.t("devices").add(b), "DeviceId"));
        });
        on("GET Notifications/List", false, r -> page(r, r.a.t("notifications").rows, "Text"));
        on("GET Notifications/Details/{id}", false, r -> {
            JsonObject n = r.a.t("notifications").get(r.id, "The notification");
            return o("Text", s(n, "Text"), "TargetUrl", s(n, "TargetUrl"));
        });
        on("PUT Notifications/MarkAsRead/{id}", false, r -> {
            r.a.t("notifications").get(r.id, "The notification").addProperty("IsRead", true);
            return done("The notification has been marked as read.", r.id);
        });
        on("GET Notifications/Settings", false, r -> {
            v().need(!r.q("udid").isEmpty(), "The device id is required.").check();
            return o("Data", o("Notifcations", settings(r.a, r.q("udid")).deepCopy()));
        });
        on("PUT Notifications/UpdateSettings", false, r -> {
            JsonObject b = r.json();
            JsonElement list = b.get("Notifcations");
            v().need(!s(b, "UDID").isEmpty(), "The device id is required.").need(list != null && list.isJsonArray(), "The settings list is required.").check();
            JsonArray mine = settings(r.a, s(b, "UDID"));
            for (JsonElement e : list.getAsJsonArray())
                for (JsonElement m : mine) if (i(m.getAsJsonObject(), "Id") == i(e.getAsJsonObject(), "Id")) m.getAsJsonObject().addProperty("Enabled", b(e.getAsJsonObject(), "Enabled"));
            return done("The notification settings have been saved.", null);
        });
    }

    // ---------------------------------------------------------------- handlers

    private Object login(Req r) {
        Map<String, String> f = r.form();
        if (!"password".equals(f.get("grant_type")))
            throw fail(400, o("error", "unsupported_grant_type", "error_description", "The grant type is not supported."));
        String user = f.get("username") == null ? "" : f.get("username").trim();
        Account a = accounts.get(user.toLowerCase(Locale.ROOT));
        if (a == null || !a.password.equals(f.get("password")))
            throw fail(400, o("error", "invalid_grant", "error_description", "The user name or password is incorrect."));
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, a);
        // In this stub a token stays valid until the server stops. Nothing ever reads expires_in
        // or removes entries from tokens, whereas under OAuth 2.0 expires_in gives the access
        // token's lifetime in seconds, here 86399.
        return o("access_token", token, "token_type", "bearer", "expires_in", 86399, "userName", a.email);
    }

    private Object signUp(Req r) {
        JsonObject b = r.json();
        String mail = s(b, "Email");
        v().need(!s(b, "FullName").isEmpty(), "The full name is required.")
                .need(email(mail), "Please enter a valid e-mail address.")
                .need(s(b, "Password").length() >= 6, "The password must be at least 6 characters.")
                .need(s(b, "Mobile").matches("\\+?[0-9]{6,15}"), "Please enter a valid mobile number.")
                .need(!s(b, "CompanyNameEn").isEmpty() || !s(b, "CompanyNameAr").isEmpty(), "The company name is required.")
                .need(in(b, "BankId") == null || lookup(Seed.BANKS, in(b, "BankId")) != null, "Please choose a valid bank.")
                .need(in(b, "VendorCategory") == null || lookup(Seed.VENDOR_CATEGORIES, in(b, "VendorCategory")) != null, "Please choose a valid category.")
                .check();
        if (accounts.containsKey(mail.toLowerCase(Locale.ROOT))) throw fields("This e-mail is already registered.");
        String company = s(b, "CompanyNameEn").isEmpty() ? s(b, "CompanyNameAr") : s(b, "CompanyNameEn");
        Account a = newAccount(mail, s(b, "Password"), s(b, "FullName"), s(b, "Mobile"), company);
        a.personal.addProperty("IsApproved", false);
        a.profile.addProperty("IsApproved", false);
        put(a.profile, b, "CompanyNameEn", "CompanyNameAr", "ProfileName", "VendorCategory", "DefaultLanguage");
        String logo = upload(b.get("LogoFile"), "Logos");
        if (logo != null) a.profile.addProperty("LogoUrl", logo);
        put(a.bank, b, "BankAccountHolderName", "BankAccount", "Iban");
        a.bank.add("BankName", el(lookup(Seed.BANKS, in(b, "BankId"))));
        return done("Your account has been created and is waiting for approval.", a.vendorId);
    }

    private Object updatePersonal(Req r) {
        JsonObject b = r.json(), p = r.a.personal;
        String mail = b.has("Email") ? s(b, "Email") : r.a.email;
        Account other = accounts.get(mail.toLowerCase(Locale.ROOT));
        v().need(!s(b, "FullName").isEmpty(), "The full name is required.")
                .need(email(mail), "Please enter a valid e-mail address.")
                .need(other == null || other == r.a, "This e-mail is already registered.")
                .need(s(b, "Mobile").matches("\\+?[0-9]{6,15}"), "Please enter a valid mobile number.").check();
        put(p, b, "FullName", "Mobile", "CountryId", "CompanyName");
        String avatar = upload(b.get("Avatar"), "Avatars");
        if (avatar != null) p.addProperty("AvatarUrl", avatar);
        if (!mail.equalsIgnoreCase(r.a.email)) {
            accounts.remove(r.a.email.toLowerCase(Locale.ROOT));
            accounts.put(mail.toLowerCase(Locale.ROOT), r.a);
            r.a.email = mail;
        }
        p.addProperty("Email", mail);
        return done("Your profile has been updated.", r.a.vendorId);
    }

    private Object updateProfile(Req r) {
        JsonObject b = r.json();
        v().need(!s(b, "CompanyNameEn").isEmpty() || !s(b, "CompanyNameAr").isEmpty(), "The company name is required.")
                .need(s(b, "WorkEmail").isEmpty() || email(s(b, "WorkEmail")), "Please enter a valid work e-mail.")
                .need(in(b, "VendorCategory") == null || lookup(Seed.VENDOR_CATEGORIES, in(b, "VendorCategory")) != null, "Please choose a valid category.")
                .need(i(b, "DefaultInvoiceExpiryDays") >= 0, "The invoice expiry days cannot be negative.").check();
        put(r.a.profile, b, "CompanyNameEn", "CompanyNameAr", "VendorCategory", "ProfileName", "WorkPhone", "WorkPhoneCountryId", "WorkEmail",
                "WebsiteUrl", "DefaultLanguage", "DefaultInvoiceExpiryDays", "CustomSmsTextAr", "CustomSmsTextEn", "TermsAndConditions");
        String logo = upload(b.get("LogoFile"), "Logos");
        if (logo != null) r.a.profile.addProperty("LogoUrl", logo);
        return done("The profile has been updated.", r.a.vendorId);
    }

    private Object updateShipping(Req r) {
        JsonObject b = r.json(), sh = r.a.shipping;
        Integer dhl = in(b, "DhlCityId"), aramex = in(b, "AramexCityId");
        String time = "([01][0-9]|2[0-3]):[0-5][0-9](:[0-5][0-9])?";
        v().need(dhl == null || dhl == 0 || lookup(Seed.DHL_CITIES, dhl) != null, "Please choose a valid DHL city.")
                .need(aramex == null || aramex == 0 || lookup(Seed.ARAMEX_CITIES, aramex) != null, "Please choose a valid Aramex city.")
                .need(s(b, "ContactEmail").isEmpty() || email(s(b, "ContactEmail")), "Please enter a valid contact e-mail.")
                .need(s(b, "ReadyByTime").isEmpty() || s(b, "ReadyByTime").matches(time), "The ready-by time must look like 10:00:00.")
                .need(s(b, "CloseTime").isEmpty() || s(b, "CloseTime").matches(time), "The closing time must look like 18:00:00.").check();
        for (Map.Entry<String, JsonElement> e : b.entrySet()) if (!e.getKey().equals("VendorId")) sh.add(e.getKey(), e.getValue().deepCopy());
        sh.add("DhlCityName", el(lookup(Seed.DHL_CITIES, in(sh, "DhlCityId"))));
        sh.add("AramexCityName", el(lookup(Seed.ARAMEX_CITIES, in(sh, "AramexCityId"))));
        return done("The shipping settings have been saved.", r.a.vendorId);
    }

    private Object saveSocial(Req r, JsonObject row) {
        JsonObject b = r.json();
        Integer kind = in(b, "SocialMedia");
        v().need(!s(b, "AccountName").isEmpty(), "The account name is required.")
                .need(lookup(Seed.SOCIAL_MEDIAS, kind) != null, "Please choose a social media.").check();
        for (JsonObject x : r.a.t("social").rows)
            if (x != row && i(x, "SocialMedia") == kind) throw bad("An account for " + lookup(Seed.SOCIAL_MEDIAS, kind) + " is already added.");
        if (row == null) row = r.a.t("social").add(new JsonObject());
        put(row, b, "AccountName", "SocialMedia");
        return done("The social media account has been saved.", i(row, "VendorSocialMediaId"));
    }

    private Object saveCustomer(Req r, JsonObject row) {
        JsonObject b = r.json();
        Integer bank = in(b, "BankId"), country = in(b, "CountryId");
        v().need(!s(b, "FullName").isEmpty(), "The customer name is required.")
                .need(s(b, "Mobile").matches("\\+?[0-9]{6,15}"), "Please enter a valid mobile number.")
                .need(s(b, "Email").isEmpty() || email(s(b, "Email")), "Please enter a valid e-mail address.")
                .need(bank == null || bank == 0 || lookup(Seed.BANKS, bank) != null, "Please choose a valid bank.")
                .need(country == null || country == 0 || lookup(Seed.COUNTRIES, country) != null, "Please choose a valid country.").check();
        for (JsonObject x : r.a.t("customers").rows)
            if (x != row && s(x, "Mobile").equals(s(b, "Mobile"))) throw fields("A customer with this mobile number already exists.");
        if (row == null) row = r.a.t("customers").add(new JsonObject());
        put(row, b, "FullName", "Mobile", "Email", "CustomerReference", "BankAccount", "Iban", "BankId", "CountryId");
        return done("The customer has been saved.", i(row, "VendorCustomerId"));
    }

    /** invoiceStatus / depositStatus query filters shared by invoices and orders ("0" = not deposited, other = deposited). */
    private static List<JsonObject> filterStatus(Req r, List<JsonObject> rows) {
        String st = r.q("invoiceStatus"), dep = r.q("depositStatus");
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : rows)
            if ((st.isEmpty() || s(x, "InvoiceStatusId").equals(st))
                    && (dep.isEmpty() || (dep.equals("0") ? paid(x) && !b(x, "DepositStatus") : b(x, "DepositStatus")))) l.add(x);
        return l;
    }

    private Object createInvoice(Req r) {
        JsonObject b = r.json();
        Account a = r.a;
        JsonObject cust = in(b, "CustomerId") == null ? null : a.t("customers").find(i(b, "CustomerId"));
        for (String[] k : new String[][]{{"CustomerName", "FullName"}, {"CustomerMobile", "Mobile"}, {"CustomerEmail", "Email"}})
            if (cust != null && s(b, k[0]).isEmpty()) b.addProperty(k[0], s(cust, k[1]));
        int option = i(b, "SendInvoiceOption");
        double value = d(b, "InvoiceValue");
        JsonArray items = b.get("InvoiceItemsCreate") != null && b.get("InvoiceItemsCreate").isJsonArray() ? b.getAsJsonArray("InvoiceItemsCreate") : new JsonArray();
        V check = v();
        if (items.size() > 0) {
            value = 0;
            for (JsonElement e : items) {
                JsonObject it = e.getAsJsonObject();
                check.need(!s(it, "ProductName").isEmpty(), "Every item needs a name.").need(i(it, "Quantity") > 0, "Every item needs a quantity above 0.")
                        .need(d(it, "UnitPrice") > 0, "Every item needs a price above 0.");
                value += i(it, "Quantity") * d(it, "UnitPrice");
            }
        }
        String expire = s(b, "ExpireDate");
        boolean expireOk = true;
        if (!expire.isEmpty()) {
            try { expireOk = new SimpleDateFormat(DATE, Locale.US).parse(expire).after(new Date()); } catch (ParseException e) { expireOk = false; }
        }
        check.need(!s(b, "CustomerName").isEmpty(), "The customer name is required.")
                .need(value > 0, "The invoice value must be more than 0.")
                .need(option >= 1 && option <= 4, "Please choose how to send the invoice.")
                .need(option != 1 || s(b, "CustomerMobile").matches("\\+?[0-9]{6,15}"), "A valid customer mobile number is required to send by SMS.")
                .need(option != 2 || email(s(b, "CustomerEmail")), "A valid customer e-mail is required to send by e-mail.")
                .need(expireOk, "The expiry date must be a future date like 2030-01-31 23:59.").check();
        if (expire.isEmpty()) {
            int days = i(a.profile, "DefaultInvoiceExpiryDays");
            expire = date(-60L * 24 * (days > 0 ? days : 3));
        }
        String currency = "KWD";
        for (JsonElement e : Seed.COUNTRIES_ISO) if (i(e.getAsJsonObject(), "CountryId") == i(b, "DisplayCurrencyId")) currency = s(e.getAsJsonObject(), "Currency");
        Table t = a.t("invoices");
        int id = t.next;
        String ref = String.format(Locale.US, "2026%06d", id), url = rootUrl() + "pay/invoice/" + ref;
        double charge = 0.25;
        JsonObject inv = o("InvoiceId", id, "InvoiceReference", ref, "CreatedDate", now(), "LastSentDate", option == 4 ? "" : now(), "ExpireDate", expire,
                "SentSmsCounter", option == 1 ? "1" : "0", "SentEmailCounter", option == 2 ? "1" : "0",
                "InvoiceValue", money(value), "InvoiceDisplayValue", money(value) + " " + currency, "Comments", "",
                "CustomerServiceCharge", money(0), "VendorServiceCharge", money(charge), "DueValue", money(value), "DueDeposit", money(value - charge),
                "CustomerName", s(b, "CustomerName"), "CustomerMobile", s(b, "CustomerMobile"), "CustomerEmail", s(b, "CustomerEmail"),
                "CustomerReference", cust == null ? "" : s(cust, "CustomerReference"), "IsOpenInvoice", false, "DisplayCurrency", currency,
                "InvoiceUrl", url, "InvoiceStatusId", 1, "PaidDate", "", "SendInvoiceOption", option, "Language", s(b, "Language").isEmpty() ? s(a.profile, "DefaultLanguage") : s(b, "Language"),
                "Views", "0", "CreatedBy", s(a.personal, "FullName"), "DepositStatus", false, "PaymentMode", "", "InvoiceTransactions", new JsonArray(),
                "SourceInfo", s(b, "SourceInfo"));
        String attach = upload(b.get("AttachedFile"), "Attachments");
        if (attach != null) inv.addProperty("AttachUrl", attach);
        t.add(inv);
        return o("Success", true, "Message", "The invoice has been created.", "Id", id, "RedirectUrl", url);
    }

    private Object requestPickup(Req r) {
        String method = r.q("method").toLowerCase(Locale.ROOT);
        if (!method.equals("dhl") && !method.equals("aramex")) throw bad("Please choose DHL or Aramex.");
        JsonObject sh = r.a.shipping;
        boolean dhl = method.equals("dhl");
        boolean ready = (dhl ? b(sh, "IsCybeFenDhlAccount") || !s(sh, "DhlAccountNumber").isEmpty() : b(sh, "IsCybeFenAramexAccount") || !s(sh, "AramexAccountNumber").isEmpty())
                && i(sh, dhl ? "DhlCityId" : "AramexCityId") > 0 && !s(sh, "LineAddress").isEmpty();
        if (!ready) throw bad("Please complete your " + (dhl ? "DHL" : "Aramex") + " shipping settings first.");
        int n = 0;
        for (JsonObject ord : r.a.t("orders").rows)
            if (i(ord, "OrderTypeEnum") == 2 && i(ord, "OrderStatusEnum") == 1) { setOrderStatus(ord, 2); ord.addProperty("ShippingMethod", method); n++; }
        if (n == 0) throw bad("There are no prepared orders waiting for a pickup.");
        return done("A " + (dhl ? "DHL" : "Aramex") + " pickup has been requested for " + n + " order(s).", n);
    }

    private Object createPaymentLink(Req r) {
        JsonObject b = r.json();
        boolean open = b(b, "IsOpenAmount");
        double amount = d(b, "PaymentAmount"), min = d(b, "MinimumAmount"), max = d(b, "MaximumAmount");
        String currency = lookup(Seed.CURRENCIES, in(b, "DisplayCurrencyId"));
        v().need(!s(b, "PaymentTitle").isEmpty(), "The payment title is required.")
                .need(open || amount > 0, "The amount must be more than 0.")
                .need(!open || min > 0, "The minimum amount must be more than 0.")
                .need(!open || max >= min, "The maximum amount must not be below the minimum amount.")
                .need(currency != null, "Please choose a currency.").check();
        Table t = r.a.t("paymentLinks");
        String ref = String.format(Locale.US, "PL%06d", t.next), code = currency.replaceAll(".*\\((.*)\\).*", "$1");
        JsonObject p = t.add(o("PaymentLinkReference", ref, "PaymentTitle", s(b, "PaymentTitle"), "CreatedDate", now(),
                "PaymentAmount", open ? "" : money(amount), "Comments", s(b, "Comments"), "IsOpenAmount", open,
                "MinimumAmount", open ? money(min) : "", "MaximumAmount", open ? money(max) : "", "DisplayCurrency", code,
                "PaymentLinkUrl", rootUrl() + "pay/link/" + ref, "IsEnabled", true, "Language", s(b, "Language").isEmpty() ? s(r.a.profile, "DefaultLanguage") : s(b, "Language"),
                "Views", "0", "ViewCounter", "0"));
        return done("The payment link has been created.", i(p, "PaymentLinkId"));
    }

    private Object saveProduct(Req r, boolean shipping, boolean update) {
        JsonObject b = r.json();
        Table t = r.a.t("products");
        JsonObject row = update ? t.get(i(b, "ProductId"), "The product") : null;
        boolean ship = shipping && b(b, "IsShippingProduct");
        V check = v().need(!s(b, "ProductNameEn").isEmpty() || !s(b, "ProductNameAr").isEmpty(), "The product name is required.")
                .need(d(b, "UnitPrice") > 0, "The price must be more than 0.")
                .need(r.a.t("categories").find(i(b, "ProductCategoryId")) != null, "Please choose a valid category.")
                .need(!b(b, "IsStockable") || i(b, "Quantity") >= 0 && in(b, "Quantity") != null, "The quantity is required for a stock product.");
        if (ship) check.need(d(b, "Weight") > 0, "The weight must be more than 0.").need(d(b, "Height") > 0 && d(b, "Width") > 0 && d(b, "Depth") > 0, "The height, width and depth must be more than 0.");
        check.check();
        if (row == null) row = t.add(o("ImageUrl", "", "IsActive", true, "IsStockable", false, "IsDisableOnSoldOut", false, "IsShippingProduct", false));
        put(row, b, "ProductCategoryId", "ProductNameEn", "ProductNameAr", "DescriptionEn", "DescriptionAr", "UnitPrice", "Quantity",
                "IsActive", "IsStockable", "IsDisableOnSoldOut");
        if (shipping) {   // only the Shipping* endpoints change the shipping part
            row.addProperty("IsShippingProduct", ship);
            for (String k : new String[]{"Weight", "Height", "Width", "Depth"}) if (ship) put(row, b, k); else row.remove(k);
        }
        String img = upload(b.get("ImageFile"), "Products");
        if (img != null) row.addProperty("ImageUrl", img);
        return done(update ? "The product has been updated." : "The product has been added.", i(row, "ProductId"));
    }

    private static List<JsonObject> named(Req r, List<JsonObject> rows) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject x : rows) { JsonObject c = pub(x); c.addProperty("Name", r.ar() && !s(x, "NameAr").isEmpty() ? s(x, "NameAr") : s(x, "NameEn")); l.add(c); }
        return l;
    }

    private Object saveCategory(Req r, JsonObject row) {
        JsonObject b = r.json();
        v().need(!s(b, "NameEn").isEmpty(), "The English name is required.").need(!s(b, "NameAr").isEmpty(), "The Arabic name is required.").check();
        if (row == null) row = r.a.t("categories").add(new JsonObject());
        put(row, b, "NameEn", "NameAr", "IsActive");
        return done("The category has been saved.", i(row, "ProductCategoryId"));
    }

    private Object saveProductLink(Req r, JsonObject row) {
        JsonObject b = r.json();
        JsonElement ids = b.get("ProductIds");
        boolean idsOk = ids != null && ids.isJsonArray() && ids.getAsJsonArray().size() > 0;
        if (idsOk) for (JsonElement e : ids.getAsJsonArray()) idsOk &= e.isJsonPrimitive() && r.a.t("products").find(e.getAsInt()) != null;
        v().need(!s(b, "NameEn").isEmpty(), "The English name is required.").need(!s(b, "NameAr").isEmpty(), "The Arabic name is required.")
                .need(idsOk, "Please choose at least one existing product.").check();
        if (row == null) row = r.a.t("productLinks").add(o("IsActive", true));
        put(row, b, "NameEn", "NameAr", "IsActive", "ProductIds");
        int id = i(row, "ProductUrlId");
        row.addProperty("UrlEn", rootUrl() + "store/" + r.a.vendorId + "/" + id + "?lang=en");
        row.addProperty("UrlAr", rootUrl() + "store/" + r.a.vendorId + "/" + id + "?lang=ar");
        return done("The product link has been saved.", id);
    }

    private static JsonObject prepareRefund(Account a, int invoiceId) {
        JsonObject inv = a.t("invoices").get(invoiceId, "The transaction");
        double left = r3(d(inv, "InvoiceValue") - refunded(a, invoiceId));
        if (!paid(inv) || left <= 0) throw bad("This transaction cannot be refunded.");
        return o("InvoiceTransactionId", invoiceId, "InvoiceReference", s(inv, "InvoiceReference"), "Amount", left, "AmountRefund", left,
                "MaxAmount", left, "AmountDeductedFromVendor", left, "AwaitingBalanace", transferable(a),
                "InvoiceDueValue", d(inv, "DueValue"), "InvoiceDueDeposit", d(inv, "DueDeposit"),
                "ServiceCharge", d(inv, "VendorServiceCharge"), "RefundCharge", REFUND_CHARGE, "IsDeductFromAwaitingBalance", true,
                "IsDeductRefundChargeFromCustomer", false, "IsDeductServiceChargeFromCustomer", false);
    }

    private Object createRefund(Req r) {
        JsonObject b = r.json();
        JsonObject p = prepareRefund(r.a, i(b, "InvoiceTransactionId"));
        double amount = d(b, "Amount"), svc = b(b, "IsDeductServiceChargeFromCustomer") ? d(p, "ServiceCharge") : 0;
        boolean refOnCustomer = b(b, "IsDeductRefundChargeFromCustomer"), fromBalance = b(b, "IsDeductFromAwaitingBalance");
        double toCustomer = r3(amount - svc - (refOnCustomer ? REFUND_CHARGE : 0)), fromVendor = r3(amount - svc + (refOnCustomer ? 0 : REFUND_CHARGE));
        v().need(amount >= 1, "The amount must be at least 1.0.").need(amount <= d(p, "MaxAmount"), "The amount must not be more than " + d(p, "MaxAmount") + ".")
                .need(toCustomer > 0, "The amount is too small to cover the charges.").check();
        if (fromBalance && fromVendor > transferable(r.a)) throw bad("Your awaiting balance is not enough for this refund.");
        JsonObject inv = r.a.t("invoices").find(i(b, "InvoiceTransactionId"));
        JsonObject cust = null;
        for (JsonObject c : r.a.t("customers").rows) if (s(c, "Mobile").equals(s(inv, "CustomerMobile"))) cust = c;
        Table t = r.a.t("refunds");
        String ref = String.format(Locale.US, "%06d", t.next);
        JsonObject f = t.add(o("RefundReference", ref, "InvoiceReference", s(inv, "InvoiceReference"), "CustomerName", s(inv, "CustomerName"),
                "Amount", r3(amount), "AmountDeductedFromVendor", fromVendor, "AmountRefundedToCustomer", toCustomer, "CreatedDate", now(),
                "RefundStatusId", 0, "RefundStatus", "Pending", "CountryId", 1, "BankId", cust == null ? null : in(cust, "BankId"),
                "BankName", cust == null ? null : lookup(Seed.BANKS, in(cust, "BankId")), "Iban", cust == null ? null : s(cust, "Iban"),
                "AccountNumber", cust == null ? null : s(cust, "BankAccount"), "AccountHolderName", s(inv, "CustomerName"),
                "_InvoiceId", i(inv, "InvoiceId"), "_FromBalance", fromBalance));
        String message = "Refund " + ref + " of " + money(toCustomer) + " has been requested.";
        JsonObject data = fromBalance ? o("RefundMessage", message) : o("RefundMessage", message, "InvoicceUrl", rootUrl() + "pay/refund/" + ref);
        return o("Success", true, "Message", message, "Id", i(f, "RefundId"), "Data", data);
    }

    private static boolean hasHourly(Account a) {
        for (JsonObject q : a.t("serviceRequests").rows) if (i(q, "RequestServiceStatusId") == 1) return true;
        return false;
    }

    private static JsonArray rows(Table t) { JsonArray a = new JsonArray(); for (JsonObject x : t.rows) a.add(pub(x)); return a; }

    private static JsonArray settings(Account a, String udid) {
        JsonArray s = a.settings.get(udid);
        if (s == null) a.settings.put(udid, s = Seed.notificationSettings());
        return s;
    }
}
