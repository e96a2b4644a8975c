package app.api

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobParameters
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import ir.drpdr.safkari.MainActivity
import ir.drpdr.safkari.R
import ir.drpdr.safkari.core.SharedNetworkNotificationJob
import kotlinx.coroutines.flow.first
import app.api.kt.ApiClient

/**
 * Asks for the customer's shared-network notification summary and posts at most one notification.
 * The job is finished on every path.
 */
internal class SharedNetworkNotificationCheck(
    private val job: SharedNetworkNotificationJob,
    private val parameters: JobParameters,
) {
    suspend fun run() {
        try {
            val session = SharedNetworkSession.stateCopy.first()
            if (session.role != "customer") return
            val context = job.applicationContext
            val enabled = context.getSharedPreferences("shared_network_notifications", Context.MODE_PRIVATE)
                .getBoolean("enabled", false)
            if (!enabled) return
            val payload = ApiClient.requestJson("GET", "api/pdr/customer/shared-network/notifications")
            val total = payload.getJsonInt("total") ?: 0
            val latest = payload.getJsonString("latestUtc").orEmpty()
            val prefs = job.getSharedPreferences("shared_network_notifications", Context.MODE_PRIVATE)
            val previous = prefs.getString("latest", "").orEmpty()
            // Notifies only for a positive total with a new, non-blank latestUtc. On API 33 and
            // later, POST_NOTIFICATIONS must also be granted.
            if (total > 0 && latest.isNotBlank() && latest != previous &&
                (Build.VERSION.SDK_INT < 33 || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
            ) {
                // The session is read again after the request. If the role, cookie or baseUrl
                // changed meanwhile, the result belongs to an older session and is not shown.
                val currentSession = SharedNetworkSession.stateCopy.value
                val sessionStillCurrent = currentSession.role == "customer" &&
                    currentSession.cookie == session.cookie &&
                    currentSession.baseUrl == session.baseUrl
                if (sessionStillCurrent) {
                    val text = payload.getJsonString("url")
                    val notificationUri = text?.let { Uri.parse(it) }
                    val sessionUri = Uri.parse(session.baseUrl)
                    // The link opens only if its scheme, host and port match the session's server.
                    // A missing url posts nothing.
                    val sameServer = notificationUri != null &&
                        notificationUri.scheme == sessionUri.scheme &&
                        notificationUri.host == sessionUri.host &&
                        notificationUri.port == sessionUri.port
                    if (sameServer) {
                        val manager = job.getSystemService(NotificationManager::class.java)
                        if (Build.VERSION.SDK_INT >= 26) manager.createNotificationChannel(NotificationChannel("shared_network", "شبکه مشترک", NotificationManager.IMPORTANCE_DEFAULT))
                        val intent = Intent(job, MainActivity::class.java).setAction("android.intent.action.VIEW").setData(notificationUri)
                        // Request code and notification id are both 8201, so a new notification
                        // replaces the previous one.
                        val pending = PendingIntent.getActivity(job, 8201, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                        val notification = NotificationCompat.Builder(job, "shared_network")
                            .setSmallIcon(R.drawable.ic_notification)
                            .setContentTitle("شبکه مشترک")
                            .setContentText("دعوت یا پیام خوانده\u200cنشده دارید.")
                            .setContentIntent(pending)
                            .setAutoCancel(true)
                            .build()
                        manager.notify(8201, notification)
                    }
                }
            }
            // The marker is saved even when nothing was shown, so the same latestUtc never
            // notifies later. A total of 0 clears it.
            prefs.edit().putString("latest", if (total > 0) latest else "").apply()
        } catch (e: Exception) {
            // Failures are ignored; the job is finished below in every case.
        } finally {
            // Calls jobFinished once, without rescheduling, unless the job is already marked
            // finished.
            if (!job.finished) job.jobFinished(parameters, false)
        }
    }
}
