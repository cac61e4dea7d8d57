package com.lansadex.module_home.model.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.utils.LoadAssetUtils
import com.lansadex.module_home.model.dao.GKChaFenDao
import com.lansadex.module_home.model.dao.GKSchoolDao
import com.lansadex.module_home.model.dao.GKZhiYuanDao
import com.lansadex.module_home.model.dao.GKZhuanYeDao
import com.lansadex.module_home.model.entity.GKChaFenEntity
import com.lansadex.module_home.model.entity.GKSchoolEntity
import com.lansadex.module_home.model.entity.GKZhiYuanEntity
import com.lansadex.module_home.model.entity.GKZhuanYeEntity

/**
 * The gaokao data shipped with the app: filled from the asset gaokao.json when the database file is
 * first created.
 */
@Database(
    entities = [GKZhuanYeEntity::class, GKChaFenEntity::class, GKZhiYuanEntity::class, GKSchoolEntity::class],
    version = 1,
    exportSchema = false
)
abstract class GaoKaoDatabase : RoomDatabase() {

    abstract fun zhuanYeDao(): GKZhuanYeDao
    abstract fun chaFenDao(): GKChaFenDao
    abstract fun zhiYuanDao(): GKZhiYuanDao
    abstract fun schoolDao(): GKSchoolDao

    companion object {
        private const val ASSET = "gaokao.json"
        private var instance: GaoKaoDatabase? = null
        private var instanceContext: Context? = null

        /**
         * The database of the current application context; a new context (a new Application, as a
         * test host makes) gets its own database.
         */
        @Synchronized
        fun getInstance(): GaoKaoDatabase {
            val context = BaseApplication.context
            if (instance == null || instanceContext !== context) {
                instance?.close()
                instance = Room.databaseBuilder(context, GaoKaoDatabase::class.java, "gaokao.db")
                    .addCallback(Fill)
                    .build()
                instanceContext = context
            }
            return instance!!
        }

        /**
         * The asset maps each table name to its rows, each row a map of column to value.
         */
        private object Fill : Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                val type = object : TypeToken<Map<String, List<Map<String, String>>>>() {}.type
                val tables: Map<String, List<Map<String, String>>> =
                    Gson().fromJson(LoadAssetUtils.loadJSONFromAsset(ASSET), type)
                tables.forEach { (table, rows) ->
                    rows.forEach { row ->
                        val values = ContentValues()
                        row.forEach { (column, value) -> values.put(column, value) }
                        db.insert(table, SQLiteDatabase.CONFLICT_ABORT, values)
                    }
                }
            }
        }
    }
}
