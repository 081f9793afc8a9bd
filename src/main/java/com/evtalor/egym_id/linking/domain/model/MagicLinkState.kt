/*
 * Tracks a magic link as pending with an expiry, as expired, or as never sent.
 */
package com.evtalor.egym_id.linking.domain.model

sealed class MagicLinkState {
    data class Pending(
        val email: String,
        val expiresAt: String,
    ) : MagicLinkState()

    data class Expired(val email: String) : MagicLinkState()
    object WasntSent: MagicLinkState()
    /**
     * Null only for WasntSent, since both other states carry an email.
     */
    val emailOrNull get() = when (this) {
        is Expired -> this.email
        is Pending -> this.email
        else -> null
    }
}
