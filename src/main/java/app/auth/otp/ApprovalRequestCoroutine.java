/*
 * Packs seven small no-argument actions into one class: kind picks the branch in run, and number,
 * first and second carry the values that branch casts and uses. The branches paste a one-time code
 * from the clipboard, toggle a number in a set, select or clear a single number, write an int, a
 * shifted date or a flag into MutableState holders, or launch a ScheduledCleanup coroutine. Each
 * branch returns Unit.INSTANCE.
 */
package app.auth.otp;

import app.compose.MutableState;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

import app.webview.PersianDateUtilKt;
import app.webview.ScheduledCleanup;

import app.route.RouteHost;

import async.CoroutineBuilders;
import async.CoroutineScope;

import functions.Action;
import functions.ValueCallback2;

import collections.SetOps;

import kotlin.Unit;

public final class ApprovalRequestCoroutine implements F3.a_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    public ApprovalRequestCoroutine(Object obj, Object obj2, int i, int i2) {
        // The first argument lands in second and the second in first; callers must pass them in
        // that order or the casts in run throw ClassCastException.
        this.kind = i2;
        this.second = obj;
        this.first = obj2;
        this.number = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.second;
                int i = this.number;
                String strReadCodeFromClipboard = OtpScreen.readCodeFromClipboard(context, i, 0L, 8);
                // When the reader returns null nothing is submitted, so the state in first keeps
                // its current value.
                if (strReadCodeFromClipboard != null) {
                    OtpScreen.submitDigits(i, (MutableState) this.first, strReadCodeFromClipboard);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int i = this.number;
                Set set = (Set) this.first;
                boolean zContains = set.contains(Integer.valueOf(i));
                Integer num = Integer.valueOf(i);
                // Toggle the value: remove it when present, add it otherwise.
                LinkedHashSet toggled = zContains ? SetOps.minus(set, num) : SetOps.plus(set, num);
                ((ValueCallback2) this.second).invoke(toggled);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer num3 = (Integer) this.first;
                int i2 = this.number;
                ((ValueCallback2) this.second).invoke((num3 == null || num3.intValue() != i2) ? Integer.valueOf(i2) : null);
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableState) this.first).setValue(Integer.valueOf(this.number));
                ((ValueCallback2) this.second).invoke(null);
                return Unit.INSTANCE;
            case 4:
                ((MutableState) this.first).setValue(PersianDateUtilKt.addDaysToDate((String) this.second, this.number));
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.first).setValue(Integer.valueOf(this.number));
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Runs the cleanup asynchronously in the scope held in second, so run returns
                // without waiting for it.
                CoroutineBuilders.launch((CoroutineScope) this.second, null, new ScheduledCleanup((RouteHost) this.first, this.number, null), 3);
                return Unit.INSTANCE;
        }
    }

    public ApprovalRequestCoroutine(int i, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.number = i;
        this.first = mutableState;
        this.second = mutableState2;
    }

    public ApprovalRequestCoroutine(int i, MutableState mutableState, ValueCallback2 valueCallback2) {
        this.kind = 3;
        this.number = i;
        this.second = valueCallback2;
        this.first = mutableState;
    }

    public ApprovalRequestCoroutine(Object obj, int i, MutableState mutableState, int i2) {
        this.kind = i2;
        this.second = obj;
        this.number = i;
        this.first = mutableState;
    }
}
