/*
 * Lists fifteen screens; the ordinals follow this declaration order, so reordering the list
 * changes them.
 */
package unnamed;

/** The app's screens, the destinations of navigation; SEARCH is the bottom bar's online search page. */
public enum Login {
    LOGIN, MINE, PLAYER, REGISTER, RECOMMEND, FAVORITES, LOCAL, PLAYLISTS, SETTING, VIP, HEATMAP, DOWNLOADS, RECENT, FEEDBACK, SEARCH
}
