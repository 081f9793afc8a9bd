/*
 * Wires the contacts screen. The activity serves as navigation, interfaces map onto their concrete
 * classes, the presenter also receives list actions, and two activity-result use cases start the
 * SMS and email apps with the invitation. The abstract progress binding sits in the included
 * Declarations interface because a concrete module class cannot hold abstract @Binds methods.
 */
package com.tortevo.mobile.referrals.ui.contacts

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.referrals.ui.contacts.adapter.ContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.adapter.IContactListAdapter
import com.tortevo.mobile.referrals.ui.contacts.navigation.IContactsNavigation
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsActionsListener
import com.tortevo.mobile.referrals.ui.contacts.presenter.ContactsPresenter
import com.tortevo.mobile.referrals.ui.contacts.usecase.ContactsUseCase
import com.tortevo.mobile.referrals.ui.contacts.usecase.IContactsUseCase
import com.tortevo.mobile.referrals.usecase.IReferralConfigUseCase
import com.tortevo.mobile.referrals.usecase.ReferralConfigUseCase
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ContactsModule.Declarations::class])
class ContactsModule : BaseActivityFeatureModule<ContactsActivity>() {

    @Provides
    fun provideNavigation(activity: ContactsActivity): IContactsNavigation = activity

    @Provides
    fun provideReferralsConfigUseCase(useCase: ReferralConfigUseCase): IReferralConfigUseCase = useCase

    @Provides
    fun provideUseCase(useCase: ContactsUseCase): IContactsUseCase = useCase

    @Provides
    fun provideListAdapter(adapter: ContactListAdapter): IContactListAdapter = adapter

    /**
     * Actions from the list reach the presenter through this interface.
     */
    @Provides
    fun provideActionsListener(presenter: ContactsPresenter): ContactsActionsListener = presenter

    /** The SMS app with the invitation to all the numbers; its result only tells that the user is back. */
    @Provides
    fun provideSendSmsUseCase(shadowActivityResult: ShadowActivityResult): ActivityResultUseCase<SendSmsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendSmsUseCaseArgs, Unit>(SEND_SMS_KEY, shadowActivityResult) {
            // Numbers are joined with semicolons after smsto:, e.g. ["5551", "5552"] gives
            // smsto:5551;5552; a null input yields smsto: alone with no sms_body text.
            override fun convertModelToIntent(inputData: SendSmsUseCaseArgs?): Intent =
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + inputData?.mobilePhones.orEmpty().joinToString(";")))
                    .putExtra("sms_body", inputData?.message)

            // The SMS app's result carries nothing the screen uses, so it maps to Unit.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }

    /** The email app with the invitation to all the addresses, in a chooser of the apps that send email. */
    @Provides
    fun provideSendEmailUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
    ): ActivityResultUseCase<SendEmailsUseCaseArgs, Unit> =
        object : ActivityResultUseCase<SendEmailsUseCaseArgs, Unit>(SEND_EMAIL_KEY, shadowActivityResult) {
            // ACTION_SENDTO with a bare mailto: narrows the choice to email apps. The recipients
            // travel in EXTRA_EMAIL as a String array, the type that extra expects, and a null
            // input gives an empty array and a null subject and body.
            override fun convertModelToIntent(inputData: SendEmailsUseCaseArgs?): Intent =
                Intent.createChooser(
                    Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
                        .putExtra(Intent.EXTRA_EMAIL, inputData?.recipients.orEmpty().toTypedArray())
                        .putExtra(Intent.EXTRA_SUBJECT, inputData?.title)
                        .putExtra(Intent.EXTRA_TEXT, inputData?.body),
                    context.getString(com.tortevo.mobile.referrals.R.string.invite_friends),
                )

            // As with SMS, the result is reduced to Unit.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }

    @Module
    interface Declarations {
        /**
         * Progress shows as the dialog implementation of Progressing.
         */
        @Binds
        fun bindProgressing(view: DialogProgressingView): Progressing
    }

    private companion object {
        /**
         * Each use case is built with its own key, so SMS and email use different ones.
         */
        const val SEND_SMS_KEY = "referralsSendSms"
        const val SEND_EMAIL_KEY = "referralsSendEmail"
    }
}
