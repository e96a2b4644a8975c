package Z3;

/** okhttp3.OkHttpClient built from the files' builder (Z3.s_2). */
public class t_2 extends OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.a());
    }
}
