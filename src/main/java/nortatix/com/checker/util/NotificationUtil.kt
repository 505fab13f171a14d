package nortatix.com.checker.util

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import nortatix.com.checker.R
import nortatix.com.checker.data.Pref
import nortatix.com.checker.ui.update.UpdateActivity

object NotificationUtil {

    fun refreshNotification(activity: AppCompatActivity, notifyId: Int) {
        removeNotification(notifyId)
        showNotification(activity, notifyId)
    }

    fun removeNotification(notifyId: Int) {
        val notificationManager = App.instance.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notifyId)
    }

    fun showNotification(activity: AppCompatActivity, notifyId: Int) {
        val todo = Pref.todoList.find { it.id == notifyId } ?: return
        val textSize = todo.textSize.toFloat()

        val notificationManager = activity.getSystemService(AppCompatActivity.NOTIFICATION_SERVICE) as NotificationManager
        val notifyIntent = Intent(activity, UpdateActivity::class.java)
        notifyIntent.putExtra(UpdateActivity.EXTRA_TODO_ID, todo.id)
        notifyIntent.putExtra(UpdateActivity.EXTRA_FROM_NOTIFICATION, true)
        val pendingIntent = PendingIntent.getActivity(
            activity, todo.id, notifyIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val remoteViewLayout = RemoteViews(activity.packageName, R.layout.notification_custom)

        // There are ten fixed rows, and the index used below assumes that at most ten items pass
        // the ing filter.
        val textViewIds = listOf(
            R.id.notificationCustomTv0, R.id.notificationCustomTv1,
            R.id.notificationCustomTv2, R.id.notificationCustomTv3,
            R.id.notificationCustomTv4, R.id.notificationCustomTv5,
            R.id.notificationCustomTv6, R.id.notificationCustomTv7,
            R.id.notificationCustomTv8, R.id.notificationCustomTv9
        )
        remoteViewLayout.setInt(R.id.notificationLlBackground, "setBackgroundColor", ContextCompat.getColor(activity, todo.backgroundColorRes))
        // The set holds color resource ids, so it is checked against backgroundColorRes rather
        // than the resolved color. Listed backgrounds get white text and all others get black.
        val textColor = Color.parseColor(if (ColorCodes.WHITE_TEXT_COLOR_CODE_SET.contains(todo.backgroundColorRes)) "#ffffff" else "#000000")

        // Every row is hidden first, so only the rows filled below show, whatever the layout's
        // default visibility is.
        textViewIds.forEach { remoteViewLayout.setViewVisibility(it, View.GONE) }
        todo.items.filter { it.ing }.forEachIndexed { index, todoItem ->
            remoteViewLayout.setTextViewText(textViewIds[index], todoItem.todoText)
            remoteViewLayout.setTextColor(textViewIds[index], textColor)
            remoteViewLayout.setTextViewTextSize(textViewIds[index], TypedValue.COMPLEX_UNIT_SP, textSize)
            remoteViewLayout.setViewVisibility(textViewIds[index], View.VISIBLE)
        }
        // Devices on Android N or newer get PRIORITY_HIGH, and older ones get PRIORITY_MAX.
        val priority = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) NotificationCompat.PRIORITY_HIGH
        else NotificationCompat.PRIORITY_MAX
        // Ongoing keeps the user from swiping the notification away. Calling notify with the same
        // notifyId replaces an existing notification that has that id.
        val notification = NotificationCompat.Builder(activity, "channelId")
            .setSmallIcon(R.mipmap.noti_icon1)
            .setOngoing(true)
            .setContent(remoteViewLayout)
            .setSound(null)
            .setPriority(priority)
            .setContentIntent(pendingIntent)
            .build()
        notificationManager.notify(notifyId, notification)
    }
}
