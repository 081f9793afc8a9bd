package com.tortevo.mobile.daxko.program.details

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The session the detail screen shows. */
@Parcelize
data class SessionDetailArgs(val sessionId: String) : Parcelable
