/*
 * Captures every argument of a JobScreens.TimeLogDialog call and replays that call when invoked as
 * a two-argument function with a composer. This lets the composition run the same dialog again
 * with identical inputs. The change flags are rebuilt from the stored value with bit 0 set, and
 * the second mask is passed through as it was given.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import com.google.gson.JsonObject;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SignatureSubmitAction2 implements Function2 {
    public final Function0 $callbackA;
    public final Function1 $callbackB;
    public final JsonObject $data;
    public final int $flags;
    public final boolean $isSigned;
    public final String $message;
    public final double $scale;
    public final Object $signatureHandle;
    public final List $signatureList;
    public final String $subtitle;
    public final String $title;
    public final int $$changed;

    /**
     * The first list is stored as $signatureHandle and the second as $signatureList, and they are
     * passed back in that order.
     */
    public SignatureSubmitAction2(List list, boolean z, List list2, double d, String str, String str2, String str3, JsonObject jsonObject, Function0 action, Function1 valueCallback2, int i, int flags) {
        this.$signatureHandle = list;
        this.$isSigned = z;
        this.$signatureList = list2;
        this.$scale = d;
        this.$title = str;
        this.$subtitle = str2;
        this.$message = str3;
        this.$data = jsonObject;
        this.$callbackA = action;
        this.$callbackB = valueCallback2;
        this.$$changed = i;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 before updateChangedFlags forces the dialog body to run on this replay,
        // while $flags is forwarded unchanged.
        JobScreens.TimeLogDialog((List) this.$signatureHandle, this.$isSigned, this.$signatureList, this.$scale, this.$title, this.$subtitle, this.$message, this.$data, (F3.a_2) this.$callbackA, (F3.c_2) this.$callbackB, composer, Updater.updateChangedFlags(this.$$changed | 1), this.$flags);
        return Unit.INSTANCE;
    }
}
