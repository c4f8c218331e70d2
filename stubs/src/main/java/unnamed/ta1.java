package unnamed;

/** Stand-in for a library controller that ps1's bodies drive: a stop flag, its job, and a step a(). */
public class ta1 {
    public boolean g;
    public JobWrapper h;

    public void a() {
    }
}
