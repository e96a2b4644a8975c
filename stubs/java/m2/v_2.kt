package m2

/**
 * material3's TooltipState show block (cancellableShow, a `suspend () -> Unit`) under its R8 name, as
 * app.ui2.JobActions.showForLimitedTime takes it (library internals: the smallest working replacement).
 */
interface v_2 : suspend () -> Unit
