/*
 * Lists notification settings, each row with a data-bound switch. setData copies the given
 * settings into the adapter's own list without notifying RecyclerView, so the caller notifies
 * afterwards. bind detaches the switch listener, applies the new setting, then attaches a listener
 * tied to that setting.
 */
package com.obtavik.presentation.notificationssettings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.notificationssettings.NotificationSetting
import com.obtavik.R
import com.obtavik.databinding.ActivityNotificationsSettingsItemBinding

class NotificationsSettingsRecyclerViewAdapter(var activity: NotificationsSettingsActivity) :
    RecyclerView.Adapter<NotificationsSettingsRecyclerViewAdapter.NotificationSettingViewHolder>() {

    // The settings as shown; a switch toggle writes Enabled back here, and Save sends this list.
    val data = mutableListOf<NotificationSetting>()

    fun setData(notificationsSettings: List<NotificationSetting>) {
        // Clearing and refilling keeps the same list object, so code holding data sees the new
        // settings.
        data.clear()
        data.addAll(notificationsSettings)
    }

    /**
     * RecyclerView uses this Id only when stable ids are enabled.
     */
    override fun getItemId(position: Int): Long = data[position].Id.toLong()

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationSettingViewHolder {
        val binding: ActivityNotificationsSettingsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.activity_notifications_settings_item, parent, false
        )
        return NotificationSettingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotificationSettingViewHolder, position: Int) {
        holder.bind(data[position])
    }

    class NotificationSettingViewHolder(private val itemBinding: ActivityNotificationsSettingsItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(notificationSetting: NotificationSetting) {
            // Removed first, so that setting a recycled switch's checked state cannot write into
            // the setting the row showed before.
            itemBinding.swIsActive.setOnCheckedChangeListener(null)
            if (itemBinding.itemViewModel == null)
                itemBinding.itemViewModel = ItemNotificationsSettingsViewModel(notificationSetting)
            else
                itemBinding.itemViewModel!!.notificationSetting = notificationSetting
            // Runs the pending binding now, while no listener is attached, so the switch already
            // shows this setting when the new listener goes on.
            itemBinding.executePendingBindings()
            itemBinding.swIsActive.setOnCheckedChangeListener { _, isChecked ->
                notificationSetting.Enabled = isChecked
            }
        }
    }
}
