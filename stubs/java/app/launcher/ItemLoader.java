package app.launcher;

/** androidx.activity.compose.rememberLauncherForActivityResult under a readable name (see B.p_2.D). */
public final class ItemLoader {
    private ItemLoader() {
    }

    public static app.launch.ActivityLauncher rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract,
            kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return new app.launch.ActivityLauncher(B.p_2.D(contract, onResult, composer).real);
    }
}
