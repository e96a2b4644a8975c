package stubs.sms;

/** Play services OnSuccessListener (stand-in). */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
