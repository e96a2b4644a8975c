package app.hash;

/** R8's outline class l.t_2 under a readable name; the members are l.t_2's (combine = the String hash step). */
public class HashHelper extends l.t_2 {

    protected HashHelper() {
    }
}
