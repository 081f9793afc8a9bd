/*
 * Supplies the network layer: a Retrofit service for the partner access code endpoints, and the
 * data source interface bound to its real implementation.
 */
package com.evtalor.partner_access_code.di

import com.evtalor.partner_access_code.data.network.PartnerAccessCodeApi
import com.evtalor.partner_access_code.data.network.PartnerAccessCodeDataSource
import com.evtalor.partner_access_code.data.network.RealPartnerAccessCodeDataSource
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class DataModule {

    @Provides
    fun provideApi(retrofit: Retrofit, @MobileApiUrl baseUrl: String): PartnerAccessCodeApi =
        retrofit.newBuilder()
            .baseUrl("$baseUrl/partner-access-codes/api/v1.0/")
            .build()
            .create(PartnerAccessCodeApi::class.java)

    @Provides
    fun provideDataSource(dataSource: RealPartnerAccessCodeDataSource): PartnerAccessCodeDataSource = dataSource
}
