package app.reception;

/** The intake form's reception-sheet section (kind 1: the damage marks, checks and note): app.bills.cards.RepairSectionContent's cases. */
public final class ReceptionContent extends app.bills.cards.RepairSectionContent {
    public ReceptionContent(int kind, C0.g0_2 marks, C0.g0_2 checks, C0.g0_2 note) {
        super(kind, marks, checks, note);
    }
}
