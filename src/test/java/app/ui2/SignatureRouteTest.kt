package app.ui2

import androidx.activity.compose.setContent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import app.actions.RequestQueue
import app.actions.Signature
import backend.Backend
import backend.appRule
import backend.startBackend
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The signature route (SignatureContent through the dispatcher): the job's signatures can't be read (no such job), and
 * JobSignatureLoader still ends the load, so the signing form shows (the signer's name, both pads, the submit), not the spinner.
 */
@RunWith(RobolectricTestRunner::class)
class SignatureRouteTest {
    @get:Rule
    val rule = appRule()
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(MANAGER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun formShowsWhenTheLoadFails() {
        val queue = g3.k_2() as RequestQueue
        queue.enqueue(Signature("missing-job", 1, true))
        rule.runOnUiThread { rule.activity.setContent { ir.drpdr.safkari.RouteScreen(queue, queue.requests.last()) } }
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(SUBMIT)).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText(SIGNER, substring = true).assertExists()
        rule.onNodeWithText(PAD).assertExists()
    }

    private companion object {
        const val MANAGER = "09120000001"
        const val SUBMIT = "ثبت امضا و دست‌خط"
        const val SIGNER = "نام امضاکننده"
        const val PAD = "۱) امضا"
    }
}
