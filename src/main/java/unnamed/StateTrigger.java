/*
 * a() switches on kind and acts on the one state, whose stored type depends on the kind: a String
 * for 17, 21 and 22, a Playlist for 26, and a Boolean for the rest, and each cast assumes that
 * type. Most branches then reset the state to false, an empty string or null; 17 and 22 write the
 * trimmed text to preferences and leave the state as it is.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Settings dialogs' confirm buttons, each over its one state: 19 clears the cache, 20 logs out,
 * 21 creates a playlist named by the state, 22 and 17 save the backend / music API address,
 * 25 clears the search history, 26 deletes the playlist held by the state; 24, 28 and 29 only close.
 */
public final class StateTrigger implements g60 {
    public final int kind;
    public final SnapshotMutableState state;

    public StateTrigger(int kind, SnapshotMutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
            case 22:
                // Kind 22 writes backend_base and 17 writes api_base; apply stores the edit
                // asynchronously.
                PrefsHolder.prefs.edit().putString(kind == 22 ? "backend_base" : "api_base", ((String) state.getValue()).trim()).apply();
                break;
            case 19:
                ErrorUtils.h0(MusicPlayerManager.context);
                state.setValue(Boolean.FALSE);
                break;
            case 20:
                PrefsHolder.authPrefs.edit().remove("token").remove("user_json").apply();
                state.setValue(Boolean.FALSE);
                break;
            case 21: {
                String name = ((String) state.getValue()).trim();
                // A blank or whitespace-only name, such as "  ", trims to empty and creates
                // nothing, yet the field is still cleared below.
                if (name.length() > 0) {
                    // A JSON failure while creating is only printed; the field is still cleared
                    // afterwards.
                    try {
                        UserPlaylistStore.createPlaylist(name, "");
                    } catch (org.json.JSONException e) {
                        e.printStackTrace();
                    }
                }
                state.setValue("");
                break;
            }
            case 25:
                new StateResetAction(21, state).invoke();
                break;
            case 26: {
                Playlist playlist = (Playlist) state.getValue();
                // The loaded list is copied into a new ArrayList so removeIf can edit it; matching
                // is by id, so every entry sharing the held playlist's id is dropped.
                ArrayList<Playlist> playlists = new ArrayList<>(UserPlaylistStore.loadPlaylists());
                playlists.removeIf(p -> p.id.equals(playlist.id));
                try {
                    UserPlaylistStore.savePlaylists(playlists);
                } catch (org.json.JSONException e) {
                    e.printStackTrace();
                }
                // The dirty flag is set and a cloud sync started even when the save above threw.
                UserPlaylistStore.playlistsDirty = true;
                CloudSyncManager.instance.startSync();
                state.setValue(null);
                break;
            }
            case 29:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
