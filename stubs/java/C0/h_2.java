package C0;

/**
 * R8's merge of Composer.Empty and the snapshot mutation policies. The fields hold the real objects (see
 * stubs.rt.Rt.fill). N = structuralEqualityPolicy().
 */
public interface h_2 {
    h_2 N = null;
    Object $fill = stubs.rt.Rt.fill(h_2.class, "N", stubs.rt.Rt.structural());
}
