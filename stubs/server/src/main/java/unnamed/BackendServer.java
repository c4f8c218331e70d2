package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the account and sync backend the app reaches at backend_base, with its state in
 * memory: users and tokens, points and daily check-in, VIP time, favourites, playlists, feedback,
 * one announcement and the update check (its package is stubs/server/app.apk). The VIP purchase is billing: it always answers unpaid,
 * and only markPaid, called by a test, pays an order.
 */
public class BackendServer extends LocalServer {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern PLAYLIST = Pattern.compile("/api/playlists/(\\d+)(/songs)?");

    private static final class User {
        long id;
        String name;
        String password;
        int points;
        LocalDate checkedIn;
        long vipUntil;
        JSONArray favorites = new JSONArray();
        JSONArray playlists = new JSONArray();
        JSONArray feedback = new JSONArray();
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> tokens = new HashMap<>();
    /** Unpaid VIP orders: id to {user, plan}. */
    private final Map<Long, Object[]> orders = new HashMap<>();
    private long nextId = 1;
    public JSONObject announcement;
    /** The newest release ({"versionCode",...}), or null while none is published. */
    public JSONObject latestVersion;

    public BackendServer() throws IOException, JSONException {
        announcement = new JSONObject().put("id", 1).put("title", "欢迎使用").put("content", "云端同步已开放，登录后即可同步收藏与歌单。")
                .put("type", "normal").put("isActive", true).put("createdAt", now());
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static long planMillis(String plan) {
        return plan.equals("hour") ? 3600_000L : plan.equals("day") ? 86400_000L : 0L;
    }

    private static JSONObject vip(User user) throws JSONException {
        boolean active = user.vipUntil > System.currentTimeMillis();
        return new JSONObject().put("vipLevel", active ? 1 : 0).put("isPermanent", false).put("vipExpireAt",
                user.vipUntil == 0 ? "" : LocalDateTime.ofInstant(Instant.ofEpochMilli(user.vipUntil), ZoneId.systemDefault()).format(TIME));
    }

    private static void addVip(User user, String plan) {
        user.vipUntil = Math.max(user.vipUntil, System.currentTimeMillis()) + planMillis(plan);
    }

    private static JSONObject me(User user) throws JSONException {
        return vip(user).put("id", user.id).put("username", user.name).put("points", user.points)
                .put("checkedIn", LocalDate.now().equals(user.checkedIn));
    }

    /** Billing's confirmation, for tests only: pays an unpaid order and adds its VIP time. */
    public synchronized boolean markPaid(long orderId) {
        Object[] order = orders.remove(orderId);
        if (order != null) addVip((User) order[0], (String) order[1]);
        return order != null;
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        String route = exchange.getRequestMethod() + " " + path;
        if (route.equals("POST /api/auth/register") || route.equals("POST /api/auth/login")) {
            JSONObject in = body(exchange);
            String name = in.optString("username").trim();
            String password = in.optString("password");
            User user = users.get(name);
            if (path.endsWith("register")) {
                if (name.isEmpty() || password.isEmpty()) {
                    reply(exchange, 400, "用户名和密码不能为空", null);
                    return;
                }
                if (user != null) {
                    reply(exchange, 409, "该用户名已被注册", null);
                    return;
                }
                user = new User();
                user.id = nextId++;
                user.name = name;
                user.password = password;
                users.put(name, user);
            } else if (user == null || !user.password.equals(password)) {
                reply(exchange, 401, "用户名或密码错误", null);
                return;
            }
            String token = UUID.randomUUID().toString();
            tokens.put(token, user);
            reply(exchange, 0, "ok", new JSONObject().put("token", token).put("user", me(user)));
            return;
        }
        if (route.equals("GET /api/announcement/latest")) {
            reply(exchange, 0, "ok", announcement);
            return;
        }
        if (route.equals("GET /app.apk")) {
            send(exchange, 200, "application/vnd.android.package-archive", Files.readAllBytes(MusicApiServer.DIR.resolve("app.apk")));
            return;
        }
        if (route.equals("GET /api/app/update")) {
            int current = Integer.parseInt(query(exchange).getOrDefault("versionCode", "0"));
            reply(exchange, 0, "ok", latestVersion != null && latestVersion.optInt("versionCode") > current ? latestVersion : null);
            return;
        }
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        User user = auth == null ? null : tokens.get(auth.replaceFirst("^Bearer ", ""));
        if (user == null) {
            reply(exchange, 401, "未登录或登录已过期", null);
            return;
        }
        switch (route) {
            case "GET /api/user/me":
                reply(exchange, 0, "ok", me(user));
                return;
            case "GET /api/user/vip":
                reply(exchange, 0, "ok", vip(user));
                return;
            case "POST /api/user/vip/purchase": {
                String plan = body(exchange).optString("plan");
                if (planMillis(plan) == 0) {
                    reply(exchange, 400, "未知的套餐", null);
                    return;
                }
                long id = nextId++;
                orders.put(id, new Object[]{user, plan});
                reply(exchange, 402, "订单未支付，开通未生效", new JSONObject().put("orderId", id).put("plan", plan).put("paid", false));
                return;
            }
            case "POST /api/user/vip/exchange": {
                String plan = body(exchange).optString("plan");
                int cost = plan.equals("hour") ? 100 : plan.equals("day") ? 1000 : 0;
                if (cost == 0 || user.points < cost) {
                    reply(exchange, 400, cost == 0 ? "未知的套餐" : "积分不足", null);
                    return;
                }
                user.points -= cost;
                addVip(user, plan);
                reply(exchange, 0, "兑换成功", vip(user).put("points", user.points));
                return;
            }
            case "POST /api/user/points/checkin":
                if (LocalDate.now().equals(user.checkedIn)) {
                    reply(exchange, 400, "今日已签到", null);
                    return;
                }
                user.checkedIn = LocalDate.now();
                user.points += 10;
                reply(exchange, 0, "签到成功", new JSONObject().put("points", user.points).put("checkedIn", true));
                return;
            case "PUT /api/favorites":
                JSONArray songs = body(exchange).optJSONArray("songs");
                user.favorites = songs == null ? new JSONArray() : songs;
                // fall through: answers the stored list
            case "GET /api/favorites":
                reply(exchange, 0, "ok", new JSONObject().put("songs", user.favorites));
                return;
            case "GET /api/playlists": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < user.playlists.length(); i++) {
                    JSONObject p = user.playlists.getJSONObject(i);
                    list.put(new JSONObject(p, new String[]{"id", "name", "coverUrl", "coverColor"}).put("songCount", p.getJSONArray("songs").length()));
                }
                reply(exchange, 0, "ok", new JSONObject().put("playlists", list));
                return;
            }
            case "POST /api/playlists": {
                JSONObject in = body(exchange);
                if (in.optString("name").isEmpty()) {
                    reply(exchange, 400, "歌单名不能为空", null);
                    return;
                }
                JSONObject p = new JSONObject().put("id", nextId++).put("name", in.optString("name")).put("coverUrl", in.optString("coverUrl"))
                        .put("coverColor", in.optLong("coverColor", 0xFF6C5CE7L)).put("songs", new JSONArray());
                user.playlists.put(p);
                reply(exchange, 0, "ok", p);
                return;
            }
            case "POST /api/feedback": {
                JSONObject in = body(exchange);
                if (in.optString("content").isBlank()) {
                    reply(exchange, 400, "反馈内容不能为空", null);
                    return;
                }
                JSONObject item = new JSONObject().put("id", nextId++).put("type", in.optString("type", "other")).put("content", in.optString("content"))
                        .put("contact", in.optString("contact")).put("status", "pending").put("reply", "").put("createdAt", now()).put("repliedAt", "");
                user.feedback.put(item);
                reply(exchange, 0, "提交成功", item);
                return;
            }
            case "GET /api/feedback/mine":
                reply(exchange, 0, "ok", user.feedback);
                return;
        }
        Matcher m = PLAYLIST.matcher(path);
        JSONObject playlist = null;
        for (int i = 0; m.matches() && i < user.playlists.length(); i++) {
            if (user.playlists.getJSONObject(i).getLong("id") == Long.parseLong(m.group(1))) playlist = user.playlists.getJSONObject(i);
        }
        if (playlist == null) {
            reply(exchange, 404, "未找到", null);
        } else if (m.group(2) == null && route.startsWith("GET ")) {
            reply(exchange, 0, "ok", playlist);
        } else {
            JSONObject song = m.group(2) != null && route.startsWith("POST ") ? body(exchange).optJSONObject("song") : null;
            if (song != null) playlist.getJSONArray("songs").put(song);
            reply(exchange, song == null ? 400 : 0, song == null ? "请求无效" : "ok", song == null ? null : playlist);
        }
    }
}
