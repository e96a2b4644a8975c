package g0;

/** foundation.lazy.layout's measure policy (type only): a(scope, constraints) = measure. */
public abstract class C_2 {
    public abstract Object a(D_2 scope, long constraints);
}
