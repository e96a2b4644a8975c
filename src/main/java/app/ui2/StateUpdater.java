/*
 * Bundles many small click actions into one zero-argument function, each resetting or adjusting
 * two shared Compose states picked by kind. Most kinds write fixed values to both states. A few
 * read the current value first, to increment a counter, toggle a flag or step a month with year
 * wrap, and kinds 22 and 23 hand both states to a date shift. The states hold different types
 * depending on kind, so the caller must pair each kind with states holding the values that kind
 * reads.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.api.ConsultationInput;
import app.api.PriceInput;
import app.webview.DateActions;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements F3.a_2 {

    public final int kind;

    /**
     * Written first in every kind except 22 and 23, where both states go to DateActions.shiftBy.
     */
    public final MutableState firstState;

    /**
     * Read before writing in some kinds: it must hold a number for kinds 7, 12 and 13, and a
     * Function0 for the default kind.
     */
    public final MutableState secondState;

    public StateUpdater(int kind, MutableState firstState, MutableState secondState) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Runs the action for this kind and always returns Unit.
     */
    @Override
    public final Object invoke() {
        MutableState firstState = this.firstState;
        switch (this.kind) {
            case 0: {
                firstState.setValue(null);
                String empty = "";
                EmptyList emptyList = EmptyList.INSTANCE;
                // A blank form, with a null first field, empty strings for the text fields, empty
                // lists, an empty set and a fresh PriceInput; it replaces the current value of
                // secondState.
                ConsultationInput input = new ConsultationInput(
                        null,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        empty,
                        emptyList,
                        emptyList,
                        emptyList,
                        EmptySet.INSTANCE,
                        empty,
                        empty,
                        new PriceInput(),
                        empty,
                        empty
                );
                this.secondState.setValue(input);
                break;
            }
            case 1: {
                firstState.setValue(Boolean.TRUE);
                this.secondState.setValue(EmptySet.INSTANCE);
                break;
            }
            case 2: {
                firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            }
            case 3: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(EmptySet.INSTANCE);
                break;
            }
            case 4: {
                // Passes firstState, wrapped, together with true to
                // InsuranceFormContent.setBoolState instead of calling setValue directly.
                InsuranceFormContent.setBoolState(app.compose.MutableState.of(firstState), true);
                this.secondState.setValue(null);
                break;
            }
            case 5: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 6: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 7: {
                firstState.setValue(null);
                MutableState secondState = this.secondState;
                // secondState must hold a non-null Number: for example, 4 becomes 5, and
                // firstState is cleared before the increment.
                secondState.setValue(((Number) secondState.getValue()).intValue() + 1);
                break;
            }
            case 8: {
                // Toggles the flag, so true becomes false and false becomes true; a null value
                // fails on unboxing.
                firstState.setValue(!(Boolean) firstState.getValue());
                this.secondState.setValue(Boolean.FALSE);
                break;
            }
            case 9: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(EmptyList.INSTANCE);
                break;
            }
            case 10: {
                firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            }
            case 11: {
                firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            }
            case 12: {
                // previous month; January wraps to December of the previous year
                if (((Number) firstState.getValue()).intValue() == 1) {
                    firstState.setValue(12);
                    MutableState secondState = this.secondState;
                    secondState.setValue(((Number) secondState.getValue()).intValue() - 1);
                } else {
                    firstState.setValue(((Number) firstState.getValue()).intValue() - 1);
                }
                break;
            }
            case 13: {
                // next month; December wraps to January of the next year
                if (((Number) firstState.getValue()).intValue() == 12) {
                    firstState.setValue(1);
                    MutableState secondState = this.secondState;
                    secondState.setValue(((Number) secondState.getValue()).intValue() + 1);
                } else {
                    firstState.setValue(((Number) firstState.getValue()).intValue() + 1);
                }
                break;
            }
            case 14: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                break;
            }
            case 15: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 16: {
                firstState.setValue(null);
                this.secondState.setValue(null);
                break;
            }
            case 17: {
                firstState.setValue("");
                this.secondState.setValue(Boolean.FALSE);
                break;
            }
            case 18: {
                firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 19: {
                firstState.setValue(null);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 20: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                break;
            }
            case 22:
                // Kinds 22 and 23 differ only in the step, -1 here and 1 below, passed with both
                // states to DateActions.shiftBy.
                DateActions.shiftBy(-1, firstState, this.secondState);
                break;
            case 23:
                DateActions.shiftBy(1, firstState, this.secondState);
                break;
            default: {
                firstState.setValue(Boolean.FALSE);
                // firstState is set to false before the stored Function0 runs, so the callback
                // already sees false. A null or non-function value in secondState fails here.
                Function0 onClick = (Function0) this.secondState.getValue();
                onClick.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
