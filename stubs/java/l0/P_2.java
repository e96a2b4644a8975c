package l0;

/** foundation.text KeyCommand (internal enum; type only): the key-command copy in N0.d_2 kind 9 switches on ordinal(). */
public abstract class P_2 {
    public abstract int ordinal();
}
