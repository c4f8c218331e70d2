package unnamed;

/** Stand-in for an unnamed library base class that ViewTaskAdapter extends. */
public class hv0 {
}
