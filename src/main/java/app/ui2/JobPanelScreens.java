package app.ui2;

/** The name some screens call PageLoader by (job photo tabs, slot keys, the job dialog); the members are PageLoader's. */
public abstract class JobPanelScreens extends PageLoader {
}
