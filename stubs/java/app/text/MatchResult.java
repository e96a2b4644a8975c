package app.text;

/** kotlin.text.MatchResult under a readable name (O3.d_2 below): getGroups() is its groupValues. */
public interface MatchResult {
    Object getGroups();
}
