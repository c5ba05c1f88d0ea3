package com.selnozo.soufflet.farmi.mvvm.data.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserEntity
import com.selnozo.soufflet.farmi.mvvm.data.database.entity.UserInformationEntity
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the stored user; the table holds at most the one saved profile.
 */
@Dao
interface UserDao {

    @Query("SELECT * FROM UserInformationEntity LIMIT 1")
    fun getUserFlow(): Flow<UserEntity?>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(user: UserInformationEntity)

    @Query("DELETE FROM UserInformationEntity")
    suspend fun deleteAll()
}
