package unnamed;

/** Stand-in for foundation's TextFieldSelectionManager: its requestAutofillAction (callback). */
public class TextFieldManager {
    public Object callback;
}
