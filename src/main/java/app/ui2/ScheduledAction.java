/*
 * Defines a deferred action whose meaning depends on which constructor built it. Kind 0 replaces
 * one entry of a list of ExtraPhone values with a copy carrying a new value, through the given
 * callback. Kind 1 computes a selection handle position: it takes the word boundary around an
 * offset and clamps both ends to a chosen line. It returns the layout offset for whichever end the
 * handle should move to.
 */
package app.ui2;

import app.api.ExtraPhone;
import app.compose.Action;
import app.compose.Function1;
import app.core.LazyValue;
import kotlin.Unit;
import app.handles.Weekday;
import app.selection.TimeZoneHolder;
import app.textselect.ScheduleLayout;
import app.typography.LineBreaks;
import app.typography.TextLayoutResult;
import app.typography.TextRange;

import java.util.List;

public class ScheduledAction implements F3.a_2 {
    public final /* synthetic */ int $r8$classId;

    /**
     * The five shared fields change meaning per kind. For kind 0 they are the phone, the new
     * value, the callback, the list and the index. For kind 1 they are the layout, the offset, the
     * time-zone holder, the line source and the previous offset.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ int value;
    public final /* synthetic */ Object helper;
    public final /* synthetic */ Object source;
    public final /* synthetic */ int position;

    public /* synthetic */ ScheduledAction(int value, int position, Function1 callback, ExtraPhone extraPhone, List list) {
        this.$r8$classId = 0;
        this.target = extraPhone;
        this.value = value;
        this.helper = callback;
        this.source = list;
        this.position = position;
    }

    public /* synthetic */ ScheduledAction(ScheduleLayout scheduleLayout, int offset, int previousOffset, TimeZoneHolder timeZoneHolder, LazyValue lineValue) {
        this.$r8$classId = 1;
        this.target = scheduleLayout;
        this.value = offset;
        this.position = previousOffset;
        this.helper = timeZoneHolder;
        this.source = lineValue;
    }

    @Override // app.compose.Action
    public final Object invoke() {
        int kind = this.$r8$classId;
        int position = this.position;
        Object target = this.target;
        Object helper = this.helper;
        Object source = this.source;
        switch (kind) {
            case 0:
                ExtraPhone extraPhone = (ExtraPhone) target;
                int value = this.value;
                // When the new value is 0, the phone's existing purposes are kept; any other value
                // resets purposes to 1.
                ExtraPhone copy = ExtraPhone.copy$default(extraPhone, null, value, null, value == 0 ? extraPhone.purposes : 1, 5);
                List list = (List) source;
                // The copy goes to replaceItemAt at the stored position, together with the
                // callback and the original list.
                SchedulingUiKt.replaceItemAt((Function1) helper, list, position, copy);
                return Unit.INSTANCE;
            default:
                // Snaps the handle to the word bounds of the offset, kept inside the given line
                int line = ((Number) ((LazyValue) source).getValue()).intValue();
                TimeZoneHolder timeZoneHolder = (TimeZoneHolder) helper;
                boolean crossed = timeZoneHolder.crossStatus() == Weekday.CROSSED;
                ScheduleLayout scheduleLayout = (ScheduleLayout) target;
                TextLayoutResult textLayoutResult = (TextLayoutResult) scheduleLayout.layoutResult;
                int offset = this.value;
                long boundary = textLayoutResult.wordBoundary(offset);
                int emptyRange = TextRange.empty;
                // wordBoundary packs the start into the high 32 bits and the end into the low 32
                // bits.
                int start = (int) (boundary >> 32);
                LineBreaks lineBreaks = textLayoutResult.multiParagraph;
                int startLine = lineBreaks.lineForOffset(start);
                int lineCount = lineBreaks.lineCount;
                if (startLine != line) {
                    start = line >= lineCount ? textLayoutResult.lineStart(lineCount - 1) : textLayoutResult.lineStart(line);
                }
                int end = (int) (boundary & 4294967295L);
                // The end is clamped the same way, using the end of the target line, or of the
                // last line when the index is out of range.
                if (lineBreaks.lineForOffset(end) != line) {
                    end = line >= lineCount ? lineBreaks.lineEnd(lineCount - 1, false) : lineBreaks.lineEnd(line, false);
                }
                // If one clamped end equals the previous offset, the other end is returned.
                // Otherwise the handle flag XOR the crossed flag picks the test. Example: start 4,
                // end 9, previous 7, offset 6, an end handle and not crossed gives false. Then 6
                // >= 4 holds, so the result is offsetAt(9).
                return start == position ? scheduleLayout.offsetAt(end) : end == position ? scheduleLayout.offsetAt(start) : scheduleLayout.offsetAt((timeZoneHolder.isStartHandle ^ crossed ? offset > end : offset >= start) ? end : start);
        }
    }
}
