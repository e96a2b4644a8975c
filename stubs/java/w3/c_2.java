package w3;

/** kotlin.coroutines.Continuation under its R8 name. Real continuations handed to the files' code are
 * wrapped on entry (stubs.Enter.arg) so that they are instances of every continuation name. */
public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
