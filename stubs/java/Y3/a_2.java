package Y3;

/** kotlinx.coroutines.sync.Mutex under its R8 name. */
public interface a_2 extends kotlinx.coroutines.sync.Mutex, app.concurrent.Callback, app.upload.Callback, support.Callback {
}
