/*
 * Holds one of two argument sets and branches on mode in invoke. Mode 0 hands its list, dark flag
 * and action to ErrorUtils.renderSettingsList. Mode 1 remembers two wrapper actions around its
 * callbacks and draws a switch row, a divider and an action row. firstArg and secondArg are cast
 * per mode, so they must match the constructor that set mode.
 */
package unnamed;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import music.baipiao.app.R;

/**
 * Composable body with two shapes picked by mode. Mode 0 draws the settings list. Mode 1 draws the
 * dark-mode switch and the online API item. Any mode other than 0 takes the second path.
 */
public final class SettingsItemsContent implements Function2 {
   /**
    * Set only by the constructors: 0 by the list form, 1 by the callback form.
    */
   public final int mode;
   /**
    * A List in mode 0; the dark-mode Callback in mode 1.
    */
   public final Object firstArg;
   /**
    * A UnitAction in mode 0; the API Callback in mode 1.
    */
   public final Function secondArg;
   /**
    * The switch's checked value in mode 1; passed to the list renderer in mode 0.
    */
   public final boolean isDark;

   /**
    * The flags parameter is ignored. This form always sets mode 0.
    */
   public SettingsItemsContent(List firstArg, boolean isDark, UnitAction secondArg, int flags) {
      this.mode = 0;
      this.firstArg = firstArg;
      this.isDark = isDark;
      this.secondArg = secondArg;
   }

   /**
    * This form always sets mode 1; the two callbacks are wrapped before they reach the rows.
    */
   public SettingsItemsContent(Callback firstArg, Callback secondArg, boolean isDark) {
      this.mode = 1;
      this.isDark = isDark;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (mode) {
         case 0: {
            List items = (List) firstArg;
            UnitAction action = (UnitAction) secondArg;
            Composer composer = (Composer) arg;
            // Mode 0 ignores the incoming changed value and always passes bitmask(1) as flags.
            int flags = Bits.bitmask(1);
            ErrorUtils.renderSettingsList(items, this.isDark, action, composer, flags);
            return unit;
         }
         default: {
            Callback onDarkModeChange = (Callback) firstArg;
            Callback onApiClick = (Callback) secondArg;
            Composer composer = (Composer) arg;
            // changedArg must be an Integer here. shouldRun gets bit 0, plus whether the two low
            // bits differ from 2: changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0,
            // true).
            int changed = (Integer) changedArg;
            // When the composer declines to run, the whole group is skipped and the previous
            // output is kept.
            if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
               boolean toggleChanged = composer.changed(onDarkModeChange);
               // rememberedValue takes no key, so the two remembered actions are told apart only
               // by call order. Keep both blocks in this order.
               Object toggle = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               // The wrapper is rebuilt only when the callback changed or no value was stored yet,
               // so the same instance is passed on later passes.
               if (toggleChanged || toggle == empty) {
                  // MappedAction kind 1 wraps the dark-mode callback, and the remembered instance
                  // is what switchItem receives.
                  toggle = new MappedAction(onDarkModeChange, 1);
                  composer.updateRememberedValue(toggle);
               }

               Callback toggleAction = (Callback) toggle;
               ScopeCleanup.switchItem(R.drawable.ic_dark_mode, "暗色模式", "切换深色/浅色主题", this.isDark, toggleAction, composer, 432);
               ScopeCleanup.divider(0, composer);
               boolean apiChanged = composer.changed(onApiClick);
               Object apiClick = composer.rememberedValue();
               if (apiChanged || apiClick == empty) {
                  // NavigationClickAction kind 11 wraps the API callback and is remembered the
                  // same way.
                  apiClick = new NavigationClickAction(onApiClick, 11);
                  composer.updateRememberedValue(apiClick);
               }

               ScopeCleanup.actionItem(R.drawable.ic_settings, "在线音乐API", "配置音乐搜索与播放接口", (UnitAction) apiClick, composer, 432);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
