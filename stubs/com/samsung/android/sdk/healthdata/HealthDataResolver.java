/*
 * Stand-in for the Samsung Health Data SDK (no registry here serves it). Samsung Health is a
 * service of the phone that this machine does not have: the store never connects (it reports
 * PLATFORM_NOT_INSTALLED), no permission is granted, and requests to the store fail.
 */
package com.samsung.android.sdk.healthdata;

import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Inserts, updates and deletes records of the store; here every request is refused. */
public class HealthDataResolver {

    /** Which records a request touches: a property equal to one value, or to one of several. */
    public static class Filter {
        /**
         * Unlike the SDK's request types, UpdateRequest and DeleteRequest below keep nothing of
         * their builders: build() drops the data type, filter and record set on them.
         */
        private final String property;
        private final List<String> values;

        private Filter(String property, List<String> values) {
            this.property = property;
            this.values = values;
        }

        public static Filter eq(String property, String value) {
            return new Filter(property, Arrays.asList(value));
        }

        public static Filter in(String property, String[] values) {
            return new Filter(property, Arrays.asList(values));
        }

        public String getProperty() {
            return property;
        }

        public List<String> getValues() {
            return values;
        }
    }

    public static class InsertRequest {
        private final String dataType;
        private final List<HealthData> data = new ArrayList<>();

        private InsertRequest(String dataType) {
            this.dataType = dataType;
        }

        public void addHealthData(HealthData healthData) {
            data.add(healthData);
        }

        public static class Builder {
            private String dataType;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public InsertRequest build() {
                return new InsertRequest(dataType);
            }
        }
    }

    public static class UpdateRequest {
        private UpdateRequest() {
        }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private HealthData healthData;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setHealthData(HealthData healthData) {
                this.healthData = healthData;
                return this;
            }

            public UpdateRequest build() {
                return new UpdateRequest();
            }
        }
    }

    public static class DeleteRequest {
        private DeleteRequest() {
        }

        public static class Builder {
            private String dataType;
            private Filter filter;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public DeleteRequest build() {
                return new DeleteRequest();
            }
        }
    }

    private final HealthDataStore store;
    private final Handler handler;

    public HealthDataResolver(HealthDataStore store, Handler handler) {
        this.store = store;
        this.handler = handler;
    }

    /**
     * Unlike the SDK, which hands back a holder whose listener later gets the result, insert,
     * update and delete all throw IllegalStateException here, since the store never connects.
     */
    public HealthResultHolder<HealthResultHolder.BaseResult> insert(InsertRequest request) {
        throw notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> update(UpdateRequest request) {
        throw notConnected();
    }

    public HealthResultHolder<HealthResultHolder.BaseResult> delete(DeleteRequest request) {
        throw notConnected();
    }

    private static IllegalStateException notConnected() {
        return new IllegalStateException("Samsung Health is not installed on this device");
    }
}
