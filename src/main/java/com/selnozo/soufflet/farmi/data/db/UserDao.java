/*
 * Declares user storage: reading the stored user, inserting user information and a list of
 * suggested farms, and clearing.
 */
package com.selnozo.soufflet.farmi.data.db;

import com.selnozo.soufflet.farmi.data.db.model.SuggestedFarmEntity;
import com.selnozo.soufflet.farmi.data.db.model.UserEntity;
import com.selnozo.soufflet.farmi.data.db.model.UserInformationEntity;

import java.util.List;

public interface UserDao {

    UserEntity getUser();

    void insert(UserInformationEntity user);

    void insertAll(List<SuggestedFarmEntity> farm);

    void clear();
}
