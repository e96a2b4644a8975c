package f;

import androidx.core.app.ActivityOptionsCompat;

/** The launcher ActivityResultRegistry.register returns (an anonymous class in the library) over b.j_2. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 extends androidx.activity.result.ActivityResultLauncher {
    private final b.j_2 registry;
    private final String key;
    private final B.p_2 contract;

    public c_2(b.j_2 registry, String key, B.p_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        Integer code = (Integer) registry.b.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.d.add(key);
        try {
            registry.onLaunch(code, contract, input, options);
        } catch (RuntimeException e) {
            registry.d.remove(key);
            throw e;
        }
    }

    @Override
    public void unregister() {
        if (!registry.d.contains(key)) {
            Integer code = (Integer) registry.b.remove(key);
            if (code != null) {
                registry.a.remove(code);
            }
        }
        registry.e.remove(key);
        registry.f.remove(key);
        registry.g.remove(key);
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract getContract() {
        return contract;
    }
}
