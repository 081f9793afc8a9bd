package com.tortevo.mobile.dashboard3.screen.usecase

import com.tortevo.mobile.R

/** The built-in greetings the dashboard picks from when the brand configured none. */
internal fun createDefaultGreetingMessagesIds(): List<Int> = listOf(
    R.string.dashboard_greeting_message_1,
    R.string.dashboard_greeting_message_2,
    R.string.dashboard_greeting_message_3,
)
