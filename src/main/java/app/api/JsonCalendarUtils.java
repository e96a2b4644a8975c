/*
 * Gathers static helpers used across the app: integer-only date conversion between the years the
 * code names Persian and Gregorian, Gson readers that answer null instead of throwing on a missing
 * or mistyped key, parsers that build ConsultationInput, PriceInput and IntakeSheet from those
 * readers, job scheduling for shared-network notifications, a bridge from a call object to a
 * coroutine continuation, and intents that open or share a cached PDF or a WhatsApp chat. Both
 * date converters go through getNowruzDate, whose March day anchors the year. The public static
 * fields are plain shared state with no locking.
 */
package app.api;

import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import app.compose.CancelCallHandler;
import ir.drpdr.safkari.core.SharedNetworkNotificationJob;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Every member is static; the class keeps no instance state.
 */
public abstract class JsonCalendarUtils {

    public static String stringValue;

    /** The link a stage change left to open next (its WhatsApp message), until the job screen takes it. */
    public static String pendingText;

    /** The WhatsApp link the last job creation returned (IntakeSubmitFlow sets it on every success). */
    public static String whatsAppUrl;

    /**
     * getNowruzDate walks this table in order and stops at the first entry above the requested
     * year, so it must stay ascending; the first entry is only a starting point and is never
     * compared with the year. The reference is final but the elements are not, so writing into the
     * array changes every later conversion.
     */
    public static final int[] leapCycleBreaks = {-61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210,
            1635, 2060, 2097, 2192, 2262, 2324, 2394, 2456, 3178};

    /**
     * Turns a day number built by persianToJulianDay back into a date using only truncating int
     * arithmetic; gregorianToPersian reads the K value of the result as the year. julianDay * 4 +
     * 183187720 must fit in an int, which caps the input at 491073981.
     */
    public static s3.k_2 toGregorianDate(int julianDay) {
        int a = ((julianDay * 4 + 139361631) + ((julianDay * 4 + 183187720) / 146097 * 3 / 4 * 4) - 3908);
        int b = (a % 1461) / 4 * 5 + 308;
        int dayOfMonth = (b % 153) / 5 + 1;
        int month = ((b / 153) % 12) + 1;
        // (8 - month) / 6 is 1 for months 1 and 2 (7/6, 6/6) and 0 for months 3 to 12 (5/6 down to
        // -4/6, which truncates to 0), so January and February move into the next year, undoing
        // the -1 that persianToJulianDay applies to them.
        int year = (a / 1461 - 100100 + (8 - month) / 6);
        return new s3.k_2(year, month, dayOfMonth);
    }

    /**
     * Both callers here pass a Gregorian date: gregorianToPersian its own arguments and
     * persianToGregorian a day in March. Adding 100100 keeps the divided values positive for any
     * year above about -100100, where truncating and flooring division agree.
     */
    public static int persianToJulianDay(int year, int month, int day) {
        // adjust is -1 for months 1 and 2 ((1 - 8) / 6 and (2 - 8) / 6 both give -1) and 0 for
        // months 3 to 12 ((3 - 8) / 6 truncates to 0), so January and February count as part of
        // the previous year.
        int adjust = (month - 8) / 6;
        int days = (year + adjust + 100100) * 1461 / 4;
        // mod(month + 9, 12) numbers months from March: March gives 0, December 9, January 10,
        // February 11; the (m * 153 + 2) / 5 term then adds the days of the months before it, e.g.
        // April gives (153 + 2) / 5 = 31 and May (306 + 2) / 5 = 61.
        return (mod(month + 9, 12) * 153 + 2) / 5 + days + day - 34840408
                - (year + 100100 + adjust) / 100 * 3 / 4 + 752;
    }

    /**
     * Counts days from the March day getNowruzDate reports for that year (its L passed as the
     * year, its M as the day) and hands the sum to toGregorianDate, so month and day are not
     * range-checked: day 40 simply runs into the next month.
     */
    public static s3.k_2 persianToGregorian(int persianYear, int month, int day) {
        s3.k_2 nowruzDate = getNowruzDate(persianYear);
        // The offset treats months 1 to 6 as 31 days and later months as 30, since month / 7 is 0
        // before month 7 and 1 from it on. Example: month 8, day 1 gives 7 * 31 - 1 * 1 + 0 = 216,
        // that is 186 + 30 days in; month 1, day 1 gives 0, the March day itself.
        return toGregorianDate((month - 1) * 31
                + persianToJulianDay(((Number) nowruzDate.L).intValue(), 3, ((Number) nowruzDate.M).intValue())
                - (month - 7) * (month / 7) + day - 1);
    }

    public static s3.k_2 gregorianToPersian(int year, int month, int day) {
        // The input becomes a day number and is turned back only to read the Gregorian year, which
        // decides whose March day the count starts from.
        int julianDay = persianToJulianDay(year, month, day);
        int gy = ((Number) toGregorianDate(julianDay).K).intValue();

        int persianYear = gy - 621;
        s3.k_2 nowruzDate = getNowruzDate(persianYear);
        int leap = ((Number) nowruzDate.K).intValue();
        // dayOfYear is 0 on the March day getNowruzDate gives for persianYear (the same gy, since
        // that method adds 621 back) and negative before it.
        int dayOfYear = julianDay - persianToJulianDay(gy, 3, ((Number) nowruzDate.M).intValue());

        int persianMonth, persianDay, displayYear = persianYear;
        // Before the March day the date falls in the previous year's second half: 179 days (180
        // when leap is 1) are added so the count lands in 30-day months from month 7. Example:
        // dayOfYear -1 gives 178, so month 7 + 178 / 30 = 12 and day 1 + 28 = 29; with leap 1 it
        // gives 179, month 12 day 30.
        if (dayOfYear < 0) {
            displayYear = gy - 622;
            dayOfYear += 179;
            if (leap == 1) {
                dayOfYear += 1;
            }
            persianMonth = 7 + dayOfYear / 30;
            persianDay = 1 + mod(dayOfYear, 30);
        }
        else if (dayOfYear > 185) {
            // Days 0 to 185 fill six 31-day months, so from 186 on the count restarts for 30-day
            // months. Example: 186 gives month 7 day 1, and 216 gives month 8 day 1.
            dayOfYear -= 186;
            persianMonth = 7 + dayOfYear / 30;
            persianDay = 1 + mod(dayOfYear, 30);
        }
        else {
            // Within the first 186 days months are 31 long: dayOfYear 31 gives month 2 day 1, and
            // 185 gives month 6 day 31.
            persianMonth = 1 + dayOfYear / 31;
            persianDay = 1 + mod(dayOfYear, 31);
        }

        return new s3.k_2(displayYear, persianMonth, persianDay);
    }

    /**
     * gregorianToPersian reads K of the result as leap, and both converters read L as the
     * Gregorian year and M as the March day on which month 1 day 1 falls. The loop sums a count
     * over each full gap of the break table below persianYear, the lines after it add the partial
     * gap, and subtracting the Gregorian count turns the total into that March day.
     */
    public static s3.k_2 getNowruzDate(int persianYear) {
        int gy = persianYear + 621;

        int leapJ = -14;
        int jp = leapCycleBreaks[0];
        int jm = 0;
        // If persianYear is at or past the last entry the loop runs out without breaking, leaving
        // jp at the last entry and jm at the last gap, and j below can then exceed jm.
        for (int i = 1; i < leapCycleBreaks.length; i++) {
            int leapJ1 = leapCycleBreaks[i];
            jm = leapJ1 - jp;
            if (persianYear < leapJ1)
                break;
            // Each full gap jm adds 8 per 33 years plus one per 4 of the remainder. Example: the
            // first gap is 9 - (-61) = 70, adding 8 * 2 + mod(70, 33) / 4 = 16 + 1 = 17.
            leapJ = leapJ + 8 * (jm / 33) + mod(jm, 33) / 4;
            jp = leapJ1;
        }

        int j = persianYear - jp;
        // The partial gap rounds up by adding 3 before dividing by 4: j = 5 adds (5 + 3) / 4 = 2,
        // while j = 4 adds 1.
        leapJ = leapJ + 8 * (j / 33) + (mod(j, 33) + 3) / 4;
        // One more is added when the current gap leaves remainder 4 after its 33-year blocks and
        // the year sits exactly 4 years before the next entry.
        if (mod(jm, 33) == 4 && jm - j == 4)
            leapJ += 1;

        // leapG is the matching count on the Gregorian side; march is 20 shifted by leapJ minus
        // leapG.
        int leapG = (gy / 4) - ((gy / 100 + 1) * 3 / 4) - 150;
        int march = 20 + leapJ - leapG;

        // Within 6 years of the next entry, j is restated relative to that entry plus whole
        // 33-year blocks. Example: jm = 37, j = 33 gives 33 - 37 + (41 / 33) * 33 = 29.
        if (jm - j < 6)
            j = j - jm + (jm + 4) / 33 * 33;
        // mod keeps the sign of its first argument, so when mod(j + 1, 33) is 0 the inner value is
        // -1 and mod(-1, 4) stays -1; that case becomes 4. Example: j = 32 gives mod(33, 33) - 1 =
        // -1, so nm is 4, while j = 0 gives mod(0, 4) = 0.
        int nm = mod(mod(j + 1, 33) - 1, 4);
        if (nm == -1)
            nm = 4;

        return new s3.k_2(nm, gy, march);
    }

    /**
     * Truncating remainder: the result takes the sign of a, so mod(-5, 4) is -5 - (-1 * 4) = -1,
     * where Math.floorMod would give 3. b = 0 throws ArithmeticException from the division.
     */
    public static int mod(int a, int b) {
        int t = a / b;
        return a - (t * b);
    }

    /**
     * monthNumber is 1-based: it is reduced by one to pick from the twelve strings in order, so 1
     * selects the first.
     */
    public static String getPersianMonthName(int monthNumber) {
        String[] names = {
                "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
                "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
                "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
                "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"
        };
        return (String) C.h_2.M(names).get(monthNumber - 1);
    }

    /**
     * Both branches store the flag and drop the latest entry, and apply writes them
     * asynchronously. The id 8201 serves both the job and the notification cancelled on disable,
     * so disabling stops future runs and removes a notification posted under that id.
     */
    public static void setNetworkNotificationsEnabled(Context context, boolean enabled) {
        SharedPreferences preferences = context.getSharedPreferences("shared_network_notifications", Context.MODE_PRIVATE);
        preferences.edit()
                .putBoolean("enabled", enabled)
                .remove("latest")
                .apply();

        JobScheduler scheduler = context.getSystemService(JobScheduler.class);
        if (enabled) {
            // Scheduling again under id 8201 replaces the existing job rather than adding a
            // second; the period is 15 * 60 * 1000 = 900000 ms, runs need some connected network,
            // and setPersisted keeps the job across reboots.
            JobInfo jobInfo = new JobInfo.Builder(
                    8201,
                    new ComponentName(context, SharedNetworkNotificationJob.class)
            )
                    .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                    .setPeriodic(15 * 60 * 1000L)
                    .setPersisted(true)
                    .build();
            scheduler.schedule(jobInfo);
        }
        else {
            scheduler.cancel(8201);
            context.getSystemService(NotificationManager.class).cancel(8201);
        }
    }

    /**
     * Wraps call in a d4.f_2 whose callback is a ContinuationCallback on cancellable, queues it on
     * call.K.K and returns cancellable.s() to the coroutine machinery. The executed flag is
     * claimed before anything is queued, the queue change happens under the dispatcher's lock, and
     * dispatcher.v() runs only after that lock is released.
     */
    public static final Object awaitExecute(d4.i_2 call, kotlin.coroutines.Continuation continuation) {
        Q3.h_2 cancellable = new Q3.h_2(1, h4.l_2.t(continuation));
        cancellable.u();
        ContinuationCallback callback = new ContinuationCallback(cancellable);
        // compareAndSet lets only one caller flip the flag from false to true, so a second await
        // on the same call fails with IllegalStateException even from another thread.
        if (!call.O.compareAndSet(false, true)) {
            throw new IllegalStateException("Already Executed");
        }
        call.P = h4.n_2.a.g();
        K.a_2 dispatcher = call.K.K;
        d4.f_2 asyncCall = new d4.f_2(call, callback);
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.L).add(asyncCall);
            String host = ((Z3.n_2) call.L.b).d;
            // Share the per-host counter with a running or queued call to the same host
            d4.f_2 existing = null;
            // dispatcher.M is searched before dispatcher.L, so a match there wins; in each deque
            // the first entry with an equal host string is taken, and Objects.equals also pairs
            // two null hosts.
            Iterator running = ((ArrayDeque) dispatcher.M).iterator();
            while (running.hasNext()) {
                d4.f_2 candidate = (d4.f_2) running.next();
                if (Objects.equals(((Z3.n_2) candidate.M.L.b).d, host)) {
                    existing = candidate;
                    break;
                }
            }
            if (existing == null) {
                Iterator ready = ((ArrayDeque) dispatcher.L).iterator();
                while (ready.hasNext()) {
                    d4.f_2 candidate = (d4.f_2) ready.next();
                    if (Objects.equals(((Z3.n_2) candidate.M.L.b).d, host)) {
                        existing = candidate;
                        break;
                    }
                }
            }
            if (existing != null) {
                asyncCall.L = existing.L;
            }
        }
        dispatcher.v();
        // The CancelCallHandler is attached to cancellable only after the call has been queued.
        cancellable.w(new CancelCallHandler(1, call));
        return cancellable.s();
    }

    /**
     * Returns null when the key is missing or holds an object, array or JSON null; a number or
     * boolean comes back as its text, so 12 reads as "12" and true as "true".
     */
    public static final String getJsonString(JsonObject json, String k) {
        JsonElement elem = json.get(k);
        if (elem != null && elem.isJsonPrimitive())
            return elem.getAsString();
        else
            return null;
    }

    /**
     * Non-primitive values give null without trying; a primitive such as the string "abc" makes
     * getAsInt throw, the catch keeps a.a_2.l(th) in e, and e is returned as null when it is a
     * kotlin.Result.Failure.
     */
    public static final Integer getJsonInt(JsonObject json, String k) {
        Object e;
        JsonElement elem = json.get(k);
        if (elem == null || !elem.isJsonPrimitive()) {
            return null;
        }
        try {
            e = elem.getAsInt();
        } catch (Throwable th) {
            e = a.a_2.l(th);
        }
        return (Integer) (e instanceof kotlin.Result.Failure ? null : e);
    }

    /**
     * Same steps as getJsonInt but through getAsLong, so numbers past the int range, such as
     * 5000000000, are kept.
     */
    public static final Long getJsonLong(JsonObject json, String k) {
        Object e;
        JsonElement elem = json.get(k);
        if (elem == null || !elem.isJsonPrimitive()) {
            return null;
        }
        try {
            e = elem.getAsLong();
        } catch (Throwable th) {
            e = a.a_2.l(th);
        }
        return (Long) (e instanceof kotlin.Result.Failure ? null : e);
    }

    /**
     * getAsBoolean parses any other primitive as text, so the string "TRUE" gives true while the
     * number 1 or the string "yes" gives false rather than null.
     */
    public static final Boolean getJsonBoolean(JsonObject jsonObject, String str) {
        Object obj;
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement == null || !jsonElement.isJsonPrimitive()) {
            return null;
        }
        try {
            obj = jsonElement.getAsBoolean();
        } catch (Throwable th) {
            obj = a.a_2.l(th);
        }
        return (Boolean) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    /**
     * A numeric string such as "12.5" converts to 12.5; a string that cannot be parsed as a double
     * takes the same catch path as getJsonInt.
     */
    public static final Double getJsonDouble(JsonObject jsonObject, String str) {
        Object obj;
        JsonElement jsonElement = jsonObject.get(str);
        if (jsonElement == null || !jsonElement.isJsonPrimitive()) {
            return null;
        }
        try {
            obj = Double.valueOf(jsonElement.getAsDouble());
        } catch (Throwable th) {
            obj = a.a_2.l(th);
        }
        return (Double) (obj instanceof kotlin.Result.Failure ? null : obj);
    }

    /**
     * Only an object value is returned; an array, primitive, JSON null or missing key gives null.
     */
    public static final JsonObject getJsonObject(JsonObject json, String k) {
        JsonElement elem = json.get(k);
        if (elem != null && elem.isJsonObject())
            return elem.getAsJsonObject();
        else
            return null;
    }

    /**
     * Only an array value is returned; any other kind of value, or a missing key, gives null.
     */
    public static final JsonArray getJsonArray(JsonObject json, String k) {
        JsonElement elem = json.get(k);
        if (elem != null && elem.isJsonArray())
            return elem.getAsJsonArray();
        else
            return null;
    }

    /**
     * Keeps array order and drops elements that are not objects, JSON nulls included, so [{}, 3,
     * null] yields a one-element list; a null array throws when iterated.
     */
    public static final ArrayList<JsonObject> toJsonObjectList(JsonArray array) {
        ArrayList result = new ArrayList();
        for (JsonElement e : array) {
            JsonObject asJsonObject = e.isJsonObject() ? e.getAsJsonObject() : null;
            if (asJsonObject != null)
                result.add(asJsonObject);
        }
        return result;
    }

    /**
     * A null json, or a missing or non-array key, returns t3.v_2.K; otherwise each element is
     * tried with getAsInt, those ending as kotlin.Result.Failure are skipped, and the rest go to
     * t3.m_2.K0 for the result. Elements are not checked to be primitives first, so an object
     * element reaches getAsInt and relies on the catch.
     */
    public static Set getJsonIntSet(JsonObject json, String k) {
        Set intSet = null;
        if (json != null) {
            JsonArray arr = getJsonArray(json, k);
            if (arr != null) {
                ArrayList arrayList = new ArrayList();
                for (JsonElement jsonElement : arr) {
                    Object e;
                    try {
                        e = Integer.valueOf(jsonElement.getAsInt());
                    } catch (Throwable th) {
                        e = a.a_2.l(th);
                    }
                    Integer num = (Integer) (e instanceof kotlin.Result.Failure ? null : e);
                    if (num != null) {
                        arrayList.add(num);
                    }
                }
                intSet = t3.m_2.K0(arrayList);
            }
        }
        return intSet == null ? t3.v_2.K : intSet;
    }

    /**
     * Every string field falls back to "" except id, which stays null when absent, and numbers are
     * stored as their text. The photo lists, part damages and repair kinds keep the t3 defaults
     * when their key is missing, while a present array whose entries are all rejected yields an
     * empty ArrayList instead.
     */
    public static ConsultationInput parseInspectionForm(JsonObject json) {
        String jsonString = getJsonString(json, "id");
        String jsonString2 = getJsonString(json, "plateNumber");
        // plateDigits is read only when plateNumber is absent or not a primitive.
        if (jsonString2 == null) {
            jsonString2 = getJsonString(json, "plateDigits");
            if (jsonString2 == null) {
                jsonString2 = "";
            }
        }
        String jsonString3 = getJsonString(json, "vehicleName");
        if (jsonString3 == null) {
            jsonString3 = "";
        }
        String jsonString4 = getJsonString(json, "vehicleModel");
        if (jsonString4 == null) {
            jsonString4 = "";
        }
        String jsonString5 = getJsonString(json, "color");
        if (jsonString5 == null) {
            jsonString5 = "";
        }
        Integer jsonInt = getJsonInt(json, "year");
        // A year that is missing or not an int becomes ""; 1400 becomes "1400". estimatedDays
        // below follows the same rule.
        String valueOf = jsonInt != null ? String.valueOf(jsonInt.intValue()) : "";
        String jsonString6 = getJsonString(json, "city");
        if (jsonString6 == null) {
            jsonString6 = "";
        }
        String jsonString7 = getJsonString(json, "referrerNote");
        if (jsonString7 == null) {
            jsonString7 = "";
        }
        String jsonString8 = getJsonString(json, "customerName");
        if (jsonString8 == null) {
            jsonString8 = "";
        }
        String jsonString9 = getJsonString(json, "phone");
        if (jsonString9 == null) {
            jsonString9 = "";
        }
        String jsonString10 = getJsonString(json, "description");
        if (jsonString10 == null) {
            jsonString10 = "";
        }
        JsonArray jsonArray = getJsonArray(json, "photos");
        ArrayList<ConsultationPhoto> arrayList = null;
        if (jsonArray != null) {
            ArrayList<JsonObject> jsonObjectList = toJsonObjectList(jsonArray);
            arrayList = new ArrayList<>();
            for (JsonObject jsonObject : jsonObjectList) {
                String jsonString11 = getJsonString(jsonObject, "name");
                String jsonString12 = getJsonString(jsonObject, "url");
                // A photo is kept only when both name and url are present and O3.g_2.j0 is false
                // for each; other entries are dropped, not stored with blanks.
                ConsultationPhoto item = (jsonString11 == null || O3.g_2.j0(jsonString11) || jsonString12 == null || O3.g_2.j0(jsonString12)) ? null : new ConsultationPhoto(jsonString11, jsonString12);
                if (item != null) {
                    arrayList.add(item);
                }
            }
        }
        List arrayList2 = arrayList == null ? t3.t_2.K : arrayList;
        JsonArray jsonArray2 = getJsonArray(json, "identificationPhotos");
        ArrayList<ConsultationPhoto> arrayList4 = null;
        if (jsonArray2 != null) {
            ArrayList<JsonObject> jsonObjectList2 = toJsonObjectList(jsonArray2);
            ArrayList<ConsultationPhoto> arrayList5 = new ArrayList<>();
            for (JsonObject jsonObject2 : jsonObjectList2) {
                String jsonString13 = getJsonString(jsonObject2, "name");
                String jsonString14 = getJsonString(jsonObject2, "url");
                ConsultationPhoto item2 = (jsonString13 == null || O3.g_2.j0(jsonString13) || jsonString14 == null || O3.g_2.j0(jsonString14)) ? null : new ConsultationPhoto(jsonString13, jsonString14);
                if (item2 != null) {
                    arrayList5.add(item2);
                }
            }
            arrayList4 = arrayList5;
        }
        List arrayList3 = arrayList4 == null ? t3.t_2.K : arrayList4;
        JsonArray jsonArray3 = getJsonArray(json, "partDamages");
        ArrayList<PartDamageRow> arrayList6 = null;
        if (jsonArray3 != null) {
            ArrayList<JsonObject> jsonObjectList3 = toJsonObjectList(jsonArray3);
            // Unlike the photo lists, every part-damage object produces a row, with a missing part
            // or note stored as "".
            ArrayList<PartDamageRow> arrayList7 = new ArrayList<>(t3.n_2.g0(jsonObjectList3));
            for (JsonObject jsonObject3 : jsonObjectList3) {
                String jsonString15 = getJsonString(jsonObject3, "part");
                if (jsonString15 == null) {
                    jsonString15 = "";
                }
                String jsonString16 = getJsonString(jsonObject3, "note");
                if (jsonString16 == null) {
                    jsonString16 = "";
                }
                String jsonString17 = getJsonString(jsonObject3, "req");
                // req survives only when it equals one of the two fixed strings; any other value,
                // or none, is stored as null.
                if (jsonString17 == null || ((!jsonString17.equals("\u062a\u0639\u0645\u06cc\u0631")) && (!jsonString17.equals("\u062a\u0639\u0648\u06cc\u0636")))) {
                    jsonString17 = null;
                }
                arrayList7.add(new PartDamageRow(jsonString15, jsonString16, jsonString17));
            }
            arrayList6 = arrayList7;
        }
        List arrayList8 = arrayList6 == null ? t3.t_2.K : arrayList6;
        Set repairKinds = null;
        JsonArray jsonArray4 = getJsonArray(json, "repairKinds");
        if (jsonArray4 != null) {
            ArrayList arrayList10 = new ArrayList();
            // Same element-by-element conversion as getJsonIntSet, applied inline to this key.
            for (JsonElement jsonElement : jsonArray4) {
                Object e;
                try {
                    e = Integer.valueOf(jsonElement.getAsInt());
                } catch (Throwable th) {
                    e = a.a_2.l(th);
                }
                Integer num = (Integer) (e instanceof kotlin.Result.Failure ? null : e);
                if (num != null) {
                    arrayList10.add(num);
                }
            }
            repairKinds = t3.m_2.K0(arrayList10);
        }
        Set set = repairKinds == null ? t3.v_2.K : repairKinds;
        Integer jsonInt2 = getJsonInt(json, "estimatedDays");
        String valueOf2 = jsonInt2 != null ? String.valueOf(jsonInt2.intValue()) : "";
        Double jsonDouble = getJsonDouble(json, "estimatedHours");
        String valueOf3;
        if (jsonDouble != null) {
            // Example: 8.0 becomes "8" and 7.5 stays "7.5"; the long cast is used only once the %
            // 1.0 test shows no fraction.
            double hours = jsonDouble.doubleValue();
            // Whole hours are written without a fraction
            valueOf3 = (hours % 1.0d) == 0.0d ? String.valueOf((long) hours) : String.valueOf(hours);
        } else {
            valueOf3 = "";
        }
        // The expert and agreed fields are read from this same top-level object, not a nested one.
        PriceInput exp = parseExpertSection(json);
        String followUpDate = getJsonString(json, "followUpDate");
        String str4 = followUpDate == null ? "" : followUpDate;
        String jsonString18 = getJsonString(json, "followUpNote");
        if (jsonString18 == null)
            jsonString18 = "";

        return new ConsultationInput(jsonString, jsonString2, jsonString3,
                jsonString4, jsonString5, valueOf, jsonString6, jsonString7,
                jsonString8, jsonString9, jsonString10, arrayList2,
                arrayList3, arrayList8, set, valueOf2,
                valueOf3, exp, str4, jsonString18);
    }

    /**
     * Tolerates a null json, giving "" strings and getJsonIntSet's fallback sets. Prices lose any
     * fraction through the long cast: 1250.9 becomes "1250" and -3.5 becomes "-3".
     */
    public static PriceInput parseExpertSection(JsonObject json) {
        Double jsonDouble;
        String typicalPrice = (json != null && (jsonDouble = getJsonDouble(json, "expertPrice")) != null) ? String.valueOf((long) jsonDouble.doubleValue()) : "";
        String expertNote = (json != null) ? getJsonString(json, "expertNote") : null;
        if (expertNote == null)
            expertNote = "";
        Set intSetOrEmpty = getJsonIntSet(json, "expertLevels");
        Double jsonDouble2 = (json != null) ? getJsonDouble(json, "agreedPrice") : null;
        String finalPrice = (jsonDouble2 != null) ? String.valueOf((long) jsonDouble2.doubleValue()) : "";
        String agreedNote = (json != null) ? getJsonString(json, "agreedNote") : null;
        if (agreedNote == null)
            agreedNote = "";
        Set intSetOrEmpty2 = getJsonIntSet(json, "agreedLevels");
        return new PriceInput(typicalPrice, expertNote, intSetOrEmpty, finalPrice, agreedNote, intSetOrEmpty2);
    }

    public static IntakeSheet parseVehicleState(JsonObject json) {
        Set set;
        if (json == null) {
            // A null object gives a default IntakeSheet; the fields below are read only for a
            // non-null one.
            return new IntakeSheet();
        }
        String jsonString = getJsonString(json, "plateNumber");
        String str = jsonString == null ? "" : jsonString;
        Long jsonLong = getJsonLong(json, "odometer");
        // odometer is read as a long, so 3000000000 survives; a missing or non-numeric value
        // becomes "".
        String valueOf = jsonLong != null ? String.valueOf(jsonLong.longValue()) : "";
        Integer jsonInt = getJsonInt(json, "fuelLevel");
        Integer num = null;
        // equipment is set only when equipmentRecorded is true and then defaults to 0 if missing,
        // so null means not recorded while 0 can also mean recorded without a value.
        if (Boolean.TRUE.equals(getJsonBoolean(json, "equipmentRecorded"))) {
            Integer jsonInt2 = getJsonInt(json, "equipment");
            num = Integer.valueOf((jsonInt2 != null ? jsonInt2.intValue() : 0));
        }
        String jsonString2 = getJsonString(json, "tireCondition");
        if (jsonString2 == null) {
            jsonString2 = "";
        }
        String jsonString3 = getJsonString(json, "workLines");
        if (jsonString3 == null) {
            jsonString3 = "";
        }
        JsonArray jsonArray = getJsonArray(json, "repairKinds");
        if (jsonArray != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : jsonArray) {
                Object e;
                try {
                    e = Integer.valueOf(jsonElement.getAsInt());
                } catch (Throwable th) {
                    e = a.a_2.l(th);
                }
                Integer num2 = (Integer) (e instanceof kotlin.Result.Failure ? null : e);
                if (num2 != null) {
                    arrayList.add(num2);
                }
            }
            set = t3.m_2.K0(arrayList);
        } else {
            set = null;
        }
        if (set == null) {
            set = t3.v_2.K;
        }
        String jsonString4 = getJsonString(json, "repairNote");
        String str2 = jsonString4 == null ? "" : jsonString4;
        String jsonString5 = getJsonString(json, "repairOtherTitle");
        String str3 = jsonString5 == null ? "" : jsonString5;
        String jsonString6 = getJsonString(json, "collisionWith");
        String str4 = jsonString6 == null ? "" : jsonString6;
        String jsonString7 = getJsonString(json, "diagramMarks");
        String str5 = jsonString7 == null ? "" : jsonString7;
        String jsonString8 = getJsonString(json, "inspectionNote");
        String str6 = jsonString8 == null ? "" : jsonString8;
        String jsonString9 = getJsonString(json, "collisionNote");
        String str7 = jsonString9 == null ? "" : jsonString9;
        String jsonString10 = getJsonString(json, "accidentLocal");
        String str8 = jsonString10 == null ? "" : jsonString10;

        // specialConditions and carCare repeat getJsonIntSet's steps inline, each falling back to
        // t3.v_2.K when its key is missing or not an array.
        JsonArray conds = getJsonArray(json, "specialConditions");
        Set condsSet = null;
        if (conds != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : conds) {
                Object e;
                try {
                    e = Integer.valueOf(jsonElement.getAsInt());
                } catch (Throwable th) {
                    e = a.a_2.l(th);
                }
                Integer num2 = (Integer) (e instanceof kotlin.Result.Failure ? null : e);
                if (num2 != null) {
                    arrayList.add(num2);
                }
            }
            condsSet = t3.m_2.K0(arrayList);
        }
        if (condsSet == null) condsSet = t3.v_2.K;

        JsonArray care = getJsonArray(json, "carCare");
        Set careSet = null;
        if (care != null) {
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement : care) {
                Object e;
                try {
                    e = Integer.valueOf(jsonElement.getAsInt());
                } catch (Throwable th) {
                    e = a.a_2.l(th);
                }
                Integer num2 = (Integer) (e instanceof kotlin.Result.Failure ? null : e);
                if (num2 != null) {
                    arrayList.add(num2);
                }
            }
            careSet = t3.m_2.K0(arrayList);
        }
        if (careSet == null) careSet = t3.v_2.K;

        // Arguments are positional and most are Strings, so their order must follow IntakeSheet's
        // constructor exactly; jsonInt for fuel level and num for equipment may be null.
        return new IntakeSheet(str, valueOf, jsonInt, num, jsonString2, jsonString3, set, str2, str3, str4, str5, str6, str7, str8, condsSet, careSet);
    }

    /**
     * Writes into the share folder under the cache directory, truncating any file of the same
     * name, so a later call with the same fileName replaces content an earlier open or share
     * intent may still be reading.
     */
    public static File writeToCacheFile(Context context, byte[] bytes, String fileName) {
        try {
            File shareDir = new File(context.getCacheDir(), "share");
            // The mkdirs result is not checked; if the folder is still missing, the
            // FileOutputStream below fails with an IOException that reaches the catch.
            shareDir.mkdirs();
            File file = new File(shareDir, fileName);
            try (FileOutputStream stream = new FileOutputStream(file)) {
                stream.write(bytes);
            }
            return file;
        } catch (IOException e) {
            // sneakyThrow always throws, so this throw statement only tells the compiler the
            // method ends here; the caller receives the original IOException.
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns false only when no app can view a PDF; errors from writing the file or from
     * FileProvider still propagate.
     */
    public static boolean openPdf(final Context context, byte[] bytes, String fileName) {
        File file = JsonCalendarUtils.writeToCacheFile(context, bytes, fileName);
        // The authority must match a FileProvider declared for this package whose paths include
        // the cache share folder, or getUriForFile throws IllegalArgumentException.
        final Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

        try {
            // FLAG_GRANT_READ_URI_PERMISSION lets the viewer read the content URI, and
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it.
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW)
                            .setDataAndType(uri, "application/pdf")
                            .addFlags(
                                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                                    | Intent.FLAG_ACTIVITY_NEW_TASK
                            )
            );

            return true;
        }

        catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /**
     * Builds an ACTION_SEND for one PDF stream and shows it through a chooser; the message is
     * attached as EXTRA_TEXT only when it is non-null and O3.g_2.j0 is false for it.
     */
    public static void sharePdf(Context context, byte[] bytes, String fileName, String message) {
        File file = JsonCalendarUtils.writeToCacheFile(context, bytes, fileName);
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, uri);
        if (!(message == null || O3.g_2.j0(message))) {
            intent.putExtra(Intent.EXTRA_TEXT, message);
        }

        // The read grant goes on the inner intent that carries the URI, while
        // FLAG_ACTIVITY_NEW_TASK goes on the chooser that is actually started.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(
                Intent.createChooser(intent, "\u0627\u0631\u0633\u0627\u0644 \u0641\u0627\u06a9\u062a\u0648\u0631 \u0628\u0627\u2026")
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }

    /**
     * Builds a WhatsApp chat link from the phone's digits and the encoded text and opens it; a
     * null phone gives an empty number.
     */
    public static void sendWhatsAppMessage(Context context, String phone, String text) {
        String digits;
        if (phone != null) {
            // After PersianFormatKt.toLatinDigits, only characters for which Character.isDigit
            // holds are kept, so spaces, dashes, parentheses and a leading + are dropped.
            String latin = PersianFormatKt.toLatinDigits(phone);
            StringBuilder builder = new StringBuilder();
            int length = latin.length();
            for (int i = 0; i < length; i++) {
                char ch = latin.charAt(i);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            digits = builder.toString();
        } else {
            digits = null;
        }
        if (digits == null) {
            digits = "";
        }

        // A number matching 09 through O3.n_2.W gets 98 put in front of O3.g_2.c0(digits, 1);
        // otherwise a ten-digit number matching 9 gets 98 in front and becomes twelve digits.
        // Anything else is used unchanged.
        if (O3.n_2.W(digits, "09", false)) {
            digits = "98".concat(O3.g_2.c0(digits, 1));
        }

        else if (O3.n_2.W(digits, "9", false) && digits.length() == 10) {
            digits = "98".concat(digits);
        }

        // Uri.encode percent-encodes the text, so spaces, ampersands and non-ASCII letters survive
        // as one query value.
        String uri = "https://wa.me/" + digits + "?text=" + Uri.encode(text);
        try {
            // Failures are swallowed, so the caller gets no signal whether a chat opened.
            context.startActivity(
                    new Intent(Intent.ACTION_VIEW, Uri.parse(uri))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            );
        }

        catch (ActivityNotFoundException | SecurityException e) {
            // Ignored when no app may open the link
        }
    }

    // The other names callers use for the readers above.
    public static String getString(JsonObject json, String k) { return getJsonString(json, k); }
    /**
     * Each alias through toObjectList forwards its arguments unchanged, so the null rules of the
     * reader it calls apply as written.
     */
    public static String optString(JsonObject json, String k) { return getJsonString(json, k); }
    public static String stringOrNull(JsonObject json, String k) { return getJsonString(json, k); }
    public static Integer getInt(JsonObject json, String k) { return getJsonInt(json, k); }
    public static Boolean getBoolean(JsonObject json, String k) { return getJsonBoolean(json, k); }
    public static Double getDouble(JsonObject json, String k) { return getJsonDouble(json, k); }
    public static Double getJsonNumber(JsonObject json, String k) { return getJsonDouble(json, k); }
    public static String getValue(JsonObject json, String k) { return getJsonString(json, k); }
    public static JsonObject getObject(JsonObject json, String k) { return getJsonObject(json, k); }
    public static JsonObject objectOrNull(JsonObject json, String k) { return getJsonObject(json, k); }
    public static JsonArray getArray(JsonObject json, String k) { return getJsonArray(json, k); }
    public static ArrayList toObjectList(JsonArray array) { return toJsonObjectList(array); }
    /**
     * jalaliToGregorian and toJalali forward to the two converters; toGregorian and convertDate
     * copy K, L and M, in that order, into base.Triple and app.core.YearMonthDay.
     */
    public static s3.k_2 jalaliToGregorian(int year, int month, int day) { return persianToGregorian(year, month, day); }
    public static s3.k_2 toJalali(int year, int month, int day) { return gregorianToPersian(year, month, day); }
    public static base.Triple toGregorian(int year, int month, int day) { s3.k_2 t = persianToGregorian(year, month, day); return new base.Triple(t.K, t.L, t.M); }
    public static ArrayList toList(JsonArray array) { return toJsonObjectList(array); }
    public static app.core.YearMonthDay convertDate(int year, int month, int day) { s3.k_2 t = gregorianToPersian(year, month, day); return new app.core.YearMonthDay(t.K, t.L, t.M); }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at run time, and the original exception
        // object, with its type and stack trace, reaches callers of writeToCacheFile unwrapped;
        // the declared RuntimeException is never returned.
        throw (T) thrown;
    }

}
