package com.tortevo.mobile.core.presentation.presenter

/** A presenter whose state (S) outlives its screen (e.g. kept over a configuration change). */
interface Stateful<S> {

    fun getState(): S
}
