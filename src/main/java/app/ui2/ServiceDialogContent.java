package app.ui2;

/** Title (kind 0) and text (kind 1) of RepairCatalog's dialog for the tapped service. */
public final class ServiceDialogContent implements F3.e_2 {
    public final RepairService service;
    public final int kind;

    public ServiceDialogContent(RepairService service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        C0.u_2 composer = (C0.u_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    y0.b3.b(this.service.title, null, 0L, 0L, F1.u_2.R, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    break;
                default:
                    y0.b3.b(this.service.description, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        } else {
            composer.W();
        }
        return s3.m_2.a;
    }
}
