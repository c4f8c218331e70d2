/*
 * Supplies small composable UI fragments (text labels, resource-painted icons, vector icons and
 * two multi-child layouts), chosen by an integer fixed at construction. The composition runtime
 * calls invoke with a composer and a change bitmask. Each branch asks the composer whether it must
 * run, then either emits its content or skips to the end of its group so the earlier output is
 * kept. Vector icons are built from path commands on first use and stored in static fields on
 * other classes, so later invocations and any other code reading those fields share one instance.
 * The repeat and equalizer branches read playback state from MusicPlayerManager to pick the icon
 * shape or tint, and wrap each tint branch in its own replace group.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import music.baipiao.app.R;

/**
 * Composable icon and label content; {@link #kind} selects which one is drawn.
 */
public final class IconContent implements Function2 {
   /**
    * Branch selector read on every invoke. Values 0 through 28 each map to their own content; any
    * other value, including a negative one, falls through to the default username label.
    */
   public final int kind;

   /**
    * Stores the selector without checking its range, so an out-of-range value is accepted here and
    * only shows up as the default label when rendered.
    */
   public IconContent(int kind) {
      this.kind = kind;
   }

   /**
    * Implements the two-argument function contract. The first argument must be a Composer and the
    * second a boxed Integer, or the casts throw ClassCastException; a null second argument throws
    * NullPointerException on unboxing. Every branch returns Unit.INSTANCE, because the result is
    * the UI written into the composer, not the return value.
    */
   @Override
public final Object invoke(Object rawComposer, Object rawChanged) {
      // Cases 23 to 26 and 28 delegate to private helpers that repeat the same casts and skip
      // check. All other cases inline the skip-or-emit pattern shown in case 0.
      switch (this.kind) {
   case 0: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      // The composer receives bit 0 of the mask and whether the low two bits differ from 2. For
      // changed = 2 the second argument is false, which lets the composer skip; for changed = 0 or
      // 3 it is true. When shouldExecute returns false, the else branch keeps the previously
      // emitted label instead of emitting it again.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Rename-playlist label. Every argument besides the text and composer is zero or null
         // here, unlike cases 4 and 6, which pass an explicit color and size.
         TextComponents.text("重命名歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         // Needed on the skip path so the composer moves past this group's stored content. The
         // same call ends every branch's else path below.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
   case 1: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Left-arrow glyph drawn as text at 20 sp. Unlike case 6 it passes no explicit color.
         TextComponents.text("←", null, 0L, DpUtils.sp(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
   case 2: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Resource icon with no content description, sized 18. It is tinted with the theme's
         // secondary text color, read from the LocalColorScheme composition local, so it follows
         // theme changes.
         Icon2.painterIcon(
      Painter2.painterResource(R.drawable.ic_edit, 0, composer),
      null,
      SizeModifiers.size(BaseModifier.INSTANCE, 18.0F),
      ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary,
      composer,
      440,
      0
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 3: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Same layout as case 2 but with a fixed ARGB color literal instead of a theme color, so
         // this icon does not change with the theme.
         Icon2.painterIcon(
      Painter2.painterResource(R.drawable.ic_delete, 0, composer),
      null,
      SizeModifiers.size(BaseModifier.INSTANCE, 18.0F),
      ColorUtils.fromArgb(4294919236L),
      composer,
      3512,
      0
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 4: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Plus glyph at 24 sp in the fixed primary color constant rather than a theme value; the
         // size is computed before the call only to feed the size argument.
         long textSize = DpUtils.sp(24);
         TextComponents.text(
      "+",
      null,
      ColorConstants.primaryColor,
      textSize,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      null,
      composer,
      24966,
      0,
      262122
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 5: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Play-arrow resource icon at 24, tinted with the same fixed primary color as the plus
         // glyph in case 4.
         Icon2.painterIcon(Painter2.painterResource(R.drawable.ic_play_arrow, 0, composer), null, SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), ColorConstants.primaryColor, composer, 3512, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 6: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Same arrow glyph as case 1, but at 24 sp and tinted with the theme's secondary text
         // color.
         long textSize = DpUtils.sp(24);
         TextComponents.text(
      "←",
      null,
      ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary,
      textSize,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      null,
      composer,
      24582,
      0,
      262122
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 7: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Clear-cache label with all styling left at the call's zero and null values.
         TextComponents.text("清除缓存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 8: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Label for the online music API configuration entry, styled the same way as case 7.
         TextComponents.text("在线音乐API配置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 9: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextComponents.text("http://192.168.1.100:3000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 10: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextComponents.text("关于 BaipiaoMusic", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 11: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The policy object from StateHolders.remember, built from the content spacing and
         // WEIGHT_NONE, becomes the node's measure state below.
         ItemState columnPolicy = StateHolders.remember(CloseUtils.contentSpacing, AppUiUtils.WEIGHT_NONE, composer, 0);
         // Folds the 64-bit compound key into an int: Long.hashCode XORs the high and low halves,
         // so a key of 5 gives 5 and a key of 0x100000001 gives 0. The result is written to the
         // node below.
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         // Captured before the node is emitted and written to it by the second setter, so the node
         // carries the composition locals in effect at this point.
         LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
         // The modifier is resolved against the composer here and applied by the last setter
         // below.
         ModifierScope modifier = FlowUtil.materialize(composer, BaseModifier.INSTANCE);
         UiNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNode.Constructor;
         // Emit the layout node: create it while inserting, otherwise reuse the existing one
         composer.startReusableNode();
         // On first composition of this group no node exists yet, so one is created from the
         // factory. On recomposition the existing node is reused, and the setters below run
         // against it.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // These setters follow the create-or-reuse step because they target the node that step
         // made current. Children emitted after them become that node's content.
         NodeUpdater.set(composer, ComposeNode.setState, columnPolicy);
         NodeUpdater.set(composer, ComposeNode.setRecomposeScope, localValues);
         NodeUpdater.setInt(composer, keyHash, ComposeNode.setHash);
         NodeUpdater.init(composer, ComposeNode.setUnit);
         NodeUpdater.set(composer, ComposeNode.setModifier, modifier);
         // First child: version line at 15 sp with the emphasized weight. The children are emitted
         // in source order, which is their order inside the node.
         TextComponents.text(
                  "版本：v1.0.0",
                  null,
                  0L,
                  DpUtils.sp(15),
                  TextWeight.emphasized,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597446,
                  0,
                  262062
         );
         // The long returned by this helper becomes the font size of the next line. It is called
         // with the base modifier, 8.0F and the composer, before the text it sizes.
         long descriptionSize = ErrorMessages.spaceAndTextSize(BaseModifier.INSTANCE, 8.0F, composer, 13);
         // Description line tinted with the secondary text color at 60% alpha. Every later line
         // except the heading repeats this tint so they read as muted.
         TextComponents.text(
                  "一款简洁的本地音乐播放器",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  descriptionSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         // Feature heading, emphasized like the version line. Its size comes from the same helper,
         // called here with 12.0F.
         TextComponents.text(
                  "功能特性：", null, 0L, ErrorMessages.spaceAndTextSize(BaseModifier.INSTANCE, 12.0F, composer, 14), TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062
         );
         // Size for the first feature bullet, taken from the helper called with 4.0F.
         long featureSize = ErrorMessages.spaceAndTextSize(BaseModifier.INSTANCE, 4.0F, composer, 12);
         TextComponents.text(
                  "• 扫描并播放本地音乐",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  featureSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         // The remaining feature bullets use a plain 12 sp size from DpUtils.sp rather than the
         // helper.
         long onlineSearchSize = DpUtils.sp(12);
         TextComponents.text(
                  "• 在线搜索播放（需配置API）",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  onlineSearchSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         long favoritesSize = DpUtils.sp(12);
         TextComponents.text(
                  "• 收藏喜欢的歌曲",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  favoritesSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         long seekSize = DpUtils.sp(12);
         TextComponents.text(
                  "• 进度条拖动跳转",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  seekSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         // Footer size comes from the helper again, called with 12.0F. The footer keeps the muted
         // tint of the feature lines.
         long copyrightSize = ErrorMessages.spaceAndTextSize(BaseModifier.INSTANCE, 12.0F, composer, 11);
         TextComponents.text(
                  "© 2026 BaipiaoMusic. All rights reserved.",
                  null,
                  ColorConstants.withAlpha(0.6F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textSecondary),
                  copyrightSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262122
         );
         // Pairs with startReusableNode above, so everything emitted between the two calls is the
         // node's content. On the skip path neither call runs.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 12: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Tip-the-author label in the emphasized weight, with no explicit color or size.
         TextComponents.text("赞赏作者", null, 0L, 0L, TextWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 13: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // More-actions label tinted with the theme icon color, so it matches neighbouring icons
         // rather than body text.
         TextComponents.text("更多操作", null, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 14: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         long textSize = DpUtils.sp(24);
         // Down-arrow glyph at 24 sp in the theme icon color.
         TextComponents.text("↓", null, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 15: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Dark-mode resource icon carrying a content description, so accessibility services
         // announce it as the theme-skin action.
         Icon2.painterIcon(Painter2.painterResource(R.drawable.ic_dark_mode, 0, composer), "主题皮肤", SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor, composer, 440, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 16: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Share vector from ShareQueueIcons with a content description. Case 18 draws the same
         // vector without one, at reduced alpha.
         Icon2.vectorIcon(
      ShareQueueIcons.share(),
      "分享",
      SizeModifiers.size(BaseModifier.INSTANCE, 24.0F),
      ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor,
      composer,
      432
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 17: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The headphones vector lives in a shared static field. Null means it has not been built
         // yet, so the first invocation builds and stores it and every later one reuses that
         // instance.
         ImageVector headphones = ScopeCleanup.headphones;
         if (headphones == null) {
            // Built on a 24-unit square; all the path coordinates below stay within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            // The first subpath traces the headband and both earcups as one outline. The two later
            // subpaths are the 2-by-4 inner rectangles of the cups, at x 5 to 7 and x 17 to 19,
            // both spanning y 15 to 19.
            path.moveTo(12.0F, 3.0F);
            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.verticalLineToRelative(7.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
            path.verticalLineToRelative(1.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-7.0F);
            path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
            path.close();
            path.moveTo(7.0F, 15.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // All subpaths go into one fill. addPath receives the path's node list, so every
            // command must be added before this call.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            headphones = builder.build();
            ScopeCleanup.headphones = headphones;
         }

         // Drawn smaller than the other vectors, at 14, and in the primary text color rather than
         // the icon color.
         Icon2.vectorIcon(headphones, null, SizeModifiers.size(BaseModifier.INSTANCE, 14.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).textPrimary, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 18: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Share vector without a content description, tinted with the icon color at 80% alpha.
         Icon2.vectorIcon(
      ShareQueueIcons.share(),
      null,
      SizeModifiers.size(BaseModifier.INSTANCE, 24.0F),
      ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor),
      composer,
      432
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 19: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The row's modifier carries padding of 12 and 10 and is materialized below, like the
         // modifier in case 11.
         ModifierScope paddedModifier = CloseUtils.padding(BaseModifier.INSTANCE, 12.0F, 10.0F);
         VerticalAlignment verticalAlignment = AppUiUtils.SIZE_WRAP;
         // Row policy with start arrangement and the SIZE_WRAP vertical alignment. It is written
         // to the row node as its measure state.
         RowPolicy rowPolicy = RowPolicies.measurePolicy(CloseUtils.start, verticalAlignment, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValuesMap localValues = composer.getCurrentCompositionLocalMap();
         ModifierScope modifier = FlowUtil.materialize(composer, paddedModifier);
         UiNodeCompanion.instance.getClass();
         ComposeNodeFactory factory = ComposeNode.Constructor;
         // Emit the row node: create it while inserting, otherwise reuse the existing one
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, ComposeNode.setState, rowPolicy);
         NodeUpdater.set(composer, ComposeNode.setRecomposeScope, localValues);
         NodeUpdater.setInt(composer, keyHash, ComposeNode.setHash);
         NodeUpdater.init(composer, ComposeNode.setUnit);
         NodeUpdater.set(composer, ComposeNode.setModifier, modifier);
         // Leading info icon at 18 in the theme's muted color. The text and trailing icon share
         // that color.
         Icon2.painterIcon(Painter2.painterResource(R.drawable.ic_info, 0, composer), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).mutedColor, composer, 440, 0);
         // Fixed 8-unit gap between the leading icon and the message.
         FormWidgets.spacer(composer, SizeModifiers.width(BaseModifier.INSTANCE, 8.0F));
         long textSize = DpUtils.sp(13);
         // Message telling the user some services failed to connect and pointing them to the
         // "Mine" page to update the backend address. WeightModifier(1.0F, true) gives the text
         // the width left over after the fixed-size icons and spacer, which pushes the trailing
         // icon to the row's end.
         TextComponents.text(
                  "部分服务连接失败，点击到「我的」更新后端地址",
                  new WeightModifier(1.0F, true),
                  ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).mutedColor,
                  textSize,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  24582,
                  0,
                  262120
         );
         Icon2.painterIcon(Painter2.painterResource(R.drawable.ic_next, 0, composer), null, SizeModifiers.size(BaseModifier.INSTANCE, 18.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).mutedColor, composer, 440, 0);
         // Closes the row node opened by startReusableNode. The three children emitted in between
         // are its content, in that order.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 20: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Download vector, cached in DownloadIcons.download with the same build-once check as the
         // headphones icon.
         ImageVector download = DownloadIcons.download;
         if (download == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            // Arrow outline: it starts at (19,9), goes left 4 to (15,9), up to the shaft top at y
            // = 3, across to x = 9, down to (9,9) and out to (5,9). The head's two diagonals then
            // meet at (12,16) and return to (19,9).
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 3.0F);
            path.lineTo(9.0F, 3.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 9.0F);
            path.lineToRelative(7.0F, 7.0F);
            path.lineToRelative(7.0F, -7.0F);
            path.close();
            path.moveTo(11.0F, 11.0F);
            path.lineTo(11.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(1.17F);
            path.lineTo(12.0F, 13.17F);
            path.lineTo(9.83F, 11.0F);
            path.lineTo(11.0F, 11.0F);
            path.close();
            // Baseline bar from x 5 to 19, spanning y 18 to 20.
            path.moveTo(5.0F, 18.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 20.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            download = builder.build();
            DownloadIcons.download = download;
         }

         Icon2.vectorIcon(
      download,
      null,
      SizeModifiers.size(BaseModifier.INSTANCE, 24.0F),
      ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor),
      composer,
      432
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 21: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Music-note vector, cached in PlaybackIcons.musicNote, the same class that holds the
         // repeat and skip-next vectors.
         ImageVector musicNote = PlaybackIcons.musicNote;
         if (musicNote == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0F, 3.0F);
            path.lineToRelative(0.01F, 10.55F);
            path.curveToRelative(-0.59F, -0.34F, -1.27F, -0.55F, -2.0F, -0.55F);
            path.curveTo(7.79F, 13.0F, 6.0F, 14.79F, 6.0F, 17.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.01F, 4.0F);
            // This reflective curve is appended straight to the builder's node list instead of
            // through a PathBuilder method. Because nodes is that same list, the curve lands after
            // the previous command and before the following lineTo, so path order is kept.
            ReflectiveCurveNode reflectiveCurve = new ReflectiveCurveNode(14.0F, 19.21F, 14.0F, 17.0F);
            ArrayList nodes = path.nodes;
            nodes.add(reflectiveCurve);
            path.lineTo(14.0F, 7.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(18.0F, 3.0F);
            path.horizontalLineToRelative(-6.0F);
            path.close();
            path.moveTo(10.01F, 19.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            // Passes the same list object as path.nodes, so the directly appended curve is part of
            // the added path.
            ImageVectorBuilder.addPath(builder, nodes, fill);
            musicNote = builder.build();
            PlaybackIcons.musicNote = musicNote;
         }

         Icon2.vectorIcon(
      musicNote,
      null,
      SizeModifiers.size(BaseModifier.INSTANCE, 24.0F),
      ColorConstants.withAlpha(0.4F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor),
      composer,
      432
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 22: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // Equalizer vector, cached in EqualizerIcons.equalizer the first time any invocation
         // reaches this branch.
         ImageVector equalizer = EqualizerIcons.equalizer;
         if (equalizer == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            // Three bars: the middle one spans x 10 to 14 and y 4 to 20, the left x 4 to 8 and y
            // 12 to 20, and the right x 16 to 20 and y 9 to 20.
            path.moveTo(10.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(14.0F, 4.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(16.0F);
            path.close();
            path.moveTo(4.0F, 20.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineTo(4.0F, 12.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            path.moveTo(16.0F, 9.0F);
            path.verticalLineToRelative(11.0F);
            path.horizontalLineToRelative(4.0F);
            path.lineTo(20.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            equalizer = builder.build();
            EqualizerIcons.equalizer = equalizer;
         }

         ModifierScope iconModifier = SizeModifiers.size(BaseModifier.INSTANCE, 24.0F);
         MusicPlayerManager player = MusicPlayerManager.INSTANCE;
         long iconTint;
         // Highlight the icon when an equalizer preset other than "正常" is active
         if (!Intrinsics.areEqual((String)MusicPlayerManager.presetName.getValue(), "正常")) {
            // Each branch opens a replace group with its own key, so the composer can tell the two
            // tint reads apart when the preset changes; end(false) closes whichever group was
            // opened. Intrinsics.areEqual treats a null preset as unequal to the string, so null
            // also takes this highlighted branch.
            composer.startReplaceGroup(-470307323);
            iconTint = ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).primary;
         } else {
            composer.startReplaceGroup(-470305744);
            iconTint = ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor);
         }

         composer.end(false);
         Icon2.vectorIcon(equalizer, null, iconModifier, iconTint, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 23:
      return this.buildMoreHorizIcon(rawComposer, rawChanged);
   case 24:
      return this.buildRepeatIcon(rawComposer, rawChanged);
   case 25:
      return this.buildSkipPreviousIcon(rawComposer, rawChanged);
   case 26:
      return this.buildSkipNextIcon(rawComposer, rawChanged);
   case 27: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // New-playlist label tinted with the theme icon color, like the more-actions label in
         // case 13.
         TextComponents.text(
      "新建歌单",
      null,
      ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor,
      0L,
      null,
      0L,
      null,
      0L,
      0,
      false,
      0,
      0,
      null,
      composer,
      6,
      0,
      262138
   );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
   case 28:
      return this.buildQueueMusicIcon(rawComposer, rawChanged);
   // Reached for every selector outside 0 to 28, including negative values, and shows the username
   // label.
   default: {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         TextComponents.text("用户名", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
   }

   /**
    * Draws three dots of radius 2 centred on y = 12 at x = 6, 18 and 12. For the first: it starts
    * at (6,10), goes to (4,12), (6,14), (8,12) and back to (6,10). The vector is cached in
    * MoreHorizIcons.moreHoriz and tinted with the icon color at 80% alpha.
    */
   private final Object buildMoreHorizIcon(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector moreHoriz = MoreHorizIcons.moreHoriz;
         if (moreHoriz == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(18.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(12.0F, 10.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            moreHoriz = builder.build();
            MoreHorizIcons.moreHoriz = moreHoriz;
         }

         Icon2.vectorIcon(moreHoriz, null, SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor), composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The shape and the tint are chosen separately: the shape depends only on LOOP_ONE, the
    * highlight on any mode other than SEQUENCE. So LOOP_ONE gets the one-variant shape
    * highlighted, SEQUENCE gets the plain shape muted, and any other mode gets the plain shape
    * highlighted.
    */
   private final Object buildRepeatIcon(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         MusicPlayerManager player = MusicPlayerManager.INSTANCE;
         ImageVector repeatIcon;
         if (MusicPlayerManager.getPlayMode() == PlayMode.LOOP_ONE) {
            ImageVector repeatOne = Painter2.repeatOne;
            if (repeatOne == null) {
               // The one-variant is cached in Painter2.repeatOne, while the plain variant below is
               // cached in PlaybackIcons.repeat. Each is built at most once, the first time its
               // mode is seen.
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillAlpha = PathDefaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(7.0F, 7.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(3.0F);
               path.lineToRelative(4.0F, -4.0F);
               path.lineToRelative(-4.0F, -4.0F);
               path.verticalLineToRelative(3.0F);
               path.lineTo(5.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(7.0F, 7.0F);
               path.close();
               path.moveTo(17.0F, 17.0F);
               path.lineTo(7.0F, 17.0F);
               path.verticalLineToRelative(-3.0F);
               path.lineToRelative(-4.0F, 4.0F);
               path.lineToRelative(4.0F, 4.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(4.0F);
               path.close();
               // The third subpath, which the plain repeat vector lacks, is the small figure in
               // the middle. It is a stem from x 11.5 to 13 and y 9 to 15, with a flag reaching
               // left to x 10 at the top.
               path.moveTo(13.0F, 15.0F);
               path.lineTo(13.0F, 9.0F);
               path.horizontalLineToRelative(-1.0F);
               path.lineToRelative(-2.0F, 1.0F);
               path.verticalLineToRelative(1.0F);
               path.horizontalLineToRelative(1.5F);
               path.verticalLineToRelative(4.0F);
               path.lineTo(13.0F, 15.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               repeatOne = builder.build();
               Painter2.repeatOne = repeatOne;
            }

            repeatIcon = repeatOne;
         } else {
            // The plain repeat vector repeats the first two subpaths of the one-variant exactly,
            // so a change to either arrow has to be made in both builders.
            ImageVector repeat = PlaybackIcons.repeat;
            if (repeat == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillAlpha = PathDefaults.fillAlpha;
               SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
               PathBuilder path = new PathBuilder(1);
               path.moveTo(7.0F, 7.0F);
               path.horizontalLineToRelative(10.0F);
               path.verticalLineToRelative(3.0F);
               path.lineToRelative(4.0F, -4.0F);
               path.lineToRelative(-4.0F, -4.0F);
               path.verticalLineToRelative(3.0F);
               path.lineTo(5.0F, 5.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineToRelative(2.0F);
               path.lineTo(7.0F, 7.0F);
               path.close();
               path.moveTo(17.0F, 17.0F);
               path.lineTo(7.0F, 17.0F);
               path.verticalLineToRelative(-3.0F);
               path.lineToRelative(-4.0F, 4.0F);
               path.lineToRelative(4.0F, 4.0F);
               path.verticalLineToRelative(-3.0F);
               path.horizontalLineToRelative(12.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(4.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               repeat = builder.build();
               PlaybackIcons.repeat = repeat;
            }

            repeatIcon = repeat;
         }

         ModifierScope iconModifier = SizeModifiers.size(BaseModifier.INSTANCE, 24.0F);
         long iconTint;
         // Any mode other than sequential playback is shown highlighted
         if (MusicPlayerManager.getPlayMode() != PlayMode.SEQUENCE) {
            // Keys differ per branch, as in the equalizer case, and the end(false) below closes
            // whichever group was opened.
            composer.startReplaceGroup(1822949148);
            iconTint = ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).primary;
         } else {
            composer.startReplaceGroup(1822950727);
            iconTint = ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor);
         }

         composer.end(false);
         Icon2.vectorIcon(repeatIcon, null, iconModifier, iconTint, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Bar at x 6 to 8, and a triangle pointing left from (9.5,12) out to x = 18, with an inner
    * triangle from (16,9.86) to (12.97,12). Cached in Painter2.skipPrevious and drawn at 28,
    * larger than the other vectors, in the full-strength icon color.
    */
   private final Object buildSkipPreviousIcon(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector skipPrevious = Painter2.skipPrevious;
         if (skipPrevious == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(12.0F);
            path.lineTo(6.0F, 18.0F);
            path.close();
            path.moveTo(9.5F, 12.0F);
            path.lineToRelative(8.5F, 6.0F);
            path.lineTo(18.0F, 6.0F);
            path.lineToRelative(-8.5F, 6.0F);
            path.close();
            path.moveTo(16.0F, 14.14F);
            path.lineTo(12.97F, 12.0F);
            path.lineTo(16.0F, 9.86F);
            path.verticalLineToRelative(4.28F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            skipPrevious = builder.build();
            Painter2.skipPrevious = skipPrevious;
         }

         Icon2.vectorIcon(skipPrevious, null, SizeModifiers.size(BaseModifier.INSTANCE, 28.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Mirror of skip-previous: a triangle from x = 6 with its tip at (14.5,12), an inner triangle
    * starting at x = 8, and a bar at x 16 to 18. Cached in PlaybackIcons.skipNext and drawn at 28.
    */
   private final Object buildSkipNextIcon(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector skipNext = PlaybackIcons.skipNext;
         if (skipNext == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(6.0F, 18.0F);
            path.lineToRelative(8.5F, -6.0F);
            path.lineTo(6.0F, 6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(8.0F, 9.86F);
            path.lineTo(11.03F, 12.0F);
            path.lineTo(8.0F, 14.14F);
            path.lineTo(8.0F, 9.86F);
            path.close();
            path.moveTo(16.0F, 6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(12.0F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            skipNext = builder.build();
            PlaybackIcons.skipNext = skipNext;
         }

         Icon2.vectorIcon(skipNext, null, SizeModifiers.size(BaseModifier.INSTANCE, 28.0F), ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Three list lines, each 2 tall at y 6, 10 and 14, the first two 12 wide and the last 8 wide,
    * beside a note whose head is a radius-3 circle centred at (16,17). The vector is stored in
    * ShareQueueIcons.queue, the same class that supplies the share icon.
    */
   private final Object buildQueueMusicIcon(Object rawComposer, Object rawChanged) {
      Composer composer = (Composer)rawComposer;
      int changed = (Integer)rawChanged;
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ImageVector queueMusic = ShareQueueIcons.queue;
         if (queueMusic == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.QueueMusic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillAlpha = PathDefaults.fillAlpha;
            SolidColor fill = new SolidColor(ColorConstants.defaultFillColor);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(22.0F, 6.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(8.18F);
            path.curveTo(16.69F, 14.07F, 16.35F, 14.0F, 16.0F, 14.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
            path.verticalLineTo(8.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineTo(6.0F);
            path.close();
            path.moveTo(15.0F, 6.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineTo(6.0F);
            path.close();
            path.moveTo(15.0F, 10.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineTo(10.0F);
            path.close();
            path.moveTo(11.0F, 14.0F);
            path.horizontalLineTo(3.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(14.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            queueMusic = builder.build();
            ShareQueueIcons.queue = queueMusic;
         }

         // The tint is computed before the call, and the playlist content description makes this
         // icon announced by accessibility services, unlike the other 80%-alpha vectors.
         long tint = ColorConstants.withAlpha(0.8F, ((ThemeColorScheme)composer.consume(LocalColorScheme.local)).iconColor);
         Icon2.vectorIcon(queueMusic, "播放列表", SizeModifiers.size(BaseModifier.INSTANCE, 24.0F), tint, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
