package app.ui2;

/**
 * One service of RepairCatalog: its id (unique over all categories; the selection holds these ids), its
 * title, the description its dialog shows, and its price line, or null when the price follows the inspection.
 */
public final class RepairService {
    public final int id;
    public final String title;
    public final String description;
    public final String price;

    public RepairService(int id, String title, String description, String price) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.price = price;
    }
}
