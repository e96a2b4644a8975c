package app.screens;

/** The back stack (app.actions.RequestQueue) under the name SectionContent's top-bar actions give it. */
public interface ScreenViewModel {
}
