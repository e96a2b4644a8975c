package app.webview

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf
import app.api.kt.ApiClient
import app.compose.Clock
import app.compose.SetState
import backend.Backend
import backend.startBackend
import com.google.gson.JsonObject
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Ads (area 4, job 2): a new slot brings up one of the backend's ads for the stage, then none for six hours; a banner counts one impression. */
@RunWith(RobolectricTestRunner::class)
class AdPopupTest {
    private lateinit var server: Backend

    @Before
    fun setUp() {
        server = startBackend(CUSTOMER)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun adShownOncePerSixHours() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ads", 0)
        val lastSlot = object : Clock, MutableLongState by mutableLongStateOf(0L) {}
        val sitePopup = SetState<JsonObject?>(null)
        val adPopup = SetState<JsonObject?>(null)
        AdPopupLoader(AdSlot(1, "home"), prefs, true, lastSlot, sitePopup, adPopup).run()
        assertEquals("کارواش همسایه", adPopup.value!!.get("headline").asString)
        assertEquals(1L, lastSlot.longValue)

        adPopup.value = null
        AdPopupLoader(AdSlot(2, "home"), prefs, true, lastSlot, sitePopup, adPopup).run()
        assertNull(adPopup.value)
        assertNull(sitePopup.value)
        assertEquals(2L, lastSlot.longValue)
    }

    @Test
    fun bannerImpressionIsReportedOnce() = runBlocking {
        val banner = ApiClient.requestJson("GET", "api/pdr/app/banners").asJsonObject.getAsJsonArray("ads")[0].asJsonObject
        val id = banner.get("id").asString
        val enabled = SetState(true)
        val shown = SetState(false)
        ImpressionGate(enabled, shown, id).run()
        ImpressionGate(enabled, shown, id).run()
        val after = ApiClient.requestJson("GET", "api/pdr/app/banners").asJsonObject.getAsJsonArray("ads")[0].asJsonObject
        assertEquals(1, after.get("impressions").asInt)
        assertEquals(true, shown.value)
    }

    private companion object {
        const val CUSTOMER = "09120000003"
    }
}
