package nortatix.com.checker

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import nortatix.com.checker.data.Pref
import nortatix.com.checker.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class JobsTest {
    @Test
    fun startAndList() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.actMainRecyclerView)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, list.adapter!!.itemCount)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(activity.getString(R.string.example1), row.findViewById<TextView>(R.id.itemTodoTv0).text.toString())
        assertTrue(Pref.todoList.first().isOn)
        assertFalse(Pref.isFirst)
    }
}
