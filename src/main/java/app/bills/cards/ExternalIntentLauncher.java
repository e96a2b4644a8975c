/*
 * Starts an ACTION_VIEW activity for a stored target string from a stored Context, with kind
 * choosing how the URI is prepared: kind 0 builds a tel: URI, and the other kinds parse the target
 * as is. Each start adds FLAG_ACTIVITY_NEW_TASK, which Android requires when starting an activity
 * from a non-Activity Context. A missing handler or a SecurityException is swallowed, so the call
 * still returns s3.m_2.a.
 */
package app.bills.cards;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.api.PersianFormatKt;

/**
 * Opens an external URI (a phone number to dial or a link) in a new task;
 * {@code kind} selects the variant. Missing handlers and denied starts are ignored.
 */
public final class ExternalIntentLauncher implements F3.a_2 {

    public final int kind;
    public final Context context;
    public final String target;

    public ExternalIntentLauncher(int kind, Context context, String target) {
        this.kind = kind;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // tel: intent.
            case 0: {
                G3.k_2.f(context, "context");
                String number = PersianFormatKt.toLatinDigits(target);
                StringBuilder builder = new StringBuilder();
                int length = number.length();
                // Keeps only digits and plus signs, so "+1 (555) 010-0000" becomes "+15550100000";
                // Character.isDigit also accepts non-Latin digits.
                for (int i = 0; i < length; i++) {
                    char ch = number.charAt(i);
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                // A target with no digits or plus signs still yields the bare "tel:" URI.
                String callUri = "tel:" + builder.toString();
                G3.k_2.f(callUri, "uri");
                try {
                    context.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(callUri))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                return s3.m_2.a;
            }
            // link-open intent.
            case 1: {
                G3.k_2.f(context, "context");
                String uri = target;
                G3.k_2.f(uri, "uri");
                try {
                    context.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(uri))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                return s3.m_2.a;
            }
            // Same launch as kind 1, except G3.k_2.c is called on target before the context check.
            case 2: {
                G3.k_2.c(target);
                G3.k_2.f(context, "context");
                try {
                    context.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(target))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                return s3.m_2.a;
            }
            default: {
                G3.k_2.f(context, "context");
                G3.k_2.f(target, "uri");
                try {
                    context.startActivity(
                            new Intent("android.intent.action.VIEW", Uri.parse(target))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException | SecurityException ignored) {
                }
                return s3.m_2.a;
            }
        }
    }
}
