package com.tortevo.mobile.my_profile.task

/**
 * Thrown when the server rejects a password change because the new password equals the old one.
 */
class NewPasswordMatchesOldPasswordException : Exception()
