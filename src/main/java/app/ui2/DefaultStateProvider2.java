/*
 * Supplies fresh initial values for UI state: each call to invoke builds a new mutable state
 * holder through StateFactory, with the starting value picked by the kind fixed at construction.
 * The provider keeps no other data, so it can be invoked again and again, and each call yields a
 * separate holder.
 */
package app.ui2;

import app.compose.StateFactory;
import collections.EmptyList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultStateProvider2 implements Function0 {
    /**
     * Picks the branch in invoke; the field is final, so a given provider always produces the same
     * kind of initial value.
     */
    public final int kind;

    public DefaultStateProvider2(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Starting values by kind: false for 0, 2, 15, 16, 23, 27 and 28, true for 20, null for 1
        // and 21, empty text for 3, 4, 6, 7, 17, 19, 22 and 26, the text "0" for 11, integer 0 for
        // 5, 9, 12, 13, 18 and 24, 1 for 14, 6 for 10, and an empty list for 8.
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return StateFactory.mutableStateOf(null);
            case 2:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 3:
                return StateFactory.mutableStateOf("");
            case 4:
                return StateFactory.mutableStateOf("");
            case 5:
                return StateFactory.mutableStateOf(0);
            case 6:
                return StateFactory.mutableStateOf("");
            case 7:
                return StateFactory.mutableStateOf("");
            case 8:
                return StateFactory.mutableStateOf(EmptyList.INSTANCE);
            case 9:
                return StateFactory.mutableStateOf(0);
            case 10:
                return StateFactory.mutableStateOf(6);
            case 11:
                return StateFactory.mutableStateOf("0");
            case 12:
                return StateFactory.mutableStateOf(0);
            case 13:
                return StateFactory.mutableStateOf(0);
            case 14:
                return StateFactory.mutableStateOf(1);
            case 15:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 16:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 17:
                return StateFactory.mutableStateOf("");
            case 18:
                return StateFactory.mutableStateOf(0);
            case 19:
                return StateFactory.mutableStateOf("");
            case 20:
                return StateFactory.mutableStateOf(Boolean.TRUE);
            case 21:
                return StateFactory.mutableStateOf(null);
            case 22:
                return StateFactory.mutableStateOf("");
            case 23:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 24:
                return StateFactory.mutableStateOf(0);
            case 25:
                // Kind 25 reads JobScreensKt.stageOptions and returns Unit.INSTANCE, so its caller
                // gets no state holder from this provider.
                List list = JobScreensKt.stageOptions;
                return Unit.INSTANCE;
            case 26:
                return StateFactory.mutableStateOf("");
            case 27:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 28:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            // Any kind outside 0 to 28, negative values included, ends up here and gets a false
            // boolean state, the same as kind 0.
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
