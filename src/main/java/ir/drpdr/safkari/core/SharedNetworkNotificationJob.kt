package ir.drpdr.safkari.core

import android.app.job.JobParameters
import android.app.job.JobService
import app.api.SharedNetworkNotificationCheck
import app.api.SharedNetworkSession
import app.api.loadCookies
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The periodic shared-network job (scheduled by JsonCalendarUtils.setNetworkNotificationsEnabled
 * under id 8201): loads the stored session if this process has not, then runs
 * SharedNetworkNotificationCheck in a coroutine, which finishes the job.
 */
class SharedNetworkNotificationJob : JobService() {
    /** Set once the system has stopped the job, so the check no longer finishes it. */
    @Volatile
    @JvmField
    var finished = false

    private var scope: CoroutineScope? = null

    override fun onStartJob(params: JobParameters): Boolean {
        finished = false
        val jobScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        scope = jobScope
        jobScope.launch {
            // Started by the system, the process may not have loaded the stored session yet.
            SharedNetworkSession.appContext = applicationContext
            if (!SharedNetworkSession.state.value.ready) runCatching { loadCookies() }
            SharedNetworkNotificationCheck(this@SharedNetworkNotificationJob, params).run()
        }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean {
        finished = true
        scope?.cancel()
        return true
    }

    companion object {
        /** The job id, also the id of the notification it posts. */
        const val NOTIFICATION_ID = 8201

        @JvmField
        val N = NOTIFICATION_ID
    }
}
