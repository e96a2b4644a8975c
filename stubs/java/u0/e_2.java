package u0;

/**
 * foundation (Android)LegacyPlatformTextInputServiceAdapter (internal) as the files' copies read it: a the
 * registered text-input node, i() the stylus-handwriting trigger (null when there is none). Type only.
 */
public abstract class e_2 {
    public t_2 a;

    public abstract T3.x_2 i();
}
