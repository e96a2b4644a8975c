/*
 * Runs one deferred action chosen by an integer kind, casting target to the type that branch
 * expects, so a kind paired with the wrong target fails with ClassCastException at run time. Kinds
 * 0 to 5 have their own branches, and every other value goes to the stream-session branch.
 */
package app.tasks

import android.os.Trace
import android.print.PrintAttributes
import android.print.PrintManager
import camera.AvailabilityCallbackWrapper
import capture.PendingCapture
import holders.Holder
import scheduling.ScheduledAction
import app.webview.PrintBridge
import streams.StreamSession
import threading.ThreadChecks
import work.WorkQueue
import wrappers.ResultWrapper

/** Runs one of several deferred actions on [target], selected by [kind]. */
class DispatchRunnable(
    val kind: Int,
    val target: Any,
) : Runnable {
    override fun run() {
        when (kind) {
            // Layout runs before the semantics check, and each is wrapped in a trace section that
            // is ended in finally. The checking flag is reset only after both succeed.
            0 -> { val a = target as ApprovalRequestCoroutine; Trace.beginSection("measureAndLayout"); try { a.view.measureAndLayout(true) } finally { Trace.endSection() }; Trace.beginSection("checkForSemanticsChanges"); try { a.checkForSemanticsChanges() } finally { Trace.endSection() }; a.checkingForSemanticsChanges = false }
            1 -> { val d = target as PrintBridge; (d.context.getSystemService("print") as PrintManager).print(d.title, d.webView.createPrintDocumentAdapter(d.title), PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4).build()) }
            2 -> { (target as AvailabilityCallbackWrapper).callback.onCameraAccessPrioritiesChanged() }
            // Nulling the completer after completing it makes repeated runs a no-op.
            3 -> { val c = target as PendingCapture; c.completer?.let { it.set(null); c.completer = null } }
            4 -> { ScheduledAction.execute(target as ScheduledAction) }
            5 -> { (target as WorkQueue).process() }
            else -> { val h = target as ResultWrapper; ((h.value as Holder).value as StreamSession?)?.let { t -> val tc = t.state; ThreadChecks.checkMainThread(); if (!tc.closed && !tc.pending) tc.pending = true } }
        }
    }
}
