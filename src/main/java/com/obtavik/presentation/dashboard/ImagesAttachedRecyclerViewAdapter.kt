/*
 * Shows a list of attached ImageFile entries, each row with a thumbnail and a remove button.
 * onBindViewHolder binds the row's item view model, stores the row index in the item view's tag
 * and picks a thumbnail. Application media types get a PDF icon, other types load the local file,
 * and rows with no path get an avatar. The remove button deletes by that tag and redraws every
 * row, so the indices stay in step with the list.
 */
package com.obtavik.presentation.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.cybefen.entities.support.ImageFile
import com.obtavik.R
import com.obtavik.databinding.ActivitySupportItemImageAddedBinding
import com.obtavik.presentation.support.OnListFragmentInteractionListener
import java.io.File

class ImagesAttachedRecyclerViewAdapter(var listener: OnListFragmentInteractionListener) :
    RecyclerView.Adapter<ImagesAttachedRecyclerViewAdapter.ItemAdapterViewHolder>() {

    private var imagesFiles: ArrayList<ImageFile> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemAdapterViewHolder {
        val binding = DataBindingUtil.inflate<ActivitySupportItemImageAddedBinding>(
            LayoutInflater.from(parent.context),
            R.layout.activity_support_item_image_added,
            parent,
            false
        )

        return ItemAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemAdapterViewHolder, position: Int) {
        val context = holder.itemView.context

        holder.bindInvoices(imagesFiles[position])


        // The listener reads the tag when clicked instead of capturing position, so it acts on the
        // index from the row's latest bind.
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivRemoveImage).setOnClickListener {

            // the row's position is kept in the item view's tag
            val tag = holder.itemView.tag as Int
            imagesFiles.removeAt(tag)
            // A full rebind refreshes every tag: removing index 1 from three rows makes the former
            // row 2 rebind with tag 1.
            notifyDataSetChanged()
        }
        holder.itemView.tag = position
        val path = imagesFiles[position].fileLocalPath
        if (path?.isNotEmpty() == true) {
            val mediaType = imagesFiles[position].mediaType
            // A type such as application/pdf gets the bundled PDF icon with memory and disk
            // caching turned off, while other types load from the file path.
            if (mediaType.contains("application")) {
                context?.applicationContext?.let {
                    Glide.with(it).load(R.drawable.ic_pdf)
                        .apply(RequestOptions.skipMemoryCacheOf(true))
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                        .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage))
                }
            } else Glide.with(holder.itemView.context.applicationContext).load(File(path))
                .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage))
        } else {
            Glide.with(holder.itemView.context).load(R.drawable.ic_avatar).apply(RequestOptions.circleCropTransform())
                .into(holder.itemView.findViewById<AppCompatImageView>(R.id.ivImage))

        }

    }

    override fun getItemCount(): Int {
        return imagesFiles.size
    }

    /**
     * The adapter keeps the caller's list object, so removals here also shrink it. Nothing here
     * notifies the adapter, so new contents show only after a refresh is triggered.
     */
    fun setProductsList(imagesFiles: ArrayList<ImageFile>) {
        this.imagesFiles = imagesFiles
    }

    class ItemAdapterViewHolder(private val activityItemBinding: ActivitySupportItemImageAddedBinding) :
        RecyclerView.ViewHolder(activityItemBinding.llItem) {

        internal fun bindInvoices(imageFile: ImageFile) {
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel =
                    ItemImagesAttachedViewModel(
                        imageFile
                    )
            } else activityItemBinding.itemViewModel!!.imageFile = imageFile
        }

    }

}
