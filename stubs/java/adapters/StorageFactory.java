package adapters;

import java.io.File;

/** An R8-merged function picked by its tag. Tag 14 hands on the file of its producer. */
public final class StorageFactory implements kotlin.jvm.functions.Function0<File> {
    public final int tag;
    public final kotlin.jvm.functions.Function0<File> producer;

    public StorageFactory(int tag, kotlin.jvm.functions.Function0<File> producer) {
        this.tag = tag;
        this.producer = producer;
    }

    @Override
    public File invoke() {
        return producer.invoke();
    }
}
