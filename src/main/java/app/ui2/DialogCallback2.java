/*
 * Single-argument callback that takes a PersonInfo and hands it, together with four stored states,
 * to InsuranceFormContent.restoreVehicleState so those states are filled from that person. Both
 * kind values reach the same call with the same argument order.
 */
package app.ui2;

import app.api.PersonInfo;
import app.compose.MutableState;
import kotlin.Unit;
import app.functions.ValueCallback2;

public final class DialogCallback2 implements F3.c_2 {
    public final int kind;
    public final MutableState sheetState;
    public final MutableState titleState;
    public final MutableState sourceState;
    public final MutableState countState;

    /**
     * The first state becomes titleState and the fourth sheetState; restoreVehicleState receives
     * them in title, source, count, sheet order.
     */
    public DialogCallback2(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.kind = i;
        this.titleState = mutableState;
        this.sourceState = mutableState2;
        this.countState = mutableState3;
        this.sheetState = mutableState4;
    }

    @Override
    public final Object handle(Object obj) {
        MutableState mutableState = this.sheetState;
        MutableState mutableState2 = this.countState;
        MutableState mutableState3 = this.sourceState;
        MutableState mutableState4 = this.titleState;
        // Whatever the kind, obj is cast to PersonInfo, so any other argument type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                PersonInfo personInfo = (PersonInfo) obj;
                InsuranceFormContent.restoreVehicleState(mutableState4, mutableState3, mutableState2, mutableState, personInfo);
                break;
            default:
                PersonInfo personInfo2 = (PersonInfo) obj;
                InsuranceFormContent.restoreVehicleState(mutableState4, mutableState3, mutableState2, mutableState, personInfo2);
                break;
        }
        return Unit.INSTANCE;
    }
}
