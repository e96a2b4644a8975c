package app.ui2;

/**
 * One day of the slot picker: its ISO date (which is also its id), the weekday label and the
 * Jalali date shown beside it.
 */
public final class NamedItem {
    public final String id;
    public final String label;
    public final String dateFa;
    public final String dateIso;

    public NamedItem(String dateIso, String label, String dateFa) {
        this.id = dateIso;
        this.label = label;
        this.dateFa = dateFa;
        this.dateIso = dateIso;
    }
}
