/*
 * Returns the first key, in iteration order, mapped to target, or null.
 */
package com.tortevo.mobile.core.extensions

fun <K, V> Map<K, V>.getKeyByValue(target: V): K? = entries
    .firstOrNull { it.value == target }
    ?.key
