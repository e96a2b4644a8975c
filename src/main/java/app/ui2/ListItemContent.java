/*
 * Captures twenty-two values for one job item and, when invoked with a composer, passes all of
 * them in a single call to JobScreens.JobContent, returning Unit.
 */
package app.ui2;

import com.google.gson.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemContent implements Function2 {
    public final g3.k_2 host;
    public final String title;
    public final JsonObject header;
    public final JsonObject footer;
    public final boolean expanded;
    public final String subtitle;
    public final String caption;
    public final Function0 onDismiss;
    public final Function0 onCancel;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final Function0 onShare;
    public final Function2 icon;
    public final Function0 onOpen;
    public final boolean visible;
    public final Function0 onClose;
    public final Function2 content;
    public final Function0 onTap;
    public final Function0 onLongPress;
    /**
     * leadingIcon and trailingIcon are forwarded without a cast, unlike the Function0 and
     * Function2 fields.
     */
    public final F3.c_2 leadingIcon;
    public final F3.c_2 trailingIcon;
    public final boolean selected;

    /**
     * Arguments map to fields strictly by position: the first five click actions go to onDismiss
     * through onShare, the first renderer to icon, the sixth action to onOpen, and so on. Swapping
     * two arguments of the same type compiles but silently rewires the callbacks.
     */
    public ListItemContent(g3.k_2 host, String str, JsonObject jsonObject, JsonObject jsonObject2, boolean z, String str2, String str3, Function0 clickAction, Function0 clickAction2, Function0 clickAction3, Function0 clickAction4, Function0 clickAction5, Function2 contentRenderer, Function0 clickAction6, boolean z2, Function0 clickAction7, Function2 contentRenderer2, Function0 clickAction8, Function0 clickAction9, F3.c_2 valueCallback2, F3.c_2 valueCallback22, boolean z3, int i) {
        this.host = host;
        this.title = str;
        this.header = jsonObject;
        this.footer = jsonObject2;
        this.expanded = z;
        this.subtitle = str2;
        this.caption = str3;
        this.onDismiss = clickAction;
        this.onCancel = clickAction2;
        this.onEdit = clickAction3;
        this.onDelete = clickAction4;
        this.onShare = clickAction5;
        this.icon = contentRenderer;
        this.onOpen = clickAction6;
        this.visible = z2;
        this.onClose = clickAction7;
        this.content = contentRenderer2;
        this.onTap = clickAction8;
        this.onLongPress = clickAction9;
        this.leadingIcon = valueCallback2;
        this.trailingIcon = valueCallback22;
        this.selected = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is ignored, and the changed value passed on is always
        // C0.w_2.J(1), whatever the stored state.
        C0.u_2 composer = (C0.u_2) obj;
        // Each Function0 field is cast to F3.a_2 and each Function2 field to F3.e_2, so the
        // creator must supply objects of those types or invoke throws ClassCastException. A null
        // field passes through its cast unchanged.
        JobScreens.JobContent(this.host, this.title, this.header, this.footer, this.expanded, this.subtitle, this.caption, (F3.a_2) this.onDismiss, (F3.a_2) this.onCancel, (F3.a_2) this.onEdit, (F3.a_2) this.onDelete, (F3.a_2) this.onShare, (F3.e_2) this.icon, (F3.a_2) this.onOpen, this.visible, (F3.a_2) this.onClose, (F3.e_2) this.content, (F3.a_2) this.onTap, (F3.a_2) this.onLongPress, this.leadingIcon, this.trailingIcon, this.selected, composer, C0.w_2.J(1));
        return Unit.INSTANCE;
    }
}
