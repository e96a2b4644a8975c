/*
 * Wraps a default value in UI state: invoke passes a default chosen by kind to Updater.stateOf and
 * returns the result. The defaults are Boolean false or true, an empty string, null, Integer zero,
 * Double zero, or the result of JobDetailsScreens.currentTimeTehran().
 */
package app.ui2;

import app.compose.Updater;
import app.functions.ClickAction;

public class DefaultValueProvider implements F3.a_2 {
    /**
     * Chooses the default in invoke and cannot change after construction. Values 0 to 28 each have
     * a case, and any other value, including a negative one, reaches the default branch, which
     * also yields Boolean false.
     */
    public final int kind;

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Cases are not grouped by type. Kind 11 gives Integer 0 and kinds 15 and 16 give Double
        // 0.0, so a reader of the state must cast to the type its kind produces.
        switch (this.kind) {
            case 0:
                return Updater.stateOf(Boolean.FALSE);
            case 1:
                return Updater.stateOf("");
            case 2:
                return Updater.stateOf("");
            case 3:
                return Updater.stateOf("");
            case 4:
                return Updater.stateOf("");
            case 5:
                return Updater.stateOf("");
            case 6:
                return Updater.stateOf("");
            case 7:
                // Kinds 7, 8, 17, 19, 20, 23 and 25 start from null, so readers of those states
                // must handle an absent value.
                return Updater.stateOf(null);
            case 8:
                return Updater.stateOf(null);
            case 9:
                return Updater.stateOf("");
            case 10:
                // The time is read each time invoke runs, not when the provider is built.
                return Updater.stateOf(JobDetailsScreens.currentTimeTehran());
            case 11:
                return Updater.stateOf(0);
            case 12:
                return Updater.stateOf(Boolean.FALSE);
            case 13:
                return Updater.stateOf("");
            case 14:
                return Updater.stateOf(Boolean.FALSE);
            case 15:
                return Updater.stateOf(Double.valueOf(0.0d));
            case 16:
                return Updater.stateOf(Double.valueOf(0.0d));
            case 17:
                return Updater.stateOf(null);
            case 18:
                return Updater.stateOf(Boolean.TRUE);
            case 19:
                return Updater.stateOf(null);
            case 20:
                return Updater.stateOf(null);
            case 21:
                return Updater.stateOf(Boolean.FALSE);
            case 22:
                return Updater.stateOf(Boolean.FALSE);
            case 23:
                return Updater.stateOf(null);
            case 24:
                return Updater.stateOf(Boolean.FALSE);
            case 25:
                return Updater.stateOf(null);
            case 26:
                return Updater.stateOf(Boolean.FALSE);
            case 27:
                return Updater.stateOf(Boolean.FALSE);
            case 28:
                return Updater.stateOf(Boolean.FALSE);
            default:
                return Updater.stateOf(Boolean.FALSE);
        }
    }
}
