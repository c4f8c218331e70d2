/*
 * Static wrappers that reach Android APIs found only on newer releases, so callers must check the
 * SDK level before calling them. They fetch this app's PackageInfo using a flags object, read an
 * accessibility node's unique id and text-selectable flag, and add or remove a back-invoked
 * callback on the dispatcher a view finds. They also attach editor and handwriting bounds to
 * cursor anchor info, and set line-break styles on a StaticLayout builder.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class AndroidCompat {
    public static PackageInfo getAppPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // The flags value 0 asks for no optional PackageInfo sections; an unknown package name
        // surfaces as NameNotFoundException.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

    public static final void registerBackCallback(AndroidView androidView, Object obj) {
        // Any object that is not an OnBackInvokedCallback is ignored, and so is a view whose
        // dispatcher lookup returns null.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = androidView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // 1000000 is the value of OnBackInvokedDispatcher.PRIORITY_OVERLAY, so this
                // callback runs ahead of callbacks registered at the default priority 0.
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * The callback type must implement OnBackInvokedCallback for this call to compile; a null
     * callback or a missing dispatcher makes the method do nothing.
     */
    public static final void unregisterBackCallback(AndroidView androidView, BackCallbackWrapper callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = androidView.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static final void applyCursorAnchorBounds(CursorAnchorInfo.Builder builder, TextCursor bounds) {
        // The editor rectangle and the handwriting rectangle are both converted from the same
        // TextCursor, each by its own toRectF call.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConverter.toRectF(bounds)).setHandwritingBounds(RectConverter.toRectF(bounds)).build());
    }

    public static final void applyCursorAnchorBoundsCompat(CursorAnchorInfo.Builder builder, TextCursor bounds) {
        // Has the same body as applyCursorAnchorBounds, building an identical bounds info.
        builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(RectConverter.toRectF(bounds)).setHandwritingBounds(RectConverter.toRectF(bounds)).build());
    }

    public static final void setLineBreakStyles(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        // Both style ints go into one new LineBreakConfig, which replaces any config the builder
        // already held.
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
