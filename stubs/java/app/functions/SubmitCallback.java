package app.functions;

/** kotlin.jvm.functions.Function8 under a readable name (below functions.SubmitCallback; F3.j_2 extends it). */
public interface SubmitCallback extends functions.SubmitCallback {
}
