/*
 * Filters text, flags and values typed into form fields before storing them in a single StateCell,
 * with the filter picked by the label passed at construction. Text labels check for null and then
 * limit the length with StringUtils.take. Some of them trim first, and some convert digits with
 * toLatinDigits and keep only digits plus, per field, '+', '.' or nothing. Flag labels unbox the
 * Boolean, so a null fails there, and then store it; two labels store a LoadedValue as given. One
 * label rewrites the Settings text, one replaces saved entries in a stored list by key, and one
 * returns a read field value instead of writing.
 */
package app.ui2;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.JsonCalendarUtils;
import app.api.PersianFormatKt;
import app.checks.Checks;
import app.collections.CollectionSizes;
import app.compose.StateCell;
import app.functions.ValueCallback2;
import app.input.Settings;
import app.lang.VoidResult;
import app.loading.LoadedValue;
import app.pdr.ContactUi;
import app.text.StringUtils;

public final class FieldSanitizer implements F3.c_2 {
    /**
     * Chooses the filter in invoke; values of 29 and above, and negative ones, all take the
     * default branch that keeps digits and dots.
     */
    public final int label;
    public final StateCell state;

    public FieldSanitizer(StateCell state, int label) {
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop index for the label 6 branch only; the other digit loops declare their own.
        int i;
        switch (this.label) {
            case 0:
                String it = (String) obj;
                Checks.checkNotNull(it, "it");
                // Free text limited to 120 characters.
                this.state.setValue(StringUtils.take(it, 120));
                return VoidResult.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Checks.checkNotNull(it2, "it");
                this.state.setValue(StringUtils.take(it2, 1000));
                return VoidResult.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 4:
                // The cast accepts null, so nothing in this branch stops a null value from being
                // stored.
                this.state.setValue((LoadedValue) obj);
                return VoidResult.INSTANCE;
            case 5:
                this.state.setValue((LoadedValue) obj);
                return VoidResult.INSTANCE;
            case 6:
                String it3 = (String) obj;
                Checks.checkNotNull(it3, "it");
                // The filter runs on the converted text, and Character.isDigit also keeps digits
                // of any other script that the conversion leaves in place.
                String latin = PersianFormatKt.toLatinDigits(it3);
                StringBuilder sb = new StringBuilder();
                int length = latin.length();
                for (i = 0; i < length; i++) {
                    char ch = latin.charAt(i);
                    // Keeps digits and '+' anywhere in the string: if latin is "+98 912-345", the
                    // loop yields "+98912345", 9 characters, under the 14 limit.
                    if (Character.isDigit(ch) || ch == '+') {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                this.state.setValue(StringUtils.take(string, 14));
                return VoidResult.INSTANCE;
            case 7:
                String it4 = (String) obj;
                Checks.checkNotNull(it4, "it");
                this.state.setValue(StringUtils.take(it4, 300));
                return VoidResult.INSTANCE;
            case 8:
                String it5 = (String) obj;
                Checks.checkNotNull(it5, "it");
                // Trimmed before the limit, so the 200-character count covers only the text that
                // trim leaves.
                this.state.setValue(StringUtils.take(StringUtils.trim(it5).toString(), 200));
                return VoidResult.INSTANCE;
            case 9:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 10:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 11:
                String it6 = (String) obj;
                Checks.checkNotNull(it6, "it");
                this.state.setValue(StringUtils.take(StringUtils.trim(it6).toString(), 200));
                return VoidResult.INSTANCE;
            case 12:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 13:
                String it7 = (String) obj;
                Checks.checkNotNull(it7, "it");
                // Labels 13 and 14 share the same 20-character limit.
                this.state.setValue(StringUtils.take(it7, 20));
                return VoidResult.INSTANCE;
            case 14:
                String it8 = (String) obj;
                Checks.checkNotNull(it8, "it");
                this.state.setValue(StringUtils.take(it8, 20));
                return VoidResult.INSTANCE;
            case 15:
                String it9 = (String) obj;
                Checks.checkNotNull(it9, "it");
                this.state.setValue(StringUtils.take(it9, 60));
                return VoidResult.INSTANCE;
            case 16:
                String it10 = (String) obj;
                Checks.checkNotNull(it10, "it");
                this.state.setValue(StringUtils.take(it10, 100));
                return VoidResult.INSTANCE;
            case 17:
                String it11 = (String) obj;
                Checks.checkNotNull(it11, "it");
                this.state.setValue(StringUtils.take(it11, 200));
                return VoidResult.INSTANCE;
            case 18:
                String it12 = (String) obj;
                Checks.checkNotNull(it12, "it");
                String latin2 = PersianFormatKt.toLatinDigits(it12);
                StringBuilder sb2 = new StringBuilder();
                int length2 = latin2.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char ch2 = latin2.charAt(i2);
                    // Only digits, at most 4: "12a345" filters to "12345" and the limit leaves
                    // "1234".
                    if (Character.isDigit(ch2)) {
                        sb2.append(ch2);
                    }
                }
                String string2 = sb2.toString();
                this.state.setValue(StringUtils.take(string2, 4));
                return VoidResult.INSTANCE;
            case 19:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 20:
                String k = (String) obj;
                Checks.checkNotNull(k, "k");
                // The only branch that returns something other than VoidResult and does not write
                // state; the key k is handed with the cell to ContactUi.readIntField.
                return ContactUi.readIntField(this.state, k);
            case 21:
                String it13 = (String) obj;
                Checks.checkNotNull(it13, "it");
                String latin3 = PersianFormatKt.toLatinDigits(it13);
                StringBuilder sb3 = new StringBuilder();
                int length3 = latin3.length();
                for (int i3 = 0; i3 < length3; i3++) {
                    char ch3 = latin3.charAt(i3);
                    if (Character.isDigit(ch3)) {
                        sb3.append(ch3);
                    }
                }
                String string3 = sb3.toString();
                // Only digits, at most 3: "1,250" filters to "1250" and the limit leaves "125".
                this.state.setValue(StringUtils.take(string3, 3));
                return VoidResult.INSTANCE;
            case 22:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 23:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return VoidResult.INSTANCE;
            case 24:
                String it14 = (String) obj;
                Checks.checkNotNull(it14, "it");
                this.state.setValue(StringUtils.take(it14, 100));
                return VoidResult.INSTANCE;
            case 25:
                String it15 = (String) obj;
                Checks.checkNotNull(it15, "it");
                this.state.setValue(StringUtils.take(it15, 150));
                return VoidResult.INSTANCE;
            case 26:
                String it16 = (String) obj;
                Checks.checkNotNull(it16, "it");
                this.state.setValue(StringUtils.take(it16, 300));
                return VoidResult.INSTANCE;
            case 27:
                Settings it17 = (Settings) obj;
                Checks.checkNotNull(it17, "it");
                // The new Settings keeps the incoming range and limits only the content text, to
                // 1000 characters.
                this.state.setValue(new Settings(StringUtils.take(it17.content.text, 1000), it17.range, 4));
                return VoidResult.INSTANCE;
            case 28:
                JsonObject saved = (JsonObject) obj;
                Checks.checkNotNull(saved, "saved");
                StateCell mutableState = this.state;
                // The cell must already hold a list of JsonObject entries; any other element type
                // fails at the cast in the loop.
                Iterable iterable = (List) mutableState.getValue();
                // A new list is built instead of changing the old one, so setValue receives a
                // different instance even when no key matches.
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable));
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    JsonObject jsonObject = (JsonObject) next;
                    // Every entry whose "key" string equals the saved one is replaced, so entries
                    // sharing a key are all replaced; the others keep their order and place.
                    if (Checks.areEqual(JsonCalendarUtils.getJsonString(jsonObject, "key"), JsonCalendarUtils.getJsonString(saved, "key"))) {
                        jsonObject = saved;
                    }
                    arrayList.add(jsonObject);
                }
                mutableState.setValue(arrayList);
                return VoidResult.INSTANCE;
            default:
                String it19 = (String) obj;
                Checks.checkNotNull(it19, "it");
                String latin4 = PersianFormatKt.toLatinDigits(it19);
                StringBuilder sb4 = new StringBuilder();
                int length4 = latin4.length();
                for (int i4 = 0; i4 < length4; i4++) {
                    char ch4 = latin4.charAt(i4);
                    // Digits and dots, with no limit on the number of dots: "12.345" filters to
                    // itself, and the 5-character limit leaves "12.34".
                    if (Character.isDigit(ch4) || ch4 == '.') {
                        sb4.append(ch4);
                    }
                }
                String string4 = sb4.toString();
                this.state.setValue(StringUtils.take(string4, 5));
                return VoidResult.INSTANCE;
        }
    }
}
