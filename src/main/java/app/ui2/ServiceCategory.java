package app.ui2;

import java.util.List;

/** One group of RepairCatalog.CATEGORIES: its title and its RepairService rows. */
public final class ServiceCategory {
    public final String title;
    public final List services;

    public ServiceCategory(String title, List services) {
        this.title = title;
        this.services = services;
    }
}
