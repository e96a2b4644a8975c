package L2;

/** Play services Api.AbstractClientBuilder (stand-in): a marker the Api holds. */
public class b_2 {
}
