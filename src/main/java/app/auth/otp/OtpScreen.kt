/*
 * Shows the screen for entering a texted verification code and passes digit changes, verify,
 * resend and number-change requests to callbacks, keeping only UI state itself. OtpContent
 * switches between code entry and an inline phone-edit form through the saveable selfSend flag.
 * Effects keyed on its inputs auto-submit a complete code, refocus the field, shake it on a new
 * error, and on resume take a recent code from the clipboard. Typed, pasted and clipboard codes
 * all go through applyDigits, so onCode gets at most codeSize digits after toLatinDigits.
 * readCodeFromClipboard picks a standalone run of exactly codeSize digits and can reject clips by
 * age.
 */
package app.auth.otp

import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.AppTextField
import app.ui.DriftBackdrop
import app.ui.PencilIcon
import app.ui.isValidMobile
import app.ui.theme.AccentColor
import app.api.toLatinDigits
import app.api.toPersianDigits
import java.util.Locale
import kotlin.math.roundToInt

/**
 * صفحهٔ ورود کد تأیید پیامک‌شده، همراه با امکان اصلاح شماره و ارسال دوبارهٔ کد.
 */
@Composable
fun OtpContent(
    phone: String,
    codeSize: Int,
    code: String,
    sentAt: Long,
    onCode: (String) -> Unit,
    resendRemaining: Int,
    loading: Boolean,
    error: String?,
    onVerify: (String) -> Unit,
    onResend: () -> Unit,
    onChangeNumber: () -> Unit,
    onSendTo: (String) -> Unit,
) {
    val context = LocalContext.current
    val focusRequester = remember { FocusRequester() }
    val shake = remember { Animatable(0f) }
    // Read through State so the lifecycle observer sees the current code without being
    // re-registered on every keystroke.
    val freshCode by rememberUpdatedState(code)
    // Lets the auto-verify effect and the button handlers call the latest onVerify lambda without
    // restarting the effect when the caller passes a new lambda.
    val freshOnVerify by rememberUpdatedState(onVerify)
    // Kept as State rather than delegated because applyDigits takes the State and reads its value
    // at call time.
    val freshOnCode = rememberUpdatedState(onCode)
    // True while the phone-edit form replaces the code boxes; saveable, so the form survives a
    // configuration change.
    var selfSend by rememberSaveable { mutableStateOf(false) }
    var editedPhone by rememberSaveable { mutableStateOf(phone) }
    // The last phone this screen handled, also saveable. After recreation the effect below sees
    // the same phone and does not close an open edit form; it resets only when the caller supplies
    // a different number.
    var seenPhone by rememberSaveable { mutableStateOf(phone) }

    // با عوض شدن شماره، حالت اصلاح شماره بسته می‌شود.
    LaunchedEffect(phone) {
        if (phone != seenPhone) {
            seenPhone = phone
            selfSend = false
            editedPhone = phone
        }
    }

    // کد کامل خودکار ارسال می‌شود.
    LaunchedEffect(code, loading, selfSend, error) {
        // Runs again whenever any of the four keys changes. For example, when loading goes back to
        // false while the code is still full and error is null, it submits again. Any error, or
        // the open edit form, blocks the submit.
        if (!selfSend && !loading && error == null && code.length == codeSize) freshOnVerify(code)
    }

    // هنگام بازگشت به برنامه، کد تازهٔ داخل کلیپ‌بورد خوانده می‌شود.
    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on sentAt so that after a resend the observer is rebuilt with the new notBefore, and
    // clips copied before the latest send are ignored.
    DisposableEffect(lifecycleOwner, codeSize, sentAt) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && freshCode.isEmpty()) {
                // Reads only while the code is empty, so a partly typed code is never overwritten
                // on resume.
                readCodeFromClipboard(context, codeSize, notBefore = sentAt)?.let { applyDigits(codeSize, freshOnCode, it) }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // Removing the observer on dispose stops a replaced or departed lifecycle owner from
        // calling into a stale composition.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    val keyboard = LocalSoftwareKeyboardController.current
    LaunchedEffect(loading, selfSend) {
        // The focus requester is attached only to the code field, which exists only while selfSend
        // is false. Focus and keyboard are therefore requested only in that state and when not
        // loading, because the field is disabled while loading.
        if (!loading && !selfSend) {
            focusRequester.requestFocus()
            keyboard?.show()
        }
    }

    // لرزش فیلد کد هنگام خطا.
    LaunchedEffect(error) {
        // LaunchedEffect restarts only when the error value changes, so the same error string
        // reported twice in a row shakes only once.
        if (error != null) {
            // Three swings of plus and minus 10, each leg lasting 40 ms, about 240 ms in total.
            // The offset modifier rounds the value to whole pixels, not dp.
            repeat(3) {
                shake.animateTo(10f, tween(40))
                shake.animateTo(-10f, tween(40))
            }
            // Returns the field to its resting position, whatever value the swings ended on.
            shake.animateTo(0f)
        }
    }

    Column(
        modifier = Modifier.fillMaxSize().imePadding().verticalScroll(rememberScrollState()).padding(horizontal = 22.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(14.dp))
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // This top button leaves the screen through onChangeNumber, unlike the inline edit
            // form below, which stays on this screen.
            TextButton(onClick = onChangeNumber) {
                Text(text = "\u0628\u0627\u0632\u06af\u0634\u062a")
            }
        }
        Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            DriftBackdrop(Modifier.fillMaxWidth(), false, true)
            Image(
                painter = painterResource(2131099734),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center).size(52.dp).clip(RoundedCornerShape(14.dp)),
            )
        }

        Spacer(Modifier.height(10.dp))
        Text(
            text = "\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f",
            color = Color.White,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.headlineSmall,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = if (selfSend)
                "\u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0627\u0635\u0644\u0627\u062d \u06a9\u0646\u06cc\u062f\u061b \u06a9\u062f \u062a\u0627\u0632\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647\u200c\u06cc \u062c\u062f\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u0634\u0648\u062f."
            else
                "\u06a9\u062f ${codeSize.toPersianDigits()} \u0631\u0642\u0645\u06cc \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 \u0627\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f",
            color = Color.White.copy(alpha = 0.7f),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
        Spacer(Modifier.height(6.dp))

        if (!selfSend) {
            Row(
                Modifier
                    .clip(CircleShape)
                    .clickable {
                        // Starts the form from the current phone, so earlier unsent edits are
                        // dropped.
                        editedPhone = phone
                        selfSend = true
                    }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // An 11-digit number is shown in groups of 4, 3 and 4. For example 09123456789
                // becomes 0912 345 6789; any other length is shown as one block.
                val label = phone.toLatinDigits().let { digits ->
                    if (digits.length == 11) "${digits.take(4)} ${digits.substring(4, 7)} ${digits.substring(7)}" else digits
                }
                Text(
                    text = "\u200E$label",
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleMedium,
                )
                Icon(
                    imageVector = PencilIcon,
                    contentDescription = "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647",
                    modifier = Modifier.size(18.dp),
                    tint = AccentColor,
                )
                Text(
                    text = "\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647",
                    color = AccentColor,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
        }

        if (selfSend) {
            Spacer(Modifier.height(14.dp))
            AppTextField(
                value = editedPhone,
                onValueChange = { editedPhone = it },
                label = "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u062f\u0631\u0633\u062a",
                modifier = Modifier.fillMaxWidth(),
                leadingIcon = { Icon(Icons.Filled.Phone, contentDescription = null) },
                shape = RoundedCornerShape(16.dp),
            )
            // In edit mode the code boxes are hidden, so the error is repeated here.
            if (error != null) {
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            Spacer(Modifier.height(10.dp))
            Button(
                onClick = {
                    val target = editedPhone.toLatinDigits()
                    if (target == phone.toLatinDigits() && resendRemaining > 0) {
                        selfSend = false
                    } else {
                        onSendTo(target)
                    }
                },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !loading && isValidMobile(editedPhone),
                shape = RoundedCornerShape(14.dp),
            ) {
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(text = "ارسال به همین شماره")
                }
            }
            // Cancels editing and throws away the edited number.
            TextButton(
                onClick = {
                    selfSend = false
                    editedPhone = phone
                },
                enabled = !loading,
            ) {
                Text(text = "بازگشت به کد تأیید")
            }
        } else {
            Spacer(Modifier.height(26.dp))
            // ارقام کد همیشه از چپ به راست نوشته می‌شوند.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                // Every change, typed or pasted into the field, is filtered by applyDigits, so the
                // field value never holds more than codeSize characters or non-digits.
                BasicTextField(
                    value = code,
                    onValueChange = { applyDigits(codeSize, freshOnCode, it) },
                    modifier = Modifier
                        .focusRequester(focusRequester)
                        .offset { IntOffset(shake.value.roundToInt(), 0) },
                    enabled = !loading,
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (code.length == codeSize) freshOnVerify(code) }),
                    decorationBox = {
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                            // Draws codeSize fixed boxes, each showing the character at its index
                            // or nothing. The decoration lambda never places the inner text field,
                            // so the digits appear only through these boxes.
                            repeat(codeSize) { index ->
                                Box(
                                    Modifier
                                        .size(width = 44.dp, height = 52.dp)
                                        .border(
                                            1.dp,
                                            if (error != null) MaterialTheme.colorScheme.error else Color.White.copy(alpha = 0.3f),
                                            RoundedCornerShape(12.dp),
                                        ),
                                    contentAlignment = Alignment.Center,
                                ) {
                                    Text(
                                        text = code.getOrNull(index)?.toString() ?: "",
                                        color = Color.White,
                                        style = MaterialTheme.typography.titleMedium,
                                    )
                                }
                            }
                        }
                    },
                )
            }
            Spacer(Modifier.height(12.dp))
            if (error != null) {
                Text(
                    text = error,
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(Modifier.height(6.dp))
            }
            TextButton(
                onClick = {
                    readCodeFromClipboard(context, codeSize, ignoreAge = true)?.let { applyDigits(codeSize, freshOnCode, it) }
                },
                enabled = !loading,
            ) {
                Text(text = "چسباندن کد")
            }
            Spacer(Modifier.height(10.dp))
            Button(
                onClick = { freshOnVerify(code) },
                modifier = Modifier.fillMaxWidth().height(52.dp),
                enabled = !loading && code.length == codeSize,
                shape = RoundedCornerShape(14.dp),
            ) {
                if (loading) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Text(text = "ارسال کد")
                }
            }

            Spacer(Modifier.height(16.dp))

            if (resendRemaining > 0) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CircularProgressIndicator(
                        progress = { (resendRemaining / 60f).coerceIn(0f, 1f) },
                        modifier = Modifier.size(18.dp),
                        color = AccentColor,
                        strokeWidth = 2.dp,
                        trackColor = Color.White.copy(alpha = 0.12f),
                    )
                    // For example 75 seconds gives mins 1 and secs 15, shown as 01:15.
                    val mins = resendRemaining / 60
                    val secs = resendRemaining % 60
                    Text(
                        text = "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u200c\u06cc \u06a9\u062f \u062a\u0627 " +
                            String.format(Locale.US, "%02d:%02d", mins, secs).toPersianDigits(),
                        color = Color.White.copy(alpha = 0.7f),
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            } else {
                // Shown only when the countdown reaches zero, so a resend cannot be requested
                // during it.
                TextButton(
                    onClick = onResend,
                    enabled = !loading,
                ) {
                    Text(text = "ارسال دوبارهٔ کد")
                }
            }
        }
        Spacer(Modifier.height(28.dp))
    }
}

/** فقط رقم‌های متن (با نرمال‌سازی ارقام فارسی/عربی)، حداکثر codeSize رقم، به onCode داده می‌شود. */
fun applyDigits(codeSize: Int, onCode: State<(String) -> Unit>, raw: String) {
    // Converts first and then drops non-digits, and only then truncates. For example codeSize 4
    // and raw "12-34-56" gives "1234". Empty or digit-free input passes an empty string, which
    // clears the code.
    val digits = raw.toLatinDigits().filter { it.isDigit() }.take(codeSize)
    onCode.value(digits)
}

/**
 * کد codeSize رقمی داخل کلیپ‌بورد؛ اگر ignoreAge نباشد فقط کپیِ بعد از notBefore و در ۳ دقیقهٔ اخیر پذیرفته می‌شود.
 */
fun readCodeFromClipboard(
    context: Context,
    codeSize: Int,
    ignoreAge: Boolean = false,
    notBefore: Long = 0L,
): String? = runCatching {
    // Inside runCatching, so any exception thrown while reading the clipboard gives null instead
    // of crashing the composable or observer that called it.
    val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // This return leaves readCodeFromClipboard itself, because runCatching is inline, so no clip
    // means null.
    val clip = cm.primaryClip ?: return null
    if (!ignoreAge) {
        // ClipDescription timestamps exist only from API 26, so age-checked reads always give null
        // on older devices.
        if (Build.VERSION.SDK_INT < 26) return null
        val copiedAt = clip.description.timestamp
        val now = System.currentTimeMillis()
        // Rejects clips copied before the code was sent, clips dated in the future, and clips
        // older than 180,000 ms, which is three minutes. For example, with sentAt 1,000 a clip
        // stamped 900 is refused even if it is only seconds old.
        if (notBefore > copiedAt || copiedAt > now || now - copiedAt > 180_000L) return null
    }
    // Only the first clip item is read. Its text is coerced, so non-text items still give a
    // string, and the digits are converted before matching.
    val text = (clip.getItemAt(0)?.coerceToText(context)?.toString() ?: "").toLatinDigits()
    // The lookarounds require exactly codeSize digits with no digit on either side. With codeSize
    // 5, "code 12345." gives 12345, while "123456" gives null instead of a truncated code. The
    // first such run in the text wins.
    Regex("(?<!\\d)\\d{$codeSize}(?!\\d)").find(text)?.value
}.getOrNull()
