/*
 * Every provider reads its input at the moment it is called. The inputs are the stored membership
 * preference, a GuestPassFeature that may be null, the brand config, ConfigDAO, and the home club
 * looked up through the credentials' home club UUID. Missing values turn into an empty string or
 * false, so every String and Boolean bound here is non-null. providePresenterArguments gathers
 * eight of these bindings into the presenter's Arguments. The three interface bindings hand each
 * implementation out as its interface.
 */
package com.tortevo.mobile.guest_pass.main

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.features.GuestPassFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.GuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.presenter.GuestPassPresenter
import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.guest_pass.widget.usecase.LoadGuestPassUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

/**
 * The graph of the guest pass screen: the pass's barcode (from the stored membership), the home
 * club's phone and name, the activation code of the brand's guest pass feature, and how the brand
 * and the club sign members in (ABC, ClubReady, eGym with or without a membership system).
 */
@Module
class GuestPassModule : BaseActivityFeatureModule<GuestPassActivity>() {

    /**
     * The activity itself is the navigation, so GuestPassActivity must implement
     * GuestPassNavigation.
     */
    @Provides
    fun provideNavigation(activity: GuestPassActivity): GuestPassNavigation = activity

    /**
     * A null feature, or a feature whose barcodeFormat() gives null, yields CODE_128.
     */
    @Provides
    fun provideBarcodeFormat(feature: GuestPassFeature?): BarcodeFormat = feature?.barcodeFormat() ?: BarcodeFormat.CODE_128

    /**
     * A missing membership or a missing barcode both give an empty string.
     */
    @Provides
    @Named("barcode")
    fun provideBarcode(membership: IPreference<Membership>): String = membership.get()?.barcode.orEmpty()

    /**
     * The expiration value is passed on as stored, with no parsing. A missing membership or value
     * gives an empty string.
     */
    @Provides
    @Named("barcodeExpirationDate")
    fun provideBarcodeExpirationDate(membership: IPreference<Membership>): String =
        membership.get()?.barcodeExpiresAt.orEmpty()

    /**
     * orEmpty covers the whole ?. chain, so a null feature and a null activation code both end as
     * an empty string.
     */
    @Provides
    @Named("activationCode")
    fun provideActivationCode(feature: GuestPassFeature?): String = feature?.activationCode().orEmpty()

    /**
     * Each call runs its own home club lookup, so the phone, name, isAbc and isNonMms bindings
     * each query the DAO separately.
     */
    @Provides
    @Named("phoneNumber")
    fun providePhoneNumber(companiesDao: CompaniesDao, credentials: UserCredentials?): String =
        homeClub(companiesDao, credentials)?.phone.orEmpty()

    /**
     * No credentials, no home club UUID or no stored company all give an empty name.
     */
    @Provides
    @Named("homeClubName")
    fun provideHomeClubName(companiesDao: CompaniesDao, credentials: UserCredentials?): String =
        homeClub(companiesDao, credentials)?.name.orEmpty()

    /**
     * configDAO.isAbc runs only when a home club is found. No credentials, no UUID or no company
     * gives false.
     */
    @Provides
    @Named("isAbc")
    fun provideIsAbc(configDAO: ConfigDAO, companiesDao: CompaniesDao, credentials: UserCredentials?): Boolean =
        homeClub(companiesDao, credentials)?.let { configDAO.isAbc(it) } ?: false

    /**
     * Reads the flag from ConfigDAO alone, without looking at the home club.
     */
    @Provides
    @Named("isClubReady")
    fun provideIsClubReady(configDAO: ConfigDAO): Boolean = configDAO.isClubReady

    /**
     * Both eGym flags need IDP on, and the MMS setting picks one of them. For example, IDP on with
     * MMS on gives true here and false for the non-MMS flag, and IDP off makes both false.
     */
    @Provides
    @Named("isEgymIDPWithMms")
    fun provideIsEgymIdpWithMms(brandConfig: IBrandConfig): Boolean =
        brandConfig.isEgymIDPEnabled() && brandConfig.isEgymIDPWithMMSEnabled()

    /**
     * Never true at the same time as isEgymIDPWithMms.
     */
    @Provides
    @Named("isEgymIDPWithNonMms")
    fun provideIsEgymIdpWithNonMms(brandConfig: IBrandConfig): Boolean =
        brandConfig.isEgymIDPEnabled() && !brandConfig.isEgymIDPWithMMSEnabled()

    /** Neither the home club nor the brand names a membership system. */
    @Provides
    @Named("isNonMms")
    fun provideIsNonMms(configDAO: ConfigDAO, companiesDao: CompaniesDao, credentials: UserCredentials?): Boolean =
        homeClub(companiesDao, credentials)?.mms.isNullOrEmpty() && configDAO.mms.isNullOrEmpty()

    /**
     * Binds the concrete adapter as IGuestPassDataAdapter.
     */
    @Provides
    fun provideAdapter(adapter: GuestPassDataAdapter): IGuestPassDataAdapter = adapter

    /**
     * Binds the guest pass widget's loader as its interface.
     */
    @Provides
    fun provideLoadGuestPassUseCase(useCase: LoadGuestPassUseCase): ILoadGuestPassUseCase = useCase

    /**
     * Binds GuestPassUseCase as IGuestPassUseCase.
     */
    @Provides
    fun provideGuestPassUseCase(useCase: GuestPassUseCase): IGuestPassUseCase = useCase

    /**
     * The Arguments constructor is filled by position, so this order must match its parameters.
     * homeClubName, isNonMms and isEgymIDPWithNonMms are bound in this module but not passed here.
     */
    @Provides
    fun providePresenterArguments(
        barcodeFormat: BarcodeFormat,
        @Named("phoneNumber") phoneNumber: String,
        @Named("activationCode") activationCode: String,
        @Named("barcode") barcode: String,
        @Named("isAbc") isAbc: Boolean,
        @Named("isClubReady") isClubReady: Boolean,
        @Named("isEgymIDPWithMms") isEgymIDPWithMms: Boolean,
        @Named("barcodeExpirationDate") barcodeExpirationDate: String,
    ): GuestPassPresenter.Arguments = GuestPassPresenter.Arguments(
        barcodeFormat,
        phoneNumber,
        activationCode,
        barcode,
        isAbc,
        isClubReady,
        isEgymIDPWithMms,
        barcodeExpirationDate,
    )

    /**
     * Returns null when the credentials or their home club UUID are null. Otherwise it returns
     * whatever getCompanyByUuid gives, which may also be null.
     */
    private fun homeClub(companiesDao: CompaniesDao, credentials: UserCredentials?): Company? =
        credentials?.homeClubUuid?.let { companiesDao.getCompanyByUuid(it) }
}
