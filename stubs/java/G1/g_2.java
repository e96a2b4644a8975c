package G1;

/**
 * A ui.text.input value under its R8 name (the library class is not identified from the files): an
 * R8-merged lambda passes it on to u0.z_2.a. Only the type reaches the build.
 */
public interface g_2 {
}
