package com.tortevo.mobile.core.model

/** A model that is stored under its id. */
interface StoredModel<T> {
    fun getId(): T?
}
