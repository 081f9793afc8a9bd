package com.tortevo.mobile.utils

/** True when both lists hold the same elements the same number of times, in any order. */
fun <T> List<T>.equalsIgnoreOrder(other: List<T>): Boolean =
    size == other.size && groupingBy { it }.eachCount() == other.groupingBy { it }.eachCount()
