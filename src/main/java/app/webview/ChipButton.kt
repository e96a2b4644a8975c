package app.webview

import android.net.Uri
import android.webkit.ValueCallback
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import com.google.gson.JsonObject
import java.io.File

/**
 * The shared chips, fields and helpers under the names the screens call them by: one screen calls
 * the option chip "Chip", another "render" or "show". Each name hands on to one function in
 * Chips.kt, UserAvatar.kt, Snippets.kt, JobPhotoUpload.kt or ChipContents.kt. Java screens call the
 * members as statics, in the Compose calling form (arguments, composer, changed mask, defaults
 * mask). As a value (ChipButton.INSTANCE) it is the icon of the button that opens a PDF.
 */
object ChipButton : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (pdfIcon as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    // ---- HomeMenu.ManagerContent's update dialog (shown while its flag is set; onDismiss clears the flag): UpdateDialog.kt ----
    @JvmStatic @Composable
    fun render(onDismiss: F3.a_2) = UpdateDialog(onDismiss)

    // ---- The two list items after the home header on the non-manager job lists (AdmissionDialogs.editorSecondItem /
    // editorThirdItem, ActionButtonsContent kinds 21 and 22). Their bodies are lost (nothing in the tree says what
    // they showed); they show nothing, so the lists they sit in still work. ----
    @JvmStatic @Composable
    fun PrimaryChips(@Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    }

    @JvmStatic @Composable
    fun SecondaryChips(@Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    }
    // ---- EditorActionHandler kinds 12 and 13 are the restart blocks of the two items above (same form: a modifier);
    // the composables behind kinds 14 and 17 (one Java-style preview, one icon) are lost and no file builds those
    // kinds, so they are not written and fail if ever reached. ----

    @JvmStatic @Composable
    fun ChipButtonPrimary(modifier: Modifier?) = PrimaryChips(modifier)

    @JvmStatic @Composable
    fun ChipButtonSecondary(modifier: Modifier?) = SecondaryChips(modifier)

    @JvmStatic
    fun ChipButtonPreview(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: Composer?): Unit =
        throw IllegalStateException("ChipButton.ChipButtonPreview is not written")

    @JvmStatic @Composable
    fun ChipButtonIconPreview(@Suppress("UNUSED_PARAMETER") modifier: Modifier?): Unit =
        throw IllegalStateException("ChipButton.ChipButtonIconPreview is not written")

    // ---- Option chip: label, selected, onClick, modifier, enabled, showCheck ----

    @JvmStatic @Composable
    fun chip(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    @JvmStatic @Composable
    fun Chip(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    @JvmStatic @Composable
    fun render(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    @JvmStatic @Composable
    fun show(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    @JvmStatic @Composable
    fun toggleChip(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    @JvmStatic @Composable
    fun ToggleChip(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier? = null, enabled: Boolean = true, showCheck: Boolean = false) =
        OptionChip(label, selected, onClick, modifier, enabled, showCheck)

    // ---- Lost bodies (nothing reaches them; each throws if it ever is) ----

    /** A card of a JSON item: the bills ContentLambda's restart blocks 24 and 25 call it; no caller of its own is left. */
    @JvmStatic
    fun show(item: JsonObject?, composer: C0.u_2, changed: Int): Unit =
        throw IllegalStateException("ChipButton.show(JsonObject) is not written")

    /** A row of the home's list (BillListItemContent kind 1, C0.v_2 kind 28, ProfileScreenContent's last kind); none of them is made. */
    @JvmStatic
    fun ChipRow(queue: app.actions.RequestQueue?, modifier: Q0.q_2?, composer: C0.u_2, changed: Int): Unit =
        throw IllegalStateException("ChipButton.ChipRow is not written")

    /**
     * The job photo dialog's media picker launchers (PageLoader.showJobDialog; the same call as CommonWidgets.rememberUploader
     * and rememberMediaPicker: longer side, several, onError, two values left at their defaults, onPicked). The bundle's
     * destination opens the camera behind its permission check (PhotoGalleryContent's camera button, MediaSelectAction
     * kind 0), its source the system photo picker (the gallery button, kind 1); each hands the picked image to onPicked
     * as a one-item list.
     */
    @JvmStatic @Composable
    fun create(maxSize: Int = 0, multiple: Boolean, onError: F3.c_2, first: Any? = null, second: Any? = null, onPicked: F3.c_2): ActionBundle {
        val camera = app.common.rememberCameraCapture(maxSize, onError, onPicked)
        val picker = rememberMediaPicker(if (maxSize > 0) maxSize else 1600, multiple, onError, onPicked = onPicked)
        return remember(camera, picker) { ActionBundle(object : app.core.ActionSpec { override fun invoke(): Any? = picker.pickFromGallery() }, camera.destination, camera.isEnabled) }
    }

    /**
     * The job photo dialog's preview of the photo picked for a slot (PageLoader.showJobDialog): under the slot's label the
     * picked file ([media]), with a line when the slot already holds a photo ([url]) that it replaces; [onUpload] sends
     * it, [onRelease] drops it to pick again, [onClear] (also on dismiss) drops it and leaves the slot.
     */
    @JvmStatic @Composable
    fun showPreview(
        title: String?, media: List<*>?, url: String?, @Suppress("UNUSED_PARAMETER") note: Any? = null, onUpload: F3.a_2?,
        onRelease: F3.a_2?, onClear: F3.a_2?, @Suppress("UNUSED_PARAMETER") extra: Any? = null,
    ) = MediaPreviewDialog(
        title.orEmpty(), media.orEmpty(), if (url != null) "عکس فعلی این خانه با این عکس جایگزین می‌شود." else null, "ارسال",
        { onUpload?.invoke() }, { onRelease?.invoke() }, { onClear?.invoke() },
    )

    // ---- Chip flow: modifier, content ----

    @JvmStatic @Composable
    fun section(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun show(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun chipFlow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun chipRow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun render(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun Chip(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun FieldRow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun flow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun flowRow(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun wrap(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun sectionCard(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun renderChip(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun p(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun container(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    @JvmStatic @Composable
    fun chipButton(modifier: Modifier? = null, content: @Composable FlowRowScope.() -> Any?) = ChipFlow(modifier, content)

    // ---- Number field: value, onValueChange, label, modifier, placeholder, supportingText ----

    @JvmStatic @Composable
    fun textField(value: String, onValueChange: (String) -> Any?, label: String?, modifier: Modifier? = null, placeholder: String? = null, supportingText: String? = null) =
        NumberField(value, onValueChange, label, modifier, placeholder, supportingText)

    @JvmStatic @Composable
    fun amountInput(value: String, onValueChange: (String) -> Any?, label: String?, modifier: Modifier? = null, placeholder: String? = null, supportingText: String? = null) =
        NumberField(value, onValueChange, label, modifier, placeholder, supportingText)

    // ---- Phone field: value, onValueChange, label, modifier, supportingText, labelContent, shape ----

    @JvmStatic @Composable
    fun textField(
        value: String, onValueChange: (String) -> Any?, label: String? = "شماره موبایل", modifier: Modifier? = null,
        supportingText: String? = null, labelContent: (@Composable () -> Any?)? = null, shape: Shape? = null,
    ) = PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape)

    @JvmStatic @Composable
    fun InputField(
        value: String, onValueChange: (String) -> Any?, label: String? = "شماره موبایل", modifier: Modifier? = null,
        supportingText: String? = null, labelContent: (@Composable () -> Any?)? = null, shape: Shape? = null,
    ) = PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape)

    @JvmStatic @Composable
    fun input(
        value: String, onValueChange: (String) -> Any?, label: String? = "شماره موبایل", modifier: Modifier? = null,
        supportingText: String? = null, labelContent: (@Composable () -> Any?)? = null, shape: Shape? = null,
    ) = PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape)

    @JvmStatic @Composable
    fun phoneInput(
        value: String, onValueChange: (String) -> Any?, label: String? = "شماره موبایل", modifier: Modifier? = null,
        supportingText: String? = null, labelContent: (@Composable () -> Any?)? = null, shape: Shape? = null,
    ) = PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape)

    @JvmStatic @Composable
    fun renderChips(
        value: String, onValueChange: (String) -> Any?, label: String? = "شماره موبایل", modifier: Modifier? = null,
        supportingText: String? = null, labelContent: (@Composable () -> Any?)? = null, shape: Shape? = null,
    ) = PhoneField(value, onValueChange, label, modifier, supportingText, labelContent, shape)

    // ---- Avatar: url, name, size (dp), modifier, bordered ----

    @JvmStatic @Composable
    fun UserAvatar(url: String?, name: String?, size: Int, modifier: Modifier? = null, bordered: Boolean = false) =
        app.webview.UserAvatar(url, name, size, modifier, bordered)

    @JvmStatic @Composable
    fun chip(url: String?, name: String?, size: Int, modifier: Modifier? = null, bordered: Boolean = false) =
        app.webview.UserAvatar(url, name, size, modifier, bordered)

    @JvmStatic @Composable
    fun textInput(url: String?, name: String?, size: Int, modifier: Modifier? = null, bordered: Boolean = false) =
        app.webview.UserAvatar(url, name, size, modifier, bordered)

    // ---- Smaller composables ----

    /** One choice out of (value, label) pairs (the files' pairs, e.g. ItemFormSheet's core.Pair, as kotlin.Pair). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun radioGroup(options: List<*>, selected: Int, onSelect: (Int) -> Any?) =
        SegmentedSelector(options.map { if (it is s3.Pair) it.toPair() else it } as List<Pair<Int, String>>, selected, onSelect)

    @JvmStatic @Composable
    fun switchRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) = app.webview.LabeledSwitch(label, checked, onCheckedChange)

    @JvmStatic @Composable
    fun LabeledSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?) = app.webview.LabeledSwitch(label, checked, onCheckedChange)

    /** An icon text and a label, e.g. "✕ بستن". */
    @JvmStatic @Composable
    fun chipButton(icon: String = "✕", label: String, onClick: () -> Any?) = IconLabelButton(icon, label, onClick)

    @JvmStatic @Composable
    fun chip(label: String, icon: String, modifier: Modifier) = InfoChip(label, icon, modifier)

    /**
     * The call / SMS / WhatsApp chip pair that app.checkout.ComposeLambda kind 17 (its restart block) calls; its
     * body is lost and nothing in the tree shows what onCall is handed, and no file makes that kind.
     */
    @JvmStatic
    fun chipPair(onCall: F3.c_2, onSms: F3.a_2, onWa: F3.a_2, composer: C0.u_2, changed: Int): Unit =
        throw IllegalStateException("ChipButton.chipPair is not written")

    @JvmStatic @Composable
    fun imageFile(file: File, modifier: Modifier, contentScale: ContentScale) = FileImage(file, modifier, contentScale)

    @JvmStatic @Composable
    fun renderPicked(file: File, modifier: Modifier, contentScale: ContentScale) = FileImage(file, modifier, contentScale)

    /** A ready-made text of the service messages; onDelete is null for a suggestion. */
    @JvmStatic @Composable
    fun renderItem(snippet: JsonObject, onClick: () -> Any?, onDelete: (() -> Any?)?) = SnippetRow(snippet, onClick, onDelete)

    // ---- Helpers ----

    /** The image picker's "other files" button (ClearSessionAction): UploadService.openFileChooser. */
    @JvmStatic
    fun clearSession(
        paramsState: MutableState<android.webkit.WebChromeClient.FileChooserParams?>,
        launcher: androidx.activity.result.ActivityResultLauncher<in android.content.Intent>,
        fallback: (String) -> Any?,
        callbacks: Array<ValueCallback<Array<Uri>>?>,
    ) = UploadService.openFileChooser(paramsState, launcher, fallback, callbacks)

    @JvmStatic
    fun matchesFilter(kind: Int?, onlyThisService: MutableState<Boolean>, snippet: JsonObject): Boolean =
        app.webview.matchesFilter(kind, onlyThisService, snippet)

    /** Upload progress, bytes sent of the total. */
    @JvmStatic
    fun formatRange(sent: Long, total: Long): String = formatProgress(sent, total)

    @JvmStatic
    fun formatProgress(sent: Long, total: Long): String = app.webview.formatProgress(sent, total)

    @JvmStatic
    fun W(sent: Long, total: Long): String = formatProgress(sent, total)

    /** A phone number in the form the server keys it by. */
    @JvmStatic
    fun normalize(phone: String?): String = normalizePhone(phone)

    @JvmStatic
    fun parseQuery(phone: String?): String = normalizePhone(phone)

    @JvmStatic
    fun hasText(text: String?): Boolean = app.webview.hasText(text)

    @JvmStatic
    fun offsetOf(state: MutableState<Offset>): Long = offsetBits(state)

    @JvmStatic
    fun setLoading(state: MutableState<Boolean>, value: Boolean) = app.webview.setFlag(state, value)

    @JvmStatic
    fun setFlag(state: MutableState<Boolean>, value: Boolean) = app.webview.setFlag(state, value)

    /** Closes what the state shows (a preview, a dialog) by emptying it. */
    @JvmStatic
    fun updateState(state: MutableState<Any?>) = app.webview.resetState(state)

    @JvmStatic
    fun resetState(state: MutableState<Any?>) = app.webview.resetState(state)

    /** Answers the web page's pending file chooser with the chosen files (null: nothing chosen). */
    @JvmStatic
    fun clearCallbacks(callbacks: Array<ValueCallback<Array<Uri>>?>, uris: Array<Uri>?) = deliverFiles(callbacks, uris)

    @JvmStatic
    fun sendResult(callbacks: Array<ValueCallback<Array<Uri>>?>, uris: Array<Uri>?) = deliverFiles(callbacks, uris)

    @JvmStatic
    fun deliver(callbacks: Array<ValueCallback<Array<Uri>>?>, uris: Array<Uri>?) = deliverFiles(callbacks, uris)

    /** Sends one job photo; null when it went, else the reason it did not. */
    @JvmStatic
    suspend fun uploadMedia(
        role: String, jobId: String, media: PickedMedia, kind: Int, label: String?, view: Int?, panel: Int?,
        onProgress: (Long, Long) -> Any?,
    ): String? = uploadSingleJobPhoto(role, jobId, media, kind, label, view, panel, onProgress)

    // ---- Restart targets whose composables are lost. Nothing in the tree builds the restart kinds that call these
    // (VisibilityContent 4/5, DialogCallback 1, SettingsContent 1, ModifierLambda 1/2, PagerLambda 1), so what they drew is unknown;
    // reaching one is an error. ----

    @JvmStatic
    fun requestQueueItem(navigator: Any?, flag: Boolean, composer: Any?, changed: Int): Unit = notWritten("requestQueueItem")

    /** The web portal's page (route WebPage: address, title; DialogCallback kind 1 restarts it): WebPageScreen. */
    @JvmStatic @Composable
    fun show(navigator: app.actions.RequestQueue, first: String, second: String) = WebPageScreen(navigator, first, second)

    @JvmStatic
    fun render(
        title: String?, items: List<*>?, primary: String?, secondary: String?, firstAction: Any?, secondAction: Any?,
        thirdAction: Any?, extra: List<*>?, composer: Any?, changed: Int, defaults: Int,
    ): Unit = notWritten("render(title, items, ...)")

    @JvmStatic
    fun render(modifier: Any?, composer: Any?, changed: Int): Unit = notWritten("render(modifier)")

    @JvmStatic
    fun renderOutlined(modifier: Any?, composer: Any?, changed: Int): Unit = notWritten("renderOutlined(modifier)")

    @JvmStatic
    fun pageContent(item: JsonObject?, navigator: app.actions.RequestQueue?, context: Any?, composer: Any?, changed: Int): Unit =
        notWritten("pageContent (PagerLambda kind 1's page)")

    private fun notWritten(name: String): Nothing = throw IllegalStateException("ChipButton.$name is not written")

    // ---- Fixed contents: icons for icon buttons, labels for buttons ----

    @JvmField val reloadIcon = K0.i_2(-1379265871, app.webview.reloadIcon, false)
    @JvmField val primaryActionIcon = K0.i_2(1470633461, pdfIcon, false)
    @JvmField val secondaryActionIcon = K0.i_2(-1048393766, shareIcon, false)
    @JvmField val Icon = K0.i_2(-1720318411, editIcon, false)
    @JvmField val removeIcon = K0.i_2(592712380, removeFileLabel, false)
    @JvmField val deleteIcon = K0.i_2(-1213592263, closeLabel, false)
    @JvmField val startIcon = K0.i_2(1185370627, cameraLabel, false)
    @JvmField val endIcon = K0.i_2(-395866590, galleryLabel, false)
    @JvmField val chipIcon = K0.i_2(1840117282, adBadgeLabel, false)
    @JvmField val chipLabel = K0.i_2(-660227135, adMoreLabel, false)
    @JvmField val leadingIcon = K0.i_2(311405846, newTemplateLabel, false)
    @JvmField val startAction = K0.i_2(-1940288467, saveLabel, false)
    @JvmField val endAction = K0.i_2(975530572, cancelLabel, false)
    @JvmField val trailingAction = K0.i_2(-187736309, saveTemplateLabel, false)
    @JvmField val primaryStyle = K0.i_2(1553267338, okLabel, false)
    @JvmField val secondaryStyle = K0.i_2(-831869303, closeLabel, false)
    @JvmField val retryLabel = K0.i_2(84412232, app.webview.retryLabel, false)

    // ---- Lost bodies: composables the files call whose bodies are not in the tree ----

    /**
     * The customer's empty case list (ProcessListContent, under the header): two composables taking a modifier
     * whose bodies are lost and whose content nothing in the tree tells; they show nothing.
     */
    @JvmStatic @Composable
    fun chipIcon(@Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    }

    @JvmStatic @Composable
    fun chipText(@Suppress("UNUSED_PARAMETER") modifier: Modifier?) {
    }

    /**
     * ChipRow(navigator, modifier) and renderChip(count, flag, onClick, content): bodies lost; their only callers
     * (BillListItemContent kind 1, C0.v_2 kind 28, ProfileScreenContent's restart; SignatureSection's default
     * kind) are built by no screen, so they are not written and fail if ever reached.
     */
    @JvmStatic @Composable
    fun ChipRow(@Suppress("UNUSED_PARAMETER") navigator: app.actions.RequestQueue?, @Suppress("UNUSED_PARAMETER") modifier: Modifier?): Unit =
        throw IllegalStateException("ChipButton.ChipRow is not written")

    @JvmStatic @Composable
    fun renderChip(
        @Suppress("UNUSED_PARAMETER") count: Int?, @Suppress("UNUSED_PARAMETER") flag: Boolean,
        @Suppress("UNUSED_PARAMETER") onClick: (() -> Any?)?, @Suppress("UNUSED_PARAMETER") content: Any?,
    ): Unit = throw IllegalStateException("ChipButton.renderChip is not written")
}
