/*
 * Continuation for UpdateManager.resolveDownload. Resuming stores the result, sets the top bit of
 * state and re-enters resolveDownload with null and this instance. Nothing here reads or writes
 * the other public fields.
 */
package app.api;

import android.content.Context;

import java.io.File;

public final class FileUploadContinuation extends y3.c_2 {
    public Context context;
    public String name;
    public File file;
    public String path;
    public Long length;
    public boolean flag;
    public Object result;
    public int state;
    public final UpdateManager owner;

    public FileUploadContinuation(UpdateManager owner, y3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.resolveDownload(null, this);
    }
}
