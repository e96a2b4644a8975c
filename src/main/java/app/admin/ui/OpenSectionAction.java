package app.admin.ui;

/** The admin panel's section cards: a click reports the card's section (1 requests, 2 users, 3 meetings, 4 ads) to onOpen. */
public final class OpenSectionAction implements F3.a_2 {
    public final int section;
    public final F3.c_2 onOpen;

    public OpenSectionAction(int section, Object onOpen) {
        this.section = section;
        this.onOpen = F3.c_2.of(onOpen);
    }

    @Override
    public final Object a() {
        return this.onOpen.m(this.section);
    }
}
