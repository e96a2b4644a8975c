package app.ui;

/** Type of a parameter of the AnimatedVisibility restart block R8 merged into StatsSection kind 1 (see AnimatedLayout); type only. */
public interface EnterExit {
}
