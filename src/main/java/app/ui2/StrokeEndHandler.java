package app.ui2;

/**
 * End of a finger stroke on the damage editor's diagram (CarDamageMarks.damageEditor) under the name its caller
 * uses: ItemUpdater2 kind 0 (the stroke is cleared; one of more than one point is added to the marks by onMarks).
 */
public final class StrokeEndHandler implements F3.a_2 {
    public final ItemUpdater2 target;

    public StrokeEndHandler(C0.g0_2 strokeState, F3.c_2 onMarks, C0.g0_2 marks) {
        this.target = new ItemUpdater2(app.compose.MutableState.of(strokeState), onMarks, app.compose.MutableState.of(marks));
    }

    @Override
    public final Object a() {
        return this.target.invoke();
    }
}
