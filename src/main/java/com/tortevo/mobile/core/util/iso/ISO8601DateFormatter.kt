package com.tortevo.mobile.core.util.iso

/**
 * @param initial initial string which is going to be modified
 * @param insertable string to be inserted
 * @param index position where [insertable] string should be inserted
 *
 * Inserts [insertable] string into [initial] string at position [index] of [initial] to modify [initial] string and returns new resulting string
 */
internal fun insertByPosition(
    initial: String,
    insertable: String,
    index: Int
) = initial.substring(0, index) + insertable + initial.substring(index)
