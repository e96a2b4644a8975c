package screens;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.actions.RequestQueue;
import app.compose.MutableState;
import app.ui2.ManagerContent;

/**
 * The role homes' job list (ComposeLambda kind 13: the manager's, the technician's active and completed tabs, the
 * customer's), (queue, role, completed, filter) with the defaults mask for the last two (completed false, filter
 * null). Its body is lost; this holds what its content, app.ui2.ManagerContent (filters) over
 * app.ui2.ProcessListContent (the list), reads and writes, and loads the list with JobListLoader whenever the role,
 * the tab or a filter changes, or the refresh count is raised. Its own top bar, if it had one, is not known.
 */
public final class JobListScreen {
    private JobListScreen() {
    }

    public static void jobList(RequestQueue queue, String role, boolean completed, Object filter, C0.u_2 composer, int changed, int defaults) {
        composer.b0(-1553906721);
        if ((defaults & 4) != 0) {
            completed = false;
        }
        MutableState searchQuery = remember(composer, "");
        MutableState showTrashed = remember(composer, Boolean.FALSE);
        MutableState showArchived = remember(composer, Boolean.FALSE);
        MutableState showMine = remember(composer, Boolean.FALSE);
        MutableState stage = remember(composer, null);
        MutableState trashedCount = remember(composer, 0);
        MutableState refresh = remember(composer, 0);
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState cases = remember(composer, Collections.emptyList());
        MutableState error = remember(composer, null);
        MutableState requests = remember(composer, Collections.emptyList());
        MutableState bookings = remember(composer, Collections.emptyList());
        MutableState selected = remember(composer, null);
        // The effect restarts (and loads again) when any of these changes.
        List keys = Arrays.asList(role, completed, searchQuery.getValue(), showArchived.getValue(), showTrashed.getValue(), showMine.getValue(),
                stage.getValue(), refresh.getValue());
        // Archived jobs fill both folders: archiving a job moves it to the deleted ones (its dialog says so) and the archive.
        C0.w_2.g(composer, new JobListLoader(role, completed, (String) searchQuery.getValue(), (Boolean) showArchived.getValue() || (Boolean) showTrashed.getValue(),
                (Boolean) showMine.getValue(), (Integer) stage.getValue(), loading, error, cases, requests, bookings, trashedCount), keys);
        y0.V1_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                K0.o_2.c(-1553906720, new ManagerContent(role, searchQuery, showTrashed, showArchived, showMine, stage, trashedCount, refresh, loading,
                        role.equals("manager"), queue, cases, error, requests, bookings, selected), composer),
                composer, 805306368, 511);
        composer.q(false);
    }

    private static MutableState remember(C0.u_2 composer, Object initial) {
        Object state = composer.Q();
        if (state == C0.o_2.a) {
            state = C0.w_2.y(initial);
            composer.l0(state);
        }
        return (MutableState) state;
    }
}
