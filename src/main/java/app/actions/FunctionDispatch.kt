/*
 * Applies one of many small conversions to an untyped argument, chosen by the integer i given at
 * construction. Each case casts the argument to the type it expects, so a wrong pairing of i and
 * argument fails with a ClassCastException. The cases rebuild a saved list of routes from strings,
 * start a cookie update on a shared network scope, build key=value strings, format bytes as hex,
 * compute text cursor offsets, wrap link ranges, list text-processing activities and build display
 * labels. Nothing is kept between calls except i.
 */
package app.actions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.api.CookieUpdater
import app.api.SharedNetworkSession
import app.api.getJsonInt
import app.api.getJsonString
import app.api.persianDigits
import app.ui2.CarDamageMarks
import app.util.formatDate
import com.google.gson.JsonObject
import java.net.URLEncoder
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.launch

class FunctionDispatch(
    @JvmField val i: Int,
) : (Any?) -> Any? {
    override fun invoke(underlying: Any?): Any? = when (i) {
        0 -> (underlying as List<String>).let { packed ->
            g3.k_2().apply {
                setCount(packed.firstOrNull()?.toIntOrNull() ?: 0)
                // Each saved entry is a route name followed by its arguments, separated by \u001f
                requests.addAll(packed.drop(1).mapNotNull { encoded ->
                    val parts = encoded.split("\u001f")
                    when (parts[0]) {
                        "Schedule" -> EmptyState
                        "Intake" -> PendingState
                        "NewRequest" -> MarkerState
                        "Shell" -> LoginMessage
                        "EstimateRequests" -> EstimateRequests.instance
                        "Account" -> AccountRoute
                        "People" -> PeopleRoute
                        "Notifications" -> CalendarConverter
                        "Invoices" -> ClearState
                        "Appointments" -> HideState
                        "Tools" -> ToolsRoute
                        "Blocked" -> BlockedRoute
                        "WebView" -> if (parts.size < 3) null else {
                            ApprovalRequestCoroutine(atopUrl = (parts[1]), title = (parts[2]))
                        }
                        "JobDetail" -> parts.getOrNull(1)?.let { jobId ->
                            PlateUtils(jobId = (jobId), tab = (parts.getOrNull(2)?.takeIf { it.isNotBlank() }))
                        }
                        "Signature" -> if (parts.size < 4) null else {
                            SignatureRoute(
                                transactionId = (parts[1]),
                                amount = (parts[2].toIntOrNull() ?: 1),
                                pin = (parts[3].toBoolean()),
                            )
                        }
                        "IntakeConsultation" -> if (parts.size < 3) null else {
                            IntakeConsultation((parts[1]), (parts[2].toBoolean()))
                        }
                        else -> null
                    }
                })
            }
        }
        // Index 0 must hold an Int and index 1 a Float. The whole list is also passed on to
        // h0.b_2.
        1 -> (underlying as List<*>).let { a0 ->
            h0.c_2(
                (a0[0] as Int),
                (a0[1] as Float),
                (h0.b_2(0, a0)),
            )
        }
        // The launch does not wait, so this returns Unit before CookieUpdater runs.
        2 -> (underlying as String).let { token ->
            SharedNetworkSession.scope.launch(block = CookieUpdater(token))
            Unit
        }
        // Only the value is URL-encoded as UTF-8, not the key, so the entry q to "a b" gives
        // "q=a+b".
        3 -> (underlying as Map.Entry<*, *>).let { a0 ->
            "${a0.key}=${URLEncoder.encode(a0.value as String, "UTF-8")}"
        }
        4 -> (underlying as Pair<*, *>).let { a0 ->
            "${a0.first}=${URLEncoder.encode(a0.second as String, "UTF-8")}"
        }
        // Neither part is encoded here.
        5 -> (underlying as Z3.i_2).let { a0 ->
            "${a0.a}=${a0.b}"
        }
        // A Byte is formatted as an unsigned value of two digits, so 10 gives "0a" and -1 gives
        // "ff".
        6 -> "%02x".format(Locale.US, *arrayOfNulls<Any>(1).also {
            it[0] = (underlying as Byte)
        })
        7 -> "%02x".format(Locale.US, *arrayOfNulls<Any>(1).also {
            it[0] = (underlying as Byte)
        })
        8 -> (underlying as O3.d_2).let { a0 ->
            a0.b()
        }
        9 -> (underlying as y1.A_2).let { a0 ->
            a0.a(y1.v_2.e, Unit)
            Unit
        }
        10 -> (underlying as y1.A_2).let { a0 ->
            y1.y_2.d(a0, R0.n_2.e)
            Unit
        }
        // A missing id gives an empty string.
        11 -> (underlying as JsonObject).let { obj ->
            obj.getJsonString("id").orEmpty()
        }
        // Only the type of the argument is checked, and the result is Unit.
        12 -> {
            underlying as B1.N_2
            Unit
        }
        13 -> {
            underlying as G1.y_2
            Unit
        }
        // The cursor is the low 32 bits of f. The start is the boundary from l0.s_2.s()?.b before
        // the cursor, or one code point back when there is none. The result is (cursor - start,
        // 0), and null at cursor 0. With cursor 5 and start 3, this gives G1.e_2(2, 0).
        14 -> (underlying as w0.Q_2).let { value ->
            val text = value.g.b
            val cursor = (value.f and 0xffffffffL).toInt()
            val nextCursor = if (cursor > 0) l0.s_2.s()
                ?.b(text, cursor - 1)
                ?.takeIf { it >= 0 }
                ?: Character.offsetByCodePoints(text, cursor, -1) else -1
            nextCursor.takeIf { it != -1 }
                ?.let { start -> G1.e_2((value.f and 0xffffffffL).toInt() - start, 0) }
        }
        // When l0.s_2.o returns -1 the result is null. Otherwise the result is (0, end - cursor),
        // so cursor 2 and end 6 give G1.e_2(0, 4).
        15 -> (underlying as w0.Q_2).let { value ->
            val text = value.g.b
            val nextCursor = l0.s_2.o(text, (value.f and 0xffffffffL).toInt())
                .takeIf { it != -1 }
            nextCursor?.let { end -> G1.e_2(0, end - (value.f and 0xffffffffL).toInt()) }
        }
        // Cases 16 to 19 use the positions from e, d, c and b. Cases 16 and 18 put the distance
        // back from the cursor first, while 17 and 19 put the distance forward second. Each gives
        // null when its position is null.
        16 -> (underlying as w0.Q_2).let { value ->
            value.e()?.let { len ->
                G1.e_2((value.f and 0xffffffffL).toInt() - len.toInt(), 0)
            }
        }
        17 -> (underlying as w0.Q_2).let { value ->
            value.d()?.let { len ->
                G1.e_2(0, len.toInt() - (value.f and 0xffffffffL).toInt())
            }
        }
        18 -> (underlying as w0.Q_2).let { value ->
            value.c()?.let { len ->
                G1.e_2((value.f and 0xffffffffL).toInt() - len.toInt(), 0)
            }
        }
        19 -> (underlying as w0.Q_2).let { value ->
            value.b()?.let { len ->
                G1.e_2(0, len.toInt() - (value.f and 0xffffffffL).toInt())
            }
        }
        // The Boolean at index 1 chooses Vertical over Horizontal, and the Float comes from index
        // 0.
        20 -> (underlying as List<*>).let { a0 ->
            l0.w0_2(
                (if ((a0[1] as Boolean)) Z.I0_2.Vertical else Z.I0_2.Horizontal),
                (a0[0] as Float),
            )
        }
        21 -> (underlying as B1.f_2).let { range ->
            val link = (range.a as? B1.o_2)?.a()
            if (link != null && (link.a != null || link.b != null || link.c != null || link.d != null)) {
                // Links with a style also get a plain span carrying that style
                val fallbackSpan = (range.a as B1.o_2).a()?.a ?: B1.G_2()
                C.h_2.f(
                    arrayOf<B1.f_2>(
                        range,
                        B1.f_2(fallbackSpan, range.b, range.c),
                    )
                )
            } else {
                C.h_2.f(arrayOf<B1.f_2>(range))
            }
        }
        22 -> (underlying as y1.A_2).let { a0 ->
            a0.a(y1.v_2.A, Unit)
            Unit
        }
        23 -> (underlying as Calendar).let { a0 ->
            a0.formatDate()
        }
        // Activities from this app's own package are always kept. Others must be exported and
        // either need no permission or one this app already holds.
        24 -> (underlying as Context).let { a0 ->
            a0.packageManager
                .queryIntentActivities(Intent().apply {
                    action = Intent.ACTION_PROCESS_TEXT
                    type = "text/plain"
                }, 0)
                .filter { info ->
                    if (a0.packageName == info.activityInfo.packageName) return@filter true
                    if (!info.activityInfo.exported) return@filter false
                    val permission = info.activityInfo.permission ?: return@filter true
                    a0.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                }
        }
        // An unknown id falls back to a fixed label.
        25 -> (underlying as Int).let { v ->
            CarDamageMarks.entriesById[v]?.label ?: "علامت"
        }
        26 -> (underlying as Int).let { v ->
            CarDamageMarks.entriesById[v]?.label ?: "علامت"
        }
        // A missing label becomes empty and a missing number becomes 0, and both are passed
        // through persianDigits.
        27 -> (underlying as JsonObject).let { a0 ->
            a0.getJsonString("label").orEmpty().persianDigits() + " (#" +
                (a0.getJsonInt("number") ?: 0).persianDigits() + ")"
        }
        // Any i above 28 gets the same handling as this case.
        28 -> (underlying as Pair<*, *>).let { a0 ->
            a0.second as CharSequence
        }
        else -> (underlying as Pair<*, *>).let { a0 ->
            a0.second as CharSequence
        }
    }
}
