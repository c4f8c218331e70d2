/*
 * Holds one index and uses it on every call of f to choose among three kinds of work. Indices 0 to
 * 27 emit fixed labels, drawable icons or nested layouts through a ComposerCalls. Index 28 merges
 * a context with an element into CombinedContext objects. Any other index unboxes obj as a
 * Boolean. The instance keeps no other state; the equalizer body reads MusicPlayerManager's static
 * presetName, presets and bandLevels each time it runs, and it keeps its per-row actions in
 * composer slots.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import music.baipiao.app.R;

/**
 * Composable content bodies; {@link #switchIndex} selects which one {@link #f} renders.
 */
public final class ScreenContentLambda implements v60 {
   /**
    * Set once in the constructor and never changed. Values 0 to 28 reach a named case; any other
    * value, including a negative one, reaches the default branch.
    */
   public final int switchIndex;

   /**
    * No range check happens here, so a stray index shows up only when f runs and treats obj as a
    * Boolean.
    */
   public ScreenContentLambda(int i) {
      switchIndex = i;
   }

   /**
    * Returns Unit.INSTANCE for cases 0 to 27, the ws element or a CombinedContext for case 28, and
    * a boxed Boolean for the default. obj2 is ignored by the default branch.
    */
   @Override
   public final Object f(Object obj, Object obj2) {
      // switchIndex picks the body. Cases 0 to 27 cast obj to ComposerCalls and obj2 to Integer, case 28
      // casts them to ys and ws, and every other value unboxes obj as a Boolean. An argument of
      // the wrong type throws ClassCastException, and a null obj2 in cases 0 to 27 throws
      // NullPointerException when it is unboxed.
      return switch (this.switchIndex) {
         
         case 0 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            // composer.S gets bit 0 of i as an int, and whether the low two bits of i differ from
            // 2. For i = 2 that gives 0 and false; for i = 3 it gives 1 and true; for i = 6 it
            // gives 0 and false again. Every case from 0 to 27 opens with this same test.
            if (composer.S((i & 1), (i & 3) != 2)) {
               // The color is the q field of the ColorSchemeValues that composer.j returns for
               // LocalColorSchemeKey.a. The cast throws ClassCastException if that lookup yields
               // any other type.
               TextComposable.b(
                  "歌曲详情",
                  null,
                  ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q,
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
               // Only this branch runs when S returns false, so a pass either emits the label or
               // calls V, never both.
               composer.V();
            }

            // Cases 0 to 27 yield Unit.INSTANCE whichever branch ran.
            yield (Object) Unit.INSTANCE;
         }

         case 1 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Unlike case 0, this case passes 0L for the color and FontWeightType.i as the
               // fifth argument, and it passes a different flag value alongside the composer.
               TextComposable.b(
                  "音效均衡器",
                  null,
                  0L,
                  0L,
                  FontWeightType.i,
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

            yield (Object) Unit.INSTANCE;
         }

         case 2 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // This builds the outermost column of the equalizer body. The policy is computed
               // before composer.e0 and is handed to dm0.w with gp.e once the k or o0 step has
               // run.
               ColumnMeasurePolicyType rowMeasurer = ColumnMeasurePolicyKt.a(
                  i62.c, e3.q, composer, 0
               );

               // Long.hashCode folds the long as (int)(v ^ (v >>> 32)). For T = 0x1_00000002 that
               // is 1 ^ 2 = 3. The int is later passed to dm0.o with gp.f.
               int i2 = Long.hashCode(composer.T);
               // Read before e0, then handed to dm0.w with gp.d after the k or o0 branch.
               CompositionLocalMapType scope = composer.l();
               ModifierCompanionType alignmentCopy = ModifierCompanionType.a;
               ModifierType modifierScopeCopy =
                  jg.K(composer, alignmentCopy);

               ComposeUiNodeConstructor nodeFactory = gp.b;
               composer.e0();

               // The field S is read here, not the method S used at the top; Java keeps fields and
               // methods apart. When the field is true, k receives gp.b; otherwise o0 runs. Every
               // layout in this class follows the same order: e0, then k or o0, then the dm0
               // setters.
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               UpdaterSetter measurePolicySetter = gp.e;
               // The setters run in a fixed order: policy, the map from composer.l, the hash,
               // gp.g, then the modifier. The nested layouts below repeat that order.
               dm0.w(composer, measurePolicySetter, rowMeasurer);

               UpdaterSetter scopeSetter = gp.d;
               dm0.w(composer, scopeSetter, scope);

               UpdaterSetter compositeKeySetter = gp.f;
               dm0.o(composer, i2, compositeKeySetter);

               NodeInitHook refSetter = gp.g;
               dm0.t(composer, refSetter);

               UpdaterSetter modifierSetter = gp.c;
               dm0.w(composer, modifierSetter, modifierScopeCopy);

               MusicPlayerManager musicPlayerManager =
                  MusicPlayerManager.INSTANCE;

               // presetName's value is cast to String, so a non-String value throws
               // ClassCastException. A null value passes the cast and goes to ErrorMessages.format
               // as it is.
               String s= ErrorMessages.format("当前：", (String) (MusicPlayerManager.presetName.getValue()));

               long spSize = UnitsAndState.v(13);
               FontWeightType fontWeight = FontWeightType.h;

               // Drawn in the a field of the color scheme at size v(13) with weight h. This sets
               // it apart from the "预设" heading below, which uses weight i.
               TextComposable.b(
                  s,
                  null,
                  ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a,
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

               // This is the only label in the class whose size comes from ErrorMessages.toSp
               // (12.0f) rather than from UnitsAndState.v.
               TextComposable.b(
                  "预设",
                  null,
                  0L,
                  ErrorMessages.toSp(alignmentCopy, 12.0f, composer, 14),
                  FontWeightType.i,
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

               // cl0.f with SizeModifierKt.e separates the sections. The same call recurs with 6,
               // 16, 8 and 4 as the amount.
               cl0.f(composer, SizeModifierKt.e(alignmentCopy, 6.0f));

               ModifierType modifierScopeCopy2 =
                  sz1.L(alignmentCopy, sz1.K(composer), false);

               // The presets row uses i62.a with flag 0. The band row further down uses i62.e with
               // flag 6 and is given a modifier from SizeModifierKt.c with 1.0f.
               RowMeasurePolicyType measurePolicyColumn2 =
                  RowMeasurePolicyKt.a(
                     i62.a,
                     e3.o,
                     composer,
                     0
                  );

               int i3 = Long.hashCode(composer.T);
               CompositionLocalMapType scopeColumn2 = composer.l();
               ModifierType modifierScopeCombined =
                  jg.K(composer, modifierScopeCopy2);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyColumn2);
               dm0.w(composer, scopeSetter, scopeColumn2);
               // ErrorMessages.updateNode receives the hash, gp.f and gp.g. The outer column
               // passes these same values to dm0.o and dm0.t in two separate calls.
               ErrorMessages.updateNode(i3, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeCombined);

               // In this body each composer.a0 is closed by a later p(false), and each e0 by a
               // later p(true). This call pairs with the p(false) right after the loop.
               composer.a0(-1428608249);

               // toList copies keySet into a new list before iterating. The loop therefore walks
               // that copy in the map's key order, and changes to presets during the pass do not
               // affect it. An empty map emits no preset items but still opens and closes the row.
               for (Object key : CollectionsKt.toList(
                  (Iterable) (MusicPlayerManager.presets.keySet())
               )) {
                  // A non-String key throws ClassCastException here.
                  String str = (String) key;
                  MusicPlayerManager musicPlayerManager2 =
                     MusicPlayerManager.INSTANCE;

                  // equal is worked out again for each key on every pass and handed to
                  // PresetItemContent, so the marked preset follows equalizerPresetName. With a
                  // null name, the result depends on how Intrinsics.areEqual treats null.
                  boolean equal =
                     Intrinsics.areEqual(
                        (String) (MusicPlayerManager.presetName.getValue()),
                        str
                     );

                  boolean changed = composer.f(str);
                  Object rememberedValue = composer.P();

                  // A new SelectAction is built only when composer.f reports a change for str or
                  // the slot still holds ComposerCompanion.a. Otherwise the stored instance is reused, so each
                  // key keeps its own action across passes.
                  if (changed || rememberedValue == ComposerCompanion.a) {
                     rememberedValue = new SelectAction(5, str);
                     composer.l0(rememberedValue);
                  }

                  // The slot value is cast to g60, so a slot holding any other type fails.
                  // PresetItemContent is built anew for every key on every pass and wrapped by
                  // ComposeStatics.I under key 399722753. Only the action object is kept between
                  // passes.
                  jg.i(
                     (g60) rememberedValue,
                     i62.F(alignmentCopy, 0.0f, 0.0f, 4.0f, 0.0f, 11),
                     false,
                     null,
                     null,
                     null,
                     ComposeStatics.I(
                        399722753,
                        new PresetItemContent(equal, str),
                        composer
                     ),
                     composer,
                     805306416,
                     508
                  );
               }

               // p(false) closes the a0 group that wraps the loop, and p(true) then closes the
               // presets row. Swapping them would break the pairing described above.
               composer.p(false);
               composer.p(true);

               // 16.0f here is the largest amount among the separators in this body.
               cl0.f(composer, SizeModifierKt.e(alignmentCopy, 16.0f));

               TextComposable.b(
                  "自定义调节",
                  null,
                  0L,
                  UnitsAndState.v(14),
                  FontWeightType.i,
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

               cl0.f(composer, SizeModifierKt.e(alignmentCopy, 8.0f));

               // The list holds exactly five entries, read by list.get(i5) in the band loop.
               // Adding a label without raising the loop bound leaves it unused. Raising the bound
               // without adding a label throws IndexOutOfBoundsException.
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

               ModifierType modifierScopeFillMaxWidth =
                  SizeModifierKt.c(alignmentCopy, 1.0f);

               RowMeasurePolicyType measurePolicyColumn3 =
                  RowMeasurePolicyKt.a(
                     i62.e,
                     e3.o,
                     composer,
                     6
                  );

               int i4 = Long.hashCode(composer.T);
               CompositionLocalMapType scopeColumn3 = composer.l();
               ModifierType modifierScopeCombined2 =
                  jg.K(composer, modifierScopeFillMaxWidth);

               // Reading ComposeUiNodeType.c initializes that class if needed and throws
               // NullPointerException if c is null. The Class that getClass returns is discarded.
               ComposeUiNodeType.c.getClass();
               ComposeUiNodeConstructor nodeFactory2 = gp.b;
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

               // Runs five times, for i5 = 0 to 4. bandLevels must hold an int[] of at least five
               // entries; a shorter array throws ArrayIndexOutOfBoundsException and any other type
               // fails the cast.
               for (int i5 = 0; i5 < 5; i5++) {
                  ColumnMeasurePolicyType rowMeasurerBand =
                     ColumnMeasurePolicyKt.a(
                        i62.c,
                        e3.r,
                        composer,
                        48
                     );

                  // Each band gets its own hash and its own map from composer.l, both read inside
                  // the loop before that band's e0.
                  int i7 = Long.hashCode(composer.T);
                  CompositionLocalMapType scopeBand = composer.l();
                  ModifierType modifierScopeBandRow =
                     jg.K(composer, alignmentCopy);

                  ComposeUiNodeType.c.getClass();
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

                  // Integer division truncates toward zero. A level of 1250 gives 12, -1550 gives
                  // -15 and 99 gives 0, and the result goes to ErrorMessages.withSuffix with "dB".
                  String str2 =
                     ErrorMessages.withSuffix(((((int[]) (MusicPlayerManager.bandLevels.getValue()))[i5]) / 100), "dB");

                  long spSize1 = UnitsAndState.v(10);

                  TextComposable.b(
                     str2,
                     null,
                     Color.c(0.7f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q),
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

                  cl0.f(composer, SizeModifierKt.e(alignmentCopy, 4.0f));

                  // bandLevels is read a second time for the slider, which gets the raw value
                  // rather than the divided one. A level of 750 shows 7 in the label and 750 on
                  // the slider.
                  int intValue =
                     ((int[]) (MusicPlayerManager.bandLevels.getValue()))[i5];

                  // The range is -1500 to 1500. Levels inside it give labels from -15 to 15.
                  ClosedFloatRange floatRange =
                     new ClosedFloatRange(-1500.0f, 1500.0f);

                  ModifierType modifierScopeSlider =
                     SizeModifierKt.e(SizeModifierKt.n(alignmentCopy, 50.0f), 100.0f);

                  modifierScopeSlider =
                     SizeModifierKt.p(modifierScopeSlider);

                  SliderDefaults sliderDefaults =
                     SliderDefaults.a;

                  // Both color arguments receive the a field of the scheme, with 0L for the third.
                  SliderColors sliderColors =
                     SliderDefaults.d(
                        ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a,
                        ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a,
                        0L,
                        composer,
                        1020
                     );

                  // The LevelChangeAction is keyed on i5 alone. It is rebuilt only when composer.d
                  // reports a change for that index or the slot holds ComposerCompanion.a, so each band keeps one
                  // action across passes.
                  boolean changedLevel = composer.d(i5);
                  Object rememberedLevelAction = composer.P();

                  if (changedLevel || rememberedLevelAction == ComposerCompanion.a) {
                     rememberedLevelAction = new LevelChangeAction(i5, 1);
                     composer.l0(rememberedLevelAction);
                  }

                  // The slot value is cast to r60 and fails if the slot holds another type. The
                  // raw int level, the modifier and range built above and the colors all go in one
                  // call.
                  Slider.a(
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

                  cl0.f(composer, SizeModifierKt.e(alignmentCopy, 4.0f));

                  // Picks the label matching this band's index, so each entry lines up with
                  // bandLevels at the same index.
                  String str3 = (String) list.get(i5);

                  long spSize2 = UnitsAndState.v(10);

                  TextComposable.b(
                     str3,
                     null,
                     Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q),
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

                  // Closes the column opened by this iteration's e0. This keeps each pass of the
                  // loop balanced, one open to one close.
                  composer.p(true);
               }

               // p(false) pairs with a0(270490256) from before the loop. The two p(true) calls
               // then close the band row and the outer column, the last two layouts still open.
               composer.p(false);
               composer.p(true);
               composer.p(true);
            } else {
               // Reached when composer.S returns false, and it replaces the whole equalizer body.
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 3 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Case 25 has the same body, so indices 3 and 25 produce identical output.
               long spSize = UnitsAndState.v(24);

               TextComposable.b(
                  "←",
                  null,
                  ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o,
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

            yield (Object) Unit.INSTANCE;
         }

         case 4 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Draws the label with Color.c at 0.4f over the q field. Case 22 passes the same
               // string with 0.6f over the o field instead.
               TextComposable.b(
                  "请输入歌单名称",
                  null,
                  Color.c(
                     0.4f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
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

            yield (Object) Unit.INSTANCE;
         }

         case 5 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Passes only the string, with every style argument left at 0L or null. Cases 13
               // and 26 follow the same pattern with other strings.
               TextComposable.b(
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

            yield (Object) Unit.INSTANCE;
         }

         case 6 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = UnitsAndState.v(14);

               // Case 7 matches this body except for the arrow string.
               TextComposable.b(
                  "↑",
                  null,
                  Color.c(
                     0.5f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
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

            yield (Object) Unit.INSTANCE;
         }

         case 7 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = UnitsAndState.v(14);

               TextComposable.b(
                  "↓",
                  null,
                  Color.c(
                     0.5f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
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

            yield (Object) Unit.INSTANCE;
         }

         case 8 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // ol0.o receives the drawable resource id, 0 and the composer. Its result is the
               // first argument of IconComposable.b.
               PainterType painterResource =
                  ol0.o(R.drawable.ic_delete, 0, composer);

               ModifierCompanionType alignmentCopy = ModifierCompanionType.a;
               long tintCopy =
                  Color.c(
                     0.5f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
                  );

               // The fixed string is the second argument, and the size comes from SizeModifierKt.j
               // with 18.0f. Color.c uses 0.5f over the q field.
               IconComposable.b(
                  painterResource,
                  "移除",
                  SizeModifierKt.j(alignmentCopy, 18.0f),
                  tintCopy,
                  composer,
                  440,
                  0
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 9 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Same drawable as case 27. Here a string and the o field are passed; case 27
               // passes null for both and 0L instead.
               IconComposable.b(
                  ol0.o(R.drawable.ic_back, 0, composer),
                  "返回",
                  null,
                  ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o,
                  composer,
                  56,
                  4
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 10 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Same styling as case 4, with a different fixed string.
               TextComposable.b(
                  "请详细描述您的问题或建议...",
                  null,
                  Color.c(
                     0.4f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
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

            yield (Object) Unit.INSTANCE;
         }

         case 11 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
                  "QQ/微信/邮箱，方便我们联系您",
                  null,
                  Color.c(
                     0.4f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).q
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

            yield (Object) Unit.INSTANCE;
         }

         case 12 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Cases 12, 16 and 23 follow one pattern: a drawable, null, a SizeModifierKt.j size
               // of 20, 18 or 20, and 0L. Only the drawable and size differ.
               IconComposable.b(
                  ol0.o(R.drawable.ic_previous, 0, composer),
                  null,
                  SizeModifierKt.j(ModifierCompanionType.a, 20.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 13 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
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

            yield (Object) Unit.INSTANCE;
         }

         case 14 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
                  "搜索歌曲、歌手",
                  null,
                  Color.c(
                     0.6f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o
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

            yield (Object) Unit.INSTANCE;
         }

         case 15 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Identical to case 14, so either index yields the same output.
               TextComposable.b(
                  "搜索歌曲、歌手",
                  null,
                  Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o),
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

            yield (Object) Unit.INSTANCE;
         }

         case 16 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               IconComposable.b(
                  ol0.o(R.drawable.ic_download, 0, composer),
                  null,
                  SizeModifierKt.j(ModifierCompanionType.a, 18.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 17 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // The icon is chosen on every pass. A PlayingStatus state selects ic_pause;
               // anything else, null included, fails instanceof and selects ic_play.
               Object playState = MusicPlayerManager.getPlaybackState();
               PainterType painterResource =
                  ol0.o(
                     (playState instanceof PlayingStatus) ? R.drawable.ic_pause : R.drawable.ic_play,
                     0,
                     composer
                  );

               IconComposable.b(
                  painterResource,
                  null,
                  SizeModifierKt.j(ModifierCompanionType.a, 24.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 18 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Unlike the other icon cases, this one passes a Color.c value (0.6f over the o
               // field) instead of 0L.
               IconComposable.b(
                  ol0.o(R.drawable.ic_more, 0, composer),
                  null,
                  SizeModifierKt.j(ModifierCompanionType.a, 20.0f),
                  Color.c(
                     0.6f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o
                  ),
                  composer,
                  440,
                  0
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 19 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // Cases 19, 21 and 24 pass the Color.c field as a value in the color slot, with
               // flag 390. The cases that call Color.c(alpha, ...) pass flag 6 instead.
               TextComposable.b(
                  "设置头像",
                  null,
                  Color.c,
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

            yield (Object) Unit.INSTANCE;
         }

         case 20 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               // This case nests four layouts: an outer column, a row using SizeModifierKt.c at
               // 1.0f, an inner column, and a box sized by SizeModifierKt.j at 56.0f.
               ColumnMeasurePolicyType rowMeasurer = ColumnMeasurePolicyKt.a(
                  i62.c, e3.q, composer, 0
               );

               int i2 = Long.hashCode(composer.T);
               CompositionLocalMapType scope = composer.l();
               ModifierCompanionType alignmentCopy = ModifierCompanionType.a;
               ModifierType modifierScopeCopy =
                  jg.K(composer, alignmentCopy);

               // The static field is read here for its side effect only, as in case 2.
               ComposeUiNodeType.c.getClass();
               ComposeUiNodeConstructor nodeFactory = gp.b;
               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               UpdaterSetter measurePolicySetter = gp.e;
               dm0.w(composer, measurePolicySetter, rowMeasurer);

               UpdaterSetter scopeSetter = gp.d;
               dm0.w(composer, scopeSetter, scope);

               UpdaterSetter compositeKeySetter = gp.f;
               dm0.o(composer, i2, compositeKeySetter);

               NodeInitHook refSetter = gp.g;
               dm0.t(composer, refSetter);

               UpdaterSetter modifierSetter = gp.c;
               dm0.w(composer, modifierSetter, modifierScopeCopy);

               long spSize = UnitsAndState.v(14);

               TextComposable.b(
                  "选择头像来源",
                  null,
                  Color.c(
                     0.6f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o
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

               cl0.f(composer, SizeModifierKt.e(alignmentCopy, 12.0f));

               ModifierType modifierScopeFillMaxWidth =
                  SizeModifierKt.c(alignmentCopy, 1.0f);

               RowMeasurePolicyType measurePolicyColumn =
                  RowMeasurePolicyKt.a(
                     i62.e,
                     e3.o,
                     composer,
                     6
                  );

               int i3 = Long.hashCode(composer.T);
               CompositionLocalMapType scopeColumn = composer.l();
               ModifierType modifierScopeCombined =
                  jg.K(composer, modifierScopeFillMaxWidth);

               composer.e0();

               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.o0();
               }

               dm0.w(composer, measurePolicySetter, measurePolicyColumn);
               dm0.w(composer, scopeSetter, scopeColumn);
               ErrorMessages.updateNode(i3, composer, compositeKeySetter, composer, refSetter);
               dm0.w(composer, modifierSetter, modifierScopeCombined);

               // The inner column uses e3.r with flag 48, the same pair the equalizer band columns
               // use.
               ColumnMeasurePolicyType rowMeasurerInner =
                  ColumnMeasurePolicyKt.a(
                     i62.c,
                     e3.r,
                     composer,
                     48
                  );

               int i5 = Long.hashCode(composer.T);
               CompositionLocalMapType scopeInner = composer.l();
               ModifierType modifierScopeInner =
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

               // Each step wraps the result of the one before: size, then ComposeStatics.n with
               // ShapesKt.a, then jg.s with the color and nf0.o. Reordering the steps changes the
               // modifier handed to jg.K.
               ModifierType modifierScopeCard =
                  SizeModifierKt.j(alignmentCopy, 56.0f);

               modifierScopeCard =
                  ComposeStatics.n(modifierScopeCard, ShapesKt.a);

               // Color.c with 0.15f over the scheme's a field is the fill passed to jg.s.
               long primaryCopy =
                  Color.c(
                     0.15f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).a
                  );

               modifierScopeCard =
                  jg.s(modifierScopeCard, primaryCopy, nf0.o);

               // The box takes its policy from BoxMeasurePolicyKt.c rather than from the row or
               // column helpers.
               MeasurePolicyType measurePolicyBox =
                  BoxMeasurePolicyKt.c(e3.j, false);

               int i6 = Long.hashCode(composer.T);
               CompositionLocalMapType scopeBox = composer.l();
               ModifierType modifierScopeBox =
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

               long spSize2 = UnitsAndState.v(24);

               // The escaped string goes as-is into the box at size v(24), with 0L for the color.
               TextComposable.b(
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

               // The composer is passed twice, with true, alignmentCopy and 4.0f between the two.
               ErrorMessages.divider(composer, true, alignmentCopy, 4.0f, composer);

               long spSize3 = UnitsAndState.v(11);

               // Uses size v(11), the only use of that size in this class.
               TextComposable.b(
                  "从相册",
                  null,
                  Color.c(0.6f, ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o),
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

               // Three p(true) calls follow here, closing layouts opened by the e0 calls above.
               composer.p(true);

               composer.p(true);

               composer.p(true);
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 21 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
                  "新建歌单",
                  null,
                  Color.c,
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

            yield (Object) Unit.INSTANCE;
         }

         case 22 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
                  "请输入歌单名称",
                  null,
                  Color.c(
                     0.6f,
                     ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o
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

            yield (Object) Unit.INSTANCE;
         }

         case 23 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               IconComposable.b(
                  ol0.o(R.drawable.ic_next, 0, composer),
                  null,
                  SizeModifierKt.j(ModifierCompanionType.a, 20.0f),
                  0L,
                  composer,
                  440,
                  8
               );
            } else {
               composer.V();
            }

            yield (Object) Unit.INSTANCE;
         }

         case 24 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
                  "选择播放音质",
                  null,
                  Color.c,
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

            yield (Object) Unit.INSTANCE;
         }

         case 25 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               long spSize = UnitsAndState.v(24);

               TextComposable.b(
                  "←",
                  null,
                  ((ColorSchemeValues) composer.j(LocalColorSchemeKey.a)).o,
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

            yield (Object) Unit.INSTANCE;
         }

         case 26 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               TextComposable.b(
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

            yield (Object) Unit.INSTANCE;
         }

         case 27 -> {
            ComposerCalls composer = (ComposerCalls) obj;
            int i = (Integer) obj2;

            if (composer.S((i & 1), (i & 3) != 2)) {
               IconComposable.b(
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

            yield (Object) Unit.INSTANCE;
         }

         // Adds an element to an accumulated context; the element stored under e3.B is kept outermost.
         case 28 -> {
            // Unlike the other cases, obj2 here is cast to ws, and a wrong type throws
            // ClassCastException.
            CoroutineContextType coroutineContext = (CoroutineContextType) obj;
            ws element = (ws) obj2;

            // context is obj with the element's own key passed to u. Everything below works on
            // this reduced context.
            CoroutineContextType context =
               coroutineContext.u(element.getKey());

            // This is an identity comparison with EmptyContext.e. A context that only looks empty but is a
            // different instance falls through to the branches below.
            if (context == (CoroutineContextType) EmptyContext.e) {
               // Nothing else remains, so the element is returned bare instead of wrapped in CombinedContext.
               yield (Object) element;
            }

            // The lookup result is cast to bt, and an entry of another type throws
            // ClassCastException. Inside this block, each yield ends the case, so later lines run
            // only when the checks above them fail.
            bt keyElement =
               (bt) context.m(e3.B);

            // With no entry under e3.B, the element wraps the reduced context as its first
            // argument. For example, context X gives CombinedContext(element, X).
            if (keyElement == null) {
               yield (Object) new CombinedContext(element, context);
            }

            // The e3.B entry is taken out here so that it can be placed first in the result.
            CoroutineContextType contextWithoutKey =
               context.u(e3.B);

            // If only the e3.B entry K was left, the result is CombinedContext(K, element), with
            // no third level.
            if (contextWithoutKey == (CoroutineContextType) EmptyContext.e) {
               yield (Object) new CombinedContext(keyElement, element);
            }

            // In the general case K sits at the front. The element comes second and is combined
            // with whatever remains after both removals.
            yield (Object) new CombinedContext(
               keyElement,
               new CombinedContext(element, contextWithoutKey)
            );
         }

         // Handles every index outside 0 to 28. The Boolean is unboxed and reboxed as Object, so a
         // non-Boolean obj throws ClassCastException and a null obj throws NullPointerException.
         default -> ((Boolean) obj).booleanValue();
      };
   }
}
