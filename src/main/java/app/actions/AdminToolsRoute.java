package app.actions;

/** NavigationAction's name (the manager tools' "contacts" button) for the route PeopleRoute (Routes.kt). */
public final class AdminToolsRoute {
    public static final PeopleRoute INSTANCE = PeopleRoute.INSTANCE;

    private AdminToolsRoute() {
    }
}
