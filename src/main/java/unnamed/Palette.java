/*
 * Holds an immutable set of sixteen color values, each stored as a long, with value-based
 * equality. equals compares every color through ULongBits.a, and hashCode folds every color in
 * through r20.c, both in constructor order. A new field must be added to the constructor, equals
 * and hashCode together so that equal palettes keep equal hashes.
 */
package unnamed;

public final class Palette {

    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    public final long onError;
    public final long outline;
    public final long inverse;
    public final long scrim;
    public final long shadow;

    /**
     * Parameters come in a different order from the field declarations: primary, secondary,
     * tertiary, background, surface and error first, then the six on-colors, then outline,
     * inverse, scrim and shadow. Callers must pass them in this order.
     */
    public Palette(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.background = j4;
        this.surface = j5;
        this.error = j6;
        this.onPrimary = j7;
        this.onSecondary = j8;
        this.onTertiary = j9;
        this.onBackground = j10;
        this.onSurface = j11;
        this.onError = j12;
        this.outline = j13;
        this.inverse = j14;
        this.scrim = j15;
        this.shadow = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) obj;
        int i = Color.h;
        // Each color is compared with ULongBits.a rather than ==, in the constructor's order.
        return ULongBits.a(this.primary, palette.primary)
                && ULongBits.a(this.secondary, palette.secondary)
                && ULongBits.a(this.tertiary, palette.tertiary)
                && ULongBits.a(this.background, palette.background)
                && ULongBits.a(this.surface, palette.surface)
                && ULongBits.a(this.error, palette.error)
                && ULongBits.a(this.onPrimary, palette.onPrimary)
                && ULongBits.a(this.onSecondary, palette.onSecondary)
                && ULongBits.a(this.onTertiary, palette.onTertiary)
                && ULongBits.a(this.onBackground, palette.onBackground)
                && ULongBits.a(this.onSurface, palette.onSurface)
                && ULongBits.a(this.onError, palette.onError)
                && ULongBits.a(this.outline, palette.outline)
                && ULongBits.a(this.inverse, palette.inverse)
                && ULongBits.a(this.scrim, palette.scrim)
                && ULongBits.a(this.shadow, palette.shadow);
    }

    @Override
    public final int hashCode() {
        // The hash starts from primary times 31. r20.c then folds in each later color with
        // multiplier 31 in constructor order, and shadow's hash is added last without going
        // through r20.c.
        int iHashCode = Long.hashCode(this.primary) * 31;
        int i = Color.h;
        return Long.hashCode(this.shadow) + r20.c(r20.c(r20.c(r20.c(r20.c(r20.c(r20.c(
                r20.c(r20.c(r20.c(r20.c(r20.c(r20.c(
                r20.c(iHashCode, 31, this.secondary), 31, this.tertiary),
                31, this.background), 31, this.surface), 31, this.error), 31, this.onPrimary),
                31, this.onSecondary), 31, this.onTertiary), 31, this.onBackground), 31, this.onSurface),
                31, this.onError), 31, this.outline), 31, this.inverse), 31, this.scrim);
    }
}
