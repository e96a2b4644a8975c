package screens;

import java.util.List;

import app.ui2.SchedulingUiKt;

/**
 * The extra phone numbers editor of ComposeLambda kind 8: app/ui2/SchedulingUiKt.kt phoneNumbersSection, called in
 * the compiled form the Kotlin lambda can reach.
 */
public final class PhoneNumberFields {
    private PhoneNumberFields() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void editor(List phones, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        SchedulingUiKt.phoneNumbersSection(phones, onChange, stubs.Real.of(composer), changed);
    }
}
