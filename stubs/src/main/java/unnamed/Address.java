package unnamed;

/** Stand-in for okhttp3's RouteDatabase (the failed-route set a route selector is given). */
public final class Address {
}
