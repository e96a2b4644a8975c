package app.core

/** The back stack (app.actions.RequestQueue) under the name the schedule screen gives it. */
typealias AppController = app.actions.RequestQueue
