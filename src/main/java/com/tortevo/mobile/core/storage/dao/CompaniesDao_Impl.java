package com.tortevo.mobile.core.storage.dao;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.tortevo.mobile.contacts.model.WorkingHours;
import com.tortevo.mobile.core.model.Address;
import com.tortevo.mobile.core.model.CapacityTypeConverter;
import com.tortevo.mobile.core.model.ClubCapacity;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.CompanyWithCapacity;
import com.tortevo.mobile.core.model.WorkingHoursTypeConverter;
import java.lang.Class;
import java.lang.Double;
import java.lang.Exception;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import javax.annotation.processing.Generated;
import kotlinx.coroutines.flow.Flow;

@Generated("androidx.room.RoomProcessor")
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompaniesDao_Impl extends CompaniesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Company> __insertionAdapterOfCompany;

  private WorkingHoursTypeConverter __workingHoursTypeConverter;

  private CapacityTypeConverter __capacityTypeConverter;

  private final EntityDeletionOrUpdateAdapter<Company> __updateAdapterOfCompany;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final EntityUpsertionAdapter<CompanyWithCapacity> __upsertionAdapterOfCompanyWithCapacityAsCompany;

  public CompaniesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompany = new EntityInsertionAdapter<Company>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `companies` (`uuid`,`name`,`external_mapping_id`,`phone`,`mms`,`club_info_class_url`,`status`,`status_till_date`,`guest_pass_enabled`,`working_hours`,`working_hours_free_text`,`url`,`email`,`brand_name`,`logo_url`,`favorite_id`,`photos`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Company entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getExternalMappingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getExternalMappingId());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhone());
        }
        if (entity.getMms() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMms());
        }
        if (entity.getClassUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClassUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getStatusFromDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatusFromDate());
        }
        final int _tmp = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final String _tmp_1 = __workingHoursTypeConverter().fromWorkingHours(entity.getWorkingHours());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_1);
        }
        if (entity.getFreeTextWorkingHours() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFreeTextWorkingHours());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEmail());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBrandName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLogoUrl());
        }
        statement.bindLong(16, entity.getFavoriteId());
        if (entity.getPhotos() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPhotos());
        }
        final String _tmp_2 = __capacityTypeConverter().fromCapacity(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_2);
        }
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(25);
          } else {
            statement.bindDouble(25, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
      }
    };
    this.__updateAdapterOfCompany = new EntityDeletionOrUpdateAdapter<Company>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE OR ABORT `companies` SET `uuid` = ?,`name` = ?,`external_mapping_id` = ?,`phone` = ?,`mms` = ?,`club_info_class_url` = ?,`status` = ?,`status_till_date` = ?,`guest_pass_enabled` = ?,`working_hours` = ?,`working_hours_free_text` = ?,`url` = ?,`email` = ?,`brand_name` = ?,`logo_url` = ?,`favorite_id` = ?,`photos` = ?,`capacity` = ?,`address_line_1` = ?,`address_line_2` = ?,`city` = ?,`country` = ?,`postal_code` = ?,`state_or_province` = ?,`lat` = ?,`lng` = ?,`timezone` = ? WHERE `uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Company entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getExternalMappingId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getExternalMappingId());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPhone());
        }
        if (entity.getMms() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getMms());
        }
        if (entity.getClassUrl() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getClassUrl());
        }
        if (entity.getStatus() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getStatus());
        }
        if (entity.getStatusFromDate() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getStatusFromDate());
        }
        final int _tmp = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(9, _tmp);
        final String _tmp_1 = __workingHoursTypeConverter().fromWorkingHours(entity.getWorkingHours());
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp_1);
        }
        if (entity.getFreeTextWorkingHours() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getFreeTextWorkingHours());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getUrl());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getEmail());
        }
        if (entity.getBrandName() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.getBrandName());
        }
        if (entity.getLogoUrl() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.getLogoUrl());
        }
        statement.bindLong(16, entity.getFavoriteId());
        if (entity.getPhotos() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.getPhotos());
        }
        final String _tmp_2 = __capacityTypeConverter().fromCapacity(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_2);
        }
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(19);
          } else {
            statement.bindString(19, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(21);
          } else {
            statement.bindString(21, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(22);
          } else {
            statement.bindString(22, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(23);
          } else {
            statement.bindString(23, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(24);
          } else {
            statement.bindString(24, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(25);
          } else {
            statement.bindDouble(25, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(26);
          } else {
            statement.bindDouble(26, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(27);
          } else {
            statement.bindString(27, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(19);
          statement.bindNull(20);
          statement.bindNull(21);
          statement.bindNull(22);
          statement.bindNull(23);
          statement.bindNull(24);
          statement.bindNull(25);
          statement.bindNull(26);
          statement.bindNull(27);
        }
        if (entity.getUuid() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.getUuid());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM companies";
        return _query;
      }
    };
    this.__upsertionAdapterOfCompanyWithCapacityAsCompany = new EntityUpsertionAdapter<CompanyWithCapacity>(new EntityInsertionAdapter<CompanyWithCapacity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT INTO `companies` (`uuid`,`name`,`phone`,`email`,`url`,`photos`,`favorite_id`,`working_hours`,`working_hours_free_text`,`guest_pass_enabled`,`capacity`,`address_line_1`,`address_line_2`,`city`,`country`,`postal_code`,`state_or_province`,`lat`,`lng`,`timezone`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompanyWithCapacity entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhone());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getPhotos() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPhotos());
        }
        statement.bindLong(7, entity.getFavoriteId());
        final String _tmp = __workingHoursTypeConverter().fromWorkingHours(entity.getWorkingHours());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp);
        }
        if (entity.getWorkingHoursFreeText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingHoursFreeText());
        }
        final int _tmp_1 = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final String _tmp_2 = __capacityTypeConverter().fromCapacity(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_2);
        }
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(18);
          } else {
            statement.bindDouble(18, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(19);
          } else {
            statement.bindDouble(19, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
      }
    }, new EntityDeletionOrUpdateAdapter<CompanyWithCapacity>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "UPDATE `companies` SET `uuid` = ?,`name` = ?,`phone` = ?,`email` = ?,`url` = ?,`photos` = ?,`favorite_id` = ?,`working_hours` = ?,`working_hours_free_text` = ?,`guest_pass_enabled` = ?,`capacity` = ?,`address_line_1` = ?,`address_line_2` = ?,`city` = ?,`country` = ?,`postal_code` = ?,`state_or_province` = ?,`lat` = ?,`lng` = ?,`timezone` = ? WHERE `uuid` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final CompanyWithCapacity entity) {
        if (entity.getUuid() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getUuid());
        }
        if (entity.getName() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getName());
        }
        if (entity.getPhone() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPhone());
        }
        if (entity.getEmail() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getEmail());
        }
        if (entity.getUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getUrl());
        }
        if (entity.getPhotos() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getPhotos());
        }
        statement.bindLong(7, entity.getFavoriteId());
        final String _tmp = __workingHoursTypeConverter().fromWorkingHours(entity.getWorkingHours());
        if (_tmp == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp);
        }
        if (entity.getWorkingHoursFreeText() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getWorkingHoursFreeText());
        }
        final int _tmp_1 = entity.getGuestPassEnabled() ? 1 : 0;
        statement.bindLong(10, _tmp_1);
        final String _tmp_2 = __capacityTypeConverter().fromCapacity(entity.getCapacity());
        if (_tmp_2 == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, _tmp_2);
        }
        final Address _tmpAddress = entity.getAddress();
        if (_tmpAddress != null) {
          if (_tmpAddress.getAddressLine1() == null) {
            statement.bindNull(12);
          } else {
            statement.bindString(12, _tmpAddress.getAddressLine1());
          }
          if (_tmpAddress.getAddressLine2() == null) {
            statement.bindNull(13);
          } else {
            statement.bindString(13, _tmpAddress.getAddressLine2());
          }
          if (_tmpAddress.getCity() == null) {
            statement.bindNull(14);
          } else {
            statement.bindString(14, _tmpAddress.getCity());
          }
          if (_tmpAddress.getCountry() == null) {
            statement.bindNull(15);
          } else {
            statement.bindString(15, _tmpAddress.getCountry());
          }
          if (_tmpAddress.getPostalCode() == null) {
            statement.bindNull(16);
          } else {
            statement.bindString(16, _tmpAddress.getPostalCode());
          }
          if (_tmpAddress.getStateOrProvince() == null) {
            statement.bindNull(17);
          } else {
            statement.bindString(17, _tmpAddress.getStateOrProvince());
          }
          if (_tmpAddress.getLat() == null) {
            statement.bindNull(18);
          } else {
            statement.bindDouble(18, _tmpAddress.getLat());
          }
          if (_tmpAddress.getLng() == null) {
            statement.bindNull(19);
          } else {
            statement.bindDouble(19, _tmpAddress.getLng());
          }
          if (_tmpAddress.getTimezone() == null) {
            statement.bindNull(20);
          } else {
            statement.bindString(20, _tmpAddress.getTimezone());
          }
        } else {
          statement.bindNull(12);
          statement.bindNull(13);
          statement.bindNull(14);
          statement.bindNull(15);
          statement.bindNull(16);
          statement.bindNull(17);
          statement.bindNull(18);
          statement.bindNull(19);
          statement.bindNull(20);
        }
        if (entity.getUuid() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getUuid());
        }
      }
    });
  }

  @Override
  public void insertAll(final List<Company> companies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompany.insert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCompany(final Company company) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCompany.handle(company);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void cleanAndSaveAll(final List<Company> companies) {
    __db.beginTransaction();
    try {
      CompaniesDao_Impl.super.cleanAndSaveAll(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void updateOrInsert(final List<CompanyWithCapacity> companies) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __upsertionAdapterOfCompanyWithCapacityAsCompany.upsert(companies);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Company> getAll() {
    final String _sql = "SELECT * FROM companies ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
      final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
      final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
      final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
      final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
      final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Company _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExternalMappingId;
        if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
          _tmpExternalMappingId = null;
        } else {
          _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpMms;
        if (_cursor.isNull(_cursorIndexOfMms)) {
          _tmpMms = null;
        } else {
          _tmpMms = _cursor.getString(_cursorIndexOfMms);
        }
        final String _tmpClassUrl;
        if (_cursor.isNull(_cursorIndexOfClassUrl)) {
          _tmpClassUrl = null;
        } else {
          _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusFromDate;
        if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
          _tmpStatusFromDate = null;
        } else {
          _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
        }
        final boolean _tmpGuestPassEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
        _tmpGuestPassEnabled = _tmp != 0;
        final WorkingHours _tmpWorkingHours;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
        }
        _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
        final String _tmpFreeTextWorkingHours;
        if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
          _tmpFreeTextWorkingHours = null;
        } else {
          _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpBrandName;
        if (_cursor.isNull(_cursorIndexOfBrandName)) {
          _tmpBrandName = null;
        } else {
          _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final int _tmpFavoriteId;
        _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
        final String _tmpPhotos;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmpPhotos = null;
        } else {
          _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
        }
        final ClubCapacity _tmpCapacity;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
        }
        _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
        final Address _tmpAddress;
        if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final String _tmpStateOrProvince;
          if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
            _tmpStateOrProvince = null;
          } else {
            _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
          }
          final Double _tmpLat;
          if (_cursor.isNull(_cursorIndexOfLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
          }
          final Double _tmpLng;
          if (_cursor.isNull(_cursorIndexOfLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
        } else {
          _tmpAddress = null;
        }
        _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Company>> getAllFlow() {
    final String _sql = "SELECT * FROM companies ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"companies"}, new Callable<List<Company>>() {
      @Override
      @NonNull
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
          final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
          final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
          final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
          final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
          final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Company _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpExternalMappingId;
            if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
              _tmpExternalMappingId = null;
            } else {
              _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMms;
            if (_cursor.isNull(_cursorIndexOfMms)) {
              _tmpMms = null;
            } else {
              _tmpMms = _cursor.getString(_cursorIndexOfMms);
            }
            final String _tmpClassUrl;
            if (_cursor.isNull(_cursorIndexOfClassUrl)) {
              _tmpClassUrl = null;
            } else {
              _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusFromDate;
            if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
              _tmpStatusFromDate = null;
            } else {
              _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
            }
            final boolean _tmpGuestPassEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
            _tmpGuestPassEnabled = _tmp != 0;
            final WorkingHours _tmpWorkingHours;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
            }
            _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
            final String _tmpFreeTextWorkingHours;
            if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
              _tmpFreeTextWorkingHours = null;
            } else {
              _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final int _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
            final String _tmpPhotos;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmpPhotos = null;
            } else {
              _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
            }
            final ClubCapacity _tmpCapacity;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
            }
            _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
              final String _tmpAddressLine1;
              if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
                _tmpAddressLine1 = null;
              } else {
                _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              }
              final String _tmpAddressLine2;
              if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
                _tmpAddressLine2 = null;
              } else {
                _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpStateOrProvince;
              if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
                _tmpStateOrProvince = null;
              } else {
                _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
              }
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
            } else {
              _tmpAddress = null;
            }
            _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Company>> getAllLiveData() {
    final String _sql = "SELECT * FROM companies ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, new Callable<List<Company>>() {
      @Override
      @Nullable
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
          final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
          final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
          final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
          final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
          final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Company _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpExternalMappingId;
            if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
              _tmpExternalMappingId = null;
            } else {
              _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMms;
            if (_cursor.isNull(_cursorIndexOfMms)) {
              _tmpMms = null;
            } else {
              _tmpMms = _cursor.getString(_cursorIndexOfMms);
            }
            final String _tmpClassUrl;
            if (_cursor.isNull(_cursorIndexOfClassUrl)) {
              _tmpClassUrl = null;
            } else {
              _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusFromDate;
            if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
              _tmpStatusFromDate = null;
            } else {
              _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
            }
            final boolean _tmpGuestPassEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
            _tmpGuestPassEnabled = _tmp != 0;
            final WorkingHours _tmpWorkingHours;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
            }
            _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
            final String _tmpFreeTextWorkingHours;
            if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
              _tmpFreeTextWorkingHours = null;
            } else {
              _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final int _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
            final String _tmpPhotos;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmpPhotos = null;
            } else {
              _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
            }
            final ClubCapacity _tmpCapacity;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
            }
            _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
              final String _tmpAddressLine1;
              if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
                _tmpAddressLine1 = null;
              } else {
                _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              }
              final String _tmpAddressLine2;
              if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
                _tmpAddressLine2 = null;
              } else {
                _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpStateOrProvince;
              if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
                _tmpStateOrProvince = null;
              } else {
                _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
              }
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
            } else {
              _tmpAddress = null;
            }
            _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Company getCompanyByUuid(final String uuid) {
    final String _sql = "SELECT * FROM companies WHERE uuid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (uuid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uuid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
      final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
      final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
      final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
      final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
      final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final Company _result;
      if (_cursor.moveToFirst()) {
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExternalMappingId;
        if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
          _tmpExternalMappingId = null;
        } else {
          _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpMms;
        if (_cursor.isNull(_cursorIndexOfMms)) {
          _tmpMms = null;
        } else {
          _tmpMms = _cursor.getString(_cursorIndexOfMms);
        }
        final String _tmpClassUrl;
        if (_cursor.isNull(_cursorIndexOfClassUrl)) {
          _tmpClassUrl = null;
        } else {
          _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusFromDate;
        if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
          _tmpStatusFromDate = null;
        } else {
          _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
        }
        final boolean _tmpGuestPassEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
        _tmpGuestPassEnabled = _tmp != 0;
        final WorkingHours _tmpWorkingHours;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
        }
        _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
        final String _tmpFreeTextWorkingHours;
        if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
          _tmpFreeTextWorkingHours = null;
        } else {
          _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpBrandName;
        if (_cursor.isNull(_cursorIndexOfBrandName)) {
          _tmpBrandName = null;
        } else {
          _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final int _tmpFavoriteId;
        _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
        final String _tmpPhotos;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmpPhotos = null;
        } else {
          _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
        }
        final ClubCapacity _tmpCapacity;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
        }
        _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
        final Address _tmpAddress;
        if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final String _tmpStateOrProvince;
          if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
            _tmpStateOrProvince = null;
          } else {
            _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
          }
          final Double _tmpLat;
          if (_cursor.isNull(_cursorIndexOfLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
          }
          final Double _tmpLng;
          if (_cursor.isNull(_cursorIndexOfLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
        } else {
          _tmpAddress = null;
        }
        _result = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Company> getFavoriteCompanies() {
    final String _sql = "SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
      final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
      final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
      final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
      final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
      final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
      final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
      final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
      final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
      final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
      final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
      final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
      final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
      final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
      final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Company _item;
        final String _tmpUuid;
        if (_cursor.isNull(_cursorIndexOfUuid)) {
          _tmpUuid = null;
        } else {
          _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpExternalMappingId;
        if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
          _tmpExternalMappingId = null;
        } else {
          _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
        }
        final String _tmpPhone;
        if (_cursor.isNull(_cursorIndexOfPhone)) {
          _tmpPhone = null;
        } else {
          _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
        }
        final String _tmpMms;
        if (_cursor.isNull(_cursorIndexOfMms)) {
          _tmpMms = null;
        } else {
          _tmpMms = _cursor.getString(_cursorIndexOfMms);
        }
        final String _tmpClassUrl;
        if (_cursor.isNull(_cursorIndexOfClassUrl)) {
          _tmpClassUrl = null;
        } else {
          _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
        }
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final String _tmpStatusFromDate;
        if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
          _tmpStatusFromDate = null;
        } else {
          _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
        }
        final boolean _tmpGuestPassEnabled;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
        _tmpGuestPassEnabled = _tmp != 0;
        final WorkingHours _tmpWorkingHours;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
        }
        _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
        final String _tmpFreeTextWorkingHours;
        if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
          _tmpFreeTextWorkingHours = null;
        } else {
          _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
        }
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        final String _tmpBrandName;
        if (_cursor.isNull(_cursorIndexOfBrandName)) {
          _tmpBrandName = null;
        } else {
          _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
        }
        final String _tmpLogoUrl;
        if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
          _tmpLogoUrl = null;
        } else {
          _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
        }
        final int _tmpFavoriteId;
        _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
        final String _tmpPhotos;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmpPhotos = null;
        } else {
          _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
        }
        final ClubCapacity _tmpCapacity;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfCapacity)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
        }
        _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
        final Address _tmpAddress;
        if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
          final String _tmpAddressLine1;
          if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
            _tmpAddressLine1 = null;
          } else {
            _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
          }
          final String _tmpAddressLine2;
          if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
            _tmpAddressLine2 = null;
          } else {
            _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
          }
          final String _tmpCity;
          if (_cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = _cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpCountry;
          if (_cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpPostalCode;
          if (_cursor.isNull(_cursorIndexOfPostalCode)) {
            _tmpPostalCode = null;
          } else {
            _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
          }
          final String _tmpStateOrProvince;
          if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
            _tmpStateOrProvince = null;
          } else {
            _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
          }
          final Double _tmpLat;
          if (_cursor.isNull(_cursorIndexOfLat)) {
            _tmpLat = null;
          } else {
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
          }
          final Double _tmpLng;
          if (_cursor.isNull(_cursorIndexOfLng)) {
            _tmpLng = null;
          } else {
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
          }
          final String _tmpTimezone;
          if (_cursor.isNull(_cursorIndexOfTimezone)) {
            _tmpTimezone = null;
          } else {
            _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
          }
          _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
        } else {
          _tmpAddress = null;
        }
        _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Flow<List<Company>> getFavoriteCompaniesFlow() {
    final String _sql = "SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"companies"}, new Callable<List<Company>>() {
      @Override
      @NonNull
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
          final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
          final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
          final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
          final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
          final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Company _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpExternalMappingId;
            if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
              _tmpExternalMappingId = null;
            } else {
              _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMms;
            if (_cursor.isNull(_cursorIndexOfMms)) {
              _tmpMms = null;
            } else {
              _tmpMms = _cursor.getString(_cursorIndexOfMms);
            }
            final String _tmpClassUrl;
            if (_cursor.isNull(_cursorIndexOfClassUrl)) {
              _tmpClassUrl = null;
            } else {
              _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusFromDate;
            if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
              _tmpStatusFromDate = null;
            } else {
              _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
            }
            final boolean _tmpGuestPassEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
            _tmpGuestPassEnabled = _tmp != 0;
            final WorkingHours _tmpWorkingHours;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
            }
            _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
            final String _tmpFreeTextWorkingHours;
            if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
              _tmpFreeTextWorkingHours = null;
            } else {
              _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final int _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
            final String _tmpPhotos;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmpPhotos = null;
            } else {
              _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
            }
            final ClubCapacity _tmpCapacity;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
            }
            _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
              final String _tmpAddressLine1;
              if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
                _tmpAddressLine1 = null;
              } else {
                _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              }
              final String _tmpAddressLine2;
              if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
                _tmpAddressLine2 = null;
              } else {
                _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpStateOrProvince;
              if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
                _tmpStateOrProvince = null;
              } else {
                _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
              }
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
            } else {
              _tmpAddress = null;
            }
            _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<Company>> getFavoriteCompaniesLiveData() {
    final String _sql = "SELECT * FROM companies WHERE favorite_id != -1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[] {"companies"}, false, new Callable<List<Company>>() {
      @Override
      @Nullable
      public List<Company> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfExternalMappingId = CursorUtil.getColumnIndexOrThrow(_cursor, "external_mapping_id");
          final int _cursorIndexOfPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "phone");
          final int _cursorIndexOfMms = CursorUtil.getColumnIndexOrThrow(_cursor, "mms");
          final int _cursorIndexOfClassUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "club_info_class_url");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusFromDate = CursorUtil.getColumnIndexOrThrow(_cursor, "status_till_date");
          final int _cursorIndexOfGuestPassEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "guest_pass_enabled");
          final int _cursorIndexOfWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours");
          final int _cursorIndexOfFreeTextWorkingHours = CursorUtil.getColumnIndexOrThrow(_cursor, "working_hours_free_text");
          final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfBrandName = CursorUtil.getColumnIndexOrThrow(_cursor, "brand_name");
          final int _cursorIndexOfLogoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "logo_url");
          final int _cursorIndexOfFavoriteId = CursorUtil.getColumnIndexOrThrow(_cursor, "favorite_id");
          final int _cursorIndexOfPhotos = CursorUtil.getColumnIndexOrThrow(_cursor, "photos");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "capacity");
          final int _cursorIndexOfAddressLine1 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_1");
          final int _cursorIndexOfAddressLine2 = CursorUtil.getColumnIndexOrThrow(_cursor, "address_line_2");
          final int _cursorIndexOfCity = CursorUtil.getColumnIndexOrThrow(_cursor, "city");
          final int _cursorIndexOfCountry = CursorUtil.getColumnIndexOrThrow(_cursor, "country");
          final int _cursorIndexOfPostalCode = CursorUtil.getColumnIndexOrThrow(_cursor, "postal_code");
          final int _cursorIndexOfStateOrProvince = CursorUtil.getColumnIndexOrThrow(_cursor, "state_or_province");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
          final List<Company> _result = new ArrayList<Company>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Company _item;
            final String _tmpUuid;
            if (_cursor.isNull(_cursorIndexOfUuid)) {
              _tmpUuid = null;
            } else {
              _tmpUuid = _cursor.getString(_cursorIndexOfUuid);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpExternalMappingId;
            if (_cursor.isNull(_cursorIndexOfExternalMappingId)) {
              _tmpExternalMappingId = null;
            } else {
              _tmpExternalMappingId = _cursor.getString(_cursorIndexOfExternalMappingId);
            }
            final String _tmpPhone;
            if (_cursor.isNull(_cursorIndexOfPhone)) {
              _tmpPhone = null;
            } else {
              _tmpPhone = _cursor.getString(_cursorIndexOfPhone);
            }
            final String _tmpMms;
            if (_cursor.isNull(_cursorIndexOfMms)) {
              _tmpMms = null;
            } else {
              _tmpMms = _cursor.getString(_cursorIndexOfMms);
            }
            final String _tmpClassUrl;
            if (_cursor.isNull(_cursorIndexOfClassUrl)) {
              _tmpClassUrl = null;
            } else {
              _tmpClassUrl = _cursor.getString(_cursorIndexOfClassUrl);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final String _tmpStatusFromDate;
            if (_cursor.isNull(_cursorIndexOfStatusFromDate)) {
              _tmpStatusFromDate = null;
            } else {
              _tmpStatusFromDate = _cursor.getString(_cursorIndexOfStatusFromDate);
            }
            final boolean _tmpGuestPassEnabled;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfGuestPassEnabled);
            _tmpGuestPassEnabled = _tmp != 0;
            final WorkingHours _tmpWorkingHours;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfWorkingHours)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfWorkingHours);
            }
            _tmpWorkingHours = __workingHoursTypeConverter().toWorkingHours(_tmp_1);
            final String _tmpFreeTextWorkingHours;
            if (_cursor.isNull(_cursorIndexOfFreeTextWorkingHours)) {
              _tmpFreeTextWorkingHours = null;
            } else {
              _tmpFreeTextWorkingHours = _cursor.getString(_cursorIndexOfFreeTextWorkingHours);
            }
            final String _tmpUrl;
            if (_cursor.isNull(_cursorIndexOfUrl)) {
              _tmpUrl = null;
            } else {
              _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpBrandName;
            if (_cursor.isNull(_cursorIndexOfBrandName)) {
              _tmpBrandName = null;
            } else {
              _tmpBrandName = _cursor.getString(_cursorIndexOfBrandName);
            }
            final String _tmpLogoUrl;
            if (_cursor.isNull(_cursorIndexOfLogoUrl)) {
              _tmpLogoUrl = null;
            } else {
              _tmpLogoUrl = _cursor.getString(_cursorIndexOfLogoUrl);
            }
            final int _tmpFavoriteId;
            _tmpFavoriteId = _cursor.getInt(_cursorIndexOfFavoriteId);
            final String _tmpPhotos;
            if (_cursor.isNull(_cursorIndexOfPhotos)) {
              _tmpPhotos = null;
            } else {
              _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
            }
            final ClubCapacity _tmpCapacity;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfCapacity);
            }
            _tmpCapacity = __capacityTypeConverter().toCapacity(_tmp_2);
            final Address _tmpAddress;
            if (!(_cursor.isNull(_cursorIndexOfAddressLine1) && _cursor.isNull(_cursorIndexOfAddressLine2) && _cursor.isNull(_cursorIndexOfCity) && _cursor.isNull(_cursorIndexOfCountry) && _cursor.isNull(_cursorIndexOfPostalCode) && _cursor.isNull(_cursorIndexOfStateOrProvince) && _cursor.isNull(_cursorIndexOfLat) && _cursor.isNull(_cursorIndexOfLng) && _cursor.isNull(_cursorIndexOfTimezone))) {
              final String _tmpAddressLine1;
              if (_cursor.isNull(_cursorIndexOfAddressLine1)) {
                _tmpAddressLine1 = null;
              } else {
                _tmpAddressLine1 = _cursor.getString(_cursorIndexOfAddressLine1);
              }
              final String _tmpAddressLine2;
              if (_cursor.isNull(_cursorIndexOfAddressLine2)) {
                _tmpAddressLine2 = null;
              } else {
                _tmpAddressLine2 = _cursor.getString(_cursorIndexOfAddressLine2);
              }
              final String _tmpCity;
              if (_cursor.isNull(_cursorIndexOfCity)) {
                _tmpCity = null;
              } else {
                _tmpCity = _cursor.getString(_cursorIndexOfCity);
              }
              final String _tmpCountry;
              if (_cursor.isNull(_cursorIndexOfCountry)) {
                _tmpCountry = null;
              } else {
                _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
              }
              final String _tmpPostalCode;
              if (_cursor.isNull(_cursorIndexOfPostalCode)) {
                _tmpPostalCode = null;
              } else {
                _tmpPostalCode = _cursor.getString(_cursorIndexOfPostalCode);
              }
              final String _tmpStateOrProvince;
              if (_cursor.isNull(_cursorIndexOfStateOrProvince)) {
                _tmpStateOrProvince = null;
              } else {
                _tmpStateOrProvince = _cursor.getString(_cursorIndexOfStateOrProvince);
              }
              final Double _tmpLat;
              if (_cursor.isNull(_cursorIndexOfLat)) {
                _tmpLat = null;
              } else {
                _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
              }
              final Double _tmpLng;
              if (_cursor.isNull(_cursorIndexOfLng)) {
                _tmpLng = null;
              } else {
                _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
              }
              final String _tmpTimezone;
              if (_cursor.isNull(_cursorIndexOfTimezone)) {
                _tmpTimezone = null;
              } else {
                _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
              }
              _tmpAddress = new Address(_tmpAddressLine1,_tmpAddressLine2,_tmpCity,_tmpCountry,_tmpPostalCode,_tmpStateOrProvince,_tmpLat,_tmpLng,_tmpTimezone);
            } else {
              _tmpAddress = null;
            }
            _item = new Company(_tmpUuid,_tmpName,_tmpExternalMappingId,_tmpPhone,_tmpMms,_tmpClassUrl,_tmpStatus,_tmpStatusFromDate,_tmpGuestPassEnabled,_tmpAddress,_tmpWorkingHours,_tmpFreeTextWorkingHours,_tmpUrl,_tmpEmail,_tmpBrandName,_tmpLogoUrl,_tmpFavoriteId,_tmpPhotos,_tmpCapacity);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Arrays.asList(WorkingHoursTypeConverter.class,CapacityTypeConverter.class);
  }

  private synchronized WorkingHoursTypeConverter __workingHoursTypeConverter() {
    if (__workingHoursTypeConverter == null) {
      __workingHoursTypeConverter = __db.getTypeConverter(WorkingHoursTypeConverter.class);
    }
    return __workingHoursTypeConverter;
  }

  private synchronized CapacityTypeConverter __capacityTypeConverter() {
    if (__capacityTypeConverter == null) {
      __capacityTypeConverter = __db.getTypeConverter(CapacityTypeConverter.class);
    }
    return __capacityTypeConverter;
  }
}
