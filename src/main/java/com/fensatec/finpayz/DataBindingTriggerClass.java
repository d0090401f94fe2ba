/*
 * Declares an empty public class with no fields or methods.
 */
package com.fensatec.finpayz;

public class DataBindingTriggerClass {
}
