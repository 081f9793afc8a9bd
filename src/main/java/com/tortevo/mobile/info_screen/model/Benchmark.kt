package com.tortevo.mobile.info_screen.model

/** One line of an info screen's benchmark list. */
data class Benchmark(val text: CharSequence)
