/*
 * Shows a vendor's social media entries as RecyclerView rows, reading them from the list that
 * addData fills. Each row binds an ItemSocialMediaViewModel and a logo chosen from the entry's
 * type. Tapping a row passes its entry to the activity's navigateToAddSocialMedia. Tapping the
 * row's delete icon opens a confirmation dialog, and only the Yes button calls deleteSocialMedia
 * on the activity's view model.
 */
package com.obtavik.presentation.dashboard

import android.app.AlertDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cybefen.entities.socialmedia.VendorSocialMedia
import com.obtavik.R
import com.obtavik.presentation.socialmedia.ItemSocialMediaViewModel
import com.obtavik.presentation.socialmedia.SocialMediaActivity
import com.obtavik.utils.Const

class SocialMediaRecyclerViewAdapter(val socialMediaActivity: SocialMediaActivity) :
    RecyclerView.Adapter<SocialMediaRecyclerViewAdapter.CustomersAdapterViewHolder>() {

    /**
     * The private setter keeps this list instance fixed, so outside code can change its contents
     * only through addData.
     */
    var socialMedias = ArrayList<VendorSocialMedia>()
        private set

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomersAdapterViewHolder {
        val binding = DataBindingUtil.inflate<com.obtavik.databinding.ActivitySocialMediaItemBinding>(LayoutInflater.from(parent.context), R.layout.activity_social_media_item, parent, false)
        return CustomersAdapterViewHolder(binding, socialMediaActivity)
    }

    override fun onBindViewHolder(holder: CustomersAdapterViewHolder, position: Int) {
        holder.bindInvoices(socialMedias[position])
        val stat = socialMedias[position]
        // The tag holds the bound entry, so the one shared click listener can tell which entry was
        // tapped without looking up a position.
        holder.itemView.tag = stat
        holder.itemView.setOnClickListener(mOnClickListener)
    }

    /**
     * The cast depends on onBindViewHolder having set the tag to a VendorSocialMedia first. Any
     * other tag throws a ClassCastException.
     */
    private val mOnClickListener = View.OnClickListener { view ->
        run {
            val socialMedia = view.tag as VendorSocialMedia
            socialMediaActivity.navigateToAddSocialMedia(socialMedia)
        }
    }

    override fun getItemCount(): Int {
        return socialMedias.size
    }

    /**
     * The entry's id is used as the item id. RecyclerView only reads this when stable ids are
     * turned on.
     */
    override fun getItemId(position: Int): Long {
        return socialMedias[position].vendorSocialMediaId.toLong()
    }

    /**
     * Replaces the whole contents rather than appending, so a call with an empty list clears the
     * adapter.
     */
    fun addData(socialMedias: List<VendorSocialMedia>) {
        this.socialMedias.clear()
        this.socialMedias.addAll(socialMedias)
    }


    class CustomersAdapterViewHolder(private val activityItemBinding: com.obtavik.databinding.ActivitySocialMediaItemBinding, private val socialMediaActivity: SocialMediaActivity) : RecyclerView.ViewHolder(activityItemBinding.llSocialMediaItem) {

        internal fun bindInvoices(socialMedia: VendorSocialMedia) {

            // The first bind creates the view model. Later binds of a recycled holder reuse it and
            // only swap the entry.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemSocialMediaViewModel(socialMedia)
            } else {
                activityItemBinding.itemViewModel!!.socialMedia = socialMedia
            }

            // Social media type id to its logo
            val resId = when (socialMedia.socialMedia) {
                Const.SOCIAL_MEDIA_INSTAGRAM -> R.drawable.ic_social_instagram
                Const.SOCIAL_MEDIA_FACEBOOK -> R.drawable.ic_social_facebook
                Const.SOCIAL_MEDIA_TWITTER -> R.drawable.ic_social_twitter
                Const.SOCIAL_MEDIA_YOUTUBE -> R.drawable.ic_social_youtube
                Const.SOCIAL_MEDIA_SNAPCHAT -> R.drawable.ic_social_snapchat
                Const.SOCIAL_MEDIA_LINKED_IN -> R.drawable.ic_social_linkedin
                else -> 0
            }
            // Types outside the six constants map to resource 0, which leaves the logo without an
            // image.
            activityItemBinding.ivLogo.setImageResource(resId)
            // The listener is set again on every bind, so a recycled row deletes the entry it
            // shows now, not an earlier one.
            activityItemBinding.ivDelete.setOnClickListener {
                showAlertDialogDeleteSocial(socialMedia.vendorSocialMediaId)
            }
        }

        private fun showAlertDialogDeleteSocial(vendorSocialMediaId: Int) {
            //Building the alert dialog
            val builder = AlertDialog.Builder(socialMediaActivity)
            builder.setMessage(socialMediaActivity.getString(R.string.confirm_msg_to_delete_social_media))
            builder.setCancelable(true)
            // Deletion happens only on Yes, using the id captured when the row was bound.
            builder.setPositiveButton(socialMediaActivity.getString(R.string.yes)) { _, _ ->
                socialMediaActivity.socialMediaViewModel.deleteSocialMedia(vendorSocialMediaId)
            }
            // Cancelling with No does the same as tapping outside or pressing back, which
            // setCancelable(true) allows.
            builder.setNegativeButton(socialMediaActivity.getString(R.string.no)) { dialog, _ ->
                dialog.cancel()
            }

            val alert = builder.create()
            alert.show()
        }
    }
}
