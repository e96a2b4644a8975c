/*
 * A no-argument action whose constructor chooses what it runs. Kind 0 calls
 * JobScreens.launchReload with its stored arguments in field order. Kind 1 first sets firstState
 * to null and secondState to true, then calls launchReload with the states in a different order.
 * The two constructors take their arguments in different orders, but both fill the same fields.
 */
package app.ui2;

import kotlin.Unit;
import app.compose.MutableState;
import app.coroutines.CoroutineScope;
import app.functions.Action;

public final class SubmitAction2 implements F3.a_2 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final CoroutineScope scope;
    public final String firstText;
    public final String secondText;
    public final MutableState thirdState;

    /**
     * This constructor sets kind 1. Unlike the other constructor, it takes the first two states
     * before the scope.
     */
    public SubmitAction2(MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope, String str, String str2, MutableState mutableState3) {
        this.kind = 1;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.scope = coroutineScope;
        this.firstText = str;
        this.secondText = str2;
        this.thirdState = mutableState3;
    }

    public SubmitAction2(CoroutineScope coroutineScope, String str, String str2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.firstText = str;
        this.secondText = str2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JobScreens.launchReload(this.firstState, this.secondState, this.scope, this.firstText, this.secondText, this.thirdState);
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.firstState;
                // Both writes happen before launchReload is called, so the call always starts with
                // firstState cleared and secondState set to true.
                mutableState.setValue(null);
                MutableState mutableState2 = this.secondState;
                mutableState2.setValue(Boolean.TRUE);
                // Here thirdState goes first, firstState second and secondState last, a different
                // order from the kind 0 call.
                JobScreens.launchReload(this.thirdState, mutableState, this.scope, this.firstText, this.secondText, mutableState2);
                return Unit.INSTANCE;
        }
    }
}
