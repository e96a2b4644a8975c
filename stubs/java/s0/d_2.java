package s0;

/** foundation.text.contextmenu's data provider (internal; type only): its data() is read through V0.i_2. */
public abstract class d_2 {
}
