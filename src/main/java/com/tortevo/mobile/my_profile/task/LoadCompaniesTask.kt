package com.tortevo.mobile.my_profile.task

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.task.IDataHolder
import com.tortevo.mobile.core.usecases.observable.UseCaseTask
import javax.inject.Inject

/** Reads the clubs stored on the device (the profile screen looks the home club up among them). */
class LoadCompaniesTask @Inject constructor(
    private val companiesDao: CompaniesDao
) : UseCaseTask, IDataHolder<List<Company>> {

    private var companies: List<Company> = emptyList()

    override fun execute(application: TortevoApplication) {
        companies = companiesDao.getAll()
    }

    override fun getData(): List<Company> = companies

    override fun getSkipExecutionPeriod(): Long = 0
}
