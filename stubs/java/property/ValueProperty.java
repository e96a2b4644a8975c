package property;

/** kotlin.reflect.KProperty0 (a property reference read with get()) under the name property.ValueProperty. */
public interface ValueProperty extends kotlin.reflect.KProperty0<Object>, core.ContinuationMarker {
}
