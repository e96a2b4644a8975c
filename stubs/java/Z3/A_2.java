package Z3;

/** okhttp3.ResponseBody: i() = source(), h() = contentType(). */
public class A_2 extends ResponseBody {
    public A_2(okhttp3.ResponseBody real) {
        super(real);
    }

    public final m4.i_2 i() {
        return new m4.i_2(source());
    }

    public final p_2 h() {
        okhttp3.MediaType type = contentType();
        return type == null ? null : new p_2(type);
    }
}
