package app.bills.cards;

/**
 * The booking card's field labels under the name the card reads them by: the same shared blocks GarageScreensKt holds
 * (vehicle name and model with its example, production year, description with its example).
 */
public final class ScheduleCardTexts {
    public static final K0.i_2 primaryLabel = GarageScreensKt.lambda12;
    public static final K0.i_2 primaryPlaceholder = GarageScreensKt.lambda13;
    public static final K0.i_2 secondaryLabel = GarageScreensKt.lambda14;
    public static final K0.i_2 tertiaryLabel = GarageScreensKt.lambda15;
    public static final K0.i_2 tertiaryPlaceholder = GarageScreensKt.lambda16;

    private ScheduleCardTexts() {
    }
}
