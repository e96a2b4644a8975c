/*
 * Composable lambda that forwards its stored title, mode, range, subtitle, hint and callback to
 * MaintenanceFormOptions.rangeSlider, using the Composer it is invoked with. The range is split
 * into its first and last values before the call. The stored flags get their lowest bit set and
 * pass through Updater.changedFlags, and count is handed on unchanged.
 */
package app.ui2;

import app.compose.Composer;
import app.compose.Updater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

public final class ContentInvoker implements Function2 {
    public final IntRange icon;
    public final int count;
    public final int flags;
    public final String subtitle;
    public final int mode;
    public final String title;
    public final Function1 action;
    public final String hint;

    public ContentInvoker(String string, int n, IntRange intRange, String string2, String string3, Function1 callback, int n2, int n3) {
        this.title = string;
        this.mode = n;
        this.icon = intRange;
        this.subtitle = string2;
        this.hint = string3;
        this.action = callback;
        this.flags = n2;
        this.count = n3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = Updater.changedFlags(this.flags | 1);
        MaintenanceFormOptions.rangeSlider(this.title, this.mode, new L3.e_2(this.icon.getFirst(), this.icon.getLast(), 1), this.subtitle, this.hint, F3.c_2.of(this.action), (C0.u_2) composer, i, this.count);
        return Unit.INSTANCE;
    }
}
