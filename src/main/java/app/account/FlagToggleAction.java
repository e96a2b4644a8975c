/*
 * Runs one of 29 numbered updates on a shared MutableState, plus a default, chosen by the kind
 * given at construction. An update writes true, false, null or a Pair, increments an integer,
 * toggles between "none" and null, or reads a required LoadedValue. Kinds 6 and 7 return the
 * current value; every other kind returns Unit. The value the state holds must match what the kind
 * casts it to, or the cast fails.
 */
package app.account;

import app.checks.Intrinsics;
import app.compose.MutableState;
import app.core.Pair;
import kotlin.Unit;
import app.errors.RequiredValueException;
import app.functions.Action;
import app.logging.Logger;
import app.model.LoadedValue;

public final class FlagToggleAction implements F3.a_2 {
    public final int kind;
    public final MutableState state;

    /**
     * kind is fixed here and selects the switch branch. Several kinds do the same thing; for
     * example, 1, 3 and 4 all write false.
     */
    public FlagToggleAction(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // This branch needs a Number in the state; for example, 4 becomes 5. A null value
                // throws NullPointerException when unboxed, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6: {
                // Kinds 6 and 7 only read. A non-null value is returned to the caller instead of
                // Unit. A null value is reported through Logger and then RequiredValueException is
                // thrown, so callers never get null back.
                LoadedValue value = (LoadedValue) mutableState.getValue();
                if (value == null) {
                    Logger.report("Required value was null.");
                    throw new RequiredValueException();
                }
                return value;
            }
            case 7: {
                LoadedValue value = (LoadedValue) mutableState.getValue();
                if (value == null) {
                    Logger.report("Required value was null.");
                    throw new RequiredValueException();
                }
                return value;
            }
            case 8:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Toggle: "none" becomes null, and anything else, null included, becomes "none". A
                // value that isn't a String fails the cast.
                mutableState.setValue(Intrinsics.areEqual((String) mutableState.getValue(), "none") ? null : "none");
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                // Kinds 24 to 26 each store a new Pair whose first element is 1, 3 or 4 and whose
                // second is null.
                mutableState.setValue(new Pair(1, null));
                return Unit.INSTANCE;
            case 25:
                mutableState.setValue(new Pair(3, null));
                return Unit.INSTANCE;
            case 26:
                mutableState.setValue(new Pair(4, null));
                return Unit.INSTANCE;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind not listed, including negatives and values above 28, writes false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
