package unnamed;

/** Stand-in for a library controller that ps1's bodies drive: a stop flag, its job, and a step a(). */
public class ta1 {
    public boolean g;
    public tz0 h;

    public void a() {
    }
}
