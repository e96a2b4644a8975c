/*
 * Serves two unrelated composable calls from one two-argument function class. The constructor that
 * is used sets kind, and invoke switches on it. The Set constructor sets kind 0 and leads to
 * CarDamageMarks.vehicleViews. The JsonObject constructor sets kind 1 and leads to
 * JobDetailsScreens.showNotifyOptionsDialog. The fields are typed as Object or Function so that
 * both cases can share them.
 */
package app.ui2;

import java.util.List;
import java.util.Set;
import com.google.gson.JsonObject;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DispatchLambda implements Function2 {
    public final Function2 modifier;
    public final Function0 onClick;
    public final int kind;
    public final int flags;
    public final Object payload;
    public final Object extra;
    public final Object state;
    public final Object secondary;
    public final Function onResult;
    public final Function onNext;

    /**
     * Sets kind 1. The action that follows the String is stored in onClick, the next callback in
     * state, and the second action in secondary. The last callback goes in onResult, the Function2
     * in modifier and the final action in onNext.
     */
    public DispatchLambda(JsonObject jsonObject, String str, Function0 action, Function1 valueCallback2, Function0 action2, Function1 valueCallback22, Function2 function2, Function0 action3, int i) {
        this.kind = 1;
        this.payload = jsonObject;
        this.extra = str;
        this.onClick = action;
        this.state = valueCallback2;
        this.secondary = action2;
        this.onResult = valueCallback22;
        this.modifier = function2;
        this.onNext = action3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 takes the default branch. Of the two constructors, only the
        // JsonObject one sets a value other than 0, which is 1.
        switch (this.kind) {
            case 0:
                C0.u_2 composer = (C0.u_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set before the value goes through C0.w_2.J. For example, a
                // stored flags value of 6 becomes 7.
                int iUpdateChangedFlags = C0.w_2.J(this.flags | 1);
                // Every cast must match the runtime object that the kind-0 constructor stored, or
                // a ClassCastException is thrown. This includes onResult and onNext, which were
                // received as Function3.
                CarDamageMarks.vehicleViews((Set) this.payload, (List) this.extra, (DrawTool) this.state, (Q0.q_2) this.secondary, (F3.f_2) this.onResult, (F3.f_2) this.onNext, (F3.e_2) this.modifier, (F3.a_2) this.onClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                C0.u_2 composer2 = (C0.u_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = C0.w_2.J(this.flags | 1);
                // The kind-1 branch casts only the JSON object and the String. It passes each
                // callback through an F3 of(...) call instead of casting it.
                JobDetailsScreens.showNotifyOptionsDialog((JsonObject) this.payload, (String) this.extra, F3.a_2.of(this.onClick), F3.c_2.of(this.state), F3.a_2.of(this.secondary), F3.c_2.of(this.onResult), F3.e_2.of(this.modifier), F3.a_2.of(this.onNext), composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0. The two Function3 callbacks go to onResult and onNext, the Function2 to
     * modifier and the action to onClick.
     */
    public DispatchLambda(Set set, List list, DrawTool drawTool, Q0.q_2 modifier, Function3 function3, Function3 function32, Function2 function2, Function0 action, int i) {
        this.kind = 0;
        this.payload = set;
        this.extra = list;
        this.state = drawTool;
        this.secondary = modifier;
        this.onResult = function3;
        this.onNext = function32;
        this.modifier = function2;
        this.onClick = action;
        this.flags = i;
    }
}
