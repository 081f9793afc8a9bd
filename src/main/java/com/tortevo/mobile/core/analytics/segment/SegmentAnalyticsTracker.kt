/*
 * Declares a tracker contract that extends AnalyticsTracker; instances come from Provider.get,
 * which receives all collaborators at once as a Dependencies bundle (application, brand config,
 * config DAO and credentials use case).
 */
package com.tortevo.mobile.core.analytics.segment

import android.app.Application

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO

interface SegmentAnalyticsTracker : AnalyticsTracker {

    interface Dependencies {
        val application: Application
        val brandConfig: IBrandConfig
        val configDAO: ConfigDAO
        val userCredentialsUserCase: IUserCredentialsUseCase
    }

    interface Provider {
        fun get(dependencies: Dependencies): SegmentAnalyticsTracker
    }
}
