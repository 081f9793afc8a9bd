package com.tortevo.mobile.my_account2.my_membership.model_extension

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.tortevo.mobile.my_account2.R

/**
 * The logo of a stored card's provider ("visa", "mastercard", "discover", "amex" / "american
 * express", any case), or null for a provider that has none.
 */
fun String.logo(context: Context): Drawable? {
    val logoRes = when (lowercase().replace("_", " ").trim()) {
        "visa" -> R.drawable.ic_visa
        "mastercard", "master card" -> R.drawable.ic_mastercard
        "discover" -> R.drawable.ic_discover
        "amex", "american express", "americanexpress" -> R.drawable.ic_american_express
        else -> return null
    }
    return ContextCompat.getDrawable(context, logoRes)
}
