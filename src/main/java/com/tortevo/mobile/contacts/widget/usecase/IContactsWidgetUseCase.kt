package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IContactsWidgetUseCase {
    /** The club with its info topics: the stored ones first, then the fresh ones. */
    fun loadCompany(clubUuid: String, isStudioUtilizationEnabled: Boolean, observer: UseCaseObserver<CompanyWithTopics>)
}
