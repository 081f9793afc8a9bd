/*
 * Binds the link-email screen's adapter, navigation, use case and presenter arguments for Dagger.
 * The adapter and use case are concrete classes exposed under their interfaces, the activity
 * itself serves as navigation, and the arguments come from the launch intent.
 */
package com.tortevo.mobile.login.link_email

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.adapter.LinkEmailAdapter
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.presenter.Arguments
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.usecase.LinkEmailUseCase
import dagger.Module
import dagger.Provides

@Module
class LinkEmailModule : BaseActivityFeatureModule<LinkEmailActivity>() {

    @Provides
    @JvmName("provideAdapter")
    internal fun provideAdapter(adapter: LinkEmailAdapter): ILinkEmailAdapter = adapter

    @Provides
    fun provideNavigation(activity: LinkEmailActivity): ILinkEmailNavigation = activity

    @Provides
    fun providePresenterArguments(activity: LinkEmailActivity): Arguments {
        // Missing extras become empty strings. For example, an intent carrying only EXTRA_EMAIL
        // gives Arguments with an empty xid and an empty passcode.
        val intent = activity.intent
        return Arguments(
            intent.getStringExtra(LinkEmailActivity.EXTRA_EMAIL).orEmpty(),
            intent.getStringExtra(LinkEmailActivity.EXTRA_XID).orEmpty(),
            intent.getStringExtra(LinkEmailActivity.EXTRA_PASSCODE).orEmpty()
        )
    }

    @Provides
    fun provideUseCase(useCase: LinkEmailUseCase): ILinkEmailUseCase = useCase
}
