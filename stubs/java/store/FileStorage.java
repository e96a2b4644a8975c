package store;

import java.io.File;

/** androidx.datastore OkioStorage for preferences, carried as the file it stores in. */
public final class FileStorage {
    public final kotlin.jvm.functions.Function0<File> file;

    public FileStorage(kotlin.jvm.functions.Function0<File> file) {
        this.file = file;
    }
}
