package s0;

/**
 * A foundation text context-menu type under its R8 name (the library class is not identified from
 * the files): the files show it a composable member b(onDismiss, composer, changed) and hand it to an
 * R8-merged DisposableEffect result (R1.a_2 kind 12). Only the type reaches the build.
 */
public interface c_2 {
    void b(Object onDismiss, Object composer, int changed);
}
