package app.actions;

/** The saver's name (app/rules/SwitchFunction) for the route PeopleRoute (Routes.kt). */
public final class People {
    public static final PeopleRoute INSTANCE = PeopleRoute.INSTANCE;

    private People() {
    }
}
