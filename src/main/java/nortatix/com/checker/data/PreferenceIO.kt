/*
 * Wraps one private SharedPreferences file with typed save and load helpers. setApplicationContext
 * must run before any other call, since every access reads the lateinit context and would
 * otherwise throw. Saving null removes the key, so a later load returns the caller's default.
 */
package nortatix.com.checker.data

import android.content.Context
import android.content.SharedPreferences

object PreferenceIO {

    private lateinit var applicationContext: Context
    fun setApplicationContext(applicationContext: Context) {
        this.applicationContext = applicationContext
    }

    private const val PREFERENCER = "PREFERENCER"
    /**
     * Both getters look the file up on each access. Each prefEdit read yields a new Editor, so an
     * edit must be chained and applied within one expression.
     */
    private val pref: SharedPreferences get() = applicationContext.getSharedPreferences(PREFERENCER, Context.MODE_PRIVATE)
    private val prefEdit: SharedPreferences.Editor get() = applicationContext.getSharedPreferences(PREFERENCER, Context.MODE_PRIVATE).edit()

    fun saveString(key: String, string: String?) {
        if (string == null) {
            // apply() updates the in-memory values at once and writes to disk in the background.
            prefEdit.remove(key).apply()
            return
        }

        prefEdit.putString(key, string).apply()
    }

    fun saveInt(key: String, integer: Int?) {
        if (integer == null) {
            prefEdit.remove(key).apply()
            return
        }

        prefEdit.putInt(key, integer).apply()
    }

    fun saveLong(key: String, l: Long?) {
        if (l == null) {
            prefEdit.remove(key).apply()
            return
        }

        prefEdit.putLong(key, l).apply()
    }

    fun saveBoolean(key: String, b: Boolean?) {
        if (b == null) {
            prefEdit.remove(key).apply()
            return
        }

        prefEdit.putBoolean(key, b).apply()
    }

    fun saveStringSet(key: String, stringSet: Set<String>?) {
        if (stringSet == null) {
            prefEdit.remove(key).apply()
            return
        }

        prefEdit.putStringSet(key, stringSet).apply()
    }

    // 해당 키값에 대한 Preference 정보 가져오기
    fun loadString(key: String, string: String? = null): String? {
        return pref.getString(key, string)
    }

    fun loadInt(key: String, integer: Int = 0): Int {
        return pref.getInt(key, integer)
    }

    fun loadLong(key: String, l: Long = 0L): Long {
        return pref.getLong(key, l)
    }

    fun loadBoolean(key: String, b: Boolean = false): Boolean {
        return pref.getBoolean(key, b)
    }

    fun loadStringSet(key: String, stringSet: Set<String> = setOf()): Set<String> {
        // Falls back to an empty set if getStringSet gives null.
        return pref.getStringSet(key, stringSet) ?: setOf()
    }

    fun clear(key: String) {
        prefEdit.remove(key).apply()
    }

    fun clearAll() {
        // Removes every key in this file, not only the ones Pref uses.
        prefEdit.clear().apply()
    }
}
