package unnamed;

import java.util.List;

import music.baipiao.app.R;

/**
 * Composable content bodies; {@link #switchIndex} selects which one {@link #f} renders.
 */
public final class ScreenContentLambda implements v60 {
   public final int switchIndex;

   /**
    * Any int is accepted. Values outside 0 to 28 make f take its default branch.
    */
   public ScreenContentLambda(int i) {
      switchIndex = i;
   }

   @Override
   public final Object f(Object obj, Object obj2) {
      // switchIndex picks the body. Cases 0 to 27 cast obj to qp and obj2 to Integer, case 28
      // casts them to ys and ws, and every other value unboxes obj as a Boolean. An argument of
      // the wrong type throws ClassCastException, and a null obj2 in cases 0 to 27 throws
      // NullPointerException when it is unboxed.
      return switch (this.switchIndex) {
         
         case 0 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            // Both arguments come from the low two bits of i. For i = 3 they are 1 and true, for i
            // = 2 they are 0 and false, and for i = 0 they are 0 and true. When S returns false
            // the body is skipped and only V runs. Every case from 0 to 27 opens with this same
            // check.
            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "歌曲详情",
                  null,
                  ((fm) composer.j(hm.a)).q,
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
               composer.V();
            }

            // Cases 0 to 27 yield s02.a whichever branch ran.
            yield (Object) s02.a;
         }

         case 1 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "音效均衡器",
                  null,
                  0L,
                  0L,
                  y50.i,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1572870,
                  0,
                  262078
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 2 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               rm rowMeasurer = pm.a(
                  i62.c, e3.q, composer, 0
               );

               // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)), so T =
               // 0x100000002 gives 3. Each nested node reads T again at its own point (i3, i4,
               // i7), so these values are not shared between nodes.
               int i2 = Long.hashCode(composer.T);
               m71 scope = composer.l();
               rw0 alignmentCopy = rw0.a;
               uw0 modifierScopeCopy =
                  jg.K(composer, alignmentCopy);

               dq nodeFactory = gp.b;
               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               an measurePolicySetter = gp.e;
               dm0.w(composer, measurePolicySetter, rowMeasurer);

               an scopeSetter = gp.d;
               dm0.w(composer, scopeSetter, scope);

               an compositeKeySetter = gp.f;
               dm0.o(composer, i2, compositeKeySetter);

               z4 refSetter = gp.g;
               dm0.t(composer, refSetter);

               an modifierSetter = gp.c;
               dm0.w(composer, modifierSetter, modifierScopeCopy);

               MusicPlayerManager musicPlayerManager =
                  MusicPlayerManager.INSTANCE;

               // equalizerPresetName must hold a String or null. Any other type fails this cast,
               // and the same cast runs again for every preset key.
               String s= ErrorMessages.format("当前：", (String) (MusicPlayerManager.presetName.getValue()));

               long spSize = tj0.v(13);
               y50 fontWeight = y50.h;

               hw1.b(
                  s,
                  null,
                  ((fm) composer.j(hm.a)).a,
                  spSize,
                  fontWeight,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  1597440,
                  0,
                  262058
               );

               hw1.b(
                  "预设",
                  null,
                  0L,
                  ErrorMessages.toSp(alignmentCopy, 12.0f, composer, 14),
                  y50.i,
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

               cl0.f(composer, om1.e(alignmentCopy, 6.0f));

               uw0 modifierScopeCopy2 =
                  sz1.L(alignmentCopy, sz1.K(composer), false);

               dg1 measurePolicyColumn2 =
                  cg1.a(
                     i62.a,
                     e3.o,
                     composer,
                     0
                  );

               int i3 = Long.hashCode(composer.T);
               m71 scopeColumn2 = composer.l();
               uw0 modifierScopeCombined =
                  jg.K(composer, modifierScopeCopy2);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyColumn2);
               dm0.w(composer, scopeSetter, scopeColumn2);
               ErrorMessages.updateNode(i3, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeCombined);

               // An empty preset key set emits no preset items, but this a0 and its matching
               // p(false) still run.
               composer.a0(-1428608249);

               for (Object key : ul.q0(
                  (Iterable) (MusicPlayerManager.presets.keySet())
               )) {
                  String str = (String) key;
                  MusicPlayerManager musicPlayerManager2 =
                     MusicPlayerManager.INSTANCE;

                  // equal is worked out again for each key on every pass and handed to
                  // PresetItemContent, so the marked preset follows equalizerPresetName. With a
                  // null name, the result depends on how of0.g treats null.
                  boolean equal =
                     of0.g(
                        (String) (MusicPlayerManager.presetName.getValue()),
                        str
                     );

                  boolean changed = composer.f(str);
                  Object rememberedValue = composer.P();

                  // A new SelectAction is built only when composer.f reports a change for str or
                  // the slot still holds kp.a. Otherwise the stored instance is reused, so each
                  // key keeps its own action across passes.
                  if (changed || rememberedValue == kp.a) {
                     rememberedValue = new SelectAction(5, str);
                     composer.l0(rememberedValue);
                  }

                  jg.i(
                     (g60) rememberedValue,
                     i62.F(alignmentCopy, 0.0f, 0.0f, 4.0f, 0.0f, 11),
                     false,
                     null,
                     null,
                     null,
                     z51.I(
                        399722753,
                        new PresetItemContent(equal, str),
                        composer
                     ),
                     composer,
                     805306416,
                     508
                  );
               }

               // p(false) closes the a0 group around the preset loop. p(true) then closes the node
               // built with measurePolicyColumn2. Both must stay when items are added to or
               // removed from that column.
               composer.p(false);
               composer.p(true);

               cl0.f(composer, om1.e(alignmentCopy, 16.0f));

               hw1.b(
                  "自定义调节",
                  null,
                  0L,
                  tj0.v(14),
                  y50.i,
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

               cl0.f(composer, om1.e(alignmentCopy, 8.0f));

               // Five labels, one per band. The loop bound 5 and list.get(i5) both rely on this
               // list keeping exactly five entries.
               List list =
                  jg.I(
                     new String[]{
                        "60Hz",
                        "230Hz",
                        "910Hz",
                        "3.6k",
                        "14k"
                     }
                  );

               uw0 modifierScopeFillMaxWidth =
                  om1.c(alignmentCopy, 1.0f);

               dg1 measurePolicyColumn3 =
                  cg1.a(
                     i62.e,
                     e3.o,
                     composer,
                     6
                  );

               int i4 = Long.hashCode(composer.T);
               m71 scopeColumn3 = composer.l();
               uw0 modifierScopeCombined2 =
                  jg.K(composer, modifierScopeFillMaxWidth);

               hp.c.getClass();
               dq nodeFactory2 = gp.b;
               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory2);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyColumn3);
               dm0.w(composer, scopeSetter, scopeColumn3);
               dm0.o(composer, i4, compositeKeySetter);
               dm0.t(composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeCombined2);

               composer.a0(270490256);

               // Each pass indexes equalizerLevels with i5 from 0 to 4. That array needs at least
               // five entries, or ArrayIndexOutOfBoundsException is thrown. Entries past the fifth
               // are never shown.
               for (int i5 = 0; i5 < 5; i5++) {
                  rm rowMeasurerBand =
                     pm.a(
                        i62.c,
                        e3.r,
                        composer,
                        48
                     );

                  // Read after the previous band's row is closed, so each band row gets the value
                  // current at its own start.
                  int i7 = Long.hashCode(composer.T);
                  m71 scopeBand = composer.l();
                  uw0 modifierScopeBandRow =
                     jg.K(composer, alignmentCopy);

                  hp.c.getClass();
                  composer.e0();

                  if (composer.S) {
                     composer.k(nodeFactory2);
                  } else {
                     composer.o0();
                  }

                  dm0.w(composer, measurePolicySetter, rowMeasurerBand);
                  dm0.w(composer, scopeSetter, scopeBand);
                  dm0.o(composer, i7, compositeKeySetter);
                  dm0.t(composer, refSetter);
                  dm0.w(composer, modifierSetter, modifierScopeBandRow);

                  // Integer division truncates toward zero before the suffix is added: 1250 gives
                  // 12, -150 gives -1 and 1499 gives 14. The label can therefore lag the slider by
                  // up to 99 stored units.
                  String str2 =
                     ErrorMessages.withSuffix(((((int[]) (MusicPlayerManager.bandLevels.getValue()))[i5]) / 100), "dB");

                  long spSize1 = tj0.v(10);

                  hw1.b(
                     str2,
                     null,
                     bm.c(0.7f, ((fm) composer.j(hm.a)).q),
                     spSize1,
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
                     24576,
                     0,
                     262122
                  );

                  cl0.f(composer, om1.e(alignmentCopy, 4.0f));

                  // The slider gets the raw stored level, not the divided one. Its range of -1500
                  // to 1500 is the ±15 span the label shows after dividing by 100.
                  int intValue =
                     ((int[]) (MusicPlayerManager.bandLevels.getValue()))[i5];

                  jl floatRange =
                     new jl(-1500.0f, 1500.0f);

                  uw0 modifierScopeSlider =
                     om1.e(om1.n(alignmentCopy, 50.0f), 100.0f);

                  modifierScopeSlider =
                     om1.p(modifierScopeSlider);

                  wm1 sliderDefaults =
                     wm1.a;

                  qm1 sliderColors =
                     wm1.d(
                        ((fm) composer.j(hm.a)).a,
                        ((fm) composer.j(hm.a)).a,
                        0L,
                        composer,
                        1020
                     );

                  // The LevelChangeAction is keyed on i5 alone. It is rebuilt only when composer.d
                  // reports a change for that index or the slot holds kp.a, so each band keeps one
                  // action across passes.
                  boolean changedLevel = composer.d(i5);
                  Object rememberedLevelAction = composer.P();

                  if (changedLevel || rememberedLevelAction == kp.a) {
                     rememberedLevelAction = new LevelChangeAction(i5, 1);
                     composer.l0(rememberedLevelAction);
                  }

                  hn1.a(
                     intValue,
                     (r60) rememberedLevelAction,
                     modifierScopeSlider,
                     false,
                     floatRange,
                     null,
                     sliderColors,
                     null,
                     composer,
                     384,
                     360
                  );

                  cl0.f(composer, om1.e(alignmentCopy, 4.0f));

                  String str3 = (String) list.get(i5);

                  long spSize2 = tj0.v(10);

                  hw1.b(
                     str3,
                     null,
                     bm.c(0.6f, ((fm) composer.j(hm.a)).q),
                     spSize2,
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
                     24576,
                     0,
                     262122
                  );

                  // Closes the band row opened by e0 in this pass, once per iteration.
                  composer.p(true);
               }

               // Closing runs innermost first: the a0 group around the band loop, then the node
               // built with measurePolicyColumn3, then the outer row built with rowMeasurer.
               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 3 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = tj0.v(24);

               hw1.b(
                  "←",
                  null,
                  ((fm) composer.j(hm.a)).o,
                  spSize,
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 4 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "请输入歌单名称",
                  null,
                  bm.c(
                     0.4f,
                     ((fm) composer.j(hm.a)).q
                  ),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 5 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "密码",
                  null,
                  0L,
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
                  262142
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 6 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = tj0.v(14);

               hw1.b(
                  "↑",
                  null,
                  bm.c(
                     0.5f,
                     ((fm) composer.j(hm.a)).q
                  ),
                  spSize,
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 7 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = tj0.v(14);

               hw1.b(
                  "↓",
                  null,
                  bm.c(
                     0.5f,
                     ((fm) composer.j(hm.a)).q
                  ),
                  spSize,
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 8 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               o51 painterResource =
                  ol0.o(R.drawable.ic_delete, 0, composer);

               rw0 alignmentCopy = rw0.a;
               long tintCopy =
                  bm.c(
                     0.5f,
                     ((fm) composer.j(hm.a)).q
                  );

               sb0.b(
                  painterResource,
                  "移除",
                  om1.j(alignmentCopy, 18.0f),
                  tintCopy,
                  composer,
                  440,
                  0
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 9 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_back, 0, composer),
                  "返回",
                  null,
                  ((fm) composer.j(hm.a)).o,
                  composer,
                  56,
                  4
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 10 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "请详细描述您的问题或建议...",
                  null,
                  bm.c(
                     0.4f,
                     ((fm) composer.j(hm.a)).q
                  ),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 11 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "QQ/微信/邮箱，方便我们联系您",
                  null,
                  bm.c(
                     0.4f,
                     ((fm) composer.j(hm.a)).q
                  ),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 12 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_previous, 0, composer),
                  null,
                  om1.j(rw0.a, 20.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 13 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "删除歌曲",
                  null,
                  0L,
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
                  262142
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 14 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "搜索歌曲、歌手",
                  null,
                  bm.c(
                     0.6f,
                     ((fm) composer.j(hm.a)).o
                  ),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 15 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "搜索歌曲、歌手",
                  null,
                  bm.c(0.6f, ((fm) composer.j(hm.a)).o),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 16 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_download, 0, composer),
                  null,
                  om1.j(rw0.a, 18.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 17 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Only a Playing instance shows ic_pause. Any other state, null included, fails
               // instanceof and shows ic_play.
               Object playState = MusicPlayerManager.getPlaybackState();
               o51 painterResource =
                  ol0.o(
                     (playState instanceof PlayingStatus) ? R.drawable.ic_pause : R.drawable.ic_play,
                     0,
                     composer
                  );

               sb0.b(
                  painterResource,
                  null,
                  om1.j(rw0.a, 24.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 18 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_more, 0, composer),
                  null,
                  om1.j(rw0.a, 20.0f),
                  bm.c(
                     0.6f,
                     ((fm) composer.j(hm.a)).o
                  ),
                  composer,
                  440,
                  0
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 19 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "设置头像",
                  null,
                  bm.c,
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
                  390,
                  0,
                  262138
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 20 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               rm rowMeasurer = pm.a(
                  i62.c, e3.q, composer, 0
               );

               int i2 = Long.hashCode(composer.T);
               m71 scope = composer.l();
               rw0 alignmentCopy = rw0.a;
               uw0 modifierScopeCopy =
                  jg.K(composer, alignmentCopy);

               hp.c.getClass();
               dq nodeFactory = gp.b;
               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               an measurePolicySetter = gp.e;
               dm0.w(composer, measurePolicySetter, rowMeasurer);

               an scopeSetter = gp.d;
               dm0.w(composer, scopeSetter, scope);

               an compositeKeySetter = gp.f;
               dm0.o(composer, i2, compositeKeySetter);

               z4 refSetter = gp.g;
               dm0.t(composer, refSetter);

               an modifierSetter = gp.c;
               dm0.w(composer, modifierSetter, modifierScopeCopy);

               long spSize = tj0.v(14);

               hw1.b(
                  "选择头像来源",
                  null,
                  bm.c(
                     0.6f,
                     ((fm) composer.j(hm.a)).o
                  ),
                  spSize,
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

               cl0.f(composer, om1.e(alignmentCopy, 12.0f));

               uw0 modifierScopeFillMaxWidth =
                  om1.c(alignmentCopy, 1.0f);

               dg1 measurePolicyColumn =
                  cg1.a(
                     i62.e,
                     e3.o,
                     composer,
                     6
                  );

               int i3 = Long.hashCode(composer.T);
               m71 scopeColumn = composer.l();
               uw0 modifierScopeCombined =
                  jg.K(composer, modifierScopeFillMaxWidth);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyColumn);
               dm0.w(composer, scopeSetter, scopeColumn);
               // Same steps as the first node's separate dm0.o and dm0.t calls, done through one
               // helper with i3.
               ErrorMessages.updateNode(i3, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeCombined);

               rm rowMeasurerInner =
                  pm.a(
                     i62.c,
                     e3.r,
                     composer,
                     48
                  );

               int i5 = Long.hashCode(composer.T);
               m71 scopeInner = composer.l();
               uw0 modifierScopeInner =
                  jg.K(composer, alignmentCopy);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, rowMeasurerInner);
               dm0.w(composer, scopeSetter, scopeInner);
               ErrorMessages.updateNode(i5, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeInner);

               uw0 modifierScopeCard =
                  om1.j(alignmentCopy, 56.0f);

               modifierScopeCard =
                  z51.n(modifierScopeCard, wf1.a);

               long primaryCopy =
                  bm.c(
                     0.15f,
                     ((fm) composer.j(hm.a)).a
                  );

               modifierScopeCard =
                  jg.s(modifierScopeCard, primaryCopy, nf0.o);

               uu0 measurePolicyBox =
                  tg.c(e3.j, false);

               int i6 = Long.hashCode(composer.T);
               m71 scopeBox = composer.l();
               uw0 modifierScopeBox =
                  jg.K(composer, modifierScopeCard);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyBox);
               dm0.w(composer, scopeSetter, scopeBox);
               ErrorMessages.updateNode(i6, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeBox);

               long spSize2 = tj0.v(24);

               hw1.b(
                  "\uD83D\uDDBC\uFE0F",
                  null,
                  0L,
                  spSize2,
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
                  262126
               );

               ErrorMessages.divider(composer, true, alignmentCopy, 4.0f, composer);

               long spSize3 = tj0.v(11);

               hw1.b(
                  "从相册",
                  null,
                  bm.c(0.6f, ((fm) composer.j(hm.a)).o),
                  spSize3,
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

               composer.p(true);

               composer.p(true);

               composer.p(true);
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 21 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "新建歌单",
                  null,
                  bm.c,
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
                  390,
                  0,
                  262138
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 22 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "请输入歌单名称",
                  null,
                  bm.c(
                     0.6f,
                     ((fm) composer.j(hm.a)).o
                  ),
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 23 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_next, 0, composer),
                  null,
                  om1.j(rw0.a, 20.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 24 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "选择播放音质",
                  null,
                  bm.c,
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
                  390,
                  0,
                  262138
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 25 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = tj0.v(24);

               hw1.b(
                  "←",
                  null,
                  ((fm) composer.j(hm.a)).o,
                  spSize,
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
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 26 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               hw1.b(
                  "会员中心",
                  null,
                  0L,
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
                  262142
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         case 27 -> {
            qp composer = (qp) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               sb0.b(
                  ol0.o(R.drawable.ic_back, 0, composer),
                  null,
                  null,
                  0L,
                  composer,
                  56,
                  12
               );
            } else {
               composer.V();
            }

            yield (Object) s02.a;
         }

         // Adds an element to an accumulated context; the element stored under e3.B is kept outermost.
         case 28 -> {
            // Merges one element into an accumulated context. The element stored under e3.B is
            // kept outermost.
            ys coroutineContext = (ys) obj;
            ws element = (ws) obj2;

            ys context =
               coroutineContext.u(element.getKey());

            // This is an identity comparison with m10.e. A context that only looks empty but is a
            // different instance falls through to the branches below.
            if (context == (ys) m10.e) {
               // Nothing else remains, so the element is returned bare instead of wrapped in zm.
               yield (Object) element;
            }

            bt keyElement =
               (bt) context.m(e3.B);

            if (keyElement == null) {
               // With no e3.B entry, the element goes outermost and the rest stays inside it.
               yield (Object) new zm(element, context);
            }

            ys contextWithoutKey =
               context.u(e3.B);

            if (contextWithoutKey == (ys) m10.e) {
               // Once e3.B is taken out nothing else remains, so the result is just the pair
               // keyElement then element.
               yield (Object) new zm(keyElement, element);
            }

            // General case: keyElement outermost, then the new element, then the rest of the
            // context without e3.B.
            yield (Object) new zm(
               keyElement,
               new zm(element, contextWithoutKey)
            );
         }

         // Any switchIndex outside 0 to 28 lands here. obj must be a Boolean, and null throws
         // NullPointerException. obj2 is ignored, and the unboxed value is boxed again as the
         // result.
         default -> ((Boolean) obj).booleanValue();
      };
   }
}
