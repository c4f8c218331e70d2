package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** Stand-in for ui-text's LocaleList: e the locales, g the empty list. */
public final class LocaleList {
    public static final LocaleList g = new LocaleList(Collections.emptyList());
    public final List<Locale> e;

    public LocaleList(List<Locale> e) {
        this.e = e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && e.equals(((LocaleList) other).e);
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
