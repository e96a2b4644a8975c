package app.functions;

/** kotlin.jvm.functions.Function6 under a readable name (below functions.ChangeCallback; F3.i_2 extends it). */
public interface FlagCallback extends functions.ChangeCallback {
}
