package com.tortevo.mobile.core.storage.dao;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Transaction;
import androidx.room.Update;
import androidx.room.Upsert;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** Room access to the clubs of the user's chain, table "companies". */
@Dao
public abstract class CompaniesDao {

    @Query("SELECT * FROM companies ORDER BY name")
    public abstract List<Company> getAll();

    /** All clubs, emitted again whenever the table changes. */
    @Query("SELECT * FROM companies ORDER BY name")
    public abstract Flow<List<Company>> getAllFlow();

    @Query("SELECT * FROM companies ORDER BY name")
    public abstract LiveData<List<Company>> getAllLiveData();

    @Nullable
    @Query("SELECT * FROM companies WHERE uuid = :uuid")
    public abstract Company getCompanyByUuid(@Nullable String uuid);

    /** Favourite clubs are the ones with a favourite id. */
    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    public abstract List<Company> getFavoriteCompanies();

    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    public abstract Flow<List<Company>> getFavoriteCompaniesFlow();

    @Query("SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name")
    public abstract LiveData<List<Company>> getFavoriteCompaniesLiveData();

    @Update
    public abstract void updateCompany(Company company);

    /** Stores clubs with their capacity, updating the clubs already stored. */
    @Upsert(entity = Company.class)
    public abstract void updateOrInsert(List<CompanyWithCapacity> companies);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract void insertAll(List<Company> companies);

    @Query("DELETE FROM companies")
    public abstract void deleteAll();

    /** Replaces the stored clubs by companies. */
    @Transaction
    public void cleanAndSaveAll(List<Company> companies) {
        deleteAll();
        insertAll(companies);
    }
}
