package settings;

/**
 * The invoice settings card's stamp buttons (app.ui2.SettingsSectionContent variant 2): kind 25 opens the photo
 * picker through the card's launcher (PickVisualMediaRequest, images only, as the app's other pickers), kind 26 the
 * camera through the ActionBundle's camera launcher.
 */
public final class ResetStateLambda implements F3.a_2 {
    public final int kind;
    public final Object target;

    public ResetStateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (this.kind == 25) {
            ((androidx.activity.result.ActivityResultLauncher) this.target).launch(a.a_2.b());
        } else {
            ((app.webview.ActionBundle) this.target).cameraLauncher.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
