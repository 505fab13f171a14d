package nortatix.com.checker

import android.content.Intent
import android.graphics.Paint
import android.os.Parcel
import android.util.TypedValue
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import nortatix.com.checker.binding.setTodoItemText
import nortatix.com.checker.data.Pref
import nortatix.com.checker.model.Item
import nortatix.com.checker.model.Todo
import nortatix.com.checker.ui.update.UpdateActivity
import nortatix.com.checker.ui.update.UpdateAdapter
import nortatix.com.checker.ui.update.UpdateTouchHelperCallback
import nortatix.com.checker.ui.write.WriteActivity
import nortatix.com.checker.util.NotificationUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The rules, branches and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Test
    fun todoSurvivesAParcelRoundTrip() {
        val todo = todo("a", "b", isOn = true, color = R.color.b3, done = setOf(1))
        val parcel = Parcel.obtain()
        todo.writeToParcel(parcel, 0)
        // Rewinds the read position to the start; writeToParcel leaves it at the end, where
        // createFromParcel would find no data.
        parcel.setDataPosition(0)
        assertEquals(todo, Todo.CREATOR.createFromParcel(parcel))
    }

    @Test
    fun switchingOnATodoWithEveryItemDoneReopensThemAll() {
        store(todo("a", "b", done = setOf(0, 1)))
        launchMain()
        val todo = Pref.todoList.single()
        assertTrue(todo.isOn && todo.items.all { it.ing })
    }

    @Test
    fun noPermissionIsAskedWhileNotificationsAreOn() {
        val activity = launchMain()
        // Null means MainActivity made no permission request during setup and settle.
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun writeRowsGrowOnlyFromTheLastRowUpToTenAndTheOnlyRowIsCleared() {
        val write = launch(WriteActivity::class.java, Intent(context, WriteActivity::class.java))
        val list = R.id.actWriteRecyclerView
        // Scrolls to the row and sets its text, as typing would; the asserts below expect a new
        // row only when text goes into the last row.
        fun type(position: Int, text: String) = write.row(list, position).findViewById<EditText>(R.id.itemWriteEditText).setText(text)
        type(0, "a")
        // Row 0 is no longer the last of the two rows, so this second text must not add a row.
        type(0, "b")
        assertEquals(2, write.list(list).adapter!!.itemCount)
        // Positions 1 to 8 each type into the current last row, taking 2 rows to 10; positions 9
        // and 10 both type into row 9, the last, and the count must stay at 10.
        for (position in 1..10) type(minOf(position, 9), "x$position")
        assertEquals(10, write.list(list).adapter!!.itemCount)

        // Nine removals from the top take the ten rows down to one.
        repeat(9) { write.row(list, 0).clickIcon(R.string.remove) }
        assertEquals(1, write.list(list).adapter!!.itemCount)
        // Removing the only row keeps the row, but its text must be emptied.
        write.row(list, 0).clickIcon(R.string.remove)
        assertEquals(1, write.list(list).adapter!!.itemCount)
        assertEquals("", write.row(list, 0).text(R.id.itemWriteEditText))
    }

    @Test
    fun completingAnEmptyTodoKeepsTheScreenAndShowsTheGuide() {
        val write = launch(WriteActivity::class.java, Intent(context, WriteActivity::class.java))
        write.clickIcon(R.string.complete)
        assertFalse(write.isFinishing)
        assertEquals(write.getString(R.string.guide_write_todo), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun updateRowsKeepOngoingAboveDoneAndTheLastItem() {
        val callback = UpdateTouchHelperCallback()
        val adapter = UpdateAdapter(callback)
        // Starts with a and b ongoing and c done, in that order.
        adapter.update(listOf(Item("a", true), Item("b", true), Item("c", false)))
        val list = RecyclerView(launchMain()).apply { layoutManager = LinearLayoutManager(context); this.adapter = adapter }
        fun row(position: Int): RecyclerView.ViewHolder {
            settle()
            // A 0 measure spec is UNSPECIFIED with size 0, so the list measures to the height of
            // all its rows; laying out at that height attaches every row, and
            // findViewHolderForAdapterPosition finds only laid-out rows.
            list.measure(0, 0)
            list.layout(0, 0, 1080, list.measuredHeight)
            return list.findViewHolderForAdapterPosition(position)!!
        }
        // Marks done items with -done, so one list compare checks both order and state.
        fun texts() = adapter.items.map { it.text + if (it.ing) "" else "-done" }

        // Marking a done moves it below the ongoing b but above the already done c.
        row(0).itemView.performClick()
        assertEquals(listOf("b", "a-done", "c-done"), texts())
        // Reopening c moves it to the very top, above b.
        row(2).itemView.performClick()
        assertEquals(listOf("c", "b", "a-done"), texts())
        // Moving ongoing b onto done a is refused, so the order stays.
        callback.onMove(list, row(1), row(2))
        assertEquals(listOf("c", "b", "a-done"), texts())
        // Two ongoing rows may swap.
        callback.onMove(list, row(0), row(1))
        assertEquals(listOf("b", "c", "a-done"), texts())
        assertFalse(callback.isLongPressDragEnabled || callback.isItemViewSwipeEnabled)

        // Removing a done row is allowed while others remain.
        row(2).itemView.findViewById<View>(R.id.itemUpdateIvRemove).performClick()
        assertEquals(listOf("b", "c"), texts())
        // Leaves one row, b, marked done, and rebinds so its remove icon is live.
        adapter.items = mutableListOf(adapter.items.first().apply { ing = false })
        adapter.notifyDataSetChanged()
        // The last remaining row cannot be removed, even when done.
        row(0).itemView.findViewById<View>(R.id.itemUpdateIvRemove).performClick()
        assertEquals(listOf("b-done"), texts())
    }

    @Test
    fun doneWithEveryItemSwitchesTheTodoOffAndAnUnchangedScreenSavesNothing() {
        store(todo("a", "b", isOn = true, done = setOf(1)))
        val intent = Intent(context, UpdateActivity::class.java).putExtra(UpdateActivity.EXTRA_TODO_ID, Pref.todoList.single().id)
        val unchanged = launch(UpdateActivity::class.java, intent)
        // Leaving with nothing changed must give RESULT_CANCELED.
        unchanged.clickIcon(R.string.back)
        assertEquals(android.app.Activity.RESULT_CANCELED, shadowOf(unchanged).resultCode)

        val update = launch(UpdateActivity::class.java, intent)
        NotificationUtil.showNotification(update, Pref.todoList.single().id)
        // Row 0 is a, the only ongoing item; marking it done leaves every item done.
        update.row(R.id.actUpdateRecyclerView, 0).performClick()
        update.clickIcon(R.string.back)
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(update).resultCode)
        assertFalse(Pref.todoList.single().isOn)
        assertNull(notificationOf(Pref.todoList.single()))
    }

    @Test
    fun colourAndSizeDialogsChangeNothingOnCancel() {
        val activity = launchMain()
        val todo = Pref.todoList.single()
        activity.row(R.id.actMainRecyclerView, 0).clickIcon(R.string.color)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogSelectColorIvB5).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogSelectColorTvCancel).performClick()
        val sizes = ArrayList<View>()
        // Matches views whose text contains 13sp; single fails unless exactly one view in the row
        // matches.
        activity.row(R.id.actMainRecyclerView, 0).findViewsWithText(sizes, "13sp", View.FIND_VIEWS_WITH_TEXT)
        sizes.single().performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogSelectTextSizeTv21).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogSelectTextSizeTvCancel).performClick()
        // Lets any work posted by the dialogs run before the list is read.
        settle()
        assertEquals(listOf(todo), Pref.todoList)
    }

    @Test
    fun todoItemTextStrikesDoneItemsAndPicksWhiteOnlyOnDarkColours() {
        val view = TextView(context)
        // Item a is done, colour w2, size 18: expects strike-through, white text and 18sp in
        // pixels.
        setTodoItemText(view, Item("a", false), 18, R.color.w2)
        assertTrue(view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(0xFFFFFFFF.toInt(), view.currentTextColor)
        // applyDimension turns 18sp into pixels for the test display; the 0.01f delta absorbs
        // float rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics), view.textSize, 0.01f)

        // The same view is reused, so this call must also clear the strike set above.
        setTodoItemText(view, Item("b", true), 18, R.color.b2)
        assertEquals(0, view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)
        assertEquals(0xFF000000.toInt(), view.currentTextColor)

        // With a null colour the text still shows, but the asserts expect black text and the
        // earlier 18sp, so the 10 passed here is not applied.
        setTodoItemText(view, Item("c", false), 10, null)
        assertEquals("c", view.text.toString())
        assertEquals(0xFF000000.toInt(), view.currentTextColor)
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics), view.textSize, 0.01f)
        assertEquals(0, view.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG)

        // A null item hides the view.
        setTodoItemText(view, null, 18, R.color.w2)
        assertEquals(View.GONE, view.visibility)
    }
}
