package com.tortevo.mobile.rewards.order.usecase

/** The states offered in a shipping address. */
interface IStatesUseCase {
    fun getStates(): List<String>

    /** The short name (code) of the state [state], as the order is sent with it. */
    fun getShortStateName(state: String): String
}
