package app.concurrent;

/** kotlinx.coroutines.sync.Mutex under this name of the files (Y3.a_2 extends it). */
public interface Callback extends kotlinx.coroutines.sync.Mutex {
}
