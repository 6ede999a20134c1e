/*
 * Thin typed wrapper over one injected SharedPreferences instance. Each put overload opens an
 * editor, writes a single key and applies it, and each get overload reads the same type with a
 * caller-given default. The overload is chosen by the value's type, so a key must be read back
 * with the type it was written with.
 */
package com.obtavik.data.local

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedPrefsHelper @Inject constructor(private val sharedPreferences: SharedPreferences) {
    fun put(key: String, value: String) {
        // apply() updates the in-memory values right away and writes to disk in the background, so
        // a get just after a put already sees the new value.
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun put(key: String, value: Int) {
        sharedPreferences.edit().putInt(key, value).apply()
    }

    fun put(key: String, value: Float) {
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    fun put(key: String, value: Long) {
        sharedPreferences.edit().putLong(key, value).apply()
    }

    fun put(key: String, value: Boolean) {
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    operator fun get(key: String, defaultValue: String = ""): String {
        // The ?: keeps the Kotlin return type non-null even though the platform getString is
        // declared nullable.
        return sharedPreferences.getString(key, defaultValue) ?: ""
    }

    operator fun get(key: String, defaultValue: Int = 0): Int {
        // Reading a key through a getter of another type, such as an int getter on a string key,
        // throws ClassCastException.
        return sharedPreferences.getInt(key, defaultValue)
    }

    operator fun get(key: String, defaultValue: Float = 0.0f): Float {
        return sharedPreferences.getFloat(key, defaultValue)
    }

    operator fun get(key: String, defaultValue: Long = 0L): Long {
        return sharedPreferences.getLong(key, defaultValue)
    }

    operator fun get(key: String, defaultValue: Boolean = false): Boolean {
        return sharedPreferences.getBoolean(key, defaultValue)
    }

    fun deleteSavedData(key: String) {
        sharedPreferences.edit().remove(key).apply()
    }
}
