package unnamed;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the online music API the app reaches at api_base: /api/search, /api/url and
 * /health over the song catalogue in stubs/server/catalogue.tsv, whose audio files it serves.
 */
public class MusicApiServer extends LocalServer {
    public static final Path DIR = Path.of("stubs", "server");
    /** Each entry: id, title, artist, duration ("m:ss"), audio file name. */
    private final List<String[]> catalogue = new ArrayList<>();

    public MusicApiServer() throws IOException {
        for (String line : Files.readAllLines(DIR.resolve("catalogue.tsv"))) {
            if (!line.startsWith("#")) catalogue.add(line.split("\t"));
        }
    }

    private String[] find(String id) {
        for (String[] song : catalogue) {
            if (song[0].equals(id)) return song;
        }
        return null;
    }

    @Override
    protected void handle(HttpExchange exchange) throws Exception {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = query(exchange);
        if (path.equals("/health")) {
            reply(exchange, 0, "ok", null);
        } else if (path.equals("/api/search")) {
            String words = q.getOrDefault("q", "").toLowerCase(Locale.ROOT);
            int limit = Integer.parseInt(q.getOrDefault("limit", "20"));
            JSONArray found = new JSONArray();
            for (String[] song : catalogue) {
                if (found.length() < limit && (song[1] + " " + song[2]).toLowerCase(Locale.ROOT).contains(words)) {
                    found.put(new JSONObject().put("id", song[0]).put("title", song[1]).put("artist", song[2]).put("duration", song[3]));
                }
            }
            reply(exchange, 0, "ok", found);
        } else if (path.equals("/api/url") && find(q.get("id")) != null) {
            reply(exchange, 0, "ok", new JSONObject().put("url", baseUrl() + "/audio/" + q.get("id")).put("quality", q.get("quality")));
        } else if (path.startsWith("/audio/") && find(path.substring(7)) != null) {
            send(exchange, 200, "audio/wav", Files.readAllBytes(DIR.resolve("audio").resolve(find(path.substring(7))[4])));
        } else {
            reply(exchange, 404, "未找到", null);
        }
    }
}
