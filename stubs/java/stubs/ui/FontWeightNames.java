package stubs.ui;

/** The readable constant names of the FontWeight chain (see {@link FontWeightName}); an interface so that they initialise after F1.u_2. */
public interface FontWeightNames {
    F1.u_2 ACCENT = F1.u_2.R;
    F1.u_2 BOLD = F1.u_2.R;
    F1.u_2 Bold = F1.u_2.R;
    F1.u_2 DEFAULT = F1.u_2.R;
    F1.u_2 EMPHASIS = F1.u_2.R;
    F1.u_2 MEDIUM = F1.u_2.P;
    F1.u_2 Medium = F1.u_2.P;
    F1.u_2 NORMAL = F1.u_2.O;
    F1.u_2 Normal = F1.u_2.O;
    F1.u_2 Primary = F1.u_2.R;
    F1.u_2 STRONG = F1.u_2.R;
    F1.u_2 SemiBold = F1.u_2.Q;
    F1.u_2 bold = F1.u_2.R;
    F1.u_2 strong = F1.u_2.R;
}
