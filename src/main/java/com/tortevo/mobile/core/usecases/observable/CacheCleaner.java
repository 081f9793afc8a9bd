package com.tortevo.mobile.core.usecases.observable;

/** Drops what is kept under a key, so that the next subscriber gets a new result. */
public interface CacheCleaner {

    void clean(String key);
}
