package com.fensatec.finpayz.models;

/**
 * Stored or listed as a whole; no field of it is read.
 */
public class AllPlans {
}
