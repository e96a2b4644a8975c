package stubs;

/** Every name the files give kotlin.Function, in one type: the function aliases extend it. */
public interface AnyFunction extends s3.c_2, core.ContinuationMarker, app.base.ContinuationMarker, app.core.ContinuationMarker, core.FunctionBase {
}
