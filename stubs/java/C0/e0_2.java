package C0;

/** MovableContentState (a return type of the runtime copy C0/z_2). */
public interface e0_2 {
}
