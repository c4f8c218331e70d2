/*
 * Publishes accessibility semantics for an editable text field. These cover its text, selection,
 * content type, autofill value on newer platforms, a role derived from keyboard type, and line and
 * editing flags. Each action binding wraps a small callback holding this node and an index, so the
 * node's fields at call time decide the behaviour. The static setTextInput pushes new text into an
 * editor's state.
 */
package unnamed;

import android.os.Build;
import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;

public final class TextFieldNode extends ModifierNode implements SemanticsModifier {
    public TextLayoutResult layoutResult;
    public ImeOptions contextInfo;
    public FocusRequester focusRequester;
    public TextFieldState textState;
    public TextRequest textValue;
    public LayoutHolder editorState;
    public boolean singleLine;
    public boolean readOnly;
    public OffsetMapper imeOptions;

    /**
     * Does nothing when disabled. With a gate, the text goes through a no-op filter and a prefix
     * filter, and the result is dispatched to the gate and then forwarded. Without a gate, a
     * request is forwarded directly.
     */
    public static void setTextInput(LayoutHolder editorState, String text, boolean enabled) {
        if (!enabled) {
            return;
        }
        GatedCallback gate = editorState.gate;
        ViewModelAction viewModel = editorState.updates;
        if (gate != null) {
            List list = ComposeHelpers.listOf(new TextFilter[]{new NoOpFilter(), new PrefixFilter(1, text)});
            TextRequest request = editorState.processor.process(list);
            gate.dispatch(null, request);
            viewModel.g(request);
            return;
        }
        int length;
        // Packs a collapsed range at the end of the text; for "abc" that is (3, 3), placing the
        // caret after the last character.
        viewModel.g(new TextRequest(text, AppGlobals.packRange(length = text.length(), length), 4));
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        boolean readOnly = this.readOnly;
        AnnotatedString text = textValue.text;
        PropertyRef[] propertyTable = SemanticsHelpers.PROPERTIES;
        SemanticsPropertyKey textKey = SemanticsProperties.TEXT;
        PropertyRef[] properties = SemanticsHelpers.PROPERTIES;
        PropertyRef textProperty = properties[18];
        receiver.set(textKey, text);
        AnnotatedString inputText = textState.text;
        SemanticsPropertyKey inputTextKey = SemanticsProperties.TEXT_SELECTION;
        PropertyRef inputTextProperty = properties[19];
        receiver.set(inputTextKey, inputText);
        long selection = textValue.selection;
        SemanticsPropertyKey selectionKey = SemanticsProperties.TEXT_SELECTION_RANGE;
        PropertyRef selectionProperty = properties[20];
        receiver.set(selectionKey, new TextSelectionRange(selection));
        ContentDataKind dataType = UiConstants.textDataType;
        SemanticsPropertyKey dataTypeKey = SemanticsProperties.EDITABLE;
        PropertyRef dataTypeProperty = properties[9];
        receiver.set(dataTypeKey, dataType);
        AnnotatedString autofillText = textValue.text;
        AutofillValueHolder autofillValue;
        // AutofillValue exists only from API 26, so older platforms publish no autofill value.
        if (Build.VERSION.SDK_INT >= 26) {
            autofillValue = new AutofillValueHolder(AutofillValue.forText(autofillText));
        } else {
            autofillValue = null;
        }
        if (autofillValue != null) {
            SemanticsPropertyKey autofillKey = SemanticsProperties.AUTOFILL_VALUE;
            PropertyRef autofillProperty = properties[10];
            receiver.set(autofillKey, autofillValue);
        }
        // Index 0 selects the focus behaviour in the shared callback.
        SemanticsHelpers.setFocusable(receiver, new DispatchAction(this, 0));
        int keyboardType = contextInfo.keyboardType;
        // Keyboard type 6 gets the text-field role, 7 or 8 the password role, and 4 the number
        // role; any other type sets no role.
        if (keyboardType == 6) {
            Actions.INSTANCE.getClass();
            ActionRole contentRole = Roles.TEXT_FIELD;
            SemanticsPropertyKey roleKey = SemanticsProperties.ROLE;
            PropertyRef roleProperty = properties[8];
            receiver.set(roleKey, contentRole);
        } else if (keyboardType == 7 || keyboardType == 8) {
            Actions.INSTANCE.getClass();
            ActionRole contentRole = Roles.PASSWORD;
            SemanticsPropertyKey roleKey = SemanticsProperties.ROLE;
            PropertyRef roleProperty = properties[8];
            receiver.set(roleKey, contentRole);
        } else if (keyboardType == 4) {
            Actions.INSTANCE.getClass();
            ActionRole contentRole = Roles.NUMBER;
            SemanticsPropertyKey roleKey = SemanticsProperties.ROLE;
            PropertyRef roleProperty = properties[8];
            receiver.set(roleKey, contentRole);
        }
        boolean singleLine = this.singleLine;
        Unit unit = Unit.INSTANCE;
        // The multiline marker is set only when the field is not single-line.
        if (!singleLine) {
            receiver.set(SemanticsProperties.IS_MULTILINE, unit);
        }
        if (readOnly) {
            receiver.set(SemanticsProperties.CLEAR_TEXT, unit);
        }
        boolean isSingleLine = this.singleLine;
        SemanticsPropertyKey editableKey = SemanticsProperties.IS_EDITABLE;
        PropertyRef editableProperty = properties[26];
        // The editable key takes its value from singleLine, not from readOnly.
        receiver.set(editableKey, isSingleLine);
        SemanticsHelpers.setCopy(receiver, new DispatchAction(this, 1));
        // Selection and paste are bound only for single-line fields; the paste callback captures
        // the receiver instead of an index.
        if (isSingleLine) {
            DispatchAction selectionCallback = new DispatchAction(this, 2);
            receiver.set(SemanticsActions.SET_SELECTION, new ActionBinding(null, selectionCallback));
            DispatchAction pasteCallback = new DispatchAction(this, receiver);
            receiver.set(SemanticsActions.PASTE, new ActionBinding(null, pasteCallback));
        }
        ActionCallbackHolder copyCallback = new ActionCallbackHolder(1, this);
        receiver.set(SemanticsActions.COPY_TEXT, new ActionBinding(null, copyCallback));
        int imeAction = contextInfo.imeAction;
        // The index chooses the behaviour: 6 set text, 7 cut, 1 clear, 2 move back, 3 move
        // forward, 5 select all.
        TextFieldNodeAction setTextAction = new TextFieldNodeAction(this, 6);
        receiver.set(SemanticsProperties.IME_ACTION, new ImeActionValue(imeAction));
        receiver.set(SemanticsActions.SET_TEXT, new ActionBinding(null, setTextAction));
        TextFieldNodeAction cutAction = new TextFieldNodeAction(this, 7);
        receiver.set(SemanticsActions.CUT, new ActionBinding(null, cutAction));
        TextFieldNodeAction clearAction = new TextFieldNodeAction(this, 1);
        receiver.set(SemanticsActions.CLEAR, new ActionBinding(null, clearAction));
        // Cursor moves are offered only when the selection is non-empty and the field is not
        // read-only; moving forward also requires a single-line field.
        if (!TextSelectionRange.isCollapsed(textValue.selection) && !readOnly) {
            TextFieldNodeAction moveBackAction = new TextFieldNodeAction(this, 2);
            receiver.set(SemanticsActions.MOVE_CURSOR_BACK, new ActionBinding(null, moveBackAction));
            if (this.singleLine) {
                TextFieldNodeAction moveForwardAction = new TextFieldNodeAction(this, 3);
                receiver.set(SemanticsActions.MOVE_CURSOR_FORWARD, new ActionBinding(null, moveForwardAction));
            }
        }
        if (this.singleLine) {
            TextFieldNodeAction selectAllAction = new TextFieldNodeAction(this, 5);
            receiver.set(SemanticsActions.SELECT_ALL, new ActionBinding(null, selectAllAction));
        }
    }

    @Override
    public final boolean shouldClearDescendants() {
        // Returning true makes this node's semantics replace any its descendants would add.
        return true;
    }
}
