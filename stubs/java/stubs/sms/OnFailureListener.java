package stubs.sms;

/** Play services OnFailureListener (stand-in). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
