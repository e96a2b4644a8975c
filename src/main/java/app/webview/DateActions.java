package app.webview;

/**
 * The date picker's month arrows (StateUpdater cases 22 and 23): moves the shown month by delta,
 * carrying into the year below month 1 and above month 12 (month 1 back gives month 12 of the
 * year before).
 */
public final class DateActions {
    private DateActions() {
    }

    public static void shiftBy(int delta, androidx.compose.runtime.MutableState monthState, androidx.compose.runtime.MutableState yearState) {
        int month = ((Number) monthState.getValue()).intValue() + delta;
        int year = ((Number) yearState.getValue()).intValue();
        if (month < 1) {
            month = 12;
            year--;
        } else if (month > 12) {
            month = 1;
            year++;
        }
        yearState.setValue(Integer.valueOf(year));
        monthState.setValue(Integer.valueOf(month));
    }
}
