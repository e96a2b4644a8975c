package P2;

/** Play services Api.ApiOptions (stand-in marker). */
public class a_2 {
}
