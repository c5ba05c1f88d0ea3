/*
 * Turns incoming Firebase Cloud Messaging pushes into system notifications that open MainActivity.
 * onMessageReceived drops the push when notification permission is missing, or when no non-blank
 * title or body exists in either payload. The category value from the data payload picks a
 * NotificationType, whose channel and category feed the notification and its launch intent.
 * buildNotification assembles the notification around a PendingIntent for that intent.
 * setupChannels registers the four channels on Android O and above; notifications sent to a
 * channel id that was never created are not shown on those versions.
 */
package com.selnozo.soufflet.farmi.app.main.service

import android.Manifest
import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.selnozo.soufflet.farmi.R
import com.selnozo.soufflet.farmi.mvvm.presentation.main.MainActivity
import com.google.firebase.messaging.RemoteMessage
import timber.log.Timber

class SouffletMessagingService : Hilt_SouffletMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Without the permission the push is dropped silently; nothing is posted or kept for
        // later.
        if (
            ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.POST_NOTIFICATIONS,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val data = message.data
        // Logs the whole data map.
        Timber.i(String.format("received push: data %s", data))
        val notification = message.notification
        Timber.i(String.format("received push: notification %s", notification))
        // Prefer the notification payload, fall back to the data payload
        val title = notification?.title.takeIf {
            it.isNullOrBlank().not()
        } ?: data[TITLE_PARAMETER].takeIf {
            it.isNullOrBlank().not()
        } ?: return
        // The body follows the same rule, so a title with no body anywhere still drops the push.
        val body = notification?.body.takeIf {
            it.isNullOrBlank().not()
        } ?: data[BODY_PARAMETER].takeIf {
            it.isNullOrBlank().not()
        } ?: return
        // The category string is null when the data has no category key.
        val notificationType = NotificationType.findByTag(data[CATEGORY_PARAMETER])
        val intent = MainActivity.makeNotificationIntent(
            this,
            notificationType.category,
            newsId = data[NEWS_ID_PARAMETER],
        )
        val systemNotification = buildNotification(notificationType, title, body, intent)
        NotificationManagerCompat
            .from(this)
            .notify(message.hashCode(), systemNotification)
    }

    private fun buildNotification(
        notificationType: NotificationType,
        title: String,
        body: String,
        intent: Intent,
    ): Notification {
        // The channel id comes from a string resource; it must match a channel created in
        // setupChannels or the notification is not shown on Android O and above.
        val channelId = notificationType.channelIdStringRes
        return NotificationCompat
            .Builder(this, getString(channelId))
            .setSmallIcon(R.drawable.ic_notifications)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setDefaults(Notification.DEFAULT_ALL)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setColor(ContextCompat.getColor(this, R.color.gradient_middle))
            .setContentIntent(
                PendingIntent.getActivity(
                    this,
                    0,
                    intent,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        // From Android 12 (S), a PendingIntent must declare its mutability.
                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                    } else {
                        PendingIntent.FLAG_UPDATE_CURRENT
                    },
                ),
            )
            .build()
    }

    companion object {
        private const val TITLE_PARAMETER = "title"
        private const val BODY_PARAMETER = "body"
        const val CATEGORY_PARAMETER = "category"
        const val NEWS_ID_PARAMETER = "news_content_id"

        fun setupChannels(context: Context) {
            // Channels exist only from Android O; on older versions the channel id passed to the
            // builder is ignored.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return
            }
            val notificationManager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Creating a channel whose id already exists does not reset the user's settings for
            // it, so this can run repeatedly.
            notificationManager.createNotificationChannel(makeMainChannel(context))
            notificationManager.createNotificationChannel(makeWeatherChannel(context))
            notificationManager.createNotificationChannel(makeMarketChannel(context))
            notificationManager.createNotificationChannel(makeNewsChannel(context))
        }

        /**
         * All four channels use IMPORTANCE_HIGH and differ only in their id, name and description
         * strings.
         */
        @TargetApi(Build.VERSION_CODES.O)
        private fun makeMainChannel(context: Context) = NotificationChannel(
            context.getString(R.string.push_main_channel_id),
            context.getString(R.string.push_main_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = context.getString(R.string.push_main_channel_description)
        }

        @TargetApi(Build.VERSION_CODES.O)
        private fun makeWeatherChannel(context: Context) = NotificationChannel(
            context.getString(R.string.push_weather_channel_id),
            context.getString(R.string.push_weather_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = context.getString(R.string.push_weather_channel_description)
        }

        @TargetApi(Build.VERSION_CODES.O)
        private fun makeMarketChannel(context: Context) = NotificationChannel(
            context.getString(R.string.push_market_channel_id),
            context.getString(R.string.push_market_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = context.getString(R.string.push_market_channel_description)
        }

        @TargetApi(Build.VERSION_CODES.O)
        private fun makeNewsChannel(context: Context) = NotificationChannel(
            context.getString(R.string.push_news_channel_id),
            context.getString(R.string.push_news_channel_name),
            NotificationManager.IMPORTANCE_HIGH,
        ).apply {
            description = context.getString(R.string.push_news_channel_description)
        }
    }
}
