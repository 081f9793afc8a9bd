package com.tortevo.mobile.dashboard3.screen.presenter

import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * Observes the dashboard's refresh of the eGym linking status. The use case stores the status;
 * the dashboard shows nothing for it, and a failed refresh leaves the stored status as it was.
 */
class EgymLinkingStatusObserver : BaseObserver<LinkingStatus>()
