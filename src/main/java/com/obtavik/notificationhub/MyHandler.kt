/*
 * Shows incoming push messages as tray notifications, where tapping one opens a screen chosen from
 * the payload's entity type and the user's roles. createChannelAndHandleNotifications must run
 * first. It stores the roles in the companion, creates the high-importance channel on API 26 and
 * above, and registers MyHandler with NotificationsManager as the handler class. onReceive reads
 * the message, the title and the JSON entity from the bundle and passes them to sendNotification.
 * That method builds the tap intent, may post refresh events on the default EventBus, and posts
 * the notification on that channel.
 */
package com.obtavik.notificationhub

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle

import androidx.core.app.NotificationCompat

import com.google.gson.Gson
import com.microsoft.windowsazure.notifications.NotificationsHandler
import com.microsoft.windowsazure.notifications.NotificationsManager
import com.cybefen.entities.roles.RolesModel
import com.obtavik.R
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity
import com.obtavik.presentation.notifications.NotificationsActivity
import com.obtavik.presentation.refund.RefundsFragment
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity

import org.greenrobot.eventbus.EventBus

import timber.log.Timber

/**
 * ctx and mNotificationManager are set only inside onReceive and sendNotification, so
 * sendNotification depends on onReceive having stored the context first.
 */
class MyHandler : NotificationsHandler() {

    /**
     * Stays null until the first notification, then is fetched again before each notify call.
     */
    private var mNotificationManager: NotificationManager? = null

    companion object {
        val TAG: String = MyHandler::class.java.simpleName

        /*CybeFen Notification Channel*/
        val NOTIFICATION_CHANNEL_ID = "cybefen"
        val NOTIFICATION_CHANNEL_NAME = "CybeFen Notification Channel"
        val NOTIFICATION_CHANNEL_DESCRIPTION = "CybeFen Notification Channel Description"
        /**
         * Shared by every handler instance and written only by
         * createChannelAndHandleNotifications, so its role flags are the ones passed in the most
         * recent call.
         */
        private var roles: RolesModel? = null
        @SuppressLint("ObsoleteSdkInt")
        fun createChannelAndHandleNotifications(context: Context, roles: RolesModel?) {
            // Kept in the companion so sendNotification can read it later. While it is null, every
            // role-gated type falls back to the notifications list.
            Companion.roles = roles

            // Create channel to show notifications.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                // Uses the same id that sendNotification passes to NotificationCompat.Builder; the
                // two must match for the notifications to appear on API 26 and above.
                val mNotificationChannel = NotificationChannel(
                        NOTIFICATION_CHANNEL_ID,
                        NOTIFICATION_CHANNEL_NAME,
                        NotificationManager.IMPORTANCE_HIGH)
                mNotificationChannel.description = NOTIFICATION_CHANNEL_DESCRIPTION
                mNotificationChannel.setShowBadge(true)

                val mNotificationManager = context.getSystemService(NotificationManager::class.java)

                mNotificationManager!!.createNotificationChannel(mNotificationChannel)

            }

            // Hands over the class rather than an instance, and each push then reaches onReceive
            // of a MyHandler, which is why the roles live in the companion.
            NotificationsManager.handleNotifications(context, "", MyHandler::class.java)
        }

        /**
         * Builds a debug string in keySet order. For example, message=Hi and title=T give "Bundle{
         * message => Hi; title => T; }Bundle". A null bundle gives null.
         */
        fun bundle2string(bundle: Bundle?): String? {
            if (bundle == null) {
                return null
            }
            var string = "Bundle{"
            for (key in bundle.keySet()) {
                string += " " + key + " => " + bundle[key] + ";"
            }
            string += " }Bundle"
            return string
        }
    }

    /**
     * Overwritten on every push; reading it before the first onReceive throws
     * UninitializedPropertyAccessException.
     */
    lateinit var ctx: Context
    override fun onReceive(context: Context, bundle: Bundle) {
        Timber.d("details= %s", bundle2string(bundle))
        ctx = context
        val msg = bundle.getString("message")
        // A missing title key yields an empty title rather than null.
        val title = if (bundle.containsKey("title")) bundle.getString("title") else ""

        val entityString = bundle.getString("entity")
        // Gson returns null for a null "entity" string. Then the type and id become -1, which
        // matches no branch, and the notifications list opens.
        val entity: Entity? = Gson().fromJson(entityString, Entity::class.java)
        val entityTypeID = entity?.typeID ?: -1
        val entityId = entity?.id ?: -1

        // Used as the notify() id and the request code of its tap. Pushes sharing an id, including
        // every push without one (0), replace each other in the tray.
        val notificationID = entity?.notificationId ?: 0

        sendNotification(notificationID, msg, title!!, entityId, entityTypeID)
    }

    private fun sendNotification(notificationID: Int, msg: String?, title: String, entityId: Int?, entityType: Int?) {
        Timber.d("notificationId: $notificationID")
        // This is the default target, MainActivity on the notifications list. It stays in place
        // for unknown types and whenever a role check below fails.
        var intent = Intent(ctx, MainActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", NotificationsActivity::class.java.simpleName)
        // The branches are tested in order, and at most one replaces the default. For example,
        // typeID 2 with roles.isInvoices true opens InvoiceDetailsActivity for entityId.
        if (entityType != null && entityType == EntityTypesUtils.broadCastNotification) {
            // Broadcasts pass notificationID, not entityId, as INTENT_ID.
            intent = Intent(ctx, WebViewActivity::class.java)
                    .putExtra("INTENT_SCREEN_TITLE", title)
                    .putExtra("INTENT_ID", notificationID)
        } else if (entityType != null && entityType == EntityTypesUtils.serviceNotification) {
            intent = Intent(ctx, ServiceDetailsActivity::class.java)
                    .putExtra("INTENT_ID", entityId)
                    .putExtra("INTENT_SCREEN_TITLE", title)
        } else if (entityType != null && (entityType == EntityTypesUtils.InvoiceCreated || entityType == EntityTypesUtils.InvoicePaid || entityType == EntityTypesUtils.PayInvoice || entityType == EntityTypesUtils.InvoicePaidReceipt)) {
            // Needs roles to be set and either flag to be true. With null roles the run gives
            // null, which does not equal true.
            if (roles?.run { isVendorSuperUser || isInvoices } == true) {
                intent = Intent(ctx, InvoiceDetailsActivity::class.java)
                        .putExtra("INTENT_INVOICE_ID", entityId)
                // Posted when the push arrives, not when it is tapped, and only if the role check
                // passes.
                EventBus.getDefault().post("CONST_REFRESH_DASHBOARD")
            }

        } else if (entityType != null && (entityType == EntityTypesUtils.NewOrder || entityType == EntityTypesUtils.ShippingInvoiceCreated)) {
            if (roles?.run { isVendorSuperUser || isOrders } == true)
                intent = Intent(ctx, OrderDetailsActivity::class.java)
                        .putExtra("INTENT_ID", entityId)

        } else if (entityType != null && (entityType == EntityTypesUtils.RefundTransferred || entityType == EntityTypesUtils.RefundRequest)) {
            if (roles?.run { isVendorSuperUser || isRefund } == true) {
                intent = Intent(ctx, MainActivity::class.java)
                intent.putExtra("INTENT_FRAGMENT_NAME", RefundsFragment::class.java.simpleName)
                // Assigning flags replaces any earlier ones; the CLEAR_TOP added after the
                // branches is already among them here.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }
        } else if (entityType != null && entityType == EntityTypesUtils.ApprovedAccount) {
            intent = Intent(ctx, MainActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", NotificationsActivity::class.java.simpleName)
            // Posted for every ApprovedAccount push, whatever the roles are.
            EventBus.getDefault().post("CONSt_REFRESH_APPROVED_STATUS")
        }


        // Added to whichever target was chosen, so an existing copy of that activity in the task
        // is brought forward and the activities above it are cleared.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        mNotificationManager = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Using notificationID as the request code keeps taps of pushes with different ids from
        // sharing one PendingIntent. FLAG_ONE_SHOT lets the intent be sent only once.
        val contentIntent =
                PendingIntent.getActivity(ctx, notificationID, intent, PendingIntent.FLAG_ONE_SHOT)
        val alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        /*
        Android 8.0 (API 26) and above only show notifications posted to a notification channel: */

        val mBuilder = NotificationCompat.Builder(ctx, NOTIFICATION_CHANNEL_ID).setContentText(msg)
                .setStyle(NotificationCompat.BigTextStyle().bigText(msg))
                .setContentTitle(title)
                .setSound(alarmSound)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setLargeIcon(BitmapFactory.decodeResource(ctx.resources, R.mipmap.ic_launcher))
                .setSmallIcon(R.mipmap.ic_launcher)

        // Has an effect only on launchers that show badges; the channel enables badges with
        // setShowBadge(true).
        mBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)

        mBuilder.setContentIntent(contentIntent)
        mNotificationManager!!.notify(notificationID, mBuilder.build())
    }
}
