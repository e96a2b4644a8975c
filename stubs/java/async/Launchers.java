package async;

/** kotlinx.coroutines.BuildersKt (Q3.x_2) under a readable name; the members are Q3.x_2's. */
public class Launchers extends Q3.x_2 {

    protected Launchers() {
    }
}
