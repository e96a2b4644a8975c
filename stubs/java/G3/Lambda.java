package G3;

/** kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity) under a readable name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
