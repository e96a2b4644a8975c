package app.webview;

/**
 * The produceState block of ItemSections.AsyncImage: decodes the bitmap of the url (BitmapLoader) and
 * writes it, or null when the load fails, into the produced state (LoadBitmapToStateCopy.kt).
 */
public final class LoadBitmapToStateCopy extends y3.i_2 implements F3.e_2 {
    public final String url;
    public Object scope;
    public int label;

    public LoadBitmapToStateCopy(String url, w3.c_2 continuation) {
        super(2, continuation);
        this.url = url;
    }

    @Override
    public final w3.c_2 p(Object value, w3.c_2 completion) {
        LoadBitmapToStateCopy block = new LoadBitmapToStateCopy(this.url, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadBitmapToStateCopy) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                result = BitmapLoader.INSTANCE.decodeBitmap(this.url, this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((androidx.compose.runtime.ProduceStateScope) stubs.Real.of(this.scope)).setValue(result);
        return s3.m_2.a;
    }
}
