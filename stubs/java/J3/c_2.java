package J3;

/** kotlin.random.Random under its R8 name. */
public abstract class c_2 extends kotlin.random.Random {
}
