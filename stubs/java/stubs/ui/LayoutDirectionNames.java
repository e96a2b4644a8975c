package stubs.ui;

/** The constants of unit.LayoutDirection, in an interface so that they initialise after N1.m_2. */
public interface LayoutDirectionNames {
    N1.m_2 Ltr = N1.m_2.Ltr;
    N1.m_2 Rtl = N1.m_2.Rtl;
}
