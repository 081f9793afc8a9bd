/*
 * Gives Dagger a CryptographyManager backed by CryptographyManagerImpl and a
 * BiometricPromptHelper. Neither method carries a scope, so each request builds a new object.
 */
package com.tortevo.mobile.biometric.di

import com.tortevo.mobile.biometric.utils.BiometricPromptHelper
import com.tortevo.mobile.biometric.utils.CryptographyManager
import com.tortevo.mobile.biometric.utils.CryptographyManagerImpl
import dagger.Module
import dagger.Provides

@Module
class BiometricModule {

    @Provides
    fun provideCryptographyManager(): CryptographyManager = CryptographyManagerImpl()

    @Provides
    fun providePromptHelper(): BiometricPromptHelper = BiometricPromptHelper()
}
