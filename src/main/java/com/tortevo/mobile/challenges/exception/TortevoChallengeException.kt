package com.tortevo.mobile.challenges.exception

import com.tortevo.mobile.core.exception.TortevoException

/** The server has no challenge progress for the user (no running challenge joined): [httpCode] says why. */
class TortevoChallengeException(httpCode: Int) : TortevoException(httpCode, null, false)
