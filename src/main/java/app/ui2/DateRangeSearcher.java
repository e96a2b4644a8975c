/*
 * Handles a tap on one day cell in a two-tap range picker, sharing three state holders that are
 * read with getValue and written with setValue. The first tap, or any tap made after an end is
 * already set, stores the tapped day as the start, clears the end and shows a prompt message. A
 * second tap builds the slots between the two taps and checks each one against bookedDays. A fully
 * covered span goes to SchedulingUiKt.selectSlot; otherwise the tapped day becomes the new start
 * and an error message is shown.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class DateRangeSearcher implements F3.a_2 {
    /**
     * Day of the tapped cell; it becomes either the new start or the second bound of the range.
     */
    public final int initialDay;
    public final C0.g0_2 selectedDay;
    public final C0.g0_2 rangeEnd;
    public final C0.g0_2 rangeMessage;
    public final Map bookedDays;
    public final F3.f_2 onRangeFound;

    public DateRangeSearcher(int initialDay, C0.g0_2 selectedDay, C0.g0_2 rangeEnd, C0.g0_2 rangeMessage, Map bookedDays, F3.f_2 onRangeFound) {
        this.initialDay = initialDay;
        this.selectedDay = selectedDay;
        this.rangeEnd = rangeEnd;
        this.rangeMessage = rangeMessage;
        this.bookedDays = bookedDays;
        this.onRangeFound = onRangeFound;
    }

    @Override
    public final Object a() {
        C0.g0_2 selectedState = this.selectedDay;
        Integer selected = (Integer) selectedState.getValue();
        C0.g0_2 endState = this.rangeEnd;
        int day = this.initialDay;
        C0.g0_2 messageState = this.rangeMessage;
        // A range is formed only when a start exists and no end has been chosen yet; every other
        // state restarts the selection from this day.
        if (selected != null && ((s3.f_2) endState.getValue()) == null) {
            // The bounds are ordered so taps work in either direction, and 30 is added to the
            // larger bound. For example, a start of 60 and a tap on 30 give start 30 and end 90.
            int start = Math.min(selected.intValue(), day);
            int end = Math.max(selected.intValue(), day) + 30;
            L3.c_2 slots = C.h_2.Y(C.h_2.f0(start, end), 30);
            Map map = this.bookedDays;
            boolean isCollection = slots instanceof Collection;
            // An empty collection of slots skips the check and is accepted at once.
            if (isCollection && ((Collection) slots).isEmpty()) {
                SchedulingUiKt.selectSlot(this.onRangeFound, map, endState, selectedState, messageState, start, end);
            } else {
                Iterator iterator = slots.iterator();
                // The range is only accepted when every slot in it is a key of the map.
                while (true) {
                    // When M on the iterator is false, every slot has passed, so the range is
                    // handed to selectSlot along with the states and both bounds.
                    if (!((L3.d_2) iterator).M) {
                        SchedulingUiKt.selectSlot(this.onRangeFound, map, endState, selectedState, messageState, start, end);
                        break;
                    }
                    // The first slot missing from the map stops the loop. The tapped day becomes
                    // the new start, the end stays unset, and an error message replaces the
                    // prompt.
                    if (!map.containsKey(((L3.d_2) iterator).a())) {
                        selectedState.setValue(Integer.valueOf(day));
                        messageState.setValue("\u0628\u06cc\u0646 \u0627\u06cc\u0646 \u062f\u0648 \u062e\u0627\u0646\u0647 \u0632\u0645\u0627\u0646 \u067e\u0631 \u0647\u0633\u062a\u061b \u0628\u0627\u0632\u0647\u200c\u06cc \u067e\u06cc\u0648\u0633\u062a\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.");
                        break;
                    }
                }
            }
        } else {
            selectedState.setValue(Integer.valueOf(day));
            endState.setValue(null);
            messageState.setValue("\u062d\u0627\u0644\u0627 \u062e\u0627\u0646\u0647\u200c\u06cc \u067e\u0627\u06cc\u0627\u0646 \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f (\u06cc\u0627 \u0647\u0645\u0627\u0646 \u062e\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0646\u06cc\u0645 \u0633\u0627\u0639\u062a).");
        }
        return s3.m_2.a;
    }
}
