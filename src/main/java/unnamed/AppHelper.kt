/*
 * Collects unrelated helpers behind one class whose integer `kind` picks behaviour: Compose layout
 * arrangements, equality policies, TLS socket matching, window-size lookup, text-field drawing,
 * daily usage totals and a cached membership status. Instances differ only by `kind`, so
 * `arrangeVertical`, `arrangeHorizontal`, `equivalent` and `toString` all branch on it, and the
 * companion holds shared instances such as `ZERO`. Usage totals and membership data go through
 * SharedPreferences: the companion `prefs` must be assigned before `recordUsageTime`,
 * `loadDailyStats` or `saveDailyStats` run. Membership status is read from `PrefsHolder.authPrefs`
 * first, and `fetchVipStatus` writes back the fields `getCachedVipStatus` reads.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Point
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.SSLSocket

class AppHelper(val kind: Int) : PathProvider, WindowMetricsSource, EqualityPolicy, AxisArrangement,
    HorizontalArrangement, VerticalArrangement {

    /**
     * The no-argument form always builds an instance of kind 27, which matches none of the
     * specific branches below, so its arrangements fall to space-evenly and its equality is
     * structural.
     */
    constructor() : this(27) {
        // 创建但不保留的辅助对象
        HashTable(16)
        TableConstants.emptyGroup
        ObjectRegistry()
    }

    /**
     * Adds the given milliseconds to today's total in the stored daily map, so 1500 and then 2500
     * on the same local date leave 4000 under that date's key; zero or negative input is ignored.
     */
    fun recordUsageTime(milliseconds: Long) {
        if (milliseconds <= 0) return
        // The lock makes the load-modify-save sequence atomic for callers on this same instance
        // only, since other instances lock on themselves.
        synchronized(this) {
            val stats = LinkedHashMap(loadDailyStats())
            // Keys use the device's default locale and time zone, so a day boundary follows local
            // time.
            val dateStr = java.text.SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
            stats[dateStr] = (stats[dateStr] ?: 0L) + milliseconds
            saveDailyStats(stats)
        }
    }

    /**
     * Accepts a socket only when its runtime class name starts with the given package prefix,
     * compared case-sensitively.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
    }

    @Throws(NoSuchMethodException::class)
    override fun create(sslSocket: SSLSocket): SocketAdapter {
        var socketClass: Class<*> = sslSocket.javaClass
        val trySocketClassName = socketClass
        while (socketClass.simpleName != "OpenSSLSocketImpl") {
            // Reaching a class with no superclass means no match exists in the chain, which ends
            // the walk with an AssertionError naming the original socket class.
            socketClass = socketClass.superclass ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $trySocketClassName")
        }

        return ReflectiveSocketAdapter(socketClass)
    }

    /**
     * Kind 24 centres the items, kind 25 spaces them between, and every other kind spaces them
     * evenly; vertical placement never reverses order.
     */
    override fun arrangeVertical(
        totalSize: Int,
        density: LayoutDensity,
        sizes: IntArray,
        outPositions: IntArray
    ) {
        when (this.kind) {
            24 -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)

            25 -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    override fun arrangeHorizontal(
        density: LayoutDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        // For kind 24, any direction other than LayoutDir.Ltr passes true, so items are placed
        // from the far end.
        val v = layoutDirection

        // 非从左到右时反向排列
        when (this.kind) {
            24 -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, v != LayoutDir.Ltr)

            25 -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, v != LayoutDir.Ltr)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, v != LayoutDir.Ltr)
        }
    }

    /**
     * Every kind reports zero spacing, so item gaps come only from the chosen placement rule.
     */
    override fun spacing(): Float {
        return 0.0f
    }

    /**
     * Kind 5 compares by identity, so two equal but distinct objects count as different; every
     * other kind uses `equals`.
     */
    override fun equivalent(first: Any?, second: Any?): Boolean {
        return when (this.kind) {
            5 -> first === second
            else -> first == second
        }
    }

    /**
     * Returns the window bounds and density for the context, or null when the context is neither
     * an Activity, an InputMethodService nor an Application.
     */
    override fun computeMetrics(context: ContextWrapper, displayManager: DensityResolver): WindowSizeInfo? {

        // 沿 ContextWrapper 链查找 Activity 或 InputMethodService
        var localActivity: Context = context
        // Unwraps the ContextWrapper chain until an Activity or InputMethodService is found or a
        // wrapper has no base context; a non-wrapper in the chain resets to the original context.
        while (true) {
            if (localActivity !is ContextWrapper) {
                localActivity = context
                break
            }
            if (localActivity is Activity || localActivity is InputMethodService) break
            val base = localActivity.baseContext ?: break
            localActivity = base
        }
        // Activities use the bounds calculator for the running SDK level: 30 and above, 29, 28, or
        // the base one below that.
        if (localActivity is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val bounds = (if (sdk >= 30) BoundsCalculatorApi30.instance
                else if (sdk >= 29) LegacyBoundsCalculators.api29
                else if (sdk >= 28) LegacyBoundsCalculators.api28
            else LegacyBoundsCalculators.base).currentBounds(localActivity)
            val configLayout = BoundsWrapper(bounds)
            return WindowSizeInfo(configLayout, displayManager.density(localActivity))

        }
        // After `rejectContext`, null is returned to any caller that continues past it.
        if (localActivity !is InputMethodService && localActivity !is Application) {
            Failures.rejectContext("Must provide a UiContext or Application Context")
            return null
        }
        // Input method services and application contexts get the full physical display size,
        // measured through the original context's WindowManager with the origin at 0,0.
        val size = Point()
        (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getRealSize(size)
        val displayMetrics = Rect(0, 0, size.x, size.y)
        return WindowSizeInfo(displayMetrics, displayManager.density(context))
    }

    /**
     * Only kinds 5, 10, 24, 25 and 26 have their own names; other kinds use the default object
     * string.
     */
    override fun toString(): String {
        return when (this.kind) {
            5 -> "ReferentialEqualityPolicy"
            10 -> "StructuralEqualityPolicy"
            24 -> "Arrangement#Center"
            25 -> "Arrangement#SpaceBetween"
            26 -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    /**
     * 绘制Drawable图片
     */
    @Composable
    fun drawableImage(drawable: Drawable) {
        // The image area always has the fixed size in `Dimensions.imageSize`, whatever the
        // drawable's own size.
        val m = SizeModifiers.withSize(BaseModifier.empty, Dimensions.imageSize)
        // Keyed on the drawable, so a new drawable builds a new draw callback while recompositions
        // with the same one reuse it.
        val painter = remember(drawable) { DrawCallback(29, drawable) }
        Boxes.emptyBox(ModifierOps.drawBehind(m, painter))
    }

    /**
     * 从Icon加载并显示图片
     */
    @Composable
    fun iconImage(icon: Icon) {
        val context = LocalContext.current
        // The drawable is loaded once per icon and context pair; a null result draws nothing and
        // skips the image.
        val drawable = remember(icon, context) { icon.loadDrawable(context) } ?: return

        drawableImage(drawable)

    }

    /**
     * 全宽分隔线
     */
    @Composable
    fun divider(
        modifier: UiModifier,
        thickness: Float = DividerTokens.thickness,
        color: Long = PaletteSupport.resolveCurrent(DividerTokens.color)
    ) {
        // Width fill comes first, then the fixed height of `thickness`, then a rectangular
        // background of `color`, so the line spans the parent's width.
        val base = SizeModifiers.fillWidth(modifier, 1.0f)
        val clipped = BackgroundModifiers.background(SizeModifiers.withHeight(base, thickness), color, ShapeDefaults.rectangle)
        Boxes.emptyBox(clipped)

    }

    /**
     * 输入框装饰 - 显示变换后的文字、标签和占位内容
     */
    @Composable
    fun decorationBox(
        text: String,
        innerField: @Composable () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        transform: TextTransform,
        interactionSource: InteractionFeed,
        label: (@Composable () -> Unit)?,
        placeholder: (@Composable () -> Unit)?,
        colors: FieldColors,
        padding: PaddingSpec = FixedPadding(16.0f, 16.0f, 16.0f, 16.0f),
        container: @Composable () -> Unit
    ) {
        // The visual transform runs only when `text` or `transform` changes, and the transformed
        // text is what the layout shows.
        val transformed = remember(text, transform) { transform.transform(StyledText(text)) }
        val shownText = transformed.styled.text
        val extras = IdentityTransform()
        // A null label stays null so the layout can leave out label space; otherwise the label is
        // wrapped in a new composable lambda.
        val labelContent: (@Composable () -> Unit)? = if (label == null) null else {
            { label() }
        }
        FieldDecoration.layout(shownText, innerField, extras, labelContent, placeholder, singleLine, enabled, interactionSource, padding, colors, container)

    }

    /**
     * 输入框容器 - 边框和背景随焦点动画
     */
    @Composable
    fun containerBox(
        enable: Boolean,
        button: InteractionFeed,
        modifier: UiModifier = BaseModifier.empty,
        colors: FieldColors,
        shape: ShapeSpec,
        focusedWidth: Float = 2.0f,
        unfocusedWidth: Float = 1.0f
    ) {
        // Focus comes from the interaction feed, so focus changes recompose the container and
        // restart its animations.
        val check = InteractionStates.focusState(button).value as Boolean

        // Disabled wins over focused: a disabled field always uses the disabled indicator colour,
        // even while focused.
        val indicatorColor = when {
            !enable -> colors.disabledIndicatorColor
            check -> colors.focusedIndicatorColor
            else -> colors.unfocusedIndicatorColor
        }

        val effects = MotionSpecs.resolve(MotionKind.FastEffects)
        // Enabled fields animate colour changes with the fast effects spec; disabled fields hold
        // the colour without animation.
        val bgColor = if (enable) {
            ColorAnimations.animate(indicatorColor, effects)
        } else {
            StateHelpers.rememberLatest(ColorValue(indicatorColor))
        }

        val spatial = MotionSpecs.resolve(MotionKind.FastSpatial)
        // With the defaults, focus animates the border width from 1 to 2 and losing focus animates
        // it back; disabled fields stay at the unfocused width.
        val elevation = if (enable) {
            SizeAnimations.animate(if (check) focusedWidth else unfocusedWidth, spatial)
        } else {
            StateHelpers.rememberLatest(DpValue(unfocusedWidth))
        }

        val width = (elevation.value as DpValue).amount
        val strokeColor = (bgColor.value as ColorValue).packed
        // Width and colour are read from the animated states each frame and packed into one border
        // description.
        val border = StateHelpers.rememberLatest(BorderSpec(width, SolidPaint(strokeColor)))

        // Container colour always animates, including when disabled, and follows the same
        // disabled, focused, unfocused order as the indicator.
        val borderColor = ColorAnimations.animate(
            if (!enable) colors.disabledContainerColor else if (check) colors.focusedContainerColor else colors.unfocusedContainerColor,
            MotionSpecs.resolve(MotionKind.FastEffects)
        )

        val stroke = border.value as BorderSpec

        // 应用样式
        val inset = modifier.then(BorderElement(stroke.width, stroke.brush, shape))

        Boxes.emptyBox(
            ModifierOps.withBackground(inset, DrawAction(shape, 27, ColorSupplier(borderColor::value)))
        )

    }

    /**
     * Returns cached membership data unless it is older than 300000 ms (five minutes), missing, or
     * a refresh is forced; then it fetches and falls back to the cache if the fetch gives null.
     */
    suspend fun getCachedVipStatus(forceRefresh: Boolean): VipStatus? {
        val prefs = PrefsHolder.authPrefs
        val now = System.currentTimeMillis()
        val lastCheck = prefs.getLong("vip_checked_at", 0L)
        // A stored check time of zero or below counts as never checked and forces a fetch.
        val shouldFetch = forceRefresh || (lastCheck <= 0L || now - lastCheck >= 300_000L)
        // A stored level of -1, the default when nothing was saved, means no cache, so a fetch is
        // always tried.
        val cachedLevel = prefs.getInt("vip_level", -1)
        val cachedStatus = if (cachedLevel >= 0) {
            val expiresAt = prefs.getLong("vip_expire_at", 0L)
            val now = System.currentTimeMillis()
            // From the cache, permanence comes only from a level of 3 or above, since the stored
            // fields keep no separate permanence flag.
            val isPermanent = cachedLevel >= 3
            val isVip = isPermanent || (cachedLevel > 0 && expiresAt > now)
            // Counts round up by adding one after integer division: an expiry 36 hours ahead gives
            // 129600000 / 86400000 = 1, so 2 days, and 36 + 1 = 37 hours.
            VipStatus(
                vipLevel = cachedLevel,
                vipExpireAt = if (expiresAt > 0L) expiresAt else null,
                isVip = isVip,
                daysRemaining = if (isPermanent) 13322500 else if (isVip) ((expiresAt - now) / 86400000L + 1).toInt() else 0,
                hoursRemaining = if (isPermanent) 319740000 else if (isVip) ((expiresAt - now) / 3600000L + 1).toInt() else 0,
                isPermanent = isPermanent
            )
        } else null

        // A failed fetch does not update the check time, so each later call fetches again until
        // one succeeds.
        return if (shouldFetch || cachedStatus == null) {
            fetchVipStatus() ?: cachedStatus
        } else {
            cachedStatus
        }
    }

    /**
     * Fetches membership data, derives the status from it and stores level, expiry and check time
     * in the auth preferences; returns null on a non-zero response code or a body that is not
     * JSON.
     */
    suspend fun fetchVipStatus(): VipStatus? {
        val result = ApiService.get("/api/user/vip")
        if (result.code != 0) return null

        val json = try {
            JSONObject(result.body)
        } catch (_: Exception) {
            return null
        }

        val vipLevel = json.optInt("vipLevel", 0)
        // An empty or unparsable date leaves the expiry null; the pattern has no zone, so the text
        // is read in the device's default time zone.
        val vipExpireAtStr = json.optString("vipExpireAt", "")
        val vipExpireAt = try {
            if (vipExpireAtStr.isNotEmpty()) {
                java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", java.util.Locale.US)
                    .parse(vipExpireAtStr)?.time
            } else null
        } catch (_: Exception) { null }

        val now = System.currentTimeMillis()
        // The response's permanence flag or a level of 3 or above marks the status permanent, and
        // a permanent status counts as VIP whatever the expiry.
        val isPermanent = json.optBoolean("isPermanent", false) || vipLevel >= 3
        // A non-permanent level above zero is VIP only when an expiry exists and lies in the
        // future; a missing expiry counts as zero, so it is not.
        val isVip = isPermanent || (vipLevel > 0 && (vipExpireAt ?: 0L) > now)

        // 永久会员使用固定的剩余天数与小时数
        val status = VipStatus(
            vipLevel = vipLevel,
            vipExpireAt = vipExpireAt,
            isVip = isVip,
            isPermanent = isPermanent,
            daysRemaining = if (isPermanent) 13322500 else if (isVip) ((vipExpireAt!! - now) / 86400000L + 1).toInt() else 0,
            hoursRemaining = if (isPermanent) 319740000 else if (isVip) ((vipExpireAt!! - now) / 3600000L + 1).toInt() else 0
        )

        // Writes happen only after a successful parse, storing a missing expiry as 0; `apply`
        // saves in the background, so a read right after may still see the old values.
        PrefsHolder.authPrefs.edit()
            .putInt("vip_level", vipLevel)
            .putLong("vip_expire_at", vipExpireAt ?: 0L)
            .putLong("vip_checked_at", now)
            .apply()

        return status
    }

    companion object {
        /** The membership status, as callers reach it on the class. */
        suspend fun getCachedVipStatus(forceRefresh: Boolean): VipStatus? = ZERO.getCachedVipStatus(forceRefresh)

        /**
         * Must be set before any daily-stats method runs; reading it unset throws
         * UninitializedPropertyAccessException.
         */
        lateinit var prefs: SharedPreferences
        @JvmField val UNINITIALIZED = Any()
        @JvmField val ZERO = AppHelper(0)
        @JvmField val ONE = AppHelper(1)
        @JvmField val TWO = AppHelper(2)
        @JvmField val THREE = AppHelper(3)
        @JvmField val FOUR = AppHelper(4)
        @JvmField val FIVE = AppHelper(5)
        @JvmField val SIX = AppHelper(6)
        @JvmField val SEVEN = AppHelper(7)
        @JvmField val EIGHT = AppHelper(8)
        @JvmField val VARIANT_ONE = IndexedVariant(1)
        @JvmField val VARIANT_TWO = IndexedVariant(2)
        @JvmField val VARIANT_THREE = IndexedVariant(3)
        @JvmField val VARIANT_FOUR = IndexedVariant(4)
        @JvmField val TEN = AppHelper(10)
        @JvmField val ELEVEN = AppHelper(11)
        @JvmField val TWELVE = AppHelper(12)
        @JvmField val VARIANT_SIX = IndexedVariant(6)
        @JvmField val VARIANT_SEVEN = IndexedVariant(7)
        @JvmField val FOURTEEN = AppHelper(14)
        @JvmField val FIFTEEN  = AppHelper(15)
        @JvmField val VARIANT_THIRTEEN = IndexedVariant(13)
        @JvmField val SEVENTEEN = AppHelper(17)
        @JvmField val SHARED_STATE : SharedState = SharedState()

        @JvmStatic
        @Composable
        fun defaultContentColors(): FieldColors {
            // Colours come from the palette in the current composition, so this must be called
            // from a composable.
            return resolveContentColors(PaletteSupport.LocalPalette.current)
        }

        @JvmStatic
        @Composable
        fun copyWithDefaults(
            focusedText: Long,
            unfocusedText: Long,
            focusedContainer: Long = ColorValue.UNSPECIFIED,
            unfocusedContainer: Long = ColorValue.UNSPECIFIED,
            cursor: Long,
            focusedOutline: Long = ColorValue.UNSPECIFIED,
            unfocusedOutline: Long = ColorValue.UNSPECIFIED
        ): FieldColors {
            val unspecified = ColorValue.UNSPECIFIED
            // Builds on the palette's resolved colours and passes the given text, container,
            // cursor and outline colours with UNSPECIFIED for the rest and null for the selection
            // colours; how `copy` treats those values decides what the result keeps.
            return resolveContentColors(PaletteSupport.LocalPalette.current).copy(
                focusedText, unfocusedText, unspecified, unspecified, focusedContainer, unfocusedContainer,
                unspecified, unspecified, cursor, unspecified, null, focusedOutline, unfocusedOutline,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified
            )
        }

        @JvmStatic
        fun hexToBytes(cx: String): ByteData? {
            // An odd length cannot form whole byte pairs, so it goes to `Failures.reject` and null
            // is returned with no bytes decoded.
            if (cx.length % 2 != 0) {
                Failures.reject("Unexpected hex string: $cx")
                return null
            }
            val result = ByteArray(cx.length / 2)
            for (i in result.indices) {
                // Each byte is the first digit's value shifted left four bits plus the second
                // digit's value, so digit values 1 and 15 give 16 + 15 = 31.
                val d1 = HexDigits.decodeDigit(cx[i * 2]) shl 4
                val d2 = HexDigits.decodeDigit(cx[i * 2 + 1])
                result[i] = (d1 + d2).toByte()
            }
            return ByteData(result)
        }

        @JvmStatic
        fun stringToBytes(cx: String): ByteData {
            // Encodes the string as UTF-8 and also keeps the source string in `utf8` on the
            // result.
            return ByteData(cx.toByteArray(TextCharsets.UTF8)).apply { utf8 = cx }
        }

        @JvmStatic
        fun formatDuration(seconds: Long): String {
            val h = seconds / 3600
            val m = (seconds % 3600) / 60
            return when {
                h > 0 -> "${h}小时${m}分钟"
                m > 0 -> "${m}分钟"
                else -> "${seconds}秒"
            }
        }

        /**
         * 获取每日统计数据
         */
        @JvmStatic
        fun loadDailyStats(): Map<String, Long> {
            // Missing data reads as an empty JSON object; malformed JSON gives an empty map, and a
            // value that is not a number reads as 0.
            val statsJson = prefs.getString("daily_stats", "{}")
            if (statsJson != null) {
                try {
                    val jsonObj = JSONObject(statsJson)
                    val stats = mutableMapOf<String, Long>()
                    jsonObj.keys().forEach { key ->
                        stats[key] = jsonObj.optLong(key, 0L)
                    }
                    return stats
                } catch (e: Exception) {
                }
            }
            return emptyMap()
        }

        /**
         * 按当前选区颜色取得输入框配色，结果缓存在配色表中
         */
        @JvmStatic
        @Composable
        fun resolveContentColors(palette: ColorPalette): FieldColors {
            // The palette holds one cached colour set; it is rebuilt only when absent, and
            // otherwise only its selection colours are refreshed.
            var cached = palette.cachedFieldColors
            if (cached != null) {
                val selection = SelectionLocals.LocalSelectionColors.current
                // When the current selection colours differ, a copy is made with all other colours
                // kept and is stored back, so later calls with the same selection reuse it.
                if (cached.selectionColors != selection) {
                    cached = cached.copy(
                        cached.focusedTextColor, cached.unfocusedTextColor, cached.disabledTextColor, cached.errorTextColor,
                        cached.focusedContainerColor, cached.unfocusedContainerColor, cached.disabledContainerColor, cached.errorContainerColor,
                        cached.cursorColor, cached.errorCursorColor, selection,
                        cached.focusedIndicatorColor, cached.unfocusedIndicatorColor, cached.disabledIndicatorColor, cached.errorIndicatorColor,
                        cached.focusedLeadingIconColor, cached.unfocusedLeadingIconColor, cached.disabledLeadingIconColor, cached.errorLeadingIconColor,
                        cached.focusedTrailingIconColor, cached.unfocusedTrailingIconColor, cached.disabledTrailingIconColor, cached.errorTrailingIconColor,
                        cached.focusedLabelColor, cached.unfocusedLabelColor, cached.disabledLabelColor, cached.errorLabelColor,
                        cached.focusedPlaceholderColor, cached.unfocusedPlaceholderColor, cached.disabledPlaceholderColor, cached.errorPlaceholderColor,
                        cached.focusedSupportingTextColor, cached.unfocusedSupportingTextColor, cached.disabledSupportingTextColor, cached.errorSupportingTextColor,
                        cached.focusedPrefixColor, cached.unfocusedPrefixColor, cached.disabledPrefixColor, cached.errorPrefixColor,
                        cached.focusedSuffixColor, cached.unfocusedSuffixColor, cached.disabledSuffixColor, cached.errorSuffixColor
                    )
                    palette.cachedFieldColors = cached
                }
            }
            if (cached == null) {
                // Container colours are transparent in every state; disabled text, icons, labels,
                // placeholders, supporting text, prefix and suffix use 0.38 alpha, and the
                // disabled outline uses 0.12.
                val transparent = ColorValue.TRANSPARENT
                val created = FieldColors(
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusInputText),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.inputText),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledInputText)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorInputText),
                    transparent, transparent, transparent, transparent,
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.caret),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorCaret),
                    SelectionLocals.LocalSelectionColors.current,
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusOutline),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.outline),
                    ColorValue.withAlpha(0.12f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledOutline)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorOutline),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusLeadingIcon),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.leadingIcon),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledLeadingIcon)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorLeadingIcon),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusTrailingIcon),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.trailingIcon),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledTrailingIcon)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorTrailingIcon),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusLabel),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.label),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledLabel)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorLabel),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.placeholder),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.placeholder),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledInputText)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.placeholder),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.focusSupportingText),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.supportingText),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.disabledSupportingText)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.errorSupportingText),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.prefix),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.prefix),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.prefix)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.prefix),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.suffix),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.suffix),
                    ColorValue.withAlpha(0.38f, PaletteSupport.resolve(palette, OutlinedFieldTokens.suffix)),
                    PaletteSupport.resolve(palette, OutlinedFieldTokens.suffix)
                )
                // The new set is stored on the palette before returning, so the next call takes
                // the cached branch.
                palette.cachedFieldColors = created
                return created
            }
            return cached
        }

        /**
         * 保存每日统计数据
         */
        @JvmStatic
        fun saveDailyStats(stats: LinkedHashMap<String, Long>) {
            // The whole map replaces the stored value, so keys missing from `stats` are dropped
            // from storage.
            val jsonObj = JSONObject()
            stats.forEach { (key, value) ->
                jsonObj.put(key, value)
            }
            // `apply` writes in the background; `recordUsageTime` reads back through
            // `loadDailyStats`, which sees the in-memory preferences value at once.
            prefs.edit().putString("daily_stats", jsonObj.toString()).apply()
        }

        @JvmStatic
        fun wrapList(list: List<*>): ListHolder {
            return ListHolder(list)
        }

        /**
         * 两端坐标按 (x, y) 打包为 Long，x 固定为 0
         */
        @JvmStatic
        fun createBoundedList(list: List<*>, min: Float = 0.0f, max: Float = Float.POSITIVE_INFINITY): LinearGradientSpec {
            // Masking with 0xffffffffL keeps a negative float's raw bits from sign-extending into
            // the high half; with min 0.0f the packed value is 0L, and the default infinite max
            // puts 0x7f800000 in the low half.
            val minValue = (0.0f.toRawBits().toLong() shl 32) or (min.toRawBits().toLong() and 0xffffffffL)
            val maxValue = (0.0f.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
            return LinearGradientSpec(list, minValue, maxValue)
        }
    }

}
