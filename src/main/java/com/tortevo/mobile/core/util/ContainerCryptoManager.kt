package com.tortevo.mobile.core.util

import android.content.Context
import android.util.Base64
import com.tortevo.mobile.base.R
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts the login that a branded app hands over to the container app when its user moves there
 * (in the migration link, and through the branded app's external provider). Both apps of a brand
 * must get the same text for the same login, so the key and IV come from the brand identifier and
 * the result is deterministic: Base64 of AES-CBC.
 */
class ContainerCryptoManager private constructor(brandIdentifier: String) {

    private val key: SecretKeySpec
    private val iv: IvParameterSpec

    init {
        val digest = MessageDigest.getInstance("SHA-256").digest(brandIdentifier.toByteArray(Charsets.UTF_8))
        key = SecretKeySpec(digest, "AES")
        iv = IvParameterSpec(MessageDigest.getInstance("MD5").digest(digest))
    }

    @Throws(Exception::class)
    fun encrypt(text: String?): String? {
        if (text == null) return null
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, iv)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    companion object {
        private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"

        @Volatile
        private var instance: ContainerCryptoManager? = null

        @JvmStatic
        fun getInstance(context: Context): ContainerCryptoManager =
            instance ?: synchronized(this) {
                instance ?: ContainerCryptoManager(context.applicationContext.getString(R.string.brand_identifier))
                    .also { instance = it }
            }
    }
}
