package com.tortevo.mobile.my_profile.task

/**
 * Thrown when the server rejects a password change because the old password is wrong.
 */
class InvalidOldPasswordException : Exception()
