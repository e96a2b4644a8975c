/*
 * Click handler that toggles one field of a PersonInfo, gender in mode 0 and ageGroup otherwise,
 * and sends the resulting copy to the callback.
 */
package app.ui2;

import app.api.PersonInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChipUpdateAction implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final PersonInfo chip;
    /**
     * The option value to set; it is compared with the record's current field, not used as a list
     * position.
     */
    public final int index;

    public ChipUpdateAction(Function1 callback, PersonInfo personInfo, int i, int i2) {
        this.mode = i2;
        this.callback = callback;
        this.chip = personInfo;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Picking the current value again clears it
                PersonInfo personInfo = this.chip;
                Integer gender = personInfo.gender;
                int index = this.index;
                // The last argument 7 marks the first three fields as defaulted, so only gender is
                // replaced; with gender 2 and index 2 the copy gets null, and with gender 1 it
                // gets 2.
                PersonInfo updated = PersonInfo.copy$default(personInfo, null, null, null,
                        gender == null || gender.intValue() != index ? Integer.valueOf(index) : null, 7);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
            default: {
                PersonInfo personInfo = this.chip;
                Integer ageGroup = personInfo.ageGroup;
                int index = this.index;
                // Mask 11 keeps the defaults for every field except the third, so only ageGroup is
                // taken from the given arguments.
                PersonInfo updated = PersonInfo.copy$default(personInfo, null, null,
                        ageGroup == null || ageGroup.intValue() != index ? Integer.valueOf(index) : null, null, 11);
                this.callback.invoke(updated);
                return Unit.INSTANCE;
            }
        }
    }
}
