package app.compose2

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.runtime.mutableStateOf
import app.menus.MenuData
import kotlinx.coroutines.CompletableDeferred

/** One showing of the floating text menu (JobActionRunner kind 7): [closed] completes when the menu goes away. */
class MenuSession {
    @JvmField val closed = CompletableDeferred<Unit>()
}

/** An item action of the floating text menu: the holder, the menu's data and which action ([kind]). */
class MenuAction(@JvmField val holder: ValueHolder, @JvmField val data: MenuData, @JvmField val kind: Int)

/** The floating text menu's callback: its session, its two actions and the view it is shown over. */
class MenuCallback(
    @JvmField val session: MenuSession,
    @JvmField val first: MenuAction,
    @JvmField val second: MenuAction,
    @JvmField val view: View,
)

/** The platform callback of the floating action mode; destroying the mode closes the menu's session. */
class ActionModeCallback(@JvmField val callback: MenuCallback) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.session.closed.complete(Unit)
    }
}

/** The slot JobActionRunner kind 8 puts a fetcher in while it waits for it. */
class ValueCollector {
    @JvmField val current = mutableStateOf<Any?>(null)
}

/** A fetcher whose [completion] JobActionRunner kind 8 waits for. */
class ValueFetcher {
    @JvmField val completion = CompletableDeferred<Unit>()
}
