package app.notifications;

import app.actions.RequestQueue;
import app.compose.MutableState;
import com.google.gson.JsonObject;
import java.util.List;

/**
 * One row of the notifications list (the LazyColumn items of the notifications page): a card with the notification's
 * title and text, the title in bold while it is unread. A tap marks it read and opens what it links to
 * (MarkNotificationReadKt.markNotificationRead, launched in the page's scope).
 */
public final class NotificationsContent implements F3.g_2 {
    public final List items;
    public final Q3.v_2 scope;
    public final String role;
    public final RequestQueue queue;
    public final MutableState itemsState;

    public NotificationsContent(List items, Q3.v_2 scope, String role, RequestQueue queue, MutableState itemsState) {
        this.items = items;
        this.scope = scope;
        this.role = role;
        this.queue = queue;
        this.itemsState = itemsState;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        C0.u_2 composer = (C0.u_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        if (composer.T(changed & 1, (changed & 0x91) != 144)) {
            JsonObject item = (JsonObject) this.items.get(index);
            boolean itemChanged = composer.i(item);
            Object click = composer.Q();
            // Rebuilt when the row shows another notification, so the tap always marks this one.
            if (itemChanged || click == C0.o_2.a) {
                click = new ReadAction(this, item);
                composer.l0(click);
            }
            y0.O1_2.c(X.A_2.m(d0.G0_2.c(Q0.n_2.a, 1.0F), false, null, null, (F3.a_2) click, 15), null, null, null,
                    K0.o_2.c(-1273305911, new CardContent(item), composer), composer, 196608, 30);
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }

    /** The tap: launches markNotificationRead for the row's notification. */
    public static final class ReadAction implements F3.a_2 {
        public final NotificationsContent list;
        public final JsonObject item;

        public ReadAction(NotificationsContent list, JsonObject item) {
            this.list = list;
            this.item = item;
        }

        @Override
        public final Object a() {
            Q3.x_2.launch(this.list.scope, null, (kotlin.jvm.functions.Function2) (launchScope, continuation) -> MarkNotificationReadKt.markNotificationRead(
                    this.item, this.list.queue, this.list.role, this.list.itemsState, (kotlin.coroutines.Continuation) continuation), 3);
            return s3.m_2.a;
        }
    }

    /** The card's column: the title (bold while unread) and the text. */
    public static final class CardContent implements F3.f_2 {
        public final JsonObject item;

        public CardContent(JsonObject item) {
            this.item = item;
        }

        @Override
        public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
            C0.u_2 composer = (C0.u_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.T(changed & 1, (changed & 17) != 16)) {
                boolean unread = !kotlin.jvm.internal.Intrinsics.areEqual(app.api.JsonCalendarUtils.getJsonBoolean(this.item, "isRead"), Boolean.TRUE);
                String title = app.api.JsonCalendarUtils.getJsonString(this.item, "title");
                String body = app.api.JsonCalendarUtils.getJsonString(this.item, "body");
                y0.t3_2 typography = (y0.t3_2) composer.k(y0.u3_2.a);
                Q0.q_2 padded = d0.b_2.B(Q0.n_2.a, 12);
                y0.b3.b(title == null ? "" : title, padded, 0L, 0L, unread ? F1.u_2.R : F1.u_2.O, 0L, null, null, 0L, 0, false, 0, 0,
                        typography.i, composer, 0, 0, 131036);
                if (body != null) {
                    composer.b0(-1188203473);
                    y0.b3.b(body, d0.b_2.E(Q0.n_2.a, 12, 0, 12, 12, 0), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l,
                            composer, 0, 0, 131068);
                } else {
                    composer.b0(-1188128111);
                }
                composer.q(false);
            } else {
                composer.W();
            }
            return s3.m_2.a;
        }
    }
}
