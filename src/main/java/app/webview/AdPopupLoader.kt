/*
 * Decides, for one new ad slot, whether to show a site popup or a stage ad popup, writing the
 * chosen JsonObject into the matching state. The shared clock holds the newest slot sequence
 * handled, so each slot is handled once. A site popup with an id wins; only otherwise are stage
 * ads fetched, limited to one every six hours via the "shown" preference.
 */
package app.webview

import android.content.SharedPreferences
import app.api.kt.ApiClient
import app.api.JsonCalendarUtils
import app.compose.Clock
import app.compose.MutableState
import com.google.gson.JsonObject
import kotlinx.coroutines.delay

internal class AdPopupLoader(
    private val adSlot: AdSlot?,
    private val preferences: SharedPreferences,
    private val checkShown: Boolean,
    private val clock: Clock,
    private val sitePopup: MutableState<JsonObject?>,
    private val adPopup: MutableState<JsonObject?>,
) {
    suspend fun run() {
        val slot = adSlot ?: return
        // Only a slot newer than the last handled one triggers a popup
        if (clock.now() < slot.sequence) {
            // Advanced before any check, so a slot that ends without a popup is not handled again.
            clock.advanceTo(slot.sequence)
            if (sitePopup.value != null || adPopup.value != null) return
            delay(1200)
            // A failed request or a missing "ad" gives null and falls through to stage ads.
            val site = runCatching {
                JsonCalendarUtils.getJsonObject(ApiClient.request("GET", "api/pdr/app/popup"), "ad")
            }.getOrNull()
            if (site != null) {
                val id = JsonCalendarUtils.getJsonString(site, "id")
                if (!id.isNullOrBlank()) {
                    // A missing freqHours means 24 and a non-numeric one throws and also gives 24;
                    // 0 becomes 1 hour.
                    val freq = runCatching {
                        JsonCalendarUtils.getJsonString(site, "freqHours")?.toLong() ?: 24L
                    }.getOrDefault(24L).coerceAtLeast(1L)
                    val key = "seen_site_$id"
                    val elapsed = System.currentTimeMillis() - preferences.getLong(key, 0)
                    // With the default 24 hours the limit is 86,400,000 ms; a never-seen id reads
                    // 0, so elapsed is the time since the epoch.
                    if (elapsed >= freq * 60L * 60L * 1000L) {
                        sitePopup.value = site
                        preferences.edit().putLong(key, System.currentTimeMillis()).apply()
                    }
                    // Returns even when the frequency blocks the popup, so stage ads are skipped
                    // whenever the site popup has an id.
                    return
                }
            }
            if (!checkShown) return
            val lastShown = preferences.getLong("shown", 0)
            if (System.currentTimeMillis() - lastShown < 6 * 60 * 60 * 1000L) return
            val stage = slot.stage
            val response = runCatching {
                ApiClient.request("GET", "api/pdr/app/ads", null, mapOf("stage" to stage))
            }.getOrNull() ?: return
            if (JsonCalendarUtils.getJsonString(response, "stage") != stage) return
            val adArray = JsonCalendarUtils.getJsonArray(response, "ads") ?: return
            val activeAds = JsonCalendarUtils.toJsonObjectList(adArray).toMutableList()
            activeAds.shuffle()
            // Shuffling makes the pick random among ads with a non-blank id.
            val ad = activeAds.firstOrNull { !JsonCalendarUtils.getJsonString(it, "id").isNullOrBlank() }
                ?: return
            adPopup.value = ad
            preferences.edit().putLong("shown", System.currentTimeMillis()).apply()
        }
    }
}
