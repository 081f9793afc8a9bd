/*
 * Signals a failed service link, noting whether another user holds it.
 */
package com.tortevo.mobile.account_linking.task

data class LinkServiceTaskException(val errorLinkedWithOtherUser: Boolean): Exception()
