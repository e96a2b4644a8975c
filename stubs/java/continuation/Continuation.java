package continuation;

/** kotlin.coroutines.Continuation (w3.c_2) under a readable name. */
public interface Continuation<T> extends w3.c_2<T> {
}
