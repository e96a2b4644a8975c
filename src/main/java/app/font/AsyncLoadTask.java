package app.font;

/**
 * The launched load of an AsyncFontRequest; its body is not in the files, so it fails when run.
 */
public final class AsyncLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AsyncFontRequest request;

    public AsyncLoadTask(AsyncFontRequest request, Object completion) {
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AsyncLoadTask is not written");
    }
}
