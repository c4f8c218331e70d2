/*
 * Stores the arguments for a later `TextFieldLayout.layout` call, and replays that call as a
 * two-argument function that takes a composer and an integer. `invoke` passes on every stored
 * value, adds the given composer, and sends the stored change flags through
 * `SuspendImpl.updateFlags`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentWrapperLambda implements Function2 {
    public final int $changed;
    public final Palette $colors;
    public final boolean $enabled;
    public final boolean $isError;
    public final ModifierScope $modifier;
    public final TextStyleHolder $textStyle;
    public final Shape $shape;

    public ContentWrapperLambda(ModifierScope modifierScope, boolean enabled, boolean isError, Palette colorPaletteVar, TextStyleHolder textStyleVar, Shape shape, int changed) {
        this.$modifier = modifierScope;
        this.$enabled = enabled;
        this.$isError = isError;
        this.$colors = colorPaletteVar;
        this.$textStyle = textStyleVar;
        this.$shape = shape;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        ((Integer) changedObj).getClass();
        // OR-ing in 1 sets the lowest bit before `updateFlags` runs, so a `$changed` of 6 goes in
        // as 7.
        int flags = SuspendImpl.updateFlags(this.$changed | 1);
        TextFieldLayout.layout(this.$modifier, this.$enabled, this.$isError, this.$colors, this.$textStyle, this.$shape, composer, flags);
        return Unit.INSTANCE;
    }
}
