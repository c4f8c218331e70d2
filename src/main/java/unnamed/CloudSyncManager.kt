/*
 * Keeps a signed-in user's favorites and playlists in step with a server through ApiService.
 * startSync launches runSync in syncScope, and runSync holds syncLock while it repeats performSync
 * as long as local stores stay dirty. performSync downloads favorites and playlist details, then
 * either pushes all local data or merges cloud and local lists by name and uploads what only
 * exists locally. Any 401 goes through handleUnauthorized, and other failures store a message in
 * syncError and stop the pass early, leaving the dirty flags and last-sync prefs unchanged.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject

object CloudSyncManager {
    /**
     * Exposes the object itself as a static field for Java callers.
     */
    @JvmField val instance = this
    /**
     * Volatile so a message written by the sync coroutine is seen by readers on other threads;
     * performSync resets it to null only at the end of a full pass.
     */
    @Volatile var syncError: String? = null
    val syncLock = Mutex()
    /**
     * The sync job most recently launched by startSync, which cancels the previous one before
     * replacing it.
     */
    var syncJob: Job? = null
    /**
     * Must be assigned before startSync does anything; while it is null, startSync returns without
     * syncing.
     */
    @JvmField var syncScope: CoroutineScope? = null

    /**
     * Clears the stored token and user JSON, but sets syncError only while the 401_notified flag
     * is unset, and nothing here clears that flag.
     */
    fun handleUnauthorized() {
        Log.w("CloudSyncManager", "401 未授权，本地登出")
        PrefsHolder.authPrefs.edit().remove("token").remove("user_json").apply()
        if (!PrefsHolder.prefs.getBoolean("401_notified", false)) {
            PrefsHolder.prefs.edit().putBoolean("401_notified", true).apply()
            syncError = "登录已过期，请重新登录"
        }
    }

    /**
     * Malformed JSON is caught, so the caller gets whatever songs were parsed before the failure,
     * possibly none.
     */
    fun parseSongs(body: String?): List<Song> {
        if (body.isNullOrEmpty()) return emptyList()
        val list = mutableListOf<Song>()
        try {
            val arr = JSONObject(body).optJSONArray("songs") ?: return emptyList()
            for (j in 0 until arr.length()) list.add(SongParser.parseSong(arr.getJSONObject(j)))
        } catch (e: Exception) { e.printStackTrace() }
        return list
    }

    /**
     * Unlike parseSongs, a malformed body throws here; fetchPlaylists catches that. A missing id
     * becomes "0", and the name and cover color fall back to defaults.
     */
    fun parsePlaylist(body: String?): Playlist {
        val obj = JSONObject(body ?: "{}")
        val songs = mutableListOf<Song>()
        val songsArr = obj.optJSONArray("songs")
        if (songsArr != null) {
            for (j in 0 until songsArr.length()) songs.add(SongParser.parseSong(songsArr.getJSONObject(j)))
        }
        return Playlist(
            obj.optLong("id", 0).toString(),
            obj.optString("name", "未命名歌单"),
            obj.optLong("coverColor", 0xFF6C5CE7L),
            songs,
            obj.optString("coverUrl", "")
        )
    }

    fun startSync() {
        val scope = syncScope ?: return
        if (PrefsHolder.authPrefs.getString("token", "").isNullOrEmpty()) return
        // Cancelling first means that two quick calls leave only the newer job running.
        syncJob?.cancel()
        syncJob = scope.launch { runSync() }
    }

    // Returns null when the session turned out to be unauthorized or the list could not be read.
    suspend fun fetchPlaylists(body: String?): List<Playlist>? {
        // An empty body counts as "no playlists" (empty list), not as a failure (null).
        if (body.isNullOrEmpty()) return emptyList()
        val result = mutableListOf<Playlist>()
        try {
            val arr = JSONObject(body).optJSONArray("playlists") ?: return emptyList()
            for (i in 0 until arr.length()) {
                val id = arr.getJSONObject(i).optLong("id", 0)
                // Entries without an id are skipped rather than fetched.
                if (id == 0L) continue
                val detail = ApiService.get("/api/playlists/$id")
                if (detail.code == 401) { handleUnauthorized(); return null }
                // Details answered with any other non-zero code are dropped silently, so the
                // result can be shorter than the index.
                if (detail.code == 0) result.add(parsePlaylist(detail.body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            syncError = "云端歌单解析失败"
            return null
        }
        return result
    }

    suspend fun uploadFavorites(): Boolean {
        val arr = JSONArray()
        FavoriteStore.favorites.forEach { arr.put(SongParser.toJson(it)) }
        // The JSONArray's string form is spliced directly into the request body.
        val r = ApiService.request("/api/favorites", "PUT", "{\"songs\":${arr}}")
        if (r.code == 401) { handleUnauthorized(); return false }
        if (r.code != 0) { syncError = r.message; return false }
        return true
    }

    suspend fun  uploadPlaylist(h: Playlist): Boolean {
        val body = JSONObject().apply {
            put("name", h.name)
            put("coverUrl", h.coverUrl)
            put("coverColor", h.coverColor)
        }
        val r = ApiService.request("/api/playlists", "POST", body.toString())
        if (r.code == 401) { handleUnauthorized(); return false }
        if (r.code != 0) { syncError = r.message; return false }
        // The server's new id is required; without it, the local entry cannot be remapped and no
        // songs are posted.
        val id = try {
            JSONObject(r.body ?: "{}").getLong("id")
        } catch (e: Exception) {
            syncError = "创建歌单响应解析失败"
            return false
        }
        // Replace the local id with the one assigned by the server
        UserPlaylistStore.savePlaylists(UserPlaylistStore.loadPlaylists().map {
            if (it.id == h.id) it.copy(id = id.toString()) else it
        })
        // Songs are posted one request each, and the first failure stops the rest.
        h.songs.forEach { song ->
            val sb = SongParser.toJson(song).toString()
            val ar = ApiService.request("/api/playlists/$id/songs", "POST", "{\"song\":$sb}")
            if (ar.code == 401) { handleUnauthorized(); return false }
            if (ar.code != 0) { syncError = ar.message; return false }
        }
        return true
    }

    suspend fun runSync() {
        val token = PrefsHolder.authPrefs.getString("token", "") ?: ""
        // tryLock makes an overlapping call return at once instead of waiting for the running
        // sync.
        if (token.isEmpty() || !syncLock.tryLock()) return

        try {
            var retry = 0
            val maxRetry = 5

            // Sync again while local changes keep arriving, up to maxRetry runs
            do {
                performSync()
                retry++
            } while ((FavoriteStore.dirty || UserPlaylistStore.playlistsDirty) && retry < maxRetry)
        } finally {
            // Released in finally so that an exception or cancellation cannot leave future syncs
            // locked out.
            syncLock.unlock()
        }
    }

    suspend fun performSync() {
        val favoritesResponse = ApiService.get("/api/favorites")
        if (favoritesResponse.code == 401) { handleUnauthorized(); return }
        if (favoritesResponse.code != 0) { syncError = favoritesResponse.message; return }

        val playlistsResponse = ApiService.get("/api/playlists")
        if (playlistsResponse.code == 401) { handleUnauthorized(); return }
        if (playlistsResponse.code != 0) { syncError = playlistsResponse.message; return }

        val cloudFavorites = parseSongs(favoritesResponse.body)
        // A null result means a 401 was already handled or the list could not be read, so stop and
        // leave the dirty flags set.
        val cloudPlaylists = fetchPlaylists(playlistsResponse.body) ?: return

        val cloudEmpty = cloudFavorites.isEmpty() && cloudPlaylists.isEmpty()
        // Snapshot via toList before checking, so the favorites collection itself is not iterated.
        val localHasData = !(FavoriteStore.favorites.toList().isEmpty() && UserPlaylistStore.loadPlaylists().isEmpty())

        val lastUserJson = PrefsHolder.authPrefs.getString("user_json", "") ?: ""
        val currentUsername = if (lastUserJson.isNotEmpty()) try { JSONObject(lastUserJson).optString("username", "") } catch (_: Exception) { "" } else ""
        val lastSyncedUser = PrefsHolder.prefs.getString("last_synced_user", "") ?: ""
        // Uploading everything is chosen only when the stored user equals the last synced user,
        // the cloud has neither favorites nor playlists, and there is some local data; any other
        // case takes the merge path.
        val uploadLocalOnly = lastSyncedUser == currentUsername && cloudEmpty && localHasData

        if (uploadLocalOnly) {
            // Same user with an empty cloud: push all local data
            if (!uploadFavorites()) return
            for (playlist in UserPlaylistStore.loadPlaylists()) {
                if (!uploadPlaylist(playlist)) return
            }
        } else {
            if (FavoriteStore.dirty) {
                // Local favorites changed: upload them, then take the server's copy
                if (!uploadFavorites()) return
                val refreshed = ApiService.get("/api/favorites")
                if (refreshed.code == 401) { handleUnauthorized(); return }
                if (refreshed.code != 0) { syncError = refreshed.message; return }
                val songs = parseSongs(refreshed.body)
                // Local favorites are replaced outright by the server's list rather than merged.
                FavoriteStore.favorites.clear()
                FavoriteStore.favorites.addAll(songs)
                FavoriteStore.save()
            } else {
                FavoriteStore.favorites.clear()
                FavoriteStore.favorites.addAll(cloudFavorites)
                FavoriteStore.save()
            }

            // Merge local and cloud playlists by name; unmatched local ones get uploaded
            val localPlaylists = UserPlaylistStore.loadPlaylists()
            val localByName = localPlaylists.groupBy { it.name }
            val matchedCloudIds = LinkedHashSet<String>()
            val merged = ArrayList<Playlist>()
            val toUpload = ArrayList<Playlist>()
            for (localPlaylist in localPlaylists) {
                // Each cloud playlist can match at most one local playlist, and the cloud version
                // replaces the local one.
                val cloudMatch = cloudPlaylists.firstOrNull { it.name == localPlaylist.name && !matchedCloudIds.contains(it.id) }
                if (cloudMatch != null) {
                    matchedCloudIds.add(cloudMatch.id)
                    merged.add(cloudMatch)
                } else {
                    var playlist = localPlaylist
                    val name = playlist.name
                    // Example: two local "Rock" and one cloud "Rock". The first local playlist
                    // takes the cloud match, and the second finds "Rock" already merged, so it
                    // becomes "Rock (1)" and is uploaded.
                    if ((localByName[name]?.size ?: 0) > 1 && merged.isNotEmpty() && merged.any { it.name == name }) {
                        val renamed = "$name (1)"
                        Log.i("MergeEngine", "同名歌单冲突，重命名: $name -> $renamed")
                        playlist = playlist.copy(name = renamed)
                    }
                    merged.add(playlist)
                    toUpload.add(playlist)
                }
            }
            for (cloudPlaylist in cloudPlaylists) {
                // Cloud playlists left unmatched are appended after the local order.
                if (!matchedCloudIds.contains(cloudPlaylist.id)) merged.add(cloudPlaylist)
            }
            // Saved before uploading so that uploadPlaylist can find these entries and swap in
            // server ids.
            UserPlaylistStore.savePlaylists(merged)
            for (playlist in toUpload) {
                if (!uploadPlaylist(playlist)) return
            }
        }

        // Reached only when every request above succeeded; any early return keeps both flags set
        // for runSync's retry.
        FavoriteStore.dirty = false
        UserPlaylistStore.playlistsDirty = false

        // Recording the user here lets a later pass by the same user with an empty cloud upload
        // local data instead of merging.
        PrefsHolder.prefs.edit().putString("last_synced_user", currentUsername).apply()
        PrefsHolder.prefs.edit().putLong("last_sync_time", System.currentTimeMillis()).apply()
        syncError = null
    }
}
