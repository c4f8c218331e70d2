/*
 * Renders the account section of a settings list as a two-argument composable callback. It shows a
 * cloud account row, then membership and last-sync rows only while logged in, then a backend
 * address row and a listening heatmap row. Row texts are worked out from the constructor's state
 * holders on every pass. Click handlers are kept in composer slots and rebuilt only when their
 * captured inputs change. Membership data is loaded by an effect into a remembered state that
 * starts out null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import music.baipiao.app.R;

public final class AccountSettingsScreen implements BiCallback {
   public final Callback onAction;
   public final CoroutineScope syncRepository;
   public final Context context;
   public final StateHolder loggedIn;
   public final StateHolder userName;
   public final StateHolder showLogin;
   public final StateHolder syncing;
   public final StateHolder lastSyncTime;
   public final StateHolder backendConnected;
   public final StateHolder backendUrlState;
   public final StateHolder onBackendUrlChange;

   public AccountSettingsScreen(
      final Callback onAction,
      final CoroutineScope syncRepository,
      final Context context,
      final StateHolder loggedIn,
      final StateHolder userName,
      final StateHolder showLogin,
      final StateHolder syncing,
      final StateHolder lastSyncTime,
      final StateHolder backendConnected,
      final StateHolder backendUrlState,
      final StateHolder onBackendUrlChange
   ) {
      super();
      this.onAction = onAction;
      this.syncRepository = syncRepository;
      this.context = context;
      this.loggedIn = loggedIn;
      this.userName = userName;
      this.showLogin = showLogin;
      this.syncing = syncing;
      this.lastSyncTime = lastSyncTime;
      this.backendConnected = backendConnected;
      this.backendUrlState = backendUrlState;
      this.onBackendUrlChange = onBackendUrlChange;
   }

   @Override
   public final Object invoke(final Object p1, final Object p2) {
      final UiComposer composer = (UiComposer)p1;
      final int changedFlags = (Integer)p2;
      // The composer decides from bit 0 of the flags, and from whether the low two bits equal 2,
      // whether work is needed; otherwise the skip path jumps straight to the group end.
      if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
         final StateHolder loggedIn = this.loggedIn;
         String accountText;
         // When logged in, the account row joins the prefix with the current user name; otherwise
         // it shows a prompt to log in or register.
         if (ErrorUtils.isChecked(loggedIn)) {
            accountText = ErrorMessages.concat("已登录：", (String)this.userName.getValue());
         } else {
            accountText = "未登录，点击登录/注册";
         }

         final Callback onAction = this.onAction;
         final boolean actionChanged = composer.changed(onAction);
         // Remembered click handler: it is built on the first pass, while the slot still holds the
         // empty marker, and rebuilt whenever onAction has changed.
         Object accountClick = composer.nextSlot();
         final EmptyMarker empty = EmptyHolder.EMPTY;
         if (actionChanged || accountClick == empty) {
            accountClick = new ErrorAction(onAction, loggedIn, this.showLogin, 10);
            composer.updateSlot(accountClick);
         }

         ErrorUtils.settingsItem(R.drawable.ic_cloud, "云端账号", accountText, (Action)accountClick, composer, 48);
         if ((Boolean)loggedIn.getValue()) {
            // Each branch opens a group with its own key and shares the single endGroup after the
            // if, so both paths stay balanced.
            composer.startGroup(1777438781);
            ScopeCleanup.divider(0, composer);
            // The membership state is created once with null, which the text below shows as
            // loading until the loader fills it.
            Object stateSlot = composer.nextSlot();
            if (stateSlot == empty) {
               stateSlot = DpUtils.stateOf(null);
               composer.updateSlot(stateSlot);
            }

            final StateHolder membership = (StateHolder)stateSlot;
            final Boolean loggedInValue = (Boolean)loggedIn.getValue();
            loggedInValue.getClass();
            // The loader is created once around the membership holder and run as an effect keyed
            // on the current login value.
            Object loader = composer.nextSlot();
            if (loader == empty) {
               loader = new AppDataLoaderCoroutine(membership, null, 2);
               composer.updateSlot(loader);
            }

            EffectUtils.runEffect(composer, (BiCallback)loader, loggedInValue);
            String membershipText;
            // Permanent status comes before everything else; a VIP gets the standard label with
            // time left, and anyone else is shown as not activated.
            if ((VipStatus)membership.getValue() == null) {
               membershipText = "加载中...";
            } else {
               final VipStatus info = (VipStatus)membership.getValue();
               info.getClass();
               if (info.isPermanent) {
                  membershipText = "永久会员";
               } else {
                  final VipStatus current = (VipStatus)membership.getValue();
                  current.getClass();
                  if (current.isVip) {
                     final VipStatus latest = (VipStatus)membership.getValue();
                     latest.getClass();
                     String remaining;
                     if (latest.isPermanent) {
                        remaining = "永久";
                     } else {
                        // Time left prefers whole days, falls back to hours under one day, and to
                        // an expiring-soon label under one hour; daysRemaining 0 with
                        // hoursRemaining 5 gives "5 小时".
                        final int daysLeft = latest.daysRemaining;
                        if (daysLeft < 1) {
                           final int hoursLeft = latest.hoursRemaining;
                           if (hoursLeft >= 1) {
                              remaining = ErrorMessages.withSuffix(hoursLeft, " 小时");
                           } else {
                              remaining = "即将到期";
                           }
                        } else {
                           remaining = ErrorMessages.withSuffix(daysLeft, " 天");
                        }
                     }

                     membershipText = "标准会员 · 剩余 ".concat(remaining);
                  } else {
                     membershipText = "未开通";
                  }
               }
            }

            final boolean membershipChanged = composer.changed(onAction);
            Object membershipClick = composer.nextSlot();
            if (membershipChanged || membershipClick == empty) {
               membershipClick = new NavigationClickAction(onAction, 12);
               composer.updateSlot(membershipClick);
            }

            ErrorUtils.settingsItem(R.drawable.ic_settings, "会员状态", membershipText, (g60)membershipClick, composer, 48);
            ScopeCleanup.divider(0, composer);
            final StateHolder syncing = this.syncing;
            final boolean isSyncing = (Boolean)syncing.getValue();
            final StateHolder lastSyncTime = this.lastSyncTime;
            String syncText;
            // An active sync overrides the timestamp, and a last-sync value of zero or below means
            // never synced.
            if (isSyncing) {
               syncText = "同步中...";
            } else {
               final long lastSync = ((Number)lastSyncTime.getValue()).longValue();
               if (lastSync <= 0L) {
                  syncText = "尚未同步";
               } else {
                  // Age is bucketed by integer division of milliseconds into just now, minutes,
                  // hours or days; a delta of 7,500,000 ms is under a day, so 7500000 / 3600000
                  // gives "2 小时前".
                  final long delta = System.currentTimeMillis() - lastSync;
                  if (delta < 60000L) {
                     syncText = "刚刚";
                  } else if (delta < 3600000L) {
                     syncText = delta / 60000L + " 分钟前";
                  } else if (delta < 86400000L) {
                     syncText = delta / 3600000L + " 小时前";
                  } else {
                     syncText = delta / 86400000L + " 天前";
                  }
               }
            }

            final CoroutineScope syncRepository = this.syncRepository;
            // The sync handler captures the scope, both sync holders and the context, and is
            // rebuilt when the scope or context instance changes.
            final boolean scopeChanged = composer.changedInstance(syncRepository);
            final Context context = this.context;
            final boolean syncChanged = scopeChanged | composer.changedInstance(context);
            Object syncClick = composer.nextSlot();
            if (syncChanged || syncClick == empty) {
               syncClick = new PurchaseTask(syncRepository, syncing, lastSyncTime, context);
               composer.updateSlot(syncClick);
            }

            ErrorUtils.settingsItem(R.drawable.ic_refresh, "上次同步", syncText, (Action)syncClick, composer, 48);
         } else {
            composer.startGroup(1624115416);
         }

         composer.endGroup(false);
         ScopeCleanup.divider(0, composer);
         // Preferences must be set before this renders; while they are still null, an
         // uninitialized-property exception naming prefs is thrown.
         final SharedPreferences prefs = PrefsHolder.prefs;
         if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
         }

         // A missing stored address falls back to the empty default, so the row text never
         // contains null.
         String backendBase = "";
         final String stored = prefs.getString("backend_base", "");
         if (stored != null) {
            backendBase = stored;
         }

         // Connection status is three-way: TRUE is connected, FALSE is failed and null is still
         // checking; a Boolean has no other value, so the unreachable branch is not taken.
         final Boolean connected = (Boolean)this.backendConnected.getValue();
         String status;
         if (Intrinsics.areEqual(connected, Boolean.TRUE)) {
            status = "已连接";
         } else if (Intrinsics.areEqual(connected, Boolean.FALSE)) {
            status = "连接失败";
         } else {
            if (connected != null) {
               Checks.unreachable();
               return null;
            }
            status = "检测中";
         }

         // With no stored address and a null status the text is "  ·  检测中".
         final String backendText = ErrorMessages.concat3(backendBase, "  ·  ", status);
         // This handler is built only on the first pass and never rebuilt, so it keeps the URL
         // holders given at that time.
         Object backendClick = composer.nextSlot();
         if (backendClick == empty) {
            backendClick = new DialogAction(this.backendUrlState, this.onBackendUrlChange, 8);
            composer.updateSlot(backendClick);
         }

         ErrorUtils.settingsItem(R.drawable.ic_settings, "后端地址", backendText, (Action)backendClick, composer, 3120);
         // The heatmap row reuses the onAction change check but wraps onAction with its own
         // navigation code.
         final boolean heatmapChanged = composer.changed(onAction);
         Object heatmapClick = composer.nextSlot();
         if (heatmapChanged || heatmapClick == empty) {
            heatmapClick = new NavigationClickAction(onAction, 13);
            composer.updateSlot(heatmapClick);
         }

         ErrorUtils.settingsItem(R.drawable.ic_info, "听歌热力图", "按天查看听歌时长与历史", (g60)heatmapClick, composer, 432);
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
