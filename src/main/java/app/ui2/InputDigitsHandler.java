/*
 * Serves as a one-argument callback whose behavior depends on the constructor used. Kind 0 reduces
 * typed text to Latin digits, limits it with maxLength, passes the result to the target callback
 * and then calls MaintenanceFormOptions.updatePlate with the five states. Kind 1 takes a Boolean.
 * When that Boolean is true and stateA holds a path to an existing non-empty file, it launches a
 * LocalImageLoader on the coroutine scope; otherwise it runs the ClickAction held in stateE. Both
 * kinds share the fields but give them different meanings, so target, action and maxLength are
 * cast according to kind.
 */
package app.ui2;

import android.content.Context;
import app.api.PersianFormatKt;
import kotlin.Unit;
import app.checks.Intrinsics;
import app.compose.MutableState;
import app.functions.ClickAction;
import app.functions.ValueCallback2;
import app.tasks.CoroutineBuilders;
import app.tasks.CoroutineScope;
import app.text.Strings;
import app.webview.LocalImageLoader;
import java.io.File;

public final class InputDigitsHandler implements F3.c_2 {
    /**
     * 0 comes from the digit-input constructor and 1 from the image constructor; invoke treats any
     * value other than 0 as the image branch.
     */
    public final int kind;
    public final Object action;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final Object target;
    public final int maxLength;

    public InputDigitsHandler(ValueCallback2 target, int maxLength, ValueCallback2 action, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 0;
        this.target = target;
        this.maxLength = maxLength;
        this.action = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    public InputDigitsHandler(CoroutineScope coroutineScope, MutableState stateA, Context context, int maxLength, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE) {
        this.kind = 1;
        this.target = coroutineScope;
        this.stateA = stateA;
        this.action = context;
        this.maxLength = maxLength;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj) {
        File file;
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "v");
                // Digits are normalized before filtering so the kept characters are Latin. For
                // example, "12 ab3" filters to "123", and Strings.takeMax then applies maxLength
                // to that string.
                String latin = PersianFormatKt.toLatinDigits(input);
                int i = this.maxLength;
                StringBuilder sb = new StringBuilder();
                int length = latin.length();
                int i2 = 0;
                // keep only the digits of the normalized input
                while (i2 < length) {
                    char charAt = latin.charAt(i2);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    i2++;
                }
                String takeMax = Strings.takeMax(sb.toString(), i);
                ((ValueCallback2) this.target).invoke(takeMax);
                // Runs after target has received the new value, on every call, even when filtering
                // left an empty string.
                MaintenanceFormOptions.updatePlate(F3.c_2.of(this.action), this.stateA, this.stateB, this.stateC, this.stateD, this.stateE);
                return Unit.INSTANCE;
            default:
                // The loader starts only when all of these hold: a true flag, a non-null path in
                // stateA, a file that exists, and a non-zero length. Any failed test falls through
                // to the stateE action.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String str = (String) this.stateA.getValue();
                if (str != null) {
                    file = new File(str);
                } else {
                    file = null;
                }
                if (booleanValue && file != null && file.exists() && file.length() > 0) {
                    MutableState loaderStateB = this.stateB;
                    MutableState loaderStateC = this.stateC;
                    MutableState loaderStateD = this.stateD;
                    // The loader receives the context, the file, maxLength and states B to D.
                    // stateA and stateE are used only to choose this branch.
                    LocalImageLoader localImageLoader = new LocalImageLoader((Context) this.action, file, this.maxLength, loaderStateB, loaderStateC, loaderStateD, null);
                    CoroutineBuilders.launch((CoroutineScope) this.target, null, localImageLoader, 3);
                } else {
                    ((ClickAction) this.stateE.getValue()).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
