package unnamed;

/** Stand-in for material3's SheetState. */
public class SheetState {
}
