/*
 * Supplies the content for thirty different buttons through one Function3 object: the constructor
 * fixes an index, and every call of invoke uses it to pick one fixed text label to emit through
 * TextKt.Text. Each branch casts its three arguments to a ButtonScope receiver, a Composer and an
 * Integer flag word, and rejects a null receiver. It then either emits the label or, when
 * shouldCompose says no, tells the composer to skip to the end of the group. The index never
 * changes after construction, so one instance always draws the same label, and every call returns
 * Unit.INSTANCE.
 */
package app.ui2;

import app.compose.Composer;
import app.layout.ButtonScope;
import app.material.AppDimensionsLocal;
import app.material.ColorPalette;
import app.material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function3 with Object parameters, so argument types are checked only by the
 * casts inside invoke; a wrong argument type fails when the lambda is called, not when it is
 * compiled.
 */
public final class ButtonRenderer implements Function3 {
    /**
     * Selects the branch in invoke: 0 through 28 pick the numbered cases, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the index without checking it, so any int is accepted, and that value decides which
     * label this object emits for its whole life.
     */
    public ButtonRenderer(int index) {
        this.index = index;
    }

    // Each index renders the label of one button.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches differ only in the label literal, in the receiver name given to the null check
        // and, for cases 8 and 14, in the colour argument. Several literals repeat, so the same
        // label appears under more than one index.
        switch (this.index) {
            case 0:
                // obj must be a ButtonScope; any other type throws ClassCastException here, before
                // anything is emitted, while null passes the cast and is caught by the check two
                // lines below.
                ButtonScope Button = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // obj3 must be a non-null Integer, since unboxing null throws
                // NullPointerException.
                int intValue = ((Integer) obj3).intValue();
                // Throws when the receiver is null; the string is only the name written into that
                // error, so it varies with the button kind while the cast type stays ButtonScope
                // in every branch.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // intValue & 17 keeps only the bits of value 1 and 16. For 16 that gives 16, so
                // the second argument is false; for 17 it gives 17 and for 0 it gives 0, so it is
                // true. The first argument is just the lowest bit: 0 for 16, 1 for 17.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // Emits the Save label (ذخیره). Apart from the text and the composer, every
                    // argument is the same constant in all branches except 8 and 14, so a styling
                    // change has to be repeated in each branch.
                    TextKt.Text("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                } else {
                    // Reached when shouldCompose returns false: no text is emitted and the
                    // composer is moved to the end of the current group instead.
                    composer.skipToGroupEnd();
                    break;
                }
            // Close label (بستن) on a TextButton receiver; the body mirrors case 0 except for the
            // text and the receiver name in the null check.
            case 1:
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    TextKt.Text("بستن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Cancel label (انصراف); the same literal is reused by cases 5, 12, 20, 22, 24 and 26.
            case 2:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            // OutlinedButton receiver with a label for bulk entry over several days (ثبت کلی چند
            // روز).
            case 3:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextKt.Text("ثبت کلی چند روز", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            // Repeats case 0 exactly, with the same Save literal and the same receiver name.
            case 4:
                ButtonScope Button2 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextKt.Text("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            // Same as case 2: Cancel on a TextButton.
            case 5:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            // Button receiver with a label for bulk entry over a range (ثبت کلی بازه); the
            // several-days label in case 3 is drawn on an OutlinedButton instead.
            case 6:
                ButtonScope Button3 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextKt.Text("ثبت کلی بازه", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // The label is a pair of escaped characters rather than words, and it is passed on
            // unchanged like every other label.
            case 7:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextKt.Text("\u270F\uFE0F", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            // One of the two branches that set the third Text argument. The colour is the error
            // field of the ColorPalette obtained from composer.consume(AppDimensionsLocal.local),
            // and consume is called only on the emitting path, never when skipping.
            case 8:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The last number is 262138, which is the other branches' 262142 minus the bit
                    // of value 4. The only argument that also differs here is the third one, the
                    // colour.
                    TextKt.Text("\uD83D\uDDD1\uFE0F", null, ((ColorPalette) composer9.consume(AppDimensionsLocal.local)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            // The label is written entirely as escapes; it uses the same TextButton receiver and
            // default colour as the other text buttons.
            case 9:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641 \u0627\u0632 \u0648\u06CC\u0631\u0627\u06CC\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            // Button receiver whose label mixes plain text with an escape sequence inside the same
            // literal.
            case 10:
                ButtonScope Button4 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextKt.Text("ثبت پیش\u200Cبینی", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            // OutlinedButton with the Clear label (پاک کردن).
            case 11:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextKt.Text("پاک کردن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            // Another TextButton with the Cancel literal.
            case 12:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            // TextButton with an escaped label that begins with the same escape pair that forms
            // the whole of case 7's label, followed by a space.
            case 13:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextKt.Text("\u270F\uFE0F \u0648\u06CC\u0631\u0627\u06CC\u0634", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            // Second coloured branch: an OutlinedButton whose label takes the error colour as in
            // case 8, so its call also ends with the 262138 value; the label literal holds an
            // escape between its words.
            case 14:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextKt.Text("برداشتن زمان\u200Cبندی", null, ((ColorPalette) composer15.consume(AppDimensionsLocal.local)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262138);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Save again, identical to cases 0, 4 and 23.
            case 15:
                ButtonScope Button5 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button5, "$this$Button");
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextKt.Text("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            // Button receiver; the label starts with a literal emoji and contains an escape, and
            // it is drawn in the default colour.
            case 16:
                ButtonScope Button6 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button6, "$this$Button");
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextKt.Text("💬 ارسال در واتس\u200Cاپ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            // Button whose label mixes a literal symbol, escapes and a dash; it is emitted like
            // the plain labels.
            case 17:
                ButtonScope Button7 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button7, "$this$Button");
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextKt.Text("▶\uFE0F رفع شد — ادامه\u200Cی کار", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            // TextButton with the Later label (بعداً).
            case 18:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextKt.Text("بعداً", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            // Button with a label for recording a temporary delivery (ثبت تحویل موقت).
            case 19:
                ButtonScope Button8 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button8, "$this$Button");
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextKt.Text("ثبت تحویل موقت", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            // Cancel again, on a TextButton.
            case 20:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            // Button with the Delete label (حذف), drawn in the default colour, unlike the
            // error-coloured cases 8 and 14.
            case 21:
                ButtonScope Button9 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button9, "$this$Button");
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextKt.Text("حذف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            // Cancel on a TextButton, the same as case 20.
            case 22:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            // Save on a Button, the fourth use of that literal.
            case 23:
                ButtonScope Button10 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button10, "$this$Button");
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextKt.Text("ذخیره", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            // Cancel again, on a TextButton.
            case 24:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            // Button with the Transfer label (انتقال).
            case 25:
                ButtonScope Button11 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button11, "$this$Button");
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextKt.Text("انتقال", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                    break;
                } else {
                    composer26.skipToGroupEnd();
                    break;
                }
            // Cancel, the last of its seven uses.
            case 26:
                ButtonScope TextButton13 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextKt.Text("انصراف", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            // OutlinedButton whose label holds an escape between two words.
            case 27:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextKt.Text("برگه\u200Cی پذیرش", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            // TextButton whose whole label is a single literal calendar emoji.
            case 28:
                ButtonScope TextButton14 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextKt.Text("📅", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            // Catches every index other than 0 to 28, so an out-of-range index still draws this
            // OutlinedButton label (شغل، جنسیت و سن, occupation, gender and age) rather than
            // failing. A new label therefore needs its own numbered case, or it would be hidden
            // behind this default.
            default:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextKt.Text("شغل، جنسیت و سن", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        // Every branch breaks to this line, so invoke returns Unit.INSTANCE whether the label was
        // emitted or skipped.
        return Unit.INSTANCE;
    }
}
