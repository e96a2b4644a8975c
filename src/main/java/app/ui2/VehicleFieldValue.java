/*
 * Supplies the starting value for one editor field, taken from a JSON object and chosen by an
 * integer index fixed at construction. Each call to a() reads one key through JsonCalendarUtils
 * and converts it to the shape the field needs: text, a number, a flag or a joined list. When the
 * object or key is absent, it substitutes a fixed default for that field, and passes the result to
 * C0.w_2.y. Both fields are final and only read, so the object holds no changing state of its own.
 */
package app.ui2;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;

// Initial state values for editor fields, chosen by index
public class VehicleFieldValue implements F3.a_2 {
    /**
     * Chooses the branch in a(): 0 to 28 map to named keys, and any other value, including a
     * negative one, falls to the "unit" key.
     */
    public final int index;
    /**
     * Source object, possibly null; most branches test it first and go straight to their default
     * when it is null.
     */
    public final JsonObject vehicle;

    public VehicleFieldValue(int i, JsonObject jsonObject) {
        this.index = i;
        this.vehicle = jsonObject;
    }

    /**
     * Works as one switch on index. Each branch reads its key, replaces a missing value with that
     * field's default and passes the result to C0.w_2.y, whose return value is the method's
     * result.
     */
    @Override
    public final Object a() {
        Object wrap;
        switch (this.index) {
            // Text fields like this one turn a missing object or key into an empty string, so the
            // value given to C0.w_2.y is never null here.
            case 0:
                String jsonString = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "model") : null;
                wrap = C0.w_2.y(jsonString != null ? jsonString : "");
                break;
            case 1:
                Integer jsonInt = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "year") : null;
                // The year is read as an integer and turned into plain decimal text, so 1398
                // becomes "1398"; a missing year gives an empty string.
                String valueOf = jsonInt != null ? String.valueOf(jsonInt.intValue()) : null;
                wrap = C0.w_2.y(valueOf != null ? valueOf : "");
                break;
            case 2:
                String jsonString2 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "color") : null;
                wrap = C0.w_2.y(jsonString2 != null ? jsonString2 : "");
                break;
            case 3:
                // Unlike most text cases, no empty-string default is applied, so an absent
                // forecastReason reaches C0.w_2.y as null.
                wrap = C0.w_2.y(this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "forecastReason") : null);
                break;
            case 4:
                Integer jsonInt2 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "durationMinutes") : null;
                // Stored minutes become fractional hours by dividing by 60.0: 90 gives 1.5, 45
                // gives 0.75, and a missing value gives 0.0.
                wrap = C0.w_2.y(((jsonInt2 != null ? jsonInt2.intValue() : 0) / 60.0d));
                break;
            case 5:
                Integer jsonInt3 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "lostMinutes") : null;
                // Same minutes-to-hours conversion as durationMinutes, for example 30 gives 0.5.
                wrap = C0.w_2.y(((jsonInt3 != null ? jsonInt3.intValue() : 0) / 60.0d));
                break;
            case 6:
                // Like forecastReason, an absent lostReason is passed on as null rather than as an
                // empty string.
                wrap = C0.w_2.y(this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "lostReason") : null);
                break;
            case 7:
                String jsonString3 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "description") : null;
                wrap = C0.w_2.y(jsonString3 != null ? jsonString3 : "");
                break;
            case 8:
                Integer jsonInt4 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "kind") : null;
                // A missing kind defaults to 2, not 0.
                wrap = C0.w_2.y(jsonInt4 != null ? jsonInt4.intValue() : 2);
                break;
            case 9:
                String jsonString4 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "title") : null;
                wrap = C0.w_2.y(jsonString4 != null ? jsonString4 : "");
                break;
            case 10:
                String jsonString5 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "body") : null;
                wrap = C0.w_2.y(jsonString5 != null ? jsonString5 : "");
                break;
            case 11:
                Boolean jsonBoolean = this.vehicle != null ? JsonCalendarUtils.getJsonBoolean(this.vehicle, "requireAccept") : null;
                // requireAccept defaults to false while enabled defaults to true, so a record with
                // neither key starts enabled without acceptance required.
                wrap = C0.w_2.y(jsonBoolean != null ? jsonBoolean.booleanValue() : false);
                break;
            case 12:
                Boolean jsonBoolean2 = this.vehicle != null ? JsonCalendarUtils.getJsonBoolean(this.vehicle, "enabled") : null;
                wrap = C0.w_2.y(jsonBoolean2 != null ? jsonBoolean2.booleanValue() : true);
                break;
            case 13:
                Double jsonDouble = JsonCalendarUtils.getJsonDouble(this.vehicle, "hourlyRate");
                // The cast to long truncates toward zero before formatting, so 1250.75 shows as
                // "1250" and any fraction is dropped from the text.
                String valueOf2 = jsonDouble != null ? String.valueOf((long) jsonDouble.doubleValue()) : null;
                wrap = C0.w_2.y(valueOf2 != null ? valueOf2 : "");
                break;
            case 14:
                Double jsonDouble2 = JsonCalendarUtils.getJsonDouble(this.vehicle, "fullDayHours");
                // A missing fullDayHours defaults to 10.0 and is passed as a number, not as text.
                wrap = C0.w_2.y(jsonDouble2 != null ? jsonDouble2.doubleValue() : 10.0d);
                break;
            case 15: {
                // Stays null, so the fixed list below is used, when the object or the quickHours
                // array is missing or when normalizeOrNull returns null.
                String hoursText = null;
                if (this.vehicle != null) {
                    Iterable array = JsonCalendarUtils.getJsonArray(this.vehicle, "quickHours");
                    if (array != null) {
                        ArrayList hours = new ArrayList<>();
                        for (JsonElement element : (Iterable<JsonElement>) array) {
                            Object parsed;
                            try {
                                // getAsDouble throws for an entry it cannot read as a number. The
                                // catch passes the exception to a.a_2.l, and a
                                // kotlin.Result.Failure result is then turned into null.
                                parsed = element.getAsDouble();
                            } catch (Throwable e) {
                                parsed = a.a_2.l(e);
                            }
                            // entries that are not numbers are skipped
                            if (parsed instanceof kotlin.Result.Failure) {
                                parsed = null;
                            }
                            Double hour = (Double) parsed;
                            if (hour != null) {
                                hours.add(hour);
                            }
                        }
                        // The collected doubles are joined with ", " as the separator, each item
                        // going through ItemFormatter(10), and the joined text is then run through
                        // normalizeOrNull.
                        String joined = t3.m_2.v0(hours, ", ", null, null, new ItemFormatter(10), 30);
                        if (joined != null) {
                            hoursText = PersianFormatKt.normalizeOrNull(joined);
                        }
                    }
                }
                // Fallback text used when no hours text was produced.
                wrap = C0.w_2.y(hoursText != null ? hoursText : "1, 2, 3, 6, 10");
                break;
            }
            case 16:
                // Index 16 reports only whether fridayStartMinutes is present, while index 17
                // supplies its value with a default of 540, so both fields come from the same key.
                wrap = C0.w_2.y(JsonCalendarUtils.getJsonInt(this.vehicle, "fridayStartMinutes") != null);
                break;
            case 17:
                Integer jsonInt5 = JsonCalendarUtils.getJsonInt(this.vehicle, "fridayStartMinutes");
                wrap = C0.w_2.y(jsonInt5 != null ? jsonInt5.intValue() : 540);
                break;
            case 18:
                Boolean jsonBoolean3 = this.vehicle != null ? JsonCalendarUtils.getJsonBoolean(this.vehicle, "useWorkshopHours") : null;
                wrap = C0.w_2.y(jsonBoolean3 != null ? jsonBoolean3.booleanValue() : true);
                break;
            case 19:
                Integer jsonInt6 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "workDays") : null;
                // Schedule defaults when a key is absent: workDays 63, workStartMinutes 540 and
                // workEndMinutes 1080, each passed as an int.
                wrap = C0.w_2.y(jsonInt6 != null ? jsonInt6.intValue() : 63);
                break;
            case 20:
                Integer jsonInt7 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "workStartMinutes") : null;
                wrap = C0.w_2.y(jsonInt7 != null ? jsonInt7.intValue() : 540);
                break;
            case 21:
                Integer jsonInt8 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "workEndMinutes") : null;
                wrap = C0.w_2.y(jsonInt8 != null ? jsonInt8.intValue() : 1080);
                break;
            case 22:
                String jsonString6 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "id") : null;
                wrap = C0.w_2.y(jsonString6 != null ? jsonString6 : "");
                break;
            case 23:
                Integer jsonInt9 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "commissionKind") : null;
                wrap = C0.w_2.y(jsonInt9 != null ? jsonInt9.intValue() : 0);
                break;
            case 24:
                Double jsonDouble3 = this.vehicle != null ? JsonCalendarUtils.getJsonDouble(this.vehicle, "commissionRate") : null;
                // The rate keeps its fraction and Java's double formatting, so 15 becomes "15.0"
                // and 12.5 becomes "12.5"; when absent the text is "20" with no decimal part.
                String valueOf3 = jsonDouble3 != null ? String.valueOf(jsonDouble3.doubleValue()) : null;
                wrap = C0.w_2.y(valueOf3 != null ? valueOf3 : "20");
                break;
            case 25:
                String jsonString7 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "skills") : null;
                wrap = C0.w_2.y(jsonString7 != null ? jsonString7 : "");
                break;
            case 26:
                Boolean jsonBoolean4 = this.vehicle != null ? JsonCalendarUtils.getJsonBoolean(this.vehicle, "isActive") : null;
                wrap = C0.w_2.y(jsonBoolean4 != null ? jsonBoolean4.booleanValue() : true);
                break;
            case 27:
                String jsonString8 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "name") : null;
                wrap = C0.w_2.y(jsonString8 != null ? jsonString8 : "");
                break;
            case 28:
                String jsonString9 = this.vehicle != null ? JsonCalendarUtils.getJsonString(this.vehicle, "sku") : null;
                wrap = C0.w_2.y(jsonString9 != null ? jsonString9 : "");
                break;
            default:
                // Any index not listed above reads "unit", with a default of 0.
                Integer jsonInt10 = this.vehicle != null ? JsonCalendarUtils.getJsonInt(this.vehicle, "unit") : null;
                wrap = C0.w_2.y(jsonInt10 != null ? jsonInt10.intValue() : 0);
                break;
        }
        return wrap;
    }
}
