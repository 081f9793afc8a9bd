package com.tortevo.mobile.contacts.loader

import android.content.Context
import androidx.loader.content.AsyncTaskLoader
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import timber.log.Timber

/**
 * A club's details: the stored club, else the club's contacts from the server (kept then). Null
 * when neither gives it.
 */
open class CompanyLoader(context: Context, private val clubUuid: String?) : AsyncTaskLoader<Company>(context) {

    private var company: Company? = null

    override fun loadInBackground(): Company? = loadCompany(clubUuid)

    override fun deliverResult(data: Company?) {
        if (isReset) return
        company = data
        if (isStarted) super.deliverResult(data)
    }

    override fun onStartLoading() {
        company?.let { deliverResult(it) }
        if (takeContentChanged() || company == null) forceLoad()
    }

    override fun onStopLoading() {
        cancelLoad()
    }

    override fun onReset() {
        super.onReset()
        onStopLoading()
        company = null
    }

    companion object {
        /** The stored club with the uuid, else the one the server gives (stored then); null on failure. */
        fun loadCompany(clubUuid: String?): Company? {
            if (clubUuid.isNullOrEmpty()) return null
            val component = TortevoApplication.getComponent()
            component.companiesDao().getCompanyByUuid(clubUuid)?.let { return it }
            return try {
                component.company().getCompanyContacts(clubUuid)?.also { component.companiesDao().updateCompany(it) }
            } catch (e: Exception) {
                Timber.e(e, "Loading the club %s failed", clubUuid)
                null
            }
        }
    }
}
