package app.selection;

/** The cursor's LaunchedEffect block: CursorAnimationState.snapToVisibleAndAnimate. */
@SuppressWarnings("unchecked")
public final class PointerSyncEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.handles.LoadState state;

    public PointerSyncEffect(app.handles.LoadState state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.real.snapToVisibleAndAnimate((kotlin.coroutines.Continuation) continuation);
    }
}
