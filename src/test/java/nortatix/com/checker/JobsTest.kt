package nortatix.com.checker

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.content.DialogInterface
import android.graphics.Paint
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import nortatix.com.checker.data.Pref
import nortatix.com.checker.ui.update.UpdateActivity
import nortatix.com.checker.ui.write.WriteActivity
import nortatix.com.checker.util.ColorCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** One test for each job of the app, driven through its screens as a user would. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * The main screen's list id, read by most tests when they fetch rows.
     */
    private val main = R.id.actMainRecyclerView

    @Test
    fun startShowsTheDefaultTodoSwitchedOnAndKeepsIt() {
        val activity = launchMain()
        val todo = Pref.todoList.single()
        assertEquals(listOf(R.string.example1, R.string.example2, R.string.example3, R.string.example4).map { activity.getString(it) },
            todo.items.map { it.todoText })
        assertTrue(todo.backgroundColorRes in ColorCodes.COLOR_CODES && todo.isOn)
        assertFalse(Pref.isFirst)
        assertEquals(R.layout.notification_custom, notificationOf(todo)!!.contentView.layoutId)
        val row = activity.row(main, 0)
        assertEquals(activity.getString(R.string.example2), row.text(R.id.itemTodoTv1))
        // With only four items, the fifth text view of the row stays GONE.
        assertEquals(View.GONE, row.findViewById<View>(R.id.itemTodoTv4).visibility)
        assertNotNull(row.findViewWithText("13sp"))

        launchMain()
        assertEquals(listOf(todo), Pref.todoList)
    }

    @Test
    fun playIconHidesAndShowsTheNotification() {
        val activity = launchMain()
        activity.row(main, 0).clickIcon(R.string.show_or_hide)
        assertFalse(Pref.todoList.single().isOn)
        assertNull(notificationOf(Pref.todoList.single()))

        activity.row(main, 0).clickIcon(R.string.show_or_hide)
        val notification = notificationOf(Pref.todoList.single())!!
        assertTrue(Pref.todoList.single().isOn)
        // FLAG_ONGOING_EVENT must be set on the reposted notification, so the user cannot swipe it
        // away.
        assertTrue(notification.flags and Notification.FLAG_ONGOING_EVENT != 0)
        // The channel the notification names must exist with the NotificationManager.
        assertNotNull(activity.getSystemService(android.app.NotificationManager::class.java).getNotificationChannel(notification.channelId))
        // Tapping the notification must open UpdateActivity with EXTRA_FROM_NOTIFICATION true, the
        // intent the notification test later launches.
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(UpdateActivity::class.java.name, opens.component!!.className)
        assertTrue(opens.getBooleanExtra(UpdateActivity.EXTRA_FROM_NOTIFICATION, false))
    }

    /**
     * Each pass clicks the add button, which starts WriteActivity for REQUEST_ITEMS. It then types
     * into the first row, clicks complete and feeds the result back to MainActivity.
     */
    @Test
    fun addingTwoTodosKeepsBoth() {
        val activity = launchMain()
        for (text in listOf("milk", "bread")) {
            activity.findViewById<View>(R.id.floatingActionButton).performClick()
            val started = shadowOf(activity).nextStartedActivityForResult
            assertEquals(WriteActivity.REQUEST_ITEMS, started.requestCode)
            val write = launch(WriteActivity::class.java, started.intent)
            assertEquals(write.getString(R.string.new_todo_title), write.findViewById<android.widget.TextView>(R.id.actWriteTvTitle).text)
            write.row(R.id.actWriteRecyclerView, 0).findViewById<EditText>(R.id.itemWriteEditText).setText(text)
            write.clickIcon(R.string.complete)
            assertTrue(write.isFinishing)
            shadowOf(activity).receiveResult(started.intent, shadowOf(write).resultCode, shadowOf(write).resultIntent)
            settle()
        }
        assertEquals(listOf("milk", "bread"), Pref.todoList.drop(1).map { it.items.single().todoText })
        assertEquals(3, activity.list(main).adapter!!.itemCount)
    }

    @Test
    fun editingReplacesTheItemsAndRefreshesTheNotification() {
        val activity = launchMain()
        val before = notificationOf(Pref.todoList.single())
        activity.row(main, 0).clickIcon(R.string.setting)
        val started = shadowOf(activity).nextStartedActivityForResult
        val write = launch(WriteActivity::class.java, started.intent)
        assertEquals(write.getString(R.string.modify_todo_title), write.findViewById<android.widget.TextView>(R.id.actWriteTvTitle).text)
        // The editor shows 5 rows for the 4 stored items, yet 4 items are saved below after only
        // row 0 is changed.
        assertEquals(5, write.list(R.id.actWriteRecyclerView).adapter!!.itemCount)
        write.row(R.id.actWriteRecyclerView, 0).findViewById<EditText>(R.id.itemWriteEditText).setText("changed")
        write.clickIcon(R.string.complete)
        shadowOf(activity).receiveResult(started.intent, shadowOf(write).resultCode, shadowOf(write).resultIntent)
        settle()
        assertEquals("changed", Pref.todoList.single().items.first().todoText)
        assertEquals(4, Pref.todoList.single().items.size)
        // The main list row must reflect the edit right away in its first text view.
        assertEquals("changed", activity.row(main, 0).text(R.id.itemTodoTv0))
        // assertNotSame requires a different notification object than before, which shows it was
        // posted again.
        assertNotSame(before, notificationOf(Pref.todoList.single()))

        // Opening the editor again and pressing back must finish it with RESULT_CANCELED.
        val back = launch(WriteActivity::class.java, started.intent)
        back.clickIcon(R.string.back)
        assertTrue(back.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).resultCode)

        // A todo of ten items gets no eleventh row, so its notification still fits it.
        store(todo(*Array(10) { "item$it" }, isOn = true))
        val full = launchMain()
        full.row(main, 0).clickIcon(R.string.setting)
        val fullStarted = shadowOf(full).nextStartedActivityForResult
        val fullWrite = launch(WriteActivity::class.java, fullStarted.intent)
        val rows = fullWrite.list(R.id.actWriteRecyclerView).adapter!!.itemCount
        fullWrite.row(R.id.actWriteRecyclerView, rows - 1).findViewById<EditText>(R.id.itemWriteEditText).setText("last")
        fullWrite.clickIcon(R.string.complete)
        shadowOf(full).receiveResult(fullStarted.intent, shadowOf(fullWrite).resultCode, shadowOf(fullWrite).resultIntent)
        settle()
        assertEquals(10, Pref.todoList.single().items.size)
        assertNotNull(notificationOf(Pref.todoList.single()))
    }

    @Test
    fun removeAsksFirstAndCancelKeepsTheTodo() {
        val activity = launchMain()
        val todo = Pref.todoList.single()
        activity.row(main, 0).clickIcon(R.string.remove)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertEquals(listOf(todo), Pref.todoList)

        activity.row(main, 0).clickIcon(R.string.remove)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(Pref.todoList.isEmpty())
        assertNull(notificationOf(todo))
        assertEquals(0, activity.list(main).adapter!!.itemCount)
    }

    @Test
    fun colourDialogStoresTheChosenColourAndRepaints() {
        store(todo("a", "b", color = R.color.w1))
        val activity = launchMain()
        val before = notificationOf(Pref.todoList.single())
        assertEquals(0xFFFFFFFF.toInt(), activity.row(main, 0).findViewById<android.widget.TextView>(R.id.itemTodoTv0).currentTextColor)
        activity.row(main, 0).clickIcon(R.string.color)
        val dialog = ShadowDialog.getLatestDialog()
        // The colour is picked, then confirmed. After that the stored background must be b1 and
        // the notification reposted.
        dialog.findViewById<View>(R.id.dialogSelectColorIvB1).performClick()
        dialog.findViewById<View>(R.id.dialogSelectColorTvConfirm).performClick()
        settle()
        assertEquals(R.color.b1, Pref.todoList.single().backgroundColorRes)
        assertEquals(0xFF000000.toInt(), activity.row(main, 0).findViewById<android.widget.TextView>(R.id.itemTodoTv0).currentTextColor)
        assertNotSame(before, notificationOf(Pref.todoList.single()))
    }

    @Test
    fun textSizeDialogStoresTheChosenSize() {
        val activity = launchMain()
        val before = notificationOf(Pref.todoList.single())
        // Clicking the 13sp label opens the size dialog. Picking 18 and confirming must store
        // textSize 18, relabel the row as 18sp and repost the notification.
        activity.row(main, 0).findViewWithText("13sp")!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.dialogSelectTextSizeTv18).performClick()
        dialog.findViewById<View>(R.id.dialogSelectTextSizeTvConfirm).performClick()
        settle()
        assertEquals(18, Pref.todoList.single().textSize)
        assertNotNull(activity.row(main, 0).findViewWithText("18sp"))
        assertNotSame(before, notificationOf(Pref.todoList.single()))
    }

    @Test
    fun checkingAnItemOffMovesItDownAndIsSavedOnBack() {
        val activity = launchMain()
        // parent.parent of the first item text is the clickable area that opens UpdateActivity for
        // REQUEST_UPDATE.
        activity.row(main, 0).findViewById<View>(R.id.itemTodoTv0).let { it.parent.parent as View }.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(UpdateActivity.REQUEST_UPDATE, started.requestCode)
        val update = launch(UpdateActivity::class.java, started.intent)
        val first = activity.getString(R.string.example1)
        // Clicking the first of four items checks it off and moves it to the end, index 3, where
        // its text is struck through.
        update.row(R.id.actUpdateRecyclerView, 0).performClick()
        settle()
        val last = update.row(R.id.actUpdateRecyclerView, 3)
        assertEquals(first, last.text(R.id.itemUpdateTvContent))
        assertTrue(last.findViewById<android.widget.TextView>(R.id.itemUpdateTvContent).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        // Back here saves the change, unlike back in WriteActivity, which cancels.
        update.clickIcon(R.string.back)
        assertTrue(update.isFinishing)
        shadowOf(activity).receiveResult(started.intent, shadowOf(update).resultCode, shadowOf(update).resultIntent)
        settle()
        // The saved ing flags become true, true, true, false. The moved item now shows in the main
        // row's fourth text view.
        assertEquals(listOf(true, true, true, false), Pref.todoList.single().items.map { it.ing })
        assertEquals(first, activity.row(main, 0).text(R.id.itemTodoTv3))
    }

    /**
     * Opened from the notification, UpdateActivity shows ic_close on its back icon and a visible
     * home icon.
     */
    @Test
    fun openingFromTheNotificationShowsHomeWhichStartsTheList() {
        launchMain()
        val intent = shadowOf(notificationOf(Pref.todoList.single())!!.contentIntent).savedIntent
        val update = launch(UpdateActivity::class.java, intent)
        val back = update.findViewById<android.widget.ImageView>(R.id.actUpdateIvBack)
        assertEquals(R.drawable.ic_close, shadowOf(back.drawable).createdFromResId)
        assertEquals(View.VISIBLE, update.findViewById<View>(R.id.actUpdateIvHome).visibility)
        update.row(R.id.actUpdateRecyclerView, 0).performClick()
        // Home must finish the screen, keep the one item checked off before it, and start
        // MainActivity.
        update.clickIcon(R.string.home)
        assertTrue(update.isFinishing)
        assertEquals(1, Pref.todoList.single().items.count { !it.ing })
        assertEquals("nortatix.com.checker.ui.main.MainActivity", shadowOf(update).nextStartedActivity.component!!.className)
    }

    @Test
    fun resetBringsBackTheDefaultTodoSwitchedOn() {
        store(todo("a"), todo("b"))
        val activity = launchMain()
        val old = Pref.todoList
        activity.clickIcon(R.string.more)
        // The first entry of the more menu leads to a confirm dialog, whose positive button
        // performs the reset.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogSimpleSelectLl0).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        settle()
        assertTrue(old.all { notificationOf(it) == null })
        val todo = Pref.todoList.single()
        assertEquals(activity.getString(R.string.example1), todo.items.first().todoText)
        assertTrue(todo.isOn)
        assertNotNull(notificationOf(todo))
        assertEquals(1, activity.list(main).adapter!!.itemCount)
    }

    @Test
    fun asksForTheNotificationPermissionWhenNotificationsAreOff() {
        // With notifications disabled, launching the main screen must request POST_NOTIFICATIONS
        // with request code 333.
        notifications.setNotificationsEnabled(false)
        val activity = launchMain()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(333, request.requestCode)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches case-insensitively on contained text, so
     * "13sp" would also match "113sp". The first match is returned, or null when none is found.
     */
    private fun View.findViewWithText(text: String): View? {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.firstOrNull()
    }
}
