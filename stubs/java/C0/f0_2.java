package C0;

/** MovableContentStateReference (a parameter type of the runtime copy C0/z_2). */
public interface f0_2 {
}
