/*
 * Restart lambda that calls one of two composables again with the arguments captured on their
 * first call. The first constructor sets mode 0 and replays PersianDateUtilKt.DatePickerDialog.
 * The second constructor sets mode 1 and replays UploadService.DateField.
 * PersianDateUtilKt.DatePickerDialog registers an instance of this class as its restart block.
 */
package app.webview;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import functions.ValueCallback2;
import ui.Modifier;

public final class DatePickerDialogContent implements F3.e_2 {
    /**
     * Fixed by the constructor used: 0 for the dialog and 1 for the date field.
     */
    public final int mode;
    public final String title;
    public final ValueCallback2 onPick;
    public final String subtitle;
    /**
     * Typed Object because it holds an Action in mode 0 and a Modifier in mode 1; the cast in
     * invoke must match the constructor that built the instance.
     */
    public final Object payload;
    public final String text;
    public final String label;
    /**
     * The original call's changed flags. invoke sets the lowest bit before passing them through
     * Updater.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * The original call's default mask, passed back unchanged so omitted parameters keep their
     * defaults.
     */
    public final int flags;

    public DatePickerDialogContent(String str, String str2, String str3, String str4, Action action, ValueCallback2 valueCallback2, int i, int i2) {
        this.mode = 0;
        this.title = str;
        this.subtitle = str2;
        this.text = str3;
        this.label = str4;
        this.payload = action;
        this.onPick = valueCallback2;
        this.changedFlags = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The second argument is cast to Integer, but its value is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
                String str = this.title;
                ValueCallback2 valueCallback2 = this.onPick;
                int i = this.flags;
                PersianDateUtilKt.DatePickerDialog(str, this.subtitle, this.text, this.label, (Action) this.payload, valueCallback2, composer, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Updater.updateChangedFlags(this.changedFlags | 1);
                String str2 = this.subtitle;
                String str3 = this.label;
                int i2 = this.flags;
                // Arguments are reordered to DateField's parameter order, which follows the second
                // constructor's parameter list.
                UploadService.DateField(this.title, this.onPick, str2, (Modifier) this.payload, this.text, str3, composer2, updateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }

    public DatePickerDialogContent(String str, ValueCallback2 valueCallback2, String str2, Modifier modifier, String str3, String str4, int i, int i2) {
        this.mode = 1;
        this.title = str;
        this.onPick = valueCallback2;
        this.subtitle = str2;
        this.payload = modifier;
        this.text = str3;
        this.label = str4;
        this.changedFlags = i;
        this.flags = i2;
    }
}
