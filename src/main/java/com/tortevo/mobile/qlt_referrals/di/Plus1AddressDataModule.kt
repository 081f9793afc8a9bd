/*
 * Provides the plus-one address API on the mobile API base URL and binds the data source interface
 * to its real implementation.
 */
package com.tortevo.mobile.qlt_referrals.di

import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressApi
import com.tortevo.mobile.qlt_referrals.data.network.Plus1AddressDataSource
import com.tortevo.mobile.qlt_referrals.data.network.RealPlus1AddressDataSource
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/** The plus-one address search and saving, on the mobile API. */
@Module
class Plus1AddressDataModule {

    /**
     * Derives a Retrofit from the shared one with only the base URL replaced, so its client and
     * converters carry over. A slash is appended when missing because Retrofit requires base URLs
     * to end in one, so a value ending in v2 becomes v2/.
     */
    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl mobileApiUrl: String): Plus1AddressApi =
        retrofit.newBuilder()
            .baseUrl(if (mobileApiUrl.endsWith("/")) mobileApiUrl else "$mobileApiUrl/")
            .build()
            .create(Plus1AddressApi::class.java)

    @Provides
    fun provideDataSource(dataSource: RealPlus1AddressDataSource): Plus1AddressDataSource = dataSource
}
