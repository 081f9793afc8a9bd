/*
 * Sets how long, 6,000 ms, scanning stays paused after a failed check-in.
 */
@file:JvmName("CheckInExecutorKt")

package com.evtalor.wlp.check_in.presentation.scan.mvi

const val scanDelayAfterFailureMs = 6_000L
