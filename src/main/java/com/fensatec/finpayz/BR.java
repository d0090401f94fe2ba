/*
 * Declares one binding constant, _all, with the value zero.
 */
package com.fensatec.finpayz;

public class BR {
    public static final int _all = 0;
}
