package app.compat;

/**
 * Registers a broadcast receiver by API level (33: exported; 26: with the sender permission).
 */
public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static void registerApi33(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null, android.content.Context.RECEIVER_EXPORTED);
    }

    public static void registerApi26(android.content.Context context, android.content.BroadcastReceiver receiver, android.content.IntentFilter filter) {
        context.registerReceiver(receiver, filter, "com.google.android.gms.auth.api.phone.permission.SEND", null);
    }
}
