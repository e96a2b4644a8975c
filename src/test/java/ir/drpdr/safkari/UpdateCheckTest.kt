package ir.drpdr.safkari

import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The update check the root starts (first-commit UpdateChecker) against the stand-in offering a newer release: the
 * manager's top bar shows the update button, its dialog (ChipButton.render) downloads the file and hands it to the
 * installer; a file whose sha256 differs from the offered one is reported and not installed.
 */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private lateinit var server: Backend

    // Signed in as the manager, with the release offered, before the activity starts (rule order).
    @get:Rule(order = 0)
    val backend = TestRule { base, description ->
        object : Statement() {
            override fun evaluate() {
                server = startBackend("09120000001")
                server.offerUpdate(75, description.methodName.contains("Mismatch"))
                shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
                try { base.evaluate() } finally { server.stop() }
            }
        }
    }

    @get:Rule(order = 1)
    val compose = appRule()

    private fun openDialogAndUpdate() {
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription(UPDATE)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription(UPDATE).performClick()
        compose.onNodeWithText("نسخه‌ی جدید 7.5").assertExists()
        // «تلاش دوباره» while the message of an earlier attempt stands (UpdateManager outlives the activity).
        compose.onNode(hasText(UPDATE_APP) or hasText(RETRY)).performClick()
    }

    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theOfferedReleaseIsDownloadedAndHandedToTheInstaller() {
        openDialogAndUpdate()
        compose.waitUntil(10_000) { shows(INSTALL) }
        val installer = shadowOf(compose.activity.application).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", installer.type)
    }

    @Test
    fun aChecksumMismatchIsReportedAndNotInstalled() {
        openDialogAndUpdate()
        compose.waitUntil(10_000) { shows(BAD_FILE) }
        compose.onNodeWithText(RETRY).assertExists()
        assertNull(shadowOf(compose.activity.application).nextStartedActivity)
    }

    private companion object {
        // The top bar's details action (SectionContent variant 2), shown while a release is offered.
        const val UPDATE = "جزئیات"
        const val UPDATE_APP = "به‌روزرسانی برنامه"
        const val INSTALL = "نصب فایل دانلودشده"
        const val BAD_FILE = "فایل دانلودشده سالم نیست؛ دوباره تلاش کنید."
        const val RETRY = "تلاش دوباره"
    }
}
