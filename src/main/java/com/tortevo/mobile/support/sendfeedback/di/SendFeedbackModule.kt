/*
 * Dagger bindings for the send-feedback screen. The screen's arguments are read from the
 * activity's intent, ISendFeedbackUseCase is bound to SendFeedbackUseCase, and
 * ISendFeedbackNavigation is bound to the activity itself.
 */
package com.tortevo.mobile.support.sendfeedback.di

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.support.model.FeedbackTopic
import com.tortevo.mobile.support.sendfeedback.SendFeedBackActivityArguments
import com.tortevo.mobile.support.sendfeedback.SendFeedbackActivity
import com.tortevo.mobile.support.sendfeedback.navigation.ISendFeedbackNavigation
import com.tortevo.mobile.support.sendfeedback.usecase.ISendFeedbackUseCase
import com.tortevo.mobile.support.sendfeedback.usecase.SendFeedbackUseCase
import dagger.Module
import dagger.Provides

@Module
class SendFeedbackModule : BaseActivityFeatureModule<SendFeedbackActivity>() {

    /**
     * The topic extra must be present. If it is missing, requireNotNull throws
     * IllegalArgumentException with the message below, so the screen cannot be assembled without a
     * topic.
     */
    @Provides
    fun provideActivityArguments(activity: SendFeedbackActivity): SendFeedBackActivityArguments =
        SendFeedBackActivityArguments(
            requireNotNull(activity.intent.getParcelableExtra<FeedbackTopic>(SendFeedbackActivity.ARG_FEEDBACK_TOPIC)) {
                "SendFeedbackActivity needs its topic"
            }
        )

    @Provides
    fun provideUseCaseListener(useCase: SendFeedbackUseCase): ISendFeedbackUseCase = useCase

    /**
     * The presenter's navigateBack therefore goes straight to the activity, which is why
     * SendFeedbackActivity must implement ISendFeedbackNavigation for this to compile.
     */
    @Provides
    fun providesNavigation(activity: SendFeedbackActivity): ISendFeedbackNavigation = activity
}
