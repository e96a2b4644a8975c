/*
 * Converts between Latin and Persian digits and formats instants, prices and numbers as Persian
 * text, reading every instant in the Asia/Tehran zone. Instants get their calendar date from
 * toJalaliDate and their clock time from Calendar. They are printed with Locale.US into ASCII
 * digits and only then passed through toPersianDigits, and the Long and Double formatters turn
 * null into "—". parseDateMillis turns ISO-like timestamp text into epoch milliseconds or null,
 * and spellNumber writes a long in Persian words, one group of three digits at a time.
 */
package app.api;

import helpers.ComposeBuilder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import strings.Formatter;

public abstract class PersianFormatKt {

    /**
     * Indexed by digit value, so persianDigits[7] is the Persian seven. These are code points 1776
     * to 1785, the range that toLatinDigits maps back.
     */
    public static final char[] persianDigits = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};
    public static final char[] digitChars = persianDigits;

    /**
     * formatTime uses this zone directly and formatDate uses it through toJalaliDate, so output
     * follows Tehran wall-clock time whatever the device zone is.
     */
    public static final TimeZone tehranZone;

    public static final List weekdayNames;

    /** persianDigits under more names its callers read it by (they read it only to initialize this class) */
    public static final char[] digits = persianDigits, DIGITS = persianDigits, PERSIAN_DIGITS = persianDigits, chars = persianDigits;

    static {
        // An unknown zone ID makes getTimeZone return GMT rather than throw.
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Tehran");
        Intrinsics.checkNotNullExpressionValue(timeZone, "getTimeZone(...)");
        tehranZone = timeZone;
        weekdayNames = C.h_2.M((Object[]) new String[]{"یکشنبه", "دوشنبه", "سه\u200cشنبه", "چهارشنبه", "پنجشنبه", "جمعه", "شنبه"});
    }

    public static String formatDate(Long l) {
        if (l == null) {
            return "—";
        }
        // The three parts come back as K, L and M, which are read here as year, month and day.
        s3.k_2 jalaliDate = toJalaliDate(l);
        Locale locale = Locale.US;
        int year = ((Number) jalaliDate.K).intValue();
        int month = ((Number) jalaliDate.L).intValue();
        int day = ((Number) jalaliDate.M).intValue();
        Object[] args = {Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)};
        // Locale.US keeps the digits ASCII so that toPersianDigits can replace them. For example,
        // year 987, month 7, day 5 becomes "0987/07/05" before conversion.
        String formatted = String.format(locale, "%04d/%02d/%02d", Arrays.copyOf(args, args.length));
        return toPersianDigits(formatted);
    }

    public static s3.k_2 toJalaliDate(long millis) {
        Calendar calendar = Calendar.getInstance(tehranZone);
        calendar.setTimeInMillis(millis);
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so the +1 gives
        // the conversion a 1-based month.
        s3.k_2 gregorianToPersian = JsonCalendarUtils.gregorianToPersian(calendar.get(1), calendar.get(2) + 1, calendar.get(5));
        int year = ((Number) gregorianToPersian.K).intValue();
        int month = ((Number) gregorianToPersian.L).intValue();
        int day = ((Number) gregorianToPersian.M).intValue();
        return new s3.k_2(Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day));
    }

    public static String formatDateTime(Long l) {
        if (l == null) {
            return "—";
        }
        return ComposeBuilder.join(formatDate(l), " — ", formatTime(l));
    }

    public static String toLatinDigits(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            // 1776–1785 are the Persian digits and 1632–1641 the Arabic-Indic ones, and both map
            // to 48–57. Example: 1781 − 1776 + 48 = 53, the character 5. All other characters pass
            // through unchanged.
            if (1776 <= ch && ch < 1786) {
                ch = (char) ((ch - '۰') + 48);
            } else if (1632 <= ch && ch < 1642) {
                ch = (char) ((ch - 1632) + 48);
            }
            sb.append(ch);
        }
        return sb.toString();
    }

    public static String formatPrice(Double d) {
        if (d == null) {
            return "—";
        }
        // The cast drops any fraction toward zero, so 1999.99 is shown from 1999.
        String whole = String.valueOf((long) d.doubleValue());
        Intrinsics.checkNotNullParameter(whole, "<this>");
        // The digits are reversed so that chunks of three cut from the start line up from the
        // right. 1234567 reverses to 7654321 and splits into 765, 432 and 1, so the short chunk
        // holds the most significant digits once the text is reversed back.
        String reversed = new StringBuilder(whole).reverse().toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        a.a_2.g(3, 3);
        int length = reversed.length();
        int groupCount = length / 3;
        if (length % 3 != 0) {
            groupCount++;
        }
        ArrayList groups = new ArrayList(groupCount);
        int start = 0;
        while (start >= 0 && start < length) {
            int end = start + 3;
            if (end < 0 || end > length) {
                end = length;
            }
            CharSequence chunk = reversed.subSequence(start, end);
            Intrinsics.checkNotNullParameter(chunk, "it");
            groups.add(chunk.toString());
            start = end;
        }
        String grouped = t3.m_2.v0(groups, ",", null, null, null, 62);
        Intrinsics.checkNotNullParameter(grouped, "<this>");
        String restored = new StringBuilder(grouped).reverse().toString();
        return toPersianDigits(restored) + " تومان";
    }

    public static String toPersianDigits(Object obj) {
        String text;
        // A null argument, or an object whose toString returns null, gives "—". Anything else goes
        // through toString, so numbers can be passed directly.
        if (obj != null && (text = obj.toString()) != null) {
            ArrayList characters = new ArrayList(text.length());
            for (int i = 0; i < text.length(); i++) {
                char ch = text.charAt(i);
                // Only ASCII 48–57 are replaced, using persianDigits[ch - '0'], so '3' (51)
                // becomes persianDigits[3]. Colons, slashes, commas and digits from other scripts
                // are kept.
                if (48 <= ch && ch < 58) {
                    ch = persianDigits[ch - '0'];
                }
                characters.add(Character.valueOf(ch));
            }
            String joined = t3.m_2.v0(characters, "", null, null, null, 62);
            if (joined != null) {
                return joined;
            }
        }
        return "—";
    }

    /** toPersianDigits, parseDateMillis and toLatinDigits under the names their callers use */
    public static String persianDigits(Object o) { return toPersianDigits(o); }
    public static String localizeDigits(Object o) { return toPersianDigits(o); }
    public static String toPersianNumber(Object o) { return toPersianDigits(o); }
    public static String formatDigits(Object o) { return toPersianDigits(o); }
    public static String formatPersianNumber(Object o) { return toPersianDigits(o); }
    public static String formatNumber(Object o) { return toPersianDigits(o); }
    /** formatPrice (grouped whole amount) under the name its callers use; a missing amount (null, e.g. a report row without commission) is "—" */
    public static String formatAmount(Double amount) { return formatPrice(amount); }
    /** a number in Persian digits: whole numbers without a fraction, others as they print */
    public static String toPersianDecimal(double value) { return toPersianDigits(value % 1.0 == 0.0 ? String.valueOf((long) value) : String.valueOf(value)); }
    public static String normalizeDigits(String s) { return toLatinDigits(s); }
    public static String normalizeOrNull(String s) { return s == null || O3.g_2.j0(s) ? null : toLatinDigits(s); }
    public static Long parseDate(String s) { return parseDateMillis(s); }
    public static Long parseDateTime(String s) { return parseDateMillis(s); }

    public static Long parseDateMillis(String str) {
        Object result;
        if (str == null || O3.g_2.j0(str)) {
            return null;
        }
        String trimmed = O3.g_2.w0(str).toString();
        // Fractional seconds are dropped only where they follow a T with hh:mm:ss, so
        // T10:15:30.123 becomes T10:15:30, because the pattern below has no field for them.
        Pattern fractionPattern = Pattern.compile("(?<=T\\d{2}:\\d{2}:\\d{2})\\.\\d+");
        Intrinsics.checkNotNullExpressionValue(fractionPattern, "compile(...)");
        Intrinsics.checkNotNullParameter(trimmed, "input");
        String cleaned = fractionPattern.matcher(trimmed).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");
        try {
            String withOffset;
            // The XXX pattern needs an offset written as +hh:mm. A trailing Z becomes +00:00, and
            // a four-digit +0330 gains a colon to read +03:30. An existing +03:30 is left as is
            // because the rewrite needs four adjacent digits, and text with no offset is read as
            // UTC.
            if (cleaned.endsWith("Z")) {
                withOffset = O3.g_2.o0(cleaned, "Z").concat("+00:00");
            } else {
                Pattern offsetPattern = Pattern.compile("[+-]\\d{2}:?\\d{2}$");
                Intrinsics.checkNotNullExpressionValue(offsetPattern, "compile(...)");
                withOffset = offsetPattern.matcher(cleaned).find() ? cleaned.replaceFirst("([+-]\\d{2})(\\d{2})$", "$1:$2") : cleaned.concat("+00:00");
            }
            // A new formatter is made on each call because SimpleDateFormat keeps mutable parse
            // state that must not be shared between threads. Non-lenient parsing rejects values
            // such as month 13 instead of rolling them over.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.US);
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            simpleDateFormat.setLenient(false);
            Date date = simpleDateFormat.parse(withOffset);
            if (date != null) {
                result = Long.valueOf(date.getTime());
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = a.a_2.l(th);
        }
        // When the full timestamp cannot be parsed, only the date part is used.
        if (s3.i_2.a(result) != null) {
            Object fallback;
            try {
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("UTC"));
                simpleDateFormat2.setLenient(false);
                // Parsing yyyy-MM-dd in UTC gives midnight UTC of that day, so any time and offset
                // in the input are ignored. If this parse also fails, the result is null.
                Date datePart = simpleDateFormat2.parse(O3.g_2.v0(cleaned, 10));
                fallback = datePart != null ? Long.valueOf(datePart.getTime()) : null;
            } catch (Throwable th2) {
                fallback = a.a_2.l(th2);
            }
            result = (Long) (fallback instanceof kotlin.Result.Failure ? null : fallback);
        }
        return (Long) result;
    }

    public static String formatTime(Long l) {
        if (l == null) {
            return "—";
        }
        Calendar calendar = Calendar.getInstance(tehranZone);
        calendar.setTimeInMillis(l);
        Locale locale = Locale.US;
        // Calendar fields 11 and 12 are HOUR_OF_DAY (0–23) and MINUTE, so five past nine in the
        // evening prints as 21:05 before digit conversion.
        int hour = calendar.get(11);
        int minute = calendar.get(12);
        Object[] args = {Integer.valueOf(hour), Integer.valueOf(minute)};
        String formatted = String.format(locale, "%02d:%02d", Arrays.copyOf(args, args.length));
        return toPersianDigits(formatted);
    }

    public static String spellNumber(long number) {
        String group;
        long remaining = number;
        // Zero is handled here because the loop below would produce no groups for it. A negative
        // number is spelled as its absolute value after a prefix word.
        if (remaining == 0) {
            return "صفر";
        }
        if (remaining < 0) {
            return Formatter.concat("منفی ", spellNumber(-remaining));
        }
        List ones = C.h_2.M((Object[]) new String[]{"", "یک", "دو", "سه", "چهار", "پنج", "شش", "هفت", "هشت", "نه"});
        List teens = C.h_2.M((Object[]) new String[]{"ده", "یازده", "دوازده", "سیزده", "چهارده", "پانزده", "شانزده", "هفده", "هجده", "نوزده"});
        List tens = C.h_2.M((Object[]) new String[]{"", "", "بیست", "سی", "چهل", "پنجاه", "شصت", "هفتاد", "هشتاد", "نود"});
        List hundreds = C.h_2.M((Object[]) new String[]{"", "صد", "دویست", "سیصد", "چهارصد", "پانصد", "ششصد", "هفتصد", "هشتصد", "نهصد"});
        List scales = C.h_2.M((Object[]) new String[]{"", "هزار", "میلیون", "میلیارد", "هزار میلیارد", "میلیون میلیارد"});
        ArrayList groups = new ArrayList();
        int scaleIndex = 0;
        while (remaining > 0 && scaleIndex < scales.size()) {
            // Groups are taken from the least significant end. 2500 gives chunk 500 at scale 0 and
            // chunk 2 at scale 1, and a zero chunk is skipped, so 1000000 yields only the million
            // group.
            int chunk = (int) (remaining % 1000);
            if (chunk > 0) {
                // A lone 1 in the thousands place is written as the thousand word alone, with no
                // word for one before it.
                if (scaleIndex == 1 && chunk == 1) {
                    group = "هزار";
                } else {
                    u3.b_2 words = C.h_2.v();
                    int hundredsDigit = chunk / 100;
                    if (hundredsDigit > 0) {
                        words.add(hundreds.get(hundredsDigit));
                    }
                    int belowHundred = chunk % 100;
                    // Values 10–19 take a single word from teens. Otherwise the tens and ones
                    // words are added separately, so 45 gives tens[4] and ones[5] while 15 gives
                    // teens[5].
                    if (10 <= belowHundred && belowHundred < 20) {
                        words.add(teens.get(belowHundred - 10));
                    } else {
                        int tensDigit = belowHundred / 10;
                        if (tensDigit > 0) {
                            words.add(tens.get(tensDigit));
                        }
                        int onesDigit = belowHundred % 10;
                        if (onesDigit > 0) {
                            words.add(ones.get(onesDigit));
                        }
                    }
                    group = O3.g_2.w0(t3.m_2.v0(C.h_2.i(words), " و ", null, null, null, 62) + " " + scales.get(scaleIndex)).toString();
                }
                // Inserting at index 0 puts the most significant group first, because groups are
                // produced from the low end.
                groups.add(0, group);
            }
            remaining /= 1000;
            scaleIndex++;
        }
        return t3.m_2.v0(groups, " و ", null, null, null, 62);
    }
}
