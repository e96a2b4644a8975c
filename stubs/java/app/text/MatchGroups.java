package app.text;

/** The groupValues list of a kotlin.text.MatchResult under a readable name (O3.c_2 below). */
public interface MatchGroups extends java.util.List {
}
