package com.tortevo.mobile.info_screen.viewmodel

/** What one benchmark row shows. */
data class BenchmarkViewModel(val link: CharSequence)
