package com.privaTor.nuz006d5.z9A5Yokk.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.privaTor.nuz006d5.z9A5Yokk.CoreContext;

/**
 * 设备信息缓存(SQLite键值表)
 */
public class DBHelper extends SQLiteOpenHelper {

	private static final String DB_NAME = "deviceinfo.db";
	private static final int DB_VERSION = 1;
	private static final String TABLE = "deviceinfo";
	private static final String COLUMN_KEY = "key";
	private static final String COLUMN_VALUE = "value";

	public DBHelper() {
		super(CoreContext.getInstance().getContext(), DB_NAME, null, DB_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE " + TABLE + " (" + COLUMN_KEY + " TEXT PRIMARY KEY, " + COLUMN_VALUE + " TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/**
	 * 取缓存的值，没有时为空字符串
	 */
	public String getDeviceInfoValueFromDB(String key) {
		try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{COLUMN_VALUE},
				COLUMN_KEY + " = ?", new String[]{key}, null, null, null)) {
			if (cursor.moveToFirst() && cursor.getString(0) != null) {
				return cursor.getString(0);
			}
			return "";
		} finally {
			close();
		}
	}

	/**
	 * 保存(插入或替换)缓存的值
	 */
	public void saveDeviceInfoValue2DB(String key, String value) {
		ContentValues values = new ContentValues();
		values.put(COLUMN_KEY, key);
		values.put(COLUMN_VALUE, value);
		try {
			getWritableDatabase().insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_REPLACE);
		} finally {
			close();
		}
	}
}
