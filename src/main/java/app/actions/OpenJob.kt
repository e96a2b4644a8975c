package app.actions

/** IntakeSubmitFlow's name for the route JobDetail: the job just created, opened at its first section. */
typealias OpenJob = JobDetail
