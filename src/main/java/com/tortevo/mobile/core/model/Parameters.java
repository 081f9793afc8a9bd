package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;

import java.util.Map;

/** Request parameters that a model turns itself into, by parameter name. */
public interface Parameters {
    @NonNull
    Map<String, Object> parameters();
}
