package intrinsics;

/**
 * kotlin.jvm.internal.FunctionAdapter under the name intrinsics.SourceAdapter: getSource() is
 * getFunctionDelegate().
 */
public interface SourceAdapter extends kotlin.jvm.internal.FunctionAdapter {
    core.ContinuationMarker getSource();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getSource();
    }
}
