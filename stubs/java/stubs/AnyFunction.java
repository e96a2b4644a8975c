package stubs;

/** Every name the files give kotlin.Function, in one type: the function aliases extend it. */
public interface AnyFunction<R> extends s3.c_2<R>, core.ContinuationMarker<R>, app.base.ContinuationMarker<R>, app.core.ContinuationMarker<R>, core.FunctionBase<R> {
}
