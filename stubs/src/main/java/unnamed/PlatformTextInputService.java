package unnamed;

/** Stand-in for ui-text's PlatformTextInputService: d is updateState(old, new). */
public interface PlatformTextInputService {
    void d(TextFieldValue oldValue, TextFieldValue newValue);
}
