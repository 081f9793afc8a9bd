package com.tortevo.mobile.about.ui

import kotlin.random.Random

/** The random numbers of the developers' rain: speeds, column lengths, positions and symbols. */
object RandomHelper {

    private const val SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789@#$%&*+=<>?"

    /** A number from 0 up to, not including, bound; 0 when bound is not positive. */
    fun nextInt(bound: Int): Int = if (bound > 0) Random.nextInt(bound) else 0

    /** A number from from up to, not including, until; from when the range is empty. */
    fun nextInt(from: Int, until: Int): Int = if (until > from) Random.nextInt(from, until) else from

    /** One random symbol of the rain. */
    fun nextSymbol(): String = SYMBOLS[nextInt(SYMBOLS.length)].toString()
}

/** The given density-independent length in pixels of the context's display. */
fun convertDpToPx(context: android.content.Context, dp: Float): Float =
    dp * context.resources.displayMetrics.density
