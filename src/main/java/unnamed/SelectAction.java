/*
 * Looks up the named preset's int levels in MusicPlayerManager.presets and marks it current in
 * presetName. It then passes each band's level, as a float, to g of a LevelChangeAction built for
 * that band and this kind.
 */
package unnamed;

import kotlin.Unit;

/** An equalizer preset button: the named preset becomes current and its band levels are applied. */
public final class SelectAction implements Action {
    public final int kind;
    public final String name;

    public SelectAction(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        int[] levels = (int[]) MusicPlayerManager.presets.get(name);
        MusicPlayerManager.presetName.setValue(name);
        // Bands follow array positions, so a three-entry preset sets bands 0, 1 and 2.
        for (int band = 0; band < levels.length; band++) new LevelChangeAction(band, kind).g((float) levels[band]);
        return Unit.INSTANCE;
    }
}
