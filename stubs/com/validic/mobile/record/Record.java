/*
 * Stand-in for the Validic Mobile SDK (com.validic.mobile is not served here). Validic passes the
 * records that Samsung Health holds on to the brand; this machine has no Samsung Health, so the
 * session keeps its user and subscriptions, but no record ever arrives.
 */
package com.validic.mobile.record;

/** A record that the SDK sends to Validic. */
public class Record {

    public enum RecordType {
        BIOMETRICS,
        DIABETES,
        FITNESS,
        NUTRITION,
        ROUTINE,
        SLEEP,
        WEIGHT
    }

    private final RecordType recordType;

    public Record(RecordType recordType) {
        this.recordType = recordType;
    }

    public RecordType getRecordType() {
        return recordType;
    }
}
