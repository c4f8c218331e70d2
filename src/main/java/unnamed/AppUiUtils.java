/*
 * Gathers static UI helpers (pixel conversion, toast display and a cached media-store scan for
 * songs) with instances that differ only by an int kind carried by many shared constants. Every
 * instance answers the same interface methods; most give fixed results, while computeBounds and
 * toString change with kind. computeBounds measures an activity's window either from the default
 * Display or from hidden Configuration and DisplayInfo members reached by reflection. When
 * reflection fails it logs and falls back to the plain display size. The song scan keeps its
 * result in two static fields that act as a short-lived cache.
 */
package unnamed;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.io.CloseableKt;

// Utility helper class for the application
public final class AppUiUtils implements Lifecycle, Disposable, Measurable, Dimensioned, Equatable, ShapeProvider, PathProvider, Recyclable {

    /**
     * For these constants the first value changes with START, CENTER, END and the second with TOP,
     * CENTER, BOTTOM, each running from -1 to 1; boxAlignment is the same object as TOP_START.
     */
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    public static final Alignment boxAlignment = TOP_START;
    public static final Alignment TOP_CENTER = new Alignment(0.0f, -1.0f);
    public static final Alignment TOP_END = new Alignment(1.0f, -1.0f);
    public static final Alignment CENTER_START = new Alignment(-1.0f, 0.0f);
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final Alignment CENTER_END = new Alignment(1.0f, 0.0f);
    public static final Alignment BOTTOM_START = new Alignment(-1.0f, 1.0f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0.0f, 1.0f);
    public static final Alignment BOTTOM_END = new Alignment(1.0f, 1.0f);
    public static final SizeSpec SIZE_FILL = new SizeSpec(-1.0f);
    public static final SizeSpec SIZE_WRAP = new SizeSpec(0.0f);
    public static final WeightSpec WEIGHT_NONE = new WeightSpec(-1.0f);
    public static final WeightSpec WEIGHT_ZERO = new WeightSpec(0.0f);
    public static final WeightSpec WEIGHT_ONE = new WeightSpec(1.0f);

    public static final SizeSpec rowAlignment = Alignments.CENTER_VERTICALLY;
    public static final WeightSpec columnAlignment = Alignments.START;
    /**
     * Kind-tagged instances: computeBounds gives kinds 2 and 3 their own branches and sends any
     * other kind to the reflection-based default, while toString treats kind 28 specially.
     */
    public static final AppUiUtils KIND_1 = new AppUiUtils(1);
    public static final AppUiUtils DISPLAY_SIZE = new AppUiUtils(2);
    public static final AppUiUtils WINDOW_BOUNDS = new AppUiUtils(3);
    public static final AppUiUtils KIND_4 = new AppUiUtils(4);
    public static final AppUiUtils KIND_5 = new AppUiUtils(5);

    public static final ColorScheme DEFAULT_COLOR_SCHEME = new ColorScheme(5);

    public static final Density DENSITY_1 = new Density(1);
    public static final Density DENSITY_2 = new Density(2);

    public static final AppUiUtils KIND_8 = new AppUiUtils(8);
    public static final AppUiUtils KIND_9 = new AppUiUtils(9);
    public static final AppUiUtils KIND_11 = new AppUiUtils(11);
    public static final AppUiUtils KIND_12 = new AppUiUtils(12);
    public static final AppUiUtils KIND_13 = new AppUiUtils(13);
    public static final AppUiUtils KIND_14 = new AppUiUtils(14);
    public static final AppUiUtils KIND_15 = new AppUiUtils(15);
    public static final AppUiUtils KIND_16 = new AppUiUtils(16);

    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final Offset UNIT_OFFSET = new Offset(1.0f, 1.0f);

    public static final AppUiUtils KIND_17 = new AppUiUtils(17);
    public static final AppUiUtils KIND_18 = new AppUiUtils(18);

    public static final InsetsBounds UNSET_BOUNDS = new InsetsBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);

    public static final AppUiUtils KIND_20 = new AppUiUtils(20);
    public static final AppUiUtils KIND_21 = new AppUiUtils(21);
    public static final AppUiUtils KIND_22 = new AppUiUtils(22);
    public static final AppUiUtils KIND_23 = new AppUiUtils(23);
    public static final AppUiUtils KIND_25 = new AppUiUtils(25);
    public static final AppUiUtils KIND_26 = new AppUiUtils(26);
    public static final AppUiUtils KIND_27 = new AppUiUtils(27);
    public static final AppUiUtils KIND_28 = new AppUiUtils(28);
    public static final AppUiUtils KIND_29 = new AppUiUtils(29);

    /**
     * Set once in the constructor and read by computeBounds and toString to pick their behaviour.
     */
    public final int kind;

    /**
     * The last result of loadSongs, with the wall-clock millisecond time it was stored in
     * cachedAt; both are static, so all callers of loadSongs share one cache.
     */
    public static ArrayList cachedSongs;
    public static long cachedAt;

    public AppUiUtils(int kind) {
        this.kind = kind;
    }

    // 将 DP 转换为 PX
    public static int dpToPx(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // The product is truncated, not rounded: 10 dp at density 2.625 is 26.25, giving 26 px.
        return (int) (dp * density);
    }

    public static void showInfoToast(Context context, String message) {
        showStyledToast(context, message, StatusType.INFO);
    }

    // 加载媒体库中的音乐文件
    public static ArrayList loadSongs(Context context) {
        // A result younger than 10,000 ms is returned as the same list object, so a caller that
        // modifies it changes the cache too.
        if (cachedSongs != null && System.currentTimeMillis() - cachedAt < 10000L) {
            ArrayList cached = cachedSongs;
            return cached;
        }

        ArrayList songs = new ArrayList();
        ContentResolver contentResolver = context.getContentResolver();

        // Only rows flagged as music are requested, sorted by title; rows whose _data path is null
        // are skipped later.
        String[] projection = {"_id", "title", "artist", "duration", "_data", "album_id", "is_music"};
        String selection = "is_music != 0";

        Cursor cursor = contentResolver.query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection, null, "title ASC");
        // A null cursor skips the scan, so an empty list is cached and returned.
        if (cursor != null) {
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                int titleColumn = cursor.getColumnIndexOrThrow("title");
                int artistColumn = cursor.getColumnIndexOrThrow("artist");
                int durationColumn = cursor.getColumnIndexOrThrow("duration");
                int pathColumn = cursor.getColumnIndexOrThrow("_data");
                int albumIdColumn = cursor.getColumnIndexOrThrow("album_id");

                // Eight Long values are handed out in turn, indexed by the count of accepted
                // songs.
                List colors = ListUtils.listOf(new Long[] {4285291751L, 4278237332L, 4292964437L, 4278813923L, 4292227121L, 4294801832L, 4294822766L, 4285839871L});
                int count = 0;

                while (cursor.moveToNext()) {
                    String id = cursor.getString(idColumn);
                    String rawTitle = cursor.getString(titleColumn);
                    String title = rawTitle != null ? rawTitle : "未知歌曲";
                    String rawArtist = cursor.getString(artistColumn);
                    String artist = rawArtist != null ? rawArtist : "未知歌手";
                    long duration = cursor.getLong(durationColumn);
                    String data = cursor.getString(pathColumn);
                    if (data != null) {
                        long albumId = cursor.getLong(albumIdColumn);
                        // Rows shorter than 30,000 ms are skipped just like rows without a path,
                        // and neither advances count.
                        if (duration >= 30000L) {
                            // A positive album id gives a media-store album URI; zero or a
                            // negative id gives an empty string.
                            String coverUrl = albumId > 0L ? "content://media/external/audio/albums/" + albumId : "";
                            // count modulo the list size picks the value, so the ninth accepted
                            // song (count 8) gets the first value again.
                            long color = ((Number) colors.get(count % colors.size())).longValue();
                            String songId = "local_" + id;
                            // Missing titles and artists fall back to the Chinese placeholders
                            // above, and the row id gets a local_ prefix.
                            songs.add(new Song(songId, title, artist, duration, data, false, color, coverUrl, null, 256));
                            ++count;
                        }
                    }
                }
            } catch (Throwable e) {
                // closeFinally closes the cursor while keeping the original throwable, which is
                // then rethrown; on the normal path the cursor is closed below.
                CloseableKt.closeFinally(cursor, e);
                throw e;
            }
            cursor.close();
        }

        // The cache is refreshed only after a full scan; an exception leaves the previous cache in
        // place.
        cachedSongs = songs;
        cachedAt = System.currentTimeMillis();
        return songs;
    }

    // 显示带有样式的 Toast 消息
    public static void showStyledToast(Context context, String message, StatusType level) {
        // The level's symbol appears on both paths, either as a text prefix or as its own
        // TextView.
        String symbol = level.symbol;
        // From API 30 only a plain text toast with the symbol prefixed is shown; the custom layout
        // using the level colour is built only below that level.
        if (Build.VERSION.SDK_INT >= 30) {
            Toast toast = Toast.makeText(context, symbol + " " + message, Toast.LENGTH_SHORT);
            // The 0 and 120 offsets are raw pixels and are not converted through dpToPx.
            toast.setGravity(81, 0, 120);
            toast.show();
        } else {
            Toast toast = new Toast(context);
            toast.setDuration(Toast.LENGTH_SHORT);

            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            // Padding of 16 dp horizontally and 12 dp vertically is converted to pixels; the
            // corner radius below stays a raw 24 px.
            layout.setPadding(AppUiUtils.dpToPx(context, 16), AppUiUtils.dpToPx(context, 12), AppUiUtils.dpToPx(context, 16), AppUiUtils.dpToPx(context, 12));

            int bgColor = level.color;
            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setColor(bgColor);
            bgDrawable.setCornerRadius(24.0f);
            // A stroke width of 0 leaves the rounded background without a border.
            bgDrawable.setStroke(0, 0);
            layout.setBackground(bgDrawable);

            TextView symbolText = new TextView(context);
            symbolText.setText(symbol);
            symbolText.setTextSize(16.0f);
            symbolText.setTextColor(0xFFFFFFFF);
            symbolText.setPadding(0, 0, AppUiUtils.dpToPx(context, 10), 0);

            TextView messageText = new TextView(context);
            messageText.setText(message);
            messageText.setTextSize(14.0f);
            messageText.setTextColor(0xFFFFFFFF);
            // Long messages are cut to two lines in the custom view.
            messageText.setMaxLines(2);

            layout.addView(symbolText);
            layout.addView(messageText);

            toast.setView((android.view.View)layout);
            toast.setGravity(81, 0, 120);
            toast.show();
        }
    }

    /**
     * release and cancel do nothing for any kind.
     */
    @Override
    public void release() {
    }

    @Override
    public Shape getShape() {
        // Every kind returns the same shared UNIT_OFFSET.
        return UNIT_OFFSET;
    }

    @Override
    public void cancel() {
    }

    @Override
    public long getPackedValue() {
        return 9205357640488583168L;
    }

    /**
     * Reports every pair as not equivalent, even the same object passed twice.
     */
    @Override
    public boolean equivalent(Object a, Object b) {
        return false;
    }

    @Override
    public void reset(Buffer buffer) {
        // Only empties the given buffer; this object holds no state of its own to reset.
        buffer.clear();
    }

    @Override
    public Rect computeBounds(Activity activity) {
        // Kind 2 measures from the Display, and kind 3 uses the hidden window configuration with
        // Display fallbacks. Any other kind returns the configuration bounds directly or defers to
        // kind 3.
        int kind = this.kind;
        switch(kind) {
            case 2: {
                Rect rect = new Rect();
                Display display = activity.getWindowManager().getDefaultDisplay();
                // getRectSize gives the area available to apps, which can be smaller than the real
                // size by the navigation bar.
                display.getRectSize(rect);
                if (!activity.isInMultiWindowMode()) {
                    Point point = new Point();
                    display.getRealSize(point);
                    Resources resources = activity.getResources();
                    // The navigation bar height comes from the public android dimen resource; an
                    // id of 0 means none was found, and the height then stays 0.
                    int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int navBarHeight = 0;
                    if (resourceId > 0) {
                        navBarHeight = resources.getDimensionPixelSize(resourceId);
                    }

                    // The bar is added back on the edge where it closes the gap exactly: bottom
                    // 2214 plus 126 equals a real height of 2340, so bottom becomes 2340.
                    // Otherwise the right edge is tried.
                    if (rect.bottom + navBarHeight == point.y) {
                        rect.bottom = rect.bottom + navBarHeight;
                    } else if (rect.right + navBarHeight == point.x) {
                        rect.right = rect.right + navBarHeight;
                    }
                }

                return rect;
            }
            case 3: {
                Rect rect = new Rect();
                Configuration configuration = activity.getResources().getConfiguration();

                try {
                    // Configuration.windowConfiguration is a hidden field, so it is read by
                    // reflection after being made accessible.
                    Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                    windowConfigurationField.setAccessible(true);
                    Object windowConfiguration = windowConfigurationField.get(configuration);
                    // Multi-window mode takes getBounds; otherwise getAppBounds is used.
                    if (activity.isInMultiWindowMode()) {
                        Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                        rect.set((Rect) bounds);
                    } else {
                        Object appBounds = windowConfiguration.getClass().getDeclaredMethod("getAppBounds").invoke(windowConfiguration);
                        rect.set((Rect) appBounds);
                    }
                } catch (Exception e) {
                    if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                        // Only unchecked exceptions can reach this point
                        throw (RuntimeException) e;
                    }

                    // Reflection failures are logged and the Display's rect size is used instead,
                    // so the adjustments below still run.
                    Log.w(Serializer.TAG, e);
                    activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
                }

                Display display = activity.getWindowManager().getDefaultDisplay();
                Point point = new Point();
                display.getRealSize(point);
                if (!activity.isInMultiWindowMode()) {
                    Resources resources = activity.getResources();
                    int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
                    int navBarHeight = 0;
                    if (resourceId > 0) {
                        navBarHeight = resources.getDimensionPixelSize(resourceId);
                    }

                    if (rect.bottom + navBarHeight == point.y) {
                        rect.bottom = rect.bottom + navBarHeight;
                    } else if (rect.right + navBarHeight == point.x) {
                        rect.right = rect.right + navBarHeight;
                    } else if (rect.left == navBarHeight) {
                        rect.left = 0;
                    }
                }

                // Only a window outside multi-window mode that is still smaller than the real
                // display goes on to the cutout check.
                if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
                    DisplayCutout displayCutout = null;

                    try {
                        // The DisplayCutout is read from a new DisplayInfo filled in by the hidden
                        // Display.getDisplayInfo; any reflection failure is logged and leaves the
                        // cutout null, which skips this step.
                        Class displayInfoClass = Class.forName("android.view.DisplayInfo");
                        Constructor displayInfoConstructor = displayInfoClass.getConstructor();
                        displayInfoConstructor.setAccessible(true);
                        Object displayInfo = displayInfoConstructor.newInstance();
                        Method method = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
                        method.setAccessible(true);
                        Object[] args = new Object[]{displayInfo};
                        method.invoke(display, args);
                        Field displayCutoutField = displayInfo.getClass().getDeclaredField("displayCutout");
                        displayCutoutField.setAccessible(true);
                        Object cutout = displayCutoutField.get(displayInfo);
                        if (cutout instanceof DisplayCutout) {
                            displayCutout = (DisplayCutout) cutout;
                        }
                    } catch (Exception e) {
                        if (!(e instanceof ClassNotFoundException) && !(e instanceof NoSuchMethodException) && !(e instanceof NoSuchFieldException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException) && !(e instanceof InstantiationException)) {
                            // Only unchecked exceptions can reach this point
                            throw (RuntimeException) e;
                        }

                        Log.w(Serializer.TAG, e);
                    }

                    if (displayCutout != null) {
                        // Each edge whose distance from the screen edge equals that side's safe
                        // inset is pushed out to the screen edge; for example, top 80 with a safe
                        // inset top of 80 becomes 0.
                        if (rect.left == displayCutout.getSafeInsetLeft()) {
                            rect.left = 0;
                        }

                        if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
                            int right = rect.right;
                            rect.right = right + displayCutout.getSafeInsetRight();
                        }

                        if (rect.top == displayCutout.getSafeInsetTop()) {
                            rect.top = 0;
                        }

                        if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
                            int bottom = rect.bottom;
                            rect.bottom = bottom + displayCutout.getSafeInsetBottom();
                        }
                    }
                }

                return rect;
            }
            default: {
                Configuration configuration = activity.getResources().getConfiguration();

                try {
                    Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                    windowConfigurationField.setAccessible(true);
                    Object windowConfiguration = windowConfigurationField.get(configuration);
                    // Returns a new Rect built from the window bounds, so callers can change it
                    // without touching the configuration's own Rect.
                    Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                    return new Rect((Rect) bounds);
                } catch (Exception e) {
                    if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException) && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                        // Only unchecked exceptions can reach this point
                        throw (RuntimeException) e;
                    }

                    Log.w(Serializer.TAG, e);
                    // On reflection failure the kind 3 path runs, which tries the window
                    // configuration again before its own Display fallback.
                    return WINDOW_BOUNDS.computeBounds(activity);
                }
            }
        }
    }

    @Override
    public float getDensity(ContextWrapper context) {
        // Density comes from the given context's display metrics, not from this object.
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    public Modifier align(Modifier modifier, Alignment alignment) {
        // Appends a ModifierNode carrying the alignment to the chain through then.
        return modifier.then(new ModifierNode(alignment));
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        // Like equivalent, every pair compares unequal.
        return false;
    }

    @Override
    public String toString() {
        // Only kind 28 has a readable name; every other kind uses Object.toString.
        if (this.kind != 28) {
            return super.toString();
        } else {
            return "NeverEqualPolicy";
        }
    }
}
