package com.tortevo.mobile.core.extensions

/** Makes the list hold exactly the given items, in their order. */
fun <T> MutableList<T>.replaceAllWith(items: Collection<T>) {
    clear()
    addAll(items)
}
