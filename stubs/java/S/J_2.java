package S;

/** androidx.collection ScatterSet (a type in the runtime copy C0/z_2). */
public interface J_2 {
}
