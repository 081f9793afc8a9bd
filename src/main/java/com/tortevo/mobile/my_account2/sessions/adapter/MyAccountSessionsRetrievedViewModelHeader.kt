package com.tortevo.mobile.my_account2.sessions.adapter

/** The head of the member's sessions list: when they were last fetched from the club's system. */
data class MyAccountSessionsRetrievedViewModelHeader(val name: String)
