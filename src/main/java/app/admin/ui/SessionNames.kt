package app.admin.ui

import app.api.SessionState

// The names the dashboard header reads on the session: the signed-in user's name and the workshop's.

val SessionState.displayName: String? get() = name

val SessionState.description: String? get() = tenantName
