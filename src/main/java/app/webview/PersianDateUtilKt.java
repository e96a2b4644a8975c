/*
 * Date helpers for a Persian calendar screen. Gregorian ISO strings are split into numbers, turned
 * into Persian YearMonthDay values through JsonCalendarUtils.gregorianToPersian, and formatted
 * with Persian digits. "Today" and day arithmetic are computed in the Tehran time zone, while
 * isoToEpochDay counts days in UTC. DatePickerDialog seeds remembered year and month states from a
 * given date or today. It hands those states to the dialog content and registers itself for
 * restart through DatePickerDialogContent.
 */
package app.webview;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.actions.TitleLambda;
import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.auth.otp.PreviewContentWrapper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerEmpty2;
import app.compose.MutableState;
import app.compose.ScopeUpdateScope;
import app.compose.Updater;
import screens.ContentRendererLambda;
import collections.ListHelper;
import core.YearMonthDay;
import functions.Action;
import functions.ValueCallback2;
import intrinsics.Intrinsics;
import iterables.CollectionUtils2;
import app.dashboard.stats.ComposeLambdaFactory;
import material.AppButton;
import material.AppDimensionsLocal;
import material.AppTypography;
import text.NumberUtils;
import text.StringUtils;

public abstract class PersianDateUtilKt {
    /**
     * Used by todayIso and addDaysToDate so that the calendar day follows Tehran rather than the
     * device's zone.
     */
    public static final TimeZone TEHRAN_ZONE;
    public static final List WEEKDAY_NAMES;

    static {
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        TEHRAN_ZONE = timeZone;
        WEEKDAY_NAMES = ListHelper.listOf(new String[]{"", "", "", "", "", "", ""});
    }

    /**
     * Parameters in order: title, initial ISO date, two optional strings, the dismiss action and
     * the pick callback. Bit 4 of i3 marks the third string as omitted and bit 8 the fourth. An
     * omitted string becomes null when the body runs.
     */
    public static final void DatePickerDialog(String str, String str2, String str3, String str4, Action action, ValueCallback2 valueCallback2, Composer composer, int i, int i3) {
        String title = str2;
        Intrinsics.checkNotNullParameter(action, "onDismiss");
        Intrinsics.checkNotNullParameter(valueCallback2, "onPick");
        composer.startRestartGroup(-1207180328);
        // i4 gathers per-parameter change bits. The title is compared only when the caller left i
        // & 6 clear, and the initial date is always compared (32 means changed, 16 unchanged).
        int i4 = ((i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i) | (composer.changed(str2) ? 32 : 16);
        int i5 = i3 & 4;
        String str5;
        // Example: i3 = 4 sets the bits for an omitted third string here, and the body later
        // replaces it with null.
        if (i5 != 0) {
            i4 |= 384;
            str5 = str3;
        } else if ((i & 384) == 0) {
            str5 = str3;
            i4 |= composer.changed(str3) ? 256 : 128;
        } else {
            str5 = str3;
        }
        int i6 = i3 & 8;
        if (i6 != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(str4) ? 2048 : 1024;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.changedInstance(valueCallback2) ? 131072 : 65536;
        }
        String str6;
        // The body runs when shouldExecute allows it; otherwise skipToGroupEnd reuses the dialog
        // from the previous pass.
        if (composer.shouldExecute(i4 & 1, (74899 & i4) != 74898)) {
            if (i5 != 0) {
                str5 = null;
            }
            if (i6 != 0) {
                str6 = null;
            } else {
                str6 = str4;
            }
            String todayIso = todayIso();
            // Starts from the given date, or from today when none is given. If the given date does
            // not yield three numbers, the next step falls back to today, which todayIso is
            // expected to always produce in a parsable form.
            YearMonthDay yearMonthDayParseIsoDate = parseIsoDate(str2 == null ? todayIso : title);
            if (yearMonthDayParseIsoDate == null) {
                yearMonthDayParseIsoDate = parseIsoDate(todayIso);
                Intrinsics.checkNotNull(yearMonthDayParseIsoDate);
            }
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
            // The year state is created only on the first pass, when the slot still holds the
            // EMPTY sentinel. Later passes reuse it, so navigating in the dialog survives
            // recomposition, and a new initial date does not reset it.
            if (rememberedValue == composerEmpty) {
                rememberedValue = Updater.mutableStateOf(yearMonthDayParseIsoDate.year);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The month state follows the same create-once rule as the year state.
            if (rememberedValue2 == composerEmpty) {
                rememberedValue2 = Updater.mutableStateOf(yearMonthDayParseIsoDate.month);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            AppTypography appTypography = (AppTypography) composer.consume(AppDimensionsLocal.LocalTypography);
            // The dialog gets the dismiss action, a button lambda wrapping that action, a title
            // lambda, and a content lambda. The content lambda receives the month and year states,
            // typography, both optional strings, the initial date, today and the pick callback.
            AppButton.alertDialog(action, UploadService.DEFAULT_SHAPE, null, ComposeLambdaFactory.composableLambda(1363295906, new PreviewContentWrapper(F3.a_2.of(action), 29), composer), ComposeLambdaFactory.composableLambda(-1485090524, new TitleLambda(str, 25), composer), ComposeLambdaFactory.composableLambda(-761800091, new screens.ContentRendererLambda(mutableState2, mutableState, appTypography, str5, str6, str2, todayIso, valueCallback2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
            // On the skip path the fourth string stays as passed, so the restart block below
            // receives the caller's value.
            str6 = str4;
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // When the composer returns a restart scope, this function is registered to run again with
        // the same arguments and flags.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new DatePickerDialogContent(str, str2, str5, str6, action, valueCallback2, i, i3);
        }
    }

    /**
     * Adds i months to the month state, then normalizes it into 1..12 and carries whole years into
     * the year state. The loops handle any size of step. Example: month 11 + 3 = 14 becomes 2 and
     * the year goes up by one. Example: month 1 - 1 = 0 becomes 12 and the year goes down by one.
     */
    public static final void addMonths(int i, MutableState mutableState, MutableState mutableState2) {
        int iIntValue = ((Number) mutableState.getValue()).intValue() + i;
        int iIntValue2 = ((Number) mutableState2.getValue()).intValue();
        while (iIntValue > 12) {
            iIntValue -= 12;
            iIntValue2++;
        }
        while (iIntValue < 1) {
            iIntValue += 12;
            iIntValue2--;
        }
        // The year is written before the month.
        mutableState2.setValue(iIntValue2);
        mutableState.setValue(iIntValue);
    }

    /** addDaysToDate under the name the booking screens call it by. */
    public static final String addDays(String iso, int days) {
        return addDaysToDate(iso, days);
    }

    public static final String addDaysToDate(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "iso");
        // Every part must be numeric: Integer.parseInt throws on a non-numeric part. Fewer than
        // three parts makes arrayList.get throw.
        Iterable iterableSplit = StringUtils.split(str, new char[0]);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(iterableSplit));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        Calendar calendar = Calendar.getInstance(TEHRAN_ZONE);
        // clear drops the current time, so only the fields set below count.
        calendar.clear();
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        // Calendar months are zero-based, hence the minus one here and the plus one on the way
        // out.
        int iIntValue2 = ((Number) arrayList.get(1)).intValue() - 1;
        // The time is set to noon so that adding days cannot land on the wrong date if a clock
        // change shifts midnight.
        calendar.set(iIntValue, iIntValue2, ((Number) arrayList.get(2)).intValue(), 12, 0, 0);
        // Field 5 is Calendar.DAY_OF_MONTH, so the add rolls over month and year ends. Example:
        // the 31st plus one day becomes the 1st of the next month.
        calendar.add(5, i);
        Object[] objArr = new Object[3];
        objArr[0] = Integer.valueOf(calendar.get(1));
        objArr[1] = Integer.valueOf(calendar.get(2) + 1);
        objArr[2] = Integer.valueOf(calendar.get(5));
        return String.format(Locale.US, "", Arrays.copyOf(objArr, 3));
    }

    public static final long isoToEpochDay(String str) {
        Iterable iterableSplit = StringUtils.split(str, new char[0]);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSize(iterableSplit));
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(Integer.parseInt((String) it.next())));
        }
        // UTC midnight has no clock changes, so every day is exactly 86400000 ms and the division
        // gives whole days since 1970-01-01. Example: 1970-01-02 gives 86400000 / 86400000 = 1.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        int iIntValue = ((Number) arrayList.get(0)).intValue();
        int iIntValue2 = ((Number) arrayList.get(1)).intValue() - 1;
        calendar.set(iIntValue, iIntValue2, ((Number) arrayList.get(2)).intValue(), 0, 0, 0);
        return calendar.getTimeInMillis() / 86400000;
    }

    /**
     * Returns an empty string for null or unparsable input. Otherwise it returns the Persian day
     * in Persian digits and the month name from a twelve-entry list at index month - 1. When z is
     * true, the Persian year in Persian digits is appended after a space.
     */
    public static final String formatDateText(String str, boolean z) {
        if (str != null) {
            YearMonthDay yearMonthDayParseIsoDate = parseIsoDate(str);
            if (yearMonthDayParseIsoDate != null) {
                String persianDigits = PersianFormatKt.toPersianDigits(yearMonthDayParseIsoDate.day);
                int iIntValue = ((Number) yearMonthDayParseIsoDate.month).intValue();
                return persianDigits + " " + (String) ListHelper.listOf(new String[]{"", "", "", "", "", "", "", "", "", "", "", ""}).get(iIntValue - 1)
                        + (z ? " ".concat(PersianFormatKt.toPersianDigits(yearMonthDayParseIsoDate.year)) : "");
            }
        }
        return "";
    }

    public static String formatDate(String str, boolean withYear) { return formatDateText(str, withYear); }

    /**
     * The one-argument form always includes the year.
     */
    public static String formatDate(String str) {
        return formatDateText(str, true);
    }

    /** The Persian year and month of an ISO date (parseIsoDate), or null when it is not a date. */
    public static final kotlin.Pair parseNumberPair(String iso) {
        YearMonthDay date = parseIsoDate(iso);
        return date == null ? null : new kotlin.Pair(date.year, date.month);
    }

    /**
     * Non-numeric parts are dropped rather than failing. Exactly three numbers must remain, or the
     * result is null. The three numbers are read as Gregorian year, month and day, and the result
     * is the Persian date.
     */
    public static final YearMonthDay parseIsoDate(String str) {
        Intrinsics.checkNotNullParameter(str, "iso");
        Iterable iterableSplit = StringUtils.split(str, new char[0]);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterableSplit.iterator();
        while (it.hasNext()) {
            Integer intOrNull = NumberUtils.parseIntOrNull((String) it.next());
            if (intOrNull != null) {
                arrayList.add(intOrNull);
            }
        }
        if (arrayList.size() != 3) {
            return null;
        }
        return JsonCalendarUtils.gregorianToPersian(((Number) arrayList.get(0)).intValue(), ((Number) arrayList.get(1)).intValue(), ((Number) arrayList.get(2)).intValue());
    }

    public static final String todayIso() {
        // Reads the current date in Tehran; the month gets plus one because Calendar months start
        // at 0.
        Calendar calendar = Calendar.getInstance(TEHRAN_ZONE);
        Object[] objArr = new Object[3];
        objArr[0] = Integer.valueOf(calendar.get(1));
        objArr[1] = Integer.valueOf(calendar.get(2) + 1);
        objArr[2] = Integer.valueOf(calendar.get(5));
        return String.format(Locale.US, "", Arrays.copyOf(objArr, 3));
    }
}
