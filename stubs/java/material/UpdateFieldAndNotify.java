package material;

/**
 * material3 SheetState under the name material.UpdateFieldAndNotify: the files' constructor form
 * (skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange),
 * skipHiddenState false as its default.
 */
public final class UpdateFieldAndNotify extends app.material.UpdateFieldAndNotify {
    @SuppressWarnings("rawtypes")
    public UpdateFieldAndNotify(boolean skipPartiallyExpanded, kotlin.jvm.functions.Function0 positionalThreshold,
            kotlin.jvm.functions.Function0 velocityThreshold, Object initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        super(make(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange));
    }
}
