package unnamed;

/** Stand-in for ui-text's PlatformTextInputService under its shrunk name: d is updateState(old, new). */
public interface e91 {
    void d(vv1 oldValue, vv1 newValue);
}
