package M3;

/** kotlin.reflect.KProperty under its R8 name. */
public interface e_2 extends kotlin.reflect.KProperty {
}
