package u0;

/**
 * A foundation text-input callback under its R8 name (the library class is not identified from the
 * files): an R8-merged lambda hands it a G1.g_2 through a(). Only the type reaches the build.
 */
public interface z_2 {
    void a(G1.g_2 event);
}
