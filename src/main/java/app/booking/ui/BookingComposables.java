package app.booking.ui;

/** BookingScreenContent2's fixed label: the customer's accept button on an open appointment ("رزرو", ActionButtonsContent 5). */
public final class BookingComposables {
    public static final K0.i_2 acceptButtonContent = new K0.i_2(-1218764735, new app.ui.menu.ActionButtonsContent(5), false);

    private BookingComposables() {
    }
}
