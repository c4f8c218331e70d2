/*
 * Describes a text-field modifier element that carries the transformed text, value, layout holder,
 * flags, offset mapping, manager, IME options and focus requester. It produces or refreshes a
 * `BringIntoViewResponder` node that holds those values. `create` builds a fresh node and attaches
 * a `ManagerCallback` for it to the manager. `update` copies new values onto an existing node,
 * invalidates the node when certain settings change, and swaps the callback only when the manager
 * instance differs. `equals` and `hashCode` draw on the same nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CoreTextFieldSemanticsModifier extends ModifierNodeElement {
    public final boolean enabled;
    public final boolean isPassword;
    public final TextFieldManager manager;
    public final OffsetMapper offsetMapping;
    public final LayoutHolder state;
    public final TextRequest transformedText;
    public final TextValue value;
    public final ImeOptions imeOptions;
    public final FocusRequester focusRequester;

    public CoreTextFieldSemanticsModifier(TextRequest transformedText, TextValue value, LayoutHolder state, boolean enabled, boolean isPassword, OffsetMapper offsetMapping, TextFieldManager manager, ImeOptions imeOptions, FocusRequester focusRequester) {
        this.transformedText = transformedText;
        this.value = value;
        this.state = state;
        this.enabled = enabled;
        this.isPassword = isPassword;
        this.offsetMapping = offsetMapping;
        this.manager = manager;
        this.imeOptions = imeOptions;
        this.focusRequester = focusRequester;
    }

    /**
     * Copies each field onto a new node, then sets the manager's callback to a `ManagerCallback`
     * that wraps that node with tag 4. The manager therefore reaches the node this element
     * produced; it must be non-null, or the assignment throws.
     */
    @Override
    public final ModifierNode create() {
        BringIntoViewResponder bringIntoViewResponder = new BringIntoViewResponder();
        bringIntoViewResponder.transformedText = this.transformedText;
        bringIntoViewResponder.value = this.value;
        bringIntoViewResponder.state = this.state;
        bringIntoViewResponder.enabled = this.enabled;
        bringIntoViewResponder.isPassword = this.isPassword;
        bringIntoViewResponder.offsetMapping = this.offsetMapping;
        TextFieldManager textFieldManager = this.manager;
        bringIntoViewResponder.manager = textFieldManager;
        bringIntoViewResponder.imeOptions = this.imeOptions;
        bringIntoViewResponder.focusRequester = this.focusRequester;
        textFieldManager.callback = new ManagerCallback(bringIntoViewResponder, 4);
        return bringIntoViewResponder;
    }

    /**
     * `state` and `manager` are compared by identity; `transformedText`, `value` and
     * `offsetMapping` by their own `equals`. `imeOptions` and `focusRequester` go through
     * `Intrinsics.areEqual`, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoreTextFieldSemanticsModifier)) {
            return false;
        }
        CoreTextFieldSemanticsModifier coreTextFieldSemanticsModifier = (CoreTextFieldSemanticsModifier) obj;
        if (this.transformedText.equals(coreTextFieldSemanticsModifier.transformedText) && this.value.equals(coreTextFieldSemanticsModifier.value) && this.state == coreTextFieldSemanticsModifier.state && this.enabled == coreTextFieldSemanticsModifier.enabled && this.isPassword == coreTextFieldSemanticsModifier.isPassword && this.offsetMapping.equals(coreTextFieldSemanticsModifier.offsetMapping) && this.manager == coreTextFieldSemanticsModifier.manager && Intrinsics.areEqual(this.imeOptions, coreTextFieldSemanticsModifier.imeOptions) && Intrinsics.areEqual(this.focusRequester, coreTextFieldSemanticsModifier.focusRequester)) {
            return true;
        }
        return false;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BringIntoViewResponder bringIntoViewResponder = (BringIntoViewResponder) modifierNode;
        // The old settings and the old manager are read before being overwritten, so the checks
        // after the copy can compare previous against new.
        boolean wasEnabled = bringIntoViewResponder.enabled;
        boolean wasPassword = bringIntoViewResponder.isPassword;
        ImeOptions oldImeOptions = bringIntoViewResponder.imeOptions;
        TextFieldManager oldManager = bringIntoViewResponder.manager;
        bringIntoViewResponder.transformedText = this.transformedText;
        TextValue textValue = this.value;
        bringIntoViewResponder.value = textValue;
        bringIntoViewResponder.state = this.state;
        boolean enabled = this.enabled;
        bringIntoViewResponder.enabled = enabled;
        bringIntoViewResponder.isPassword = this.isPassword;
        bringIntoViewResponder.offsetMapping = this.offsetMapping;
        TextFieldManager textFieldManager = this.manager;
        bringIntoViewResponder.manager = textFieldManager;
        ImeOptions imeOptions = this.imeOptions;
        bringIntoViewResponder.imeOptions = imeOptions;
        bringIntoViewResponder.focusRequester = this.focusRequester;
        // The node is invalidated when `enabled`, the IME options or password mode changed. It is
        // also invalidated whenever the new selection is not collapsed, even if every other
        // setting is unchanged.
        if (enabled != wasEnabled || enabled != wasEnabled || !Intrinsics.areEqual(imeOptions, oldImeOptions) || this.isPassword != wasPassword || !FloatUtil.isCollapsed(textValue.selection)) {
            Painter2.invalidate(bringIntoViewResponder);
        }
        // Only a different manager instance gets a new callback, with tag 0; this method leaves
        // the previous manager's callback untouched.
        if (textFieldManager != oldManager) {
            textFieldManager.callback = new ManagerCallback(bringIntoViewResponder, 0);
        }
    }

    /**
     * Chains the field hashes with multiplier 31, starting from `transformedText`. A constant
     * `false` is hashed in the slot after `state`, ahead of `enabled` and `isPassword`.
     */
    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode() + ((this.imeOptions.hashCode() + ((this.manager.hashCode() + ((this.offsetMapping.hashCode() + ErrorMessages.hashBoolean(ErrorMessages.hashBoolean(ErrorMessages.hashBoolean((this.state.hashCode() + ((this.value.hashCode() + (this.transformedText.hashCode() * 31)) * 31)) * 31, 31, false), 31, this.enabled), 31, this.isPassword)) * 31)) * 31)) * 31);
    }

    /**
     * `readOnly` is printed as the fixed text `false`, since no field holds it.
     */
    @Override
    public final String toString() {
        return "CoreTextFieldSemanticsModifier(transformedText=" + this.transformedText + ", value=" + this.value + ", state=" + this.state + ", readOnly=false, enabled=" + this.enabled + ", isPassword=" + this.isPassword + ", offsetMapping=" + this.offsetMapping + ", manager=" + this.manager + ", imeOptions=" + this.imeOptions + ", focusRequester=" + this.focusRequester + ')';
    }
}
