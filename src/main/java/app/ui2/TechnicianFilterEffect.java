package app.ui2;

/**
 * The technician picker's load effect (JobScreens.TechnicianPickerDialog): runs TechnicianLoader.kt's
 * loadTechnicians, which fills candidates with the system users that are not technicians yet.
 */
public final class TechnicianFilterEffect extends y3.i_2 implements F3.e_2 {
    public final C0.g0_2 technicians;
    public final C0.g0_2 candidates;
    public Object scope;
    public int label;

    public TechnicianFilterEffect(C0.g0_2 technicians, C0.g0_2 candidates, w3.c_2 continuation) {
        super(2, continuation);
        this.technicians = technicians;
        this.candidates = candidates;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((TechnicianFilterEffect) p(scope, (w3.c_2) continuation)).s(s3.m_2.a);
    }

    @Override
    public final w3.c_2 p(Object scope, w3.c_2 continuation) {
        TechnicianFilterEffect effect = new TechnicianFilterEffect(technicians, candidates, continuation);
        effect.scope = scope;
        return effect;
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                a.a_2.I(result);
                this.label = 1;
                if (TechnicianLoaderKt.loadTechnicians((kotlinx.coroutines.CoroutineScope) scope, technicians, candidates,
                        this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                a.a_2.I(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return s3.m_2.a;
    }
}
