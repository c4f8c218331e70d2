/*
 * A one-argument callback whose behaviour is fixed by the mode given to the constructor. g casts
 * its argument to the type that mode expects, so a wrong type throws ClassCastException. Many
 * modes read an id. Others draw gradients, shapes and a path into a draw scope, set semantics
 * values, toggle playback or cancel an animation. Still others build an overscroll factory, list
 * text-processing activities, or fill a keyframe spec. Mode 13 nests a ModeFunction(2) as the
 * element transform for joinToString.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ModeFunction implements r60 {
    public final int mode;

    public ModeFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Modes 0 to 8, 12 and 14 to 17 all return Song.id, and modes 1 and 2 return
        // Playlist.id. They are separate mode numbers with identical bodies.
        switch (this.mode) {
            case 0:
                Song it = (Song) obj;
                return it.id;
            case 1:
                Playlist it2 = (Playlist) obj;
                return it2.id;
            case 2:
                Playlist it3 = (Playlist) obj;
                return it3.id;
            case 3:
                Song it4 = (Song) obj;
                return it4.id;
            case 4:
                Song it5 = (Song) obj;
                return it5.id;
            case 5:
                Song it6 = (Song) obj;
                return it6.id;
            case 6:
                Song it7 = (Song) obj;
                return it7.id;
            case 7:
                Song it8 = (Song) obj;
                return it8.id;
            case 8:
                Song it9 = (Song) obj;
                return it9.id;
            case 9: {
                ContentDrawScope drawWithCache = (ContentDrawScope) obj;
                drawWithCache.a();
                // edge, from drawWithCache.y(48f), is the band extent used for both gradients
                // below, at the top and at the bottom.
                float edge = drawWithCache.y(48.0f);
                Color[] bottomColors = new Color[2];
                Color[] topColors = new Color[2];
                long shade = Color.b;
                // Both colour ends use Color.c(0.55f, shade). The top band runs from that colour
                // to clear, and the bottom band runs from clear back to it.
                long topShade = Color.c(0.55f, shade);
                topColors[0] = new Color(topShade);
                long clear = Color.f;
                topColors[1] = new Color(clear);
                GradientBrushType topBrush = p41.y(jg.I(topColors), 0.0f, edge, 8);
                DrawScopeType drawScope = drawWithCache.e;
                DrawScopeType.X(drawWithCache, topBrush, 0L, SizeHelpers.a(edge, drawScope.c()), 0.0f, null, 122);
                bottomColors[0] = new Color(clear);
                long bottomShade = Color.c(0.55f, shade);
                bottomColors[1] = new Color(bottomShade);
                // The low 32 bits of drawScope.c() are read as a float, and the gradient runs from
                // that value minus edge up to the value itself. For a value of 800 and an edge of
                // 48, it spans 752 to 800.
                GradientBrushType bottomBrush = p41.y(jg.I(bottomColors), Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - edge,
                        Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)), 8);
                float bottomTop = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL)) - edge;
                // The offset packs x = 0 into the high half and bottomTop into the low half, the
                // same packing as center in mode 10.
                DrawScopeType.X(drawWithCache, bottomBrush,
                        (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomTop) & 0xffffffffL,
                        SizeHelpers.a(edge, drawScope.c()), 0.0f, null, 120);
                return unit;
            }
            case 10: {
                DrawScopeType drawBehind = (DrawScopeType) obj;
                // The two halves of drawBehind.c() are scaled into every position below. The
                // centre is at 0.8 of the first and 0.1 of the second, so for 1000 by 500 it is
                // (800, 50).
                float intBitsToFloat = Float.intBitsToFloat((int) (drawBehind.c() >> 32));
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawBehind.c() & 0xffffffffL));
                // packed offset: x in the high 32 bits, y in the low 32 bits
                long center = (long) Float.floatToRawIntBits(0.8f * intBitsToFloat) << 32
                        | Float.floatToRawIntBits(0.1f * intBitsToFloat2) & 0xffffffffL;
                float y = drawBehind.y(14.0f);
                Color[] glowColors = new Color[3];
                long glowColor1 = cu.d(4294967295L);
                glowColors[0] = new Color(glowColor1);
                long glowColor2 = cu.d(4291875024L);
                glowColors[1] = new Color(glowColor2);
                long glowColor3 = cu.d(4286216826L);
                glowColors[2] = new Color(glowColor3);
                List glow = jg.I(glowColors);
                float shift = 0.3f * y;
                long shiftBits = Float.floatToRawIntBits(shift);
                // The gradient centre is center shifted by shift on both halves through
                // OffsetBox.d. If y is 20, shift is 6 and the RadialGradient radius is 1.6 * 20 =
                // 32.
                long gradientCenter = OffsetBox.d(center, Float.floatToRawIntBits(shift) & 0xffffffffL | shiftBits << 32);
                drawBehind.t(new RadialGradient(glow, gradientCenter, 1.6f * y), y, center, Fill.a);
                DrawScopeType.E(drawBehind, cu.d(4284900966L), y, center, new Stroke(drawBehind.y(2.0f), 0.0f, 0, 0, 30), 104);
                DrawScopeType.E(drawBehind, cu.d(4293980400L), drawBehind.y(3.5f), center, null, 120);
                long rectColor = cu.d(4292401368L);
                int centerX = (int) (center >> 32);
                float rectLeft = Float.intBitsToFloat(centerX) - drawBehind.y(7.0f);
                int centerY = (int) (center & 0xffffffffL);
                float centerYValue = Float.intBitsToFloat(centerY);
                float rectTop = drawBehind.y(5.0f) + centerYValue;
                long rectLeftBits = Float.floatToRawIntBits(rectLeft);
                int rectTopBits = Float.floatToRawIntBits(rectTop);
                float rectWidth = drawBehind.y(14.0f);
                float rectHeight = drawBehind.y(24.0f);
                long rectWidthBits = Float.floatToRawIntBits(rectWidth);
                long rectSize = Float.floatToRawIntBits(rectHeight) & 0xffffffffL | rectWidthBits << 32;
                float corner = drawBehind.y(4.0f);
                // Offset and size are packed like center, with x or width in the high half and y
                // or height in the low half. corner fills both halves of the last packed value.
                DrawScopeType.c0(drawBehind, rectColor, rectTopBits & 0xffffffffL | rectLeftBits << 32, rectSize,
                        (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL, null,
                        240);
                // f and f2 are the path's end point, at 0.4 and 0.92 of the two halves, which
                // gives (400, 460) for 1000 by 500.
                float f = intBitsToFloat * 0.4f;
                float f2 = intBitsToFloat2 * 0.92f;
                AndroidPath path = PathKt.a();
                float startX = Float.intBitsToFloat(centerX) - drawBehind.y(3.0f);
                float startYBase = Float.intBitsToFloat(centerY);
                float startY = drawBehind.y(8.0f) + startYBase;
                Path androidPath = path.a;
                androidPath.moveTo(startX, startY);
                // Path.cubicTo takes control points at 0.64 and 0.22 and then 0.46 and 0.55 of the
                // two halves, ending at (f, f2).
                androidPath.cubicTo(intBitsToFloat * 0.64f, intBitsToFloat2 * 0.22f, intBitsToFloat * 0.46f,
                        intBitsToFloat2 * 0.55f, f, f2);
                // The same path is passed twice: first with a Stroke from drawBehind.y(7f), then
                // with a Stroke from drawBehind.y(3.5f).
                DrawScopeType.q0(drawBehind, path, cu.d(4288322202L), new Stroke(drawBehind.y(7.0f), 0.0f, 1, 0, 26), 52);
                DrawScopeType.q0(drawBehind, path, cu.d(4294967295L), new Stroke(drawBehind.y(3.5f), 0.0f, 1, 0, 26), 52);
                long endColor = cu.d(4291611852L);
                float endRadius = drawBehind.y(6.0f);
                long endXBits = Float.floatToRawIntBits(f);
                // The end position packs f high and f2 low, matching the path's end point.
                DrawScopeType.E(drawBehind, endColor, endRadius, Float.floatToRawIntBits(f2) & 0xffffffffL | endXBits << 32, null, 120);
                long dotColor = cu.d(4294924890L);
                float dotRadius = drawBehind.y(2.0f);
                // dotY is f2 plus drawBehind.y(4f), so the last call has the same x as the path
                // end and a larger y.
                float dotY = drawBehind.y(4.0f) + f2;
                DrawScopeType.E(drawBehind, dotColor, dotRadius,
                        (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(dotY) & 0xffffffffL, null,
                        120);
                return unit;
            }
            case 11:
                String it10 = (String) obj;
                return it10;
            case 12:
                Song it11 = (Song) obj;
                return it11.id;
            case 13:
                List ids = (List) obj;
                // Joins with commas and no prefix or postfix. The limit is -1, which means no
                // limit, so "..." is never appended. ModeFunction(2) is applied to each element,
                // so every element must be a Playlist.
                return CollectionsKt.joinToString(ids, ",", "", "", -1, "...", (Function1) new ModeFunction(2));
            case 14:
                Song it12 = (Song) obj;
                return it12.id;
            case 15:
                Song it13 = (Song) obj;
                return it13.id;
            case 16:
                Song it14 = (Song) obj;
                return it14.id;
            case 17:
                Song it15 = (Song) obj;
                return it15.id;
            case 18:
                OffsetBox position = (OffsetBox) obj;
                // The tap position is ignored, so every tap toggles play and pause.
                MusicPlayerManager.togglePlayPause();
                return unit;
            case 19:
                FilterItem item = (FilterItem) obj;
                // Mode 19 returns true for every FilterItem.
                return Boolean.TRUE;
            case 20:
                SemanticsUnitSetter.g((SemanticsReceiver) obj);
                return unit;
            case 21:
                SemanticsReceiver clearAndSetSemantics = (SemanticsReceiver) obj;
                clearAndSetSemantics.a(SemanticsKeys.x, unit);
                return unit;
            case 22:
                Long l = (Long) obj;
                // The Long is unboxed and the result dropped, so a null argument throws
                // NullPointerException.
                l.longValue();
                return unit;
            case 23:
                IntRangeHalfOpen range = (IntRangeHalfOpen) obj;
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.b);
                sb.append(", ");
                // sb holds "[", then b, then ", ". It is handed to r20.n with c and ')'; for b = 2
                // and c = 5 the text so far is "[2, ".
                return r20.n(sb, range.c, ')');
            case 24:
                RunningAnimation it16 = (RunningAnimation) obj;
                CancellableAnimation animation = it16.a;
                // A RunningAnimation whose a is null is skipped without error.
                if (animation != null) {
                    animation.a();
                }
                return unit;
            case 25:
                SemanticsReceiver clearAndSetSemantics2 = (SemanticsReceiver) obj;
                return unit;
            case 26: {
                CompositionLocalMapType locals = (CompositionLocalMapType) obj;
                Context context = (Context) of0.L(locals, AndroidCompositionLocals_androidKt.b);
                ComposeDensity density = (ComposeDensity) of0.L(locals, CompositionLocals.h);
                OverscrollConfiguration config = (OverscrollConfiguration) of0.L(locals, LocalOverscrollConfiguration.a);
                // Returns null when locals holds no OverscrollConfiguration. Otherwise config's a
                // and b fields go to the factory along with context and density.
                if (config != null) {
                    return new AndroidEdgeEffectOverscrollFactory(context, density, config.a, config.b);
                }
                return null;
            }
            case 27: {
                Context it17 = (Context) obj;
                PackageManager packageManager = it17.getPackageManager();
                // Queries activities that accept ACTION_PROCESS_TEXT for text/plain, with flags 0.
                List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                int size = queryIntentActivities.size();
                // The index loop keeps the query's order, and arrayList is presized to the full
                // result count even though some entries are skipped.
                for (int i2 = 0; i2 < size; i2++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i2);
                    // activities of other apps must be exported and their permission granted
                    if (!it17.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission
                        // is held. A null permission needs no check.
                        if (permission != null && it17.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    // Activities in this app's own package are added without the exported or
                    // permission checks.
                    arrayList.add(resolveInfo);
                }
                return arrayList;
            }
            case 28:
                KeyframesConfig keyframes = (KeyframesConfig) obj;
                // Total length is 6000. Each quarter turn takes 300 and is held for 1200, ending
                // at 360. Only the first keyframe gets the LinearEasing.a easing.
                keyframes.a = 6000;
                keyframes.a(300, Float.valueOf(90.0f)).b = LinearEasing.a;
                keyframes.a(1500, 90f);
                keyframes.a(1800, 180f);
                keyframes.a(3000, 180f);
                keyframes.a(3300, 270f);
                keyframes.a(4500, 270f);
                keyframes.a(4800, 360f);
                keyframes.a(6000, 360f);
                return unit;
            default:
                // Any mode outside 0 to 28, negative values included, lands here and sets
                // SemanticsKeys.c to SemanticsValue.c.
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                semantics.a(SemanticsKeys.c, SemanticsValue.c);
                return unit;
        }
    }
}
