package app.hashing;

/** R8's outline class l.t_2 under a readable name; the members are l.t_2's. */
public class HashUtils extends l.t_2 {

    protected HashUtils() {
    }
}
