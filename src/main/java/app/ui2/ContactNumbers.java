package app.ui2;

/**
 * JobDetailsScreens under the name ListContent calls it by (showContactNumbers).
 */
public final class ContactNumbers extends JobDetailsScreens {
}
