package nortatix.com.checker

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nortatix.com.checker.data.Pref
import nortatix.com.checker.model.Item
import nortatix.com.checker.model.Todo
import nortatix.com.checker.ui.main.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNotificationManager

/** Runs what the main looper holds (layout passes among it), waiting for the list differ's background thread. */
fun settle() {
    repeat(3) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(30)
    }
    shadowOf(Looper.getMainLooper()).idle()
}

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

fun <T : Activity> launch(cls: Class<T>, intent: Intent): T =
    Robolectric.buildActivity(cls, intent).setup().get().also { settle() }

fun Activity.list(id: Int): RecyclerView = findViewById<RecyclerView>(id).also { settle() }

/** Scrolls the list to the row, as a user would, and returns its view. */
fun Activity.row(listId: Int, position: Int): View {
    val list = list(listId)
    list.scrollToPosition(position)
    settle()
    return list.findViewHolderForAdapterPosition(position)!!.itemView
}

/** Clicks the view whose content description is the given string, as a user taps an icon. */
fun View.clickIcon(description: Int) {
    val found = ArrayList<View>()
    findViewsWithText(found, context.getString(description), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
    found.first().performClick()
    settle()
}

fun Activity.clickIcon(description: Int) = window.decorView.clickIcon(description)

fun View.text(id: Int): String = findViewById<TextView>(id).text.toString()

val notifications: ShadowNotificationManager
    get() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))

fun notificationOf(todo: Todo): Notification? = notifications.getNotification(todo.id)

fun todo(vararg items: String, isOn: Boolean = false, color: Int = R.color.w1, done: Set<Int> = emptySet()) =
    Todo(items = items.mapIndexed { i, text -> Item(text, i !in done) }, isOn = isOn, backgroundColorRes = color, textSize = 13)

/** Stores todos before the app starts; the first run then switches the first one on. */
fun store(vararg todos: Todo) {
    Pref.todoList = todos.toList()
}
