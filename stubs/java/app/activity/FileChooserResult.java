package app.activity;

/** activity.result ActivityResult (final), held with the fields the web page's file chooser reads (resultCode, data). */
public final class FileChooserResult implements stubs.Wrapped {
    public final androidx.activity.result.ActivityResult real;
    public final int resultCode;
    public final android.content.Intent data;

    public FileChooserResult(androidx.activity.result.ActivityResult real) {
        this.real = real;
        this.resultCode = real.getResultCode();
        this.data = real.getData();
    }

    @Override
    public Object real() {
        return real;
    }
}
