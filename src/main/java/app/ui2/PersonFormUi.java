package app.ui2;

/** The person form ComposeContent case 3 restarts; its body is lost and no file builds that case. */
public final class PersonFormUi {
    private PersonFormUi() {
    }

    public static void personForm(String prefill, app.api.PersonInfo person, String submitLabel, app.functions.ClickAction onCancel,
            app.functions.ItemRenderer onSubmit, app.compose.Composer composer, int changed) {
        throw new IllegalStateException("PersonFormUi.personForm is not written");
    }
}
