package producers;

import android.content.Context;
import java.io.File;

/**
 * An R8-merged function picked by its tag. Tag 4 produces the session store's file
 * (preferencesDataStoreFile of the application context).
 */
public final class FileProducer implements kotlin.jvm.functions.Function0<File> {
    public final int tag;
    public final Object context;
    public final Object owner;

    public FileProducer(int tag, Object context, Object owner) {
        this.tag = tag;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public File invoke() {
        return androidx.datastore.preferences.PreferenceDataStoreFile.preferencesDataStoreFile((Context) context, "session");
    }
}
