/*
 * Keeps a stack of back-press callbacks. On a press it runs the topmost callback whose a is true,
 * or the fallback Runnable when none qualifies. From SDK 33 it also owns one platform
 * OnBackInvokedCallback and keeps it registered on the dispatcher field only while at least one
 * stacked callback has a true. That field is set from outside and must be in place before
 * registration can happen.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class BackPressedDispatcher {
    public final CallbackStack callbacks;
    public final Runnable fallbackOnBackPressed;
    public boolean enabled;
    /**
     * Stays null until outside code assigns it, and while it is null updateRegistration does
     * nothing.
     */
    public OnBackInvokedDispatcher dispatcher;
    /**
     * Tracks whether onBackInvokedCallback is currently registered, so register and unregister
     * each run once per change.
     */
    public boolean registered;
    public OnBackInvokedCallback onBackInvokedCallback;
    /**
     * Read once by onBackPressed in place of a stack scan, then cleared.
     */
    public OnBackPressedCallback currentCallback;

    public BackPressedDispatcher(Runnable runnable) {
        this.fallbackOnBackPressed = runnable;
        this.callbacks = new CallbackStack();
        // Below SDK 33 no platform callback is built, which leaves onBackInvokedCallback null and
        // keeps updateRegistration inert.
        if (Build.VERSION.SDK_INT >= 33) {
            OnBackInvokedCallback callback;
            if (Build.VERSION.SDK_INT >= 34) {
                BackEventHandler startHandler = new BackEventHandler(this, 0);
                BackEventHandler progressHandler = new BackEventHandler(this, 1);
                BackActionHandler invokeHandler = new BackActionHandler(this, 0);
                BackActionHandler cancelHandler = new BackActionHandler(this, 1);
                ProgressiveBackApi progressiveApi = ProgressiveBackApi.INSTANCE;
                // On SDK 34 and up the callback is built from four handlers: two BackEventHandlers
                // with codes 0 and 1, and two BackActionHandlers with codes 0 and 1.
                callback = progressiveApi.createCallback(startHandler, progressHandler, invokeHandler, cancelHandler);
            } else {
                // On SDK 33 alone a single BackActionHandler with code 2 drives the callback.
                BackActionHandler invokeHandler = new BackActionHandler(this, 2);
                BackInvokedApi backApi = BackInvokedApi.INSTANCE;
                callback = backApi.createCallback(invokeHandler);
            }
            this.onBackInvokedCallback = callback;
        }
    }

    /**
     * Does nothing for an owner whose lifecycle is already DESTROYED. Otherwise it adds a
     * LifecycleCancellable to the callback's b collection, refreshes the enabled state, then
     * stores in c a bound reference to updateEnabledCallbacks. This method itself never pushes the
     * callback onto callbacks.
     */
    public final void addCallback(LifecycleOwner lifecycleOwner, OnBackPressedCallback onBackPressedCallback) {
        // Both getClass calls throw NullPointerException on null arguments before any state
        // changes.
        lifecycleOwner.getClass();
        onBackPressedCallback.getClass();
        LifecycleTracker lifecycle = lifecycleOwner.g();
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCancellable cancellable = new LifecycleCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.b.add(cancellable);
        this.updateEnabledCallbacks();
        onBackPressedCallback.c = new BoundMethodRef(0, this, BackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 4);
    }

    /**
     * The stack is scanned from its end backward, so the last-added callback has priority. With
     * [A(a=true), B(a=false)], B is skipped and A.b() runs; with an empty stack or no true a, the
     * fallback runs.
     */
    public final void onBackPressed() {
        OnBackPressedCallback onBackPressedCallback = this.currentCallback;
        if (onBackPressedCallback == null) {
            ListIterator it = this.callbacks.listIterator(this.callbacks.count());
            while (true) {
                if (it.hasPrevious()) {
                    Object previous = it.previous();
                    onBackPressedCallback = (OnBackPressedCallback) previous;
                    if (((OnBackPressedCallback) previous).a) {
                        break;
                    }
                } else {
                    onBackPressedCallback = null;
                    break;
                }
            }
        }
        // Cleared before dispatch so the next press scans the stack again.
        this.currentCallback = null;
        if (onBackPressedCallback != null) {
            onBackPressedCallback.b();
        } else {
            this.fallbackOnBackPressed.run();
        }
    }

    /**
     * Registers at priority 0 only when asked and not yet registered, and unregisters only when
     * registered. It does nothing while the dispatcher or the platform callback is null.
     */
    public final void updateRegistration(boolean shouldRegister) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = this.dispatcher;
        if (onBackInvokedDispatcher != null) {
            OnBackInvokedCallback onBackInvokedCallback = this.onBackInvokedCallback;
            if (onBackInvokedCallback != null) {
                BackInvokedApi backApi = BackInvokedApi.INSTANCE;
                if (shouldRegister && !this.registered) {
                    backApi.register(onBackInvokedDispatcher, 0, onBackInvokedCallback);
                    this.registered = true;
                } else if (!shouldRegister && this.registered) {
                    backApi.unregister(onBackInvokedDispatcher, onBackInvokedCallback);
                    this.registered = false;
                }
            }
        }
    }

    /**
     * Sets enabled to whether any stacked callback has a true. Registration changes only when that
     * answer flips, for example from false to true as the first enabled callback appears, and only
     * on SDK 33 and up.
     */
    public final void updateEnabledCallbacks() {
        boolean wasEnabled = this.enabled;
        CallbackStack stack = this.callbacks;
        boolean anyEnabled = false;
        if (stack != null && !stack.isEmpty()) {
            Iterator it = stack.iterator();
            while (it.hasNext()) {
                if (((OnBackPressedCallback) it.next()).a) {
                    anyEnabled = true;
                    break;
                }
            }
        }
        this.enabled = anyEnabled;
        if (anyEnabled != wasEnabled && Build.VERSION.SDK_INT >= 33) {
            updateRegistration(anyEnabled);
        }
    }
}
