package com.tortevo.mobile.core.storage.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import androidx.room.Upsert
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.CompanyWithCapacity
import kotlinx.coroutines.flow.Flow

/** Room access to the clubs of the user's chain, table "companies". */
@Dao
abstract class CompaniesDao {

    @Query("SELECT * FROM companies ORDER BY name")
    abstract fun getAll(): List<Company>

    @Query("SELECT * FROM companies WHERE uuid = :uuid")
    abstract fun getCompanyByUuid(uuid: String?): Company?

    /** Favourite clubs are the ones with a favourite id. */
    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    abstract fun getFavoriteCompanies(): List<Company>

    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    abstract fun getFavoriteCompaniesFlow(): Flow<List<Company>>

    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    abstract fun getFavoriteCompaniesLiveData(): LiveData<List<Company>>

    @Update
    abstract fun updateCompany(company: Company)

    /** Stores clubs with their capacity, updating the clubs already stored. */
    @Upsert(entity = Company::class)
    abstract fun updateOrInsert(companies: List<CompanyWithCapacity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(companies: List<Company>)

    @Query("DELETE FROM companies")
    abstract fun deleteAll()

    /** Replaces the stored clubs by [companies]. */
    @Transaction
    open fun cleanAndSaveAll(companies: List<Company>) {
        deleteAll()
        insertAll(companies)
    }
}
