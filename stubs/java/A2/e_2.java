package A2;

/** profileinstaller's DiagnosticsCallback as the DeviceProfileWriter copy calls it (type only): f = a compressed asset was found. */
public interface e_2 {
    void f();
}
