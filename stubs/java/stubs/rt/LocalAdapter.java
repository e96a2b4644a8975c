package stubs.rt;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** A real ProvidableCompositionLocal as C0.m1 / app.compose.LocalKey / ...: LocalAdapter.of(real). */
public final class LocalAdapter extends C0.G_2 {
    private LocalAdapter(ProvidableCompositionLocal local) {
        super(local);
    }

    public static LocalAdapter of(Object local) {
        if (local instanceof LocalAdapter) {
            return (LocalAdapter) local;
        }
        return (LocalAdapter) Rt.cached(local, l -> new LocalAdapter((ProvidableCompositionLocal) l));
    }
}
