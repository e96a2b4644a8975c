package C0;

/** ControlledComposition (a parameter type of the runtime copy C0/z_2). */
public interface C_2 extends androidx.compose.runtime.ControlledComposition {
}
