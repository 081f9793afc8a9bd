/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile.shealth;

public final class SHealthSubscription {

    /** The kinds of past records that can be pulled once. */
    public enum SHealthHistoricalSet {
        FITNESS,
        ROUTINE
    }

    private SHealthSubscription() {
    }
}
