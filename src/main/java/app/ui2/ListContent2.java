/*
 * Composable lambda that passes a stored list, with its flags, header, content, footer and click
 * callback, to AdmissionDialogs.MediaGrid using the Composer it is invoked with. The list is kept
 * in an Object field and cast back to List at call time.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent2 implements Function2 {
    public final Function0 footer;
    public final boolean enabled;
    public final boolean selectable;
    public final boolean dense;
    public final Object items;
    public final Function0 header;
    public final Function2 content;
    public final Function1 action;

    public ListContent2(List list, boolean bl, boolean bl2, Function0 headerAction, Function2 function2, Function0 footerAction, Function1 callback, boolean bl3, int n) {
        this.items = list;
        this.enabled = bl;
        this.selectable = bl2;
        this.header = headerAction;
        this.content = function2;
        this.footer = footerAction;
        this.action = callback;
        this.dense = bl3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags are a fixed constant run through Updater.changedFlags, so no
        // caller-supplied value reaches MediaGrid here.
        int n = Updater.changedFlags(12582913);
        AdmissionDialogs.MediaGrid((List) this.items, this.enabled, this.selectable, this.header, this.content, this.footer, this.action, this.dense, composer, n);
        return Unit.INSTANCE;
    }
}
