package O2;

/** Play services Feature (stand-in): a name and a version. */
public class c_2 {
    public final String name;
    public final long version;

    public c_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
