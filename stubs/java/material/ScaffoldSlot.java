package material;

/** Type of the material3 Scaffold measure block R8 merged into ScaffoldLayout's last kind: only the library makes that block (it measures with its own), so nothing makes these; type only. */
public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
