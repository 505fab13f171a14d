package nortatix.com.checker

import android.os.Looper
import android.widget.TextView
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import nortatix.com.checker.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as its launcher would, under Robolectric, and prints what the list shows.
 * Run with the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.actMainRecyclerView)
        // Runs posted main looper work, so the list has laid out its rows before childCount is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        println("${activity.javaClass.simpleName} is open; its list shows ${list.childCount} todo(s):")
        val ids = listOf(R.id.itemTodoTv0, R.id.itemTodoTv1, R.id.itemTodoTv2, R.id.itemTodoTv3, R.id.itemTodoTv4,
            R.id.itemTodoTv5, R.id.itemTodoTv6, R.id.itemTodoTv7, R.id.itemTodoTv8, R.id.itemTodoTv9)
        // childCount counts attached row views only, so rows the list has not laid out are not
        // printed.
        for (index in 0 until list.childCount) {
            val items = ids.map { list.getChildAt(index).findViewById<TextView>(it) }.filter { it.visibility == View.VISIBLE }
            println("  todo ${index + 1}: " + items.joinToString(" | ") { it.text })
        }
    }
}
