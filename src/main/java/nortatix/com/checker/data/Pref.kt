package nortatix.com.checker.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import nortatix.com.checker.R
import nortatix.com.checker.model.Item
import nortatix.com.checker.model.Todo
import nortatix.com.checker.util.App
import nortatix.com.checker.util.ColorCodes

object Pref {
    private val preferenceIO = PreferenceIO

    private const val KEY_TODO_LIST = "KEY_TODO_LIST"
    var todoList: List<Todo>
        get() {
            // Each read parses a fresh list, so changes to the returned list are kept only after
            // assigning it back.
            val jsonValue = preferenceIO.loadString(KEY_TODO_LIST, null)
            return jsonValue?.let {
                Gson().fromJson(
                    it,
                    object :
                        TypeToken<List<Todo>>() {}.type
                )
            } ?: run {
                val defaultList = listOf(
                    App.context.getString(R.string.example1),
                    App.context.getString(R.string.example2),
                    App.context.getString(R.string.example3),
                    App.context.getString(R.string.example4)
                ).map { Item(it, true) }
                // The default list is written back on the first read. Later reads then return the
                // same list and the same random background, not a new one each time.
                listOf(Todo(items = defaultList, isOn = false, backgroundColorRes = ColorCodes.COLOR_CODES.random(), textSize = Todo.DEFAULT_TEXT_SIZE)).also {
                    todoList = it
                }
            }
        }
        set(value) {
            preferenceIO.saveString(KEY_TODO_LIST, Gson().toJson(value))
        }

    private const val KEY_IS_FIRST = "KEY_IS_FIRST"
    var isFirst: Boolean
        get() = preferenceIO.loadBoolean(KEY_IS_FIRST, true)
        set(value) {
            preferenceIO.saveBoolean(KEY_IS_FIRST, value)
        }

    fun clearData() {
        preferenceIO.clear(KEY_TODO_LIST)
        preferenceIO.clear(KEY_IS_FIRST)
    }
}
