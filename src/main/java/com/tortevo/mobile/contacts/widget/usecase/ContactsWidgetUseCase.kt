/*
 * Loads one club's company and its topic sections for the contacts widget, and reports results
 * through a UseCaseObserver. The company comes from the local DAO, or from the company API when
 * studio utilization is enabled or nothing is cached. If no company matches the uuid, onData is
 * never called. Otherwise cached sections are sent first, then sections from the topics API
 * replace the stored ones and are sent again, so a full load gives two onData calls.
 */
package com.tortevo.mobile.contacts.widget.usecase

import com.tortevo.mobile.core.client.CompanyApi
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithTopics
import com.tortevo.mobile.core.model.toCompany
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi
import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO
import com.tortevo.mobile.gymInfo.model.Section

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class ContactsWidgetUseCase @Inject constructor(
        private val coroutineScope: CoroutineScope,
        private val companiesDao: CompaniesDao,
        private val companyApi: CompanyApi,
        private val companyTopicsApi: CompanyTopicsApi,
        private val companySectionDAO: CompanySectionDAO
) : IContactsWidgetUseCase {

    override fun loadCompany(
            clubUuid: String,
            isStudioUtilizationEnabled: Boolean,
            observer: UseCaseObserver<CompanyWithTopics>
    ) {
        coroutineScope.runWithCoroutine(observer) {

            // Returning here skips both topic emissions when no company with this uuid is found.
            val company = loadCachedCompanyWithContacts(clubUuid, isStudioUtilizationEnabled) ?: return@runWithCoroutine

            val cachedTopics = runAsyncAwait { companySectionDAO.getAllCompanySection(clubUuid) }
            // Cached sections go out before the network call so stored data can show early. The
            // same company object is reused in the second emission.
            observer.onData(CompanyWithTopics(company, cachedTopics))

            val topics = loadCompanyTopics(clubUuid)
            observer.onData(CompanyWithTopics(company, topics))
        }
    }

    private suspend fun loadCachedCompanyWithContacts(clubUuid: String, isStudioUtilizationEnabled: Boolean): Company? {
        // When studio utilization is enabled, this cached value is read but not returned.
        val cachedCompany = runAsyncAwait { companiesDao.getCompanyByUuid(clubUuid) }
        // Falls back to the API when studio utilization is enabled or nothing is cached
        if (isStudioUtilizationEnabled || cachedCompany == null) {
            val companies = runAsyncAwait {
                if (isStudioUtilizationEnabled) {
                    companyApi.getCompaniesWithLocations().map { it.toCompany() }
                } else {
                    companyApi.getChildren(false)
                }
            }
            // Both API lists are searched by uuid, so a list without the club gives null.
            return companies.firstOrNull { it.uuid == clubUuid }
        }
        return cachedCompany
    }

    private suspend fun loadCompanyTopics(clubUuid: String): List<Section> = runAsyncAwait {
        val topics = companyTopicsApi.loadTopicList(clubUuid)
        topics.companyUuid = clubUuid
        topics.copyTopicInfoToSection()
        // Old sections for this company are deleted before saving, so storage holds only the
        // latest list. If loadTopicList throws, the cleanup and save are skipped and the stored
        // sections stay.
        companySectionDAO.cleanupByCompanyUuid(clubUuid)
        companySectionDAO.saveAll(topics.allSection)
        topics.allSection
    }

}
