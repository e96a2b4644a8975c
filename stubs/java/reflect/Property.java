package reflect;

/** kotlin.reflect.KProperty under a readable name. */
public interface Property extends kotlin.reflect.KProperty {
}
