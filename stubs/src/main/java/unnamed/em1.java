package unnamed;

/** Stand-in for material3's SheetState under its shrunk name. */
public class em1 {
}
