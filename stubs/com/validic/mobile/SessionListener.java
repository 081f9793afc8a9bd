/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile;

import com.validic.mobile.record.Record;

public interface SessionListener {
    void didSubmitRecord(Record record);

    void didFailToSubmitRecord(Record record, Error error);
}
