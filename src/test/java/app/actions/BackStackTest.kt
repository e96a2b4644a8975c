package app.actions

import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import backend.appRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The back stack (first-commit app/actions/RequestQueue) survives activity
 * recreation. MainActivity remembers it with RequestQueue.saver; here the same remember runs in
 * MainActivity under a state registry that is saved and handed to a new composition, as the
 * activity's saved instance state is on recreation (what StateRestorationTester does).
 */
@RunWith(RobolectricTestRunner::class)
class BackStackTest {
    @get:Rule
    val rule = appRule()

    @Test
    fun backStackSurvivesRecreation() {
        var registry by mutableStateOf(SaveableStateRegistry(null) { true })
        var shown by mutableStateOf(true)
        var queue: RequestQueue? = null
        rule.runOnUiThread {
            rule.activity.setContent {
                if (shown) {
                    CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                        queue = rememberSaveable(saver = RequestQueue.saver) { RequestQueue() } as RequestQueue
                    }
                }
            }
        }
        val routes = listOf<QueueRequest>(
            EmptyState,
            LoadState,
            JobDetail("12", "payments"),
            JobDetail("13"),
            WebPage("http://127.0.0.1/PublicSite/HomeIntro", "title"),
            EstimateRequests.instance,
            IntakeConsultation("7", true),
            Signature("t1", 3, true),
            CalendarConverter,
        )
        rule.waitForIdle()
        val before = queue!!
        rule.runOnIdle {
            routes.forEach { before.enqueue(it) }
            before.setCount(2)
        }

        // save, drop the composition, restore into a new one
        val saved = rule.runOnIdle { registry.performSave() }
        rule.runOnIdle { shown = false }
        rule.runOnIdle {
            registry = SaveableStateRegistry(saved) { true }
            shown = true
        }

        rule.runOnIdle {
            val after = queue!!
            assertNotSame(before, after)
            assertEquals(routes, after.requests.toList())
            assertEquals(2, (after.count.value as Number).toInt())
            after.removeLast()
            assertEquals(routes.dropLast(1), after.requests.toList())
        }
    }
}
