package Z0;

/** ui.graphics.drawscope DrawStyle under its R8 name (type only). */
public abstract class e_2 {
}
