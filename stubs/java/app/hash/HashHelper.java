package app.hash;

/** A.e_2 (R8's outline class) under a readable name: the hash step of a data class's hashCode for a String field. */
public class HashHelper extends helpers.ComposeBuilder {

    protected HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
