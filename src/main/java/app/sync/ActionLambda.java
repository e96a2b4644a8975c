package app.sync;

import C0.l1_2;
import s3.m_2;

/**
 * graphicsLayer block of the dock's centre wheel (HomeMenu.SpinningIcon), kind 11: scales it by
 * the animated press scale and moves it down by the animated lift (0, or 8 dp while pressed).
 * Kind 3 (ComposeLambda kind 5's dispose effect): on dispose a press still held is cancelled on source.
 * Kind 10 (PersianDateInputsKt.optionalDateField): the date picker's pick, which hides the picker and
 * hands the picked date on. Kind 12 (ServiceAreaContent's job checkboxes): the child term's check, which puts its id in
 * the chosen ids or takes it out. Kind 9 (LaunchAction, the customer's request form): the created job's id, which
 * takes the form off the back stack and hands the id to the form's onDone.
 */
public final class ActionLambda implements F3.c_2 {
    public final int kind;
    public final l1_2 scale;
    public final l1_2 lift;

    public final kotlin.jvm.functions.Function1 onChange;
    public final C0.g0_2 shown;
    public final com.google.gson.JsonObject term;
    public final java.util.List chosenIds;
    public final app.actions.RequestQueue navigator;

    public ActionLambda(int kind, l1_2 scale, l1_2 lift) {
        this.kind = kind;
        this.scale = scale;
        this.lift = lift;
        this.onChange = null;
        this.shown = null;
        this.press = null;
        this.source = null;
        this.term = null;
        this.chosenIds = null;
        this.navigator = null;
    }

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onChange, C0.g0_2 shown) {
        this.kind = kind;
        this.scale = null;
        this.lift = null;
        this.onChange = onChange;
        this.shown = shown;
        this.press = null;
        this.source = null;
        this.term = null;
        this.chosenIds = null;
        this.navigator = null;
    }

    public final app.compose.MutableState press;
    public final interaction.SearchRequestCoroutine source;

    public ActionLambda(int kind, app.compose.MutableState press, interaction.SearchRequestCoroutine source) {
        this.kind = kind;
        this.scale = null;
        this.lift = null;
        this.onChange = null;
        this.shown = null;
        this.press = press;
        this.source = source;
        this.term = null;
        this.chosenIds = null;
        this.navigator = null;
    }

    public ActionLambda(int kind, com.google.gson.JsonObject term, O0.s_2 chosenIds) {
        this.kind = kind;
        this.scale = null;
        this.lift = null;
        this.onChange = null;
        this.shown = null;
        this.press = null;
        this.source = null;
        this.term = term;
        this.chosenIds = chosenIds;
        this.navigator = null;
    }

    public ActionLambda(int kind, kotlin.jvm.functions.Function1 onDone, app.actions.RequestQueue navigator) {
        this.kind = kind;
        this.scale = null;
        this.lift = null;
        this.onChange = onDone;
        this.shown = null;
        this.press = null;
        this.source = null;
        this.term = null;
        this.chosenIds = null;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object obj) {
        if (this.kind == 9) {
            this.navigator.removeLast();
            this.onChange.invoke(obj);
            return m_2.a;
        }
        if (this.kind == 3) {
            return (androidx.compose.runtime.DisposableEffectResult) () -> {
                Object pressed = this.press.getValue();
                if (pressed != null) {
                    this.source.tryEmit(new androidx.compose.foundation.interaction.PressInteraction.Cancel(
                            (androidx.compose.foundation.interaction.PressInteraction.Press) pressed));
                    this.press.setValue(null);
                }
            };
        }
        if (this.kind == 12) {
            String id = app.api.JsonCalendarUtils.getJsonString(this.term, "id");
            if ((Boolean) obj) {
                this.chosenIds.add(id);
            } else {
                this.chosenIds.remove(id);
            }
            return m_2.a;
        }
        if (this.kind == 10) {
            this.shown.setValue(Boolean.FALSE);
            this.onChange.invoke(obj);
            return m_2.a;
        }
        X0.L_2 layer = (X0.L_2) obj;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.j(value);
        layer.m(value);
        layer.w(((Number) this.lift.getValue()).floatValue() * layer.getDensity());
        return m_2.a;
    }
}
