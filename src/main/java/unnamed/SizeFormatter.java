/*
 * Formats a byte count in steps of 1024, with a US decimal point.
 */
package unnamed;

/** Byte counts as the update dialog shows them: B, KB, MB or GB with one decimal. */
public final class SizeFormatter {
    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024) return bytes + " B";
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Stops at GB, so 1536 gives "1.5 KB" and 2048 GB stays "2048.0 GB"; negative counts fall
        // under 1024 and print with B.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(java.util.Locale.US, "%.1f %s", value, units[unit]);
    }
}
