/*
 * Application subclass that publishes itself through a static instance, hands its context to
 * PreferenceIO, and on Android 8 and later registers a silent high-importance notification
 * channel.
 */
package nortatix.com.checker.util

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

import nortatix.com.checker.R
import nortatix.com.checker.data.PreferenceIO

class App : Application() {

    companion object {
        /**
         * lateinit, so reading instance or context before onCreate throws
         * UninitializedPropertyAccessException.
         */
        lateinit var instance: App
        val context: Context get() = instance
    }

    override fun onCreate() {
        super.onCreate()
        instance = this
        PreferenceIO.setApplicationContext(this)
        // NotificationUtil posts on this channel; from Android 8 a notification without one is dropped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id must equal the one notifications are posted with.
            val channel = NotificationChannel("channelId", getString(R.string.app_name), NotificationManager.IMPORTANCE_HIGH)
            // A null sound keeps the channel silent despite its high importance.
            channel.setSound(null, null)
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
        }
    }
}
