package material;

/** Type of a parameter of the MaterialTheme restart block R8 merged into StatsSection's last kind (see AppTheme); type only. */
public interface ThemeShapes {
}
