package Z3;

/** okhttp3.OkHttpClient under the name the files use; K is the dispatcher the files queue calls on. */
public class OkHttpClient extends okhttp3.OkHttpClient {
    public final K.a_2 K = new K.a_2();

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
