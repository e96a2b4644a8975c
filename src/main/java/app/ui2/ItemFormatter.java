package app.ui2;

/**
 * joinToString's transform for the quick-hours list (VehicleFieldValue): a whole number of hours
 * is written without a fraction (6.0 gives "6"), any other as it is (1.5 gives "1.5").
 */
public final class ItemFormatter implements F3.c_2 {
    public final int caseIndex;

    public ItemFormatter(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        double hours = ((Number) value).doubleValue();
        return hours == Math.rint(hours) ? String.valueOf((long) hours) : String.valueOf(hours);
    }
}
