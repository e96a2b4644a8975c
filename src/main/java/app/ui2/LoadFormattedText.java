/*
 * Coroutine body that formats the range from start to end with ChipButton.formatRange and writes
 * the text into textState. invoke builds a fresh copy through create and runs it at once with
 * VoidResult as the resume value. Since invokeSuspend has no suspension point, the copy finishes
 * within that one call.
 */
package app.ui2;

import app.async.ContinuationHandle;
import app.compose.StateCell;
import app.concurrent.TaskScope;
import app.functions.ContentRenderer;
import app.lang.VoidResult;
import app.results.ResultChecks;
import app.tasks.SuspendBlock;
import app.webview.ChipButton;

public final class LoadFormattedText extends SuspendBlock implements F3.e_2 {
    public final long start;
    public final long end;
    public final StateCell textState;

    public LoadFormattedText(long start, long end, StateCell textState, ContinuationHandle continuation) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadFormattedText task = (LoadFormattedText) create((TaskScope) obj, (ContinuationHandle) obj2);
        kotlin.Unit unit = VoidResult.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // The scope argument is not kept; only the range, the cell and the new continuation go
        // into the copy.
        return new LoadFormattedText(this.start, this.end, this.textState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs first, so if it throws, the text is never formatted and the state
        // stays as it was.
        ResultChecks.throwOnFailure(obj);
        String text = ChipButton.formatRange(this.start, this.end);
        this.textState.setValue(text);
        return VoidResult.INSTANCE;
    }
}
