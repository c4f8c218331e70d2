/*
 * An immutable value. name.getClass() throws NullPointerException at construction when name is
 * null, so every Category has a name.
 */
package unnamed;

/** A browse category: its name, how many songs it holds and its colour. */
public final class Category {
    public final String name;
    public final int count;
    public final long color;

    public Category(String name, int count, long color) {
        name.getClass();
        this.name = name;
        this.count = count;
        this.color = color;
    }
}
