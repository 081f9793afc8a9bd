package com.tortevo.mobile.my_account2.my_expenses.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses

/** The member's orders as last loaded, kept to show at once while a fresh load runs. */
@Dao
interface MyAccountExpensesDAO {

    @get:Query("SELECT * FROM my_account_expenses")
    val allExpenses: List<MyAccountExpenses>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertOrUpdateAll(expenses: List<MyAccountExpenses>)
}
