/*
 * Stores the current user locally through UserDao, converting between User and database entities
 * with UserEntityMapper. A save replaces whatever was stored before, and a read returns the
 * mapper's result for the stored row.
 */
package com.selnozo.soufflet.farmi.data.repository.user

import com.selnozo.soufflet.farmi.core.entity.user.User
import com.selnozo.soufflet.farmi.data.db.UserDao
import com.selnozo.soufflet.farmi.data.db.mapper.UserEntityMapper

class DatabaseUserDataSource(
    private val userDao: UserDao,
    private val mapper: UserEntityMapper,
) {

    fun clearSavedUser() {
        userDao.clear()
    }

    fun getSavedUser(): User? {
        val userEntity = userDao.getUser()
        return mapper.map(userEntity)
    }

    fun updateSavedUser(user: User) {
        // Clearing first leaves only this user's data, then the profile row and one mapped entity
        // per suggested farm are inserted.
        userDao.clear()

        val userEntity = mapper.mapInformationEntity(user)
        userDao.insert(userEntity)

        val suggestedFarmsEntity = user.suggestedFarms.map {
            mapper.map(it)
        }
        userDao.insertAll(suggestedFarmsEntity)
    }
}
