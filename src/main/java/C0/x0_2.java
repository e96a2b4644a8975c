/*
 * Combines F0.d_2 and F_2 into one type without adding members.
 */
package C0;

public interface x0_2 extends F0.d_2, F_2 {}
