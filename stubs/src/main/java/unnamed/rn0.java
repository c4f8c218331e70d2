package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in for ui-text's LocaleList under its shrunk name: e the locales, g the empty list. */
public final class rn0 {
    public static final rn0 g = new rn0(Collections.emptyList());
    public final List<Locale> e;

    public rn0(List<Locale> e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rn0 && e.equals(((rn0) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + e + ")";
    }
}
