package com.tortevo.mobile.nfc_pass.di

import com.tortevo.mobile.nfc_pass.data.NfcPassApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The NFC pass API, on the app's Retrofit. */
@Module
class DataModule {

    @Provides
    fun provideApi(retrofit: Retrofit): NfcPassApi = retrofit.create(NfcPassApi::class.java)
}
