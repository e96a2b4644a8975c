package u2;

/** lifecycle-runtime-compose's LifecycleStartStopEffectScope (type only): the copy in N0.d_2 kind 18 passes it on. */
public abstract class g_2 {
}
