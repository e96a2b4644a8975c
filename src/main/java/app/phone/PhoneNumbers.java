package app.phone;

/** DashboardScreens.formatPhoneNumber under the name the staff row uses. */
public final class PhoneNumbers {
    private PhoneNumbers() {
    }

    public static String formatPhone(String phone) {
        return app.pdr.DashboardScreens.formatPhoneNumber(phone);
    }
}
