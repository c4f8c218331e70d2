package unnamed;

/** Stand-in for a clearable buffer. */
public interface Buffer {
    void clear();
}
