/*
 * Renders one day of a calendar list as a section card. The heading is built from the weekday, the
 * day number, the month name and optional holiday and today suffixes. The day's rules, work
 * events, selection state and request context go to a WorkerRules lambda, which becomes the card's
 * content. All fields are fixed in the constructor and only read in invoke.
 */
package app.admin.ui;

import app.collections.ListHelper;

import app.compose.MutableState;
import app.compose.UiComposer;

import app.dashboard.stats.ComposeLambdaFactory;

import app.lazy.ContentBounds;

import app.listutils.CollectionUtils;

import app.actions.RequestQueue;

import app.strings.ComposeBuilder;

import app.api.PersianFormatKt;

import app.webview.CardComponentsKt;

import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HolidayMonthItem implements Function3 {
    public final int weekday;
    public final int day;
    public final int month;
    public final boolean isHoliday;
    public final Calendar date;
    public final List dates;
    public final MutableState offsetState;
    /**
     * Typed Object but set from a List, and cast back to List when passed to WorkerRules.
     * workEvents follows the same pattern.
     */
    public final Object rules;
    public final Object workEvents;
    public final MutableState selectionState;
    public final int userType;
    public final String title;
    public final JsonObject wsConnections;
    public final RequestQueue requestQueue;
    public final Set filters;
    public final String label;

    public HolidayMonthItem(int weekday, int day, int month, boolean isHoliday, Calendar date, List dates,
            MutableState offsetState, List rules, List workEvents, MutableState selectionState, int userType,
            String title, JsonObject wsConnections, RequestQueue requestQueue, Set filters, String label) {
        this.weekday = weekday;
        this.day = day;
        this.month = month;
        this.isHoliday = isHoliday;
        this.date = date;
        this.dates = dates;
        this.offsetState = offsetState;
        this.rules = rules;
        this.workEvents = workEvents;
        this.selectionState = selectionState;
        this.userType = userType;
        this.title = title;
        this.wsConnections = wsConnections;
        this.requestQueue = requestQueue;
        this.filters = filters;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ContentBounds scope = (ContentBounds) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When shouldExecute returns false the card is skipped and the previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // weekday indexes CalendarScreenKt.weekdayNames directly, so it must be a valid index
            // into that list.
            Object weekdayName = CalendarScreenKt.weekdayNames.get(weekday);
            char[] digits = PersianFormatKt.DIGITS;
            String dayText = PersianFormatKt.toPersianDigits(day);
            // Twelve month names indexed by month - 1, so month must run from 1 to 12.
            String monthName = (String) ListHelper.listOf(new String[]{"\u0641\u0631\u0648\u0631\u062f\u06cc\u0646",
                    "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                    "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                    "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631", "\u062f\u06cc",
                    "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"}).get(month - 1);
            String tail = isHoliday ? " \u2014 \u062a\u0639\u0637\u06cc\u0644 \u0631\u0633\u0645\u06cc" : "";
            // The today suffix needs a zero offset and a date equal to the first entry of dates.
            // With offset 0 and a date equal to that entry it is added; with offset 1 it never is.
            // An empty dates list yields null, which no Calendar equals.
            int offset = ((Number) offsetState.getValue()).intValue();
            Calendar calendar = date;
            String todayMark = offset == 0 && calendar.equals(CollectionUtils.firstOrNull(dates))
                    ? " \u2014 \u0627\u0645\u0631\u0648\u0632" : "";
            // Builds weekday, day and month joined by spaces, then appends the holiday suffix and
            // the today suffix; either suffix may be empty.
            String heading = ComposeBuilder.appendAll(new StringBuilder().append(weekdayName).append(" ")
                    .append(dayText).append(" ").append(monthName), tail, todayMark);
            Object rules = this.rules;
            Object workEvents = this.workEvents;
            RequestQueue requestQueue = this.requestQueue;
            Set filters = this.filters;
            String label = this.label;
            MutableState selectionState = this.selectionState;
            int userType = this.userType;
            String title = this.title;
            JsonObject wsConnections = this.wsConnections;
            // The content lambda is remembered under a fixed key and receives the same calendar
            // used for the today check.
            CardComponentsKt.sectionCard(heading, null, false, false, null,
                    ComposeLambdaFactory.rememberLambda(-1576766647, new WorkerRules((List) rules, (List) workEvents,
                            selectionState, userType, title, wsConnections, calendar, requestQueue, filters, label),
                            composer),
                    composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
