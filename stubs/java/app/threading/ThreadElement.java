package app.threading;

/** kotlinx.coroutines.ThreadContextElement under the name app.threading.ThreadElement. */
public interface ThreadElement extends kotlinx.coroutines.ThreadContextElement<Object>, app.context.ContextElement {
}
