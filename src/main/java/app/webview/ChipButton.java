package app.webview;

import android.net.Uri;
import android.webkit.ValueCallback;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;

import com.google.gson.JsonObject;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shared chips, fields and helpers under the names the screens call them by: one screen calls
 * the option chip "Chip", another "render" or "show". Each name hands on to one function in
 * Chips.kt, UserAvatar.kt or ChipContents.kt. Composables keep the calling form the screens use:
 * the arguments, then the composer, the changed mask and (where the function has defaults) the
 * defaults mask.
 */
public final class ChipButton {
    private ChipButton() {
    }

    // ---- Option chip: label, selected, onClick, modifier, enabled, showCheck ----

    public static void chip(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    public static void Chip(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    public static void render(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    public static void show(String label, boolean selected, Function0 onClick, Modifier modifier, boolean enabled,
            boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    public static void toggleChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            boolean enabled, boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    public static void ToggleChip(String label, boolean selected, Function0 onClick, Modifier modifier,
            boolean enabled, boolean showCheck, Composer composer, int changed, int defaults) {
        Chips.OptionChip(label, selected, onClick, modifier, enabled, showCheck, composer, changed, defaults);
    }

    // ---- Chip flow: modifier, content (a FlowRowScope lambda) ----

    public static void section(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void show(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void chipFlow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void chipRow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void render(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void Chip(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void FieldRow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void flow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void flowRow(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void wrap(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void sectionCard(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void renderChip(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void p(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void container(Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    public static void chipButton(Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        Chips.ChipFlow(modifier, content, composer, changed, defaults);
    }

    // ---- Number field: value, onValueChange, label, modifier, placeholder, supportingText ----

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, String supportingText, Composer composer, int changed, int defaults) {
        Chips.NumberField(value, onValueChange, label, modifier, placeholder, supportingText, composer, changed,
                defaults);
    }

    public static void amountInput(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, String supportingText, Composer composer, int changed, int defaults) {
        Chips.NumberField(value, onValueChange, label, modifier, placeholder, supportingText, composer, changed,
                defaults);
    }

    // ---- Phone field: value, onValueChange, label, modifier, supportingText, labelContent, shape ----

    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    public static void InputField(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    public static void input(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    public static void phoneInput(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    public static void renderChips(String value, Function1 onValueChange, String label, Modifier modifier,
            String supportingText, Function2 labelContent, Shape shape, Composer composer, int changed,
            int defaults) {
        Chips.PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape, composer,
                changed, defaults);
    }

    // ---- Avatar: url, name, size (dp), modifier, bordered ----

    public static void UserAvatar(String url, String name, int size, Modifier modifier, boolean bordered,
            Composer composer, int changed, int defaults) {
        UserAvatars.UserAvatar(url, name, size, modifier, bordered, composer, changed, defaults);
    }

    public static void chip(String url, String name, int size, Modifier modifier, boolean bordered,
            Composer composer, int changed, int defaults) {
        UserAvatars.UserAvatar(url, name, size, modifier, bordered, composer, changed, defaults);
    }

    public static void textInput(String url, String name, int size, Modifier modifier, boolean bordered,
            Composer composer, int changed, int defaults) {
        UserAvatars.UserAvatar(url, name, size, modifier, bordered, composer, changed, defaults);
    }

    // ---- Smaller composables ----

    /** One choice out of (value, label) pairs. */
    public static void radioGroup(List options, int selected, Function1 onSelect, Composer composer, int changed) {
        Chips.SegmentedSelector(options, selected, onSelect, composer, changed);
    }

    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        Chips.LabeledSwitch(label, checked, onCheckedChange, composer, changed);
    }

    public static void LabeledSwitch(String label, boolean checked, Function1 onCheckedChange, Composer composer,
            int changed) {
        Chips.LabeledSwitch(label, checked, onCheckedChange, composer, changed);
    }

    /** Icon text, label and click; the button's modifier is left at its default (defaults bit 8). */
    public static void chipButton(String icon, String label, Function0 onClick, Composer composer, int changed,
            int defaults) {
        Chips.IconLabelButton(icon, label, onClick, null, composer, changed, defaults | 8);
    }

    public static void chip(String label, String icon, Modifier modifier, Composer composer, int changed) {
        Chips.InfoChip(label, icon, modifier, composer, changed);
    }

    public static void imageFile(File file, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        Chips.FileImage(file, modifier, contentScale, composer, changed);
    }

    public static void renderPicked(File file, Modifier modifier, ContentScale contentScale, Composer composer,
            int changed) {
        Chips.FileImage(file, modifier, contentScale, composer, changed);
    }

    /** A ready-made text of the service messages; onDelete may be null (a suggestion). */
    public static void renderItem(JsonObject snippet, Function0 onClick, Function0 onDelete, Composer composer,
            int changed) {
        Snippets.SnippetRow(snippet, onClick, onDelete, composer, changed);
    }

    // ---- Helpers ----

    public static boolean matchesFilter(Integer kind, MutableState onlyThisService, JsonObject snippet) {
        return Snippets.matchesFilter(kind, onlyThisService, snippet);
    }

    /** Upload progress, bytes sent of the total. */
    public static String formatRange(long sent, long total) {
        return Chips.formatProgress(sent, total);
    }

    public static String formatProgress(long sent, long total) {
        return Chips.formatProgress(sent, total);
    }

    public static String W(long sent, long total) {
        return Chips.formatProgress(sent, total);
    }

    /** A phone number in the form the server keys it by. */
    public static String normalize(String phone) {
        return Chips.normalizePhone(phone);
    }

    public static String parseQuery(String phone) {
        return Chips.normalizePhone(phone);
    }

    public static boolean hasText(String text) {
        return Chips.hasText(text);
    }

    public static long offsetOf(MutableState state) {
        return Chips.offsetBits(state);
    }

    public static void setLoading(MutableState state, boolean value) {
        Chips.setFlag(state, value);
    }

    public static void setFlag(MutableState state, boolean value) {
        Chips.setFlag(state, value);
    }

    /** Closes what the state shows (a preview, a dialog) by emptying it. */
    public static void updateState(MutableState state) {
        Chips.resetState(state);
    }

    public static void resetState(MutableState state) {
        Chips.resetState(state);
    }

    /** Answers the web page's pending file chooser with the chosen files (null: nothing chosen). */
    public static void clearCallbacks(ValueCallback[] callbacks, Uri[] uris) {
        Chips.deliverFiles(callbacks, uris);
    }

    public static void sendResult(ValueCallback[] callbacks, Uri[] uris) {
        Chips.deliverFiles(callbacks, uris);
    }

    public static void deliver(ValueCallback[] callbacks, Uri[] uris) {
        Chips.deliverFiles(callbacks, uris);
    }

    // ---- Fixed contents: icons for icon buttons, labels for buttons ----

    public static final K0.i_2 reloadIcon = new K0.i_2(-1379265871, ChipContents.reloadIcon, false);
    public static final K0.i_2 primaryActionIcon = new K0.i_2(1470633461, ChipContents.pdfIcon, false);
    public static final K0.i_2 secondaryActionIcon = new K0.i_2(-1048393766, ChipContents.shareIcon, false);
    public static final K0.i_2 Icon = new K0.i_2(-1720318411, ChipContents.editIcon, false);
    public static final K0.i_2 removeIcon = new K0.i_2(592712380, ChipContents.removeFileLabel, false);
    public static final K0.i_2 deleteIcon = new K0.i_2(-1213592263, ChipContents.closeLabel, false);
    public static final K0.i_2 startIcon = new K0.i_2(1185370627, ChipContents.cameraLabel, false);
    public static final K0.i_2 endIcon = new K0.i_2(-395866590, ChipContents.galleryLabel, false);
    public static final K0.i_2 chipIcon = new K0.i_2(1840117282, ChipContents.adBadgeLabel, false);
    public static final K0.i_2 chipLabel = new K0.i_2(-660227135, ChipContents.adMoreLabel, false);
    public static final K0.i_2 leadingIcon = new K0.i_2(311405846, ChipContents.newTemplateLabel, false);
    public static final K0.i_2 startAction = new K0.i_2(-1940288467, ChipContents.saveLabel, false);
    public static final K0.i_2 endAction = new K0.i_2(975530572, ChipContents.cancelLabel, false);
    public static final K0.i_2 trailingAction = new K0.i_2(-187736309, ChipContents.saveTemplateLabel, false);
    public static final K0.i_2 primaryStyle = new K0.i_2(1553267338, ChipContents.okLabel, false);
    public static final K0.i_2 secondaryStyle = new K0.i_2(-831869303, ChipContents.closeLabel, false);
    public static final K0.i_2 retryLabel = new K0.i_2(84412232, ChipContents.retryLabel, false);
    /** The content of the button that opens a PDF. */
    public static final K0.i_2 INSTANCE = new K0.i_2(-1297311481, ChipContents.openPdfLabel, false);
}
