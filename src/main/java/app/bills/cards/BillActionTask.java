/*
 * Zero-argument action whose behaviour is picked by kind, reusing four untyped slots and a flag
 * whose meaning depends on the kind. Kind 0 either sends a message through a context or raises a
 * state flag, kind 1 adds or removes a level id from a set and hands the result to a callback, and
 * any other kind builds an UpdateFieldAndNotify from the slots. The slots are cast on each call,
 * so a task built with the wrong slot types fails with a ClassCastException when invoked.
 */
package app.bills.cards;

import functions.Function0;
import functions.Function1;
import android.content.Context;
import app.api.JsonCalendarUtils;
import app.compose.MutableState;
import app.ui2.SurfaceLevel;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import collections.SetOps;
import material.SubmitInvoiceCoroutine;
import material.UpdateFieldAndNotify;

public final class BillActionTask implements F3.a_2 {
    public final int kind;
    public final Object owner, items, data, state;
    public final boolean flag;

    /**
     * Always builds a kind 1 task: owner receives the updated set, flag chooses add or remove, and
     * state is cleared after the callback.
     */
    public BillActionTask(Function1 owner, boolean flag, Set items, SurfaceLevel data, MutableState state) {
        kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.items = items;
        this.data = data;
        this.state = state;
    }

    /**
     * General constructor; the caller must fill the slots with the types that the chosen kind
     * casts them to.
     */
    public BillActionTask(boolean flag, Object owner, Object items, Object data, Object state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.owner = owner;
        this.items = items;
        this.data = data;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        LinkedHashSet updated;
        switch (kind) {
            case 0:
                if (flag) {
                    // owner must be a Context; items and data are passed on as the two strings the
                    // call takes.
                    JsonCalendarUtils.sendWhatsAppMessage((Context) owner, (String) items, (String) data);
                } else {
                    ((MutableState) state).setValue(true);
                }
                return Unit.INSTANCE;
            case 1:
                SurfaceLevel level = (SurfaceLevel) data;
                boolean add = flag;
                Set<Integer> set = (Set) items;
                // Example: with the set {3, 7} and level id 7, flag false gives {3} and flag true
                // keeps {3, 7}; the new set goes to the owner callback, then state is reset to
                // null.
                Integer num = level.id;
                // add the level's id to the set, or remove it
                if (add) {
                    updated = SetOps.plus(set, num);
                } else {
                    updated = SetOps.minus(set, num);
                }
                ((Function1) owner).invoke(updated);
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                SubmitInvoiceCoroutine call = (SubmitInvoiceCoroutine) data;
                Function1 callback = (Function1) state;
                boolean flagValue = flag;
                Function0 action = (Function0) owner;
                Function0 action2 = (Function0) items;
                // Unlike the other kinds, this returns the built object rather than Unit.
                return new UpdateFieldAndNotify(flagValue, action, action2, call, callback);
        }
    }
}
