package unnamed;

/** Stand-in for Compose UI's PlatformAutofillManagerImpl: holds the platform AutofillManager. */
public class PlatformAutofill {
    public Object manager;
}
