package unnamed;

/** Stand-in for an unnamed foundation text-field object that fs only hands on. */
public class dh {
}
