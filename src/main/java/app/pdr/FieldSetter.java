/*
 * Routes each new value from an input control into one shared state holder, and the kind chosen at
 * construction decides how that value is cast, filtered or bounded before setValue. Boolean,
 * integer and plain text kinds store the value as received. Numeric text kinds keep only digits
 * plus a few separator characters, then pass the result with a fixed number through O3.g_2.v0. Two
 * kinds raise integers to at least 60, and one raises doubles to at least 1.0. Every branch
 * returns s3.m_2.a, so callers get no signal of what was stored.
 */
package app.pdr;

import app.api.PersianFormatKt;

public class FieldSetter implements F3.c_2 {
    /**
     * Selects the switch branch in m; any kind above 28 lands in the plain text default.
     */
    public final int kind;
    /**
     * The only state m writes; its held type must suit the kind, since each branch stores a
     * differently typed value.
     */
    public final C0.g0_2 state;

    public FieldSetter(C0.g0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        String limited;
        switch (this.kind) {
            // The intValue call makes a null or non-Number argument fail before the cast to
            // Integer and the store; a Number that is not an Integer fails at that cast.
            case 0:
                ((Number) obj).intValue();
                this.state.setValue((Integer) obj);
                return s3.m_2.a;
            case 1:
                String str = (String) obj;
                // Text kinds 1, 2, 7, 18, 23 and the default store the string exactly as received
                // after the G3.k_2.f call.
                G3.k_2.f(str, "it");
                this.state.setValue(str);
                return s3.m_2.a;
            case 2:
                String str2 = (String) obj;
                G3.k_2.f(str2, "it");
                this.state.setValue(str2);
                return s3.m_2.a;
            // Boolean kinds 3, 6, 10, 14 to 17, 20 and 24 to 26 cast the argument, call getClass
            // so a null argument throws a NullPointerException, and store the value unchanged.
            case 3:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 4:
                // Raises the double to at least 1.0: 0.5 is stored as 1.0 and 2.5 stays 2.5; a
                // null argument throws on unboxing.
                this.state.setValue(Double.valueOf(Math.max(1.0d, ((Double) obj).doubleValue())));
                return s3.m_2.a;
            case 5:
                String str3 = (String) obj;
                G3.k_2.f(str3, "it");
                // The text first passes through PersianFormatKt.toLatinDigits; the loop below then
                // keeps each character that is a digit or passes O3.g_2.b0 with the string of
                // comma, space and dot.
                String digits = PersianFormatKt.toLatinDigits(str3);
                StringBuilder sb = new StringBuilder();
                int length = digits.length();
                for (int i = 0; i < length; i++) {
                    char ch = digits.charAt(i);
                    if (Character.isDigit(ch) || O3.g_2.b0(", .", ch)) {
                        sb.append(ch);
                    }
                }
                // The filtered text and 40 go through O3.g_2.v0, and that result, not the raw
                // text, is what the state holds.
                limited = O3.g_2.v0(sb.toString(), 40);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 6:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 7:
                G3.k_2.f((String) obj, "it");
                this.state.setValue((String) obj);
                return s3.m_2.a;
            case 8:
                String str4 = (String) obj;
                G3.k_2.f(str4, "it");
                // Free text kinds 8, 9 and 12 skip filtering and only pass the text through
                // O3.g_2.v0 with 1500, 150 or 2000 respectively.
                limited = O3.g_2.v0(str4, 1500);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 9:
                String str5 = (String) obj;
                G3.k_2.f(str5, "it");
                limited = O3.g_2.v0(str5, 150);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 10:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 11:
                String str6 = (String) obj;
                G3.k_2.f(str6, "it");
                // Same conversion as kind 5, but only Character.isDigit characters survive, so
                // separators are dropped before O3.g_2.v0 with 3.
                String digits2 = PersianFormatKt.toLatinDigits(str6);
                StringBuilder sb2 = new StringBuilder();
                int length3 = digits2.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char ch3 = digits2.charAt(i3);
                    if (Character.isDigit(ch3)) {
                        sb2.append(ch3);
                    }
                }
                limited = O3.g_2.v0(sb2.toString(), 3);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 12:
                String str7 = (String) obj;
                G3.k_2.f(str7, "it");
                limited = O3.g_2.v0(str7, 2000);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 13:
                G3.k_2.f((String) obj, "it");
                // There is no toLatinDigits step here, and Character.isDigit accepts any Unicode
                // decimal digit, so digits of other scripts pass through unconverted alongside
                // dots. The kept text then goes to O3.g_2.v0 with 5.
                StringBuilder sb3 = new StringBuilder();
                String str8 = (String) obj;
                int length5 = str8.length();
                for (int i5 = 0; i5 < length5; i5++) {
                    char ch5 = str8.charAt(i5);
                    if (Character.isDigit(ch5) || ch5 == '.') {
                        sb3.append(ch5);
                    }
                }
                String string = sb3.toString();
                limited = O3.g_2.v0(string, 5);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 14:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 15:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 16:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 17:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 18:
                String str9 = (String) obj;
                G3.k_2.f(str9, "it");
                this.state.setValue(str9);
                return s3.m_2.a;
            case 19:
                // Raises the integer to at least 60: 45 becomes 60 and 90 stays 90; kind 22
                // applies the same floor.
                this.state.setValue(Integer.valueOf(Math.max(((Integer) obj).intValue(), 60)));
                return s3.m_2.a;
            case 20:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 21:
                String str10 = (String) obj;
                G3.k_2.f(str10, "it");
                String digits3 = PersianFormatKt.toLatinDigits(str10);
                StringBuilder sb4 = new StringBuilder();
                int length7 = digits3.length();
                for (int i7 = 0; i7 < length7; i7++) {
                    char ch7 = digits3.charAt(i7);
                    // Beyond digits, this kind keeps whatever O3.g_2.b0 accepts against slash,
                    // newline, space and hyphen, then applies O3.g_2.v0 with 1000.
                    if (Character.isDigit(ch7) || O3.g_2.b0("/\n -", ch7)) {
                        sb4.append(ch7);
                    }
                }
                limited = O3.g_2.v0(sb4.toString(), 1000);
                this.state.setValue(limited);
                return s3.m_2.a;
            case 22:
                this.state.setValue(Integer.valueOf(Math.max(((Integer) obj).intValue(), 60)));
                return s3.m_2.a;
            case 23:
                String str11 = (String) obj;
                G3.k_2.f(str11, "it");
                this.state.setValue(str11);
                return s3.m_2.a;
            case 24:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 25:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 26:
                ((Boolean) obj).getClass();
                this.state.setValue((Boolean) obj);
                return s3.m_2.a;
            case 27:
                G3.k_2.f((String) obj, "it");
                // Kinds 27 and 28 repeat kind 13's digit-and-dot filter, so 12a.5 is stored as
                // 12.5, but they store the result with no O3.g_2.v0 call.
                StringBuilder sb5 = new StringBuilder();
                String str12 = (String) obj;
                int length9 = str12.length();
                for (int i9 = 0; i9 < length9; i9++) {
                    char ch9 = str12.charAt(i9);
                    if (Character.isDigit(ch9) || ch9 == '.') {
                        sb5.append(ch9);
                    }
                }
                String string2 = sb5.toString();
                this.state.setValue(string2);
                return s3.m_2.a;
            case 28:
                G3.k_2.f((String) obj, "it");
                StringBuilder sb6 = new StringBuilder();
                String str13 = (String) obj;
                int length10 = str13.length();
                for (int i10 = 0; i10 < length10; i10++) {
                    char ch10 = str13.charAt(i10);
                    if (Character.isDigit(ch10) || ch10 == '.') {
                        sb6.append(ch10);
                    }
                }
                String string3 = sb6.toString();
                this.state.setValue(string3);
                return s3.m_2.a;
            default:
                String str14 = (String) obj;
                G3.k_2.f(str14, "it");
                this.state.setValue(str14);
                return s3.m_2.a;
        }
    }
}
