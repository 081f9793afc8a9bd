package com.tortevo.mobile.core.util;

/** Takes a value. */
public interface Consumer<T> {

    void accept(T value);
}
