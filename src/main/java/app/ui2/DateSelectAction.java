package app.ui2;

import kotlin.Unit;

/** A calendar cell's click: reports the cell's date (yyyy-MM-dd) to onDateSelected (ScreenContentLambda case 4). */
public final class DateSelectAction implements F3.a_2 {
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 onDateSelected;
    public final String date;

    public DateSelectAction(int caseIndex, kotlin.jvm.functions.Function1 onDateSelected, String date) {
        this.caseIndex = caseIndex;
        this.onDateSelected = onDateSelected;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        this.onDateSelected.invoke(this.date);
        return Unit.INSTANCE;
    }
}
