/*
 * Keeps app-wide update state in StateFlows and drives checking for, downloading and installing a
 * newer APK. checkLatestVersion asks the server for the latest release, stores it in updateInfo
 * and saves a mandatory release to the required_update preferences. resolveDownload depends on
 * that stored release for its URL, versionCode, sha256 and size. It then reuses the cached APK or
 * downloads it, and opens the system installer. Most state is held as a private mutable flow with
 * a read-only StateFlow view. updateMessage is public and mutable, so UI code can post the result
 * text there.
 */
package app.api

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import com.google.gson.JsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import okhttp3.Call
import java.io.File
import app.api.kt.ApiClient

object UpdateManager {
    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others launched in this
     * scope. Work defaults to the IO dispatcher.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val _updateInfo = MutableStateFlow<JsonObject?>(null)
    @JvmField val updateInfoFlow: StateFlow<JsonObject?> = _updateInfo
    internal val updateInfo get() = _updateInfo
    private val _isChecking = MutableStateFlow(false)
    val isCheckingFlow: StateFlow<Boolean> = _isChecking
    private val _downloadPath = MutableStateFlow<Int?>(null)
    val downloadPathFlow: StateFlow<Int?> = _downloadPath
    /** The download task publishes its progress (percent) here. */
    @JvmField
    val downloadPath = T3.StateFlowImpl(_downloadPath)
    @JvmField
    val updateMessage = MutableStateFlow<String?>(null)
    val updateMessageFlow: StateFlow<String?> = updateMessage
    private val _downloadedFile = MutableStateFlow<File?>(null)
    val downloadedFileFlow: StateFlow<File?> = _downloadedFile
    /** The downloaded installer (the install button's action reads it as ResetStateAction2 kind 1). */
    @JvmField
    val downloadedFile: StateFlow<File?> = _downloadedFile

    @Volatile
    @JvmField
    var cachedClient: d4.RealCall? = null

    @JvmField var appScope: Job? = null

    @JvmField
    val apiClient = lazy { ApiClient.httpClient }

    /**
     * isChecking stays true only while this runs. Any failure leaves updateInfo and the
     * preferences untouched, and finally still resets isChecking. Failures include ok not being
     * true, or update being true with no latest object.
     */
    suspend fun checkLatestVersion(context: Context) {
        _isChecking.value = true
        try {
            val json = ApiClient.requestJson(
                method = "GET",
                path = "api/pdr/app/latest",
                // versionCode of this build
                query = mapOf("versionCode" to 74.toString())
            )

            val ok = json.getJsonBoolean("ok")
            if (ok != true) {
                throw IllegalStateException("Invalid update response")
            }

            // When update is false, latest is null, so updateInfo is cleared and any stored
            // mandatory release is removed.
            val hasUpdate = json.getJsonBoolean("update") == true
            val latest = if (hasUpdate) {
                checkNotNull(json.getJsonObject("latest")) { "Missing update details" }
            } else null

            val requirePrefs = context.applicationContext.getSharedPreferences(
                "required_update",
                Context.MODE_PRIVATE
            )
            val editor = requirePrefs.edit()

            // A mandatory release is saved as its JSON text under release, and anything else
            // removes that key, so the preference reflects only the most recent successful check.
            if (latest != null && latest.getJsonBoolean("mandatory") == true) {
                editor.putString("release", latest.toString())
            } else {
                editor.remove("release")
            }
            editor.apply()

            _updateInfo.value = latest

        } catch (e: Throwable) {
            // Swallow silently.
        } finally {
            _isChecking.value = false
        }
    }

    /**
     * Returns null once the installer activity starts. Otherwise it returns a message for the
     * user.
     */
    suspend fun resolveDownload(context: Context): String? {
        val info = _updateInfo.value
            ?: return "نسخه‌ی جدیدی نیست."

        val url = info.getJsonString("url")
            ?: return "نشانی دانلود پیدا نشد."

        // From Android 8 the app needs its own permission to install packages. Without it, the
        // settings screen opens and the method returns early, so the user must try again after
        // granting it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            !context.packageManager.canRequestPackageInstalls()
        ) {
            val settings = Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${context.packageName}")
            ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(settings)
            return "اجازه‌ی نصب از این برنامه را روشن کنید و دوباره «به‌روزرسانی برنامه» را بزنید."
        }

        val cacheRoot = File(context.cacheDir, "update").apply { mkdirs() }
        // The cache name is keyed to versionCode, so versionCode 75 gives drpdr-75.apk, and a
        // missing versionCode gives drpdr-0.apk.
        val expectedName = "drpdr-${info.getJsonInt("versionCode") ?: 0}.apk"
        val file = File(cacheRoot, expectedName)

        // Blank hashes and sizes of zero or less become null before they reach checkFileIntegrity
        // and downloadFile.
        val sha256 = info.getJsonString("sha256")?.takeIf { it.isNotBlank() }
        val size = info.getJsonLong("size")?.takeIf { it > 0 }

        // The download is skipped when the cached file passes checkFileIntegrity. A non-null
        // result from downloadFile is returned to the user as is.
        val shouldDownload = withContext(Dispatchers.IO) {
            !checkFileIntegrity(file, size, sha256)
        }
        if (shouldDownload) {
            val downloadError = withContext(Dispatchers.IO) {
                downloadFile(url, file, size, sha256)
            }
            if (downloadError != null) {
                return downloadError
            }
        }

        // Published before installing, so the file stays reachable for another installApk attempt
        // if the installer fails to open.
        _downloadedFile.value = file

        // startActivity is called on the main dispatcher.
        return withContext(Dispatchers.Main) {
            installApk(context, file)
        }
    }

    /**
     * Shares the APK through the FileProvider authority made from the package name plus
     * .fileprovider, granting temporary read permission. Returns null when the installer starts.
     * Returns a message if the file is missing, or if getUriForFile or startActivity throws.
     */
    @JvmStatic
    fun installApk(context: Context, apkFile: File?): String? {
        return if (apkFile != null && apkFile.exists()) {
            try {
                val authority = context.packageName + ".fileprovider"
                val uri = FileProvider.getUriForFile(context, authority, apkFile)
                val intent = Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
                null
            } catch (_: Throwable) {
                "صفحه‌ی نصب باز نشد؛ «نصب فایل دانلودشده» را بزنید."
            }
        } else {
            "فایل دانلودشده پیدا نشد؛ دوباره دانلود کنید."
        }
    }


}
