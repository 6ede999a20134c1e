/*
 * Lists vendor verification documents in a RecyclerView and lets the user attach a file to each
 * one. Tapping a row opens a dialog offering an image picker or a document picker on
 * VerificationFragment, after storage write permission is checked, and passes on the row's
 * position and the document's fileType. When a file comes back, onFileReturned stores its local
 * path on the document at that position and rebinds the list. Each row shows a remote file, a
 * local file or a gray placeholder, and its view link opens the file in WebViewActivity.
 */
package com.obtavik.presentation.trialaccount

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions.diskCacheStrategyOf
import com.bumptech.glide.request.RequestOptions.skipMemoryCacheOf
import com.cybefen.entities.document.VendorDocument
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.ActivityVerificationsItemBinding
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.utils.AppController

import java.io.File
import java.util.ArrayList

import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback

internal class VerificationsRecyclerViewAdapter(private val dataManager: DataManager, val verificationFragment: VerificationFragment) : RecyclerView.Adapter<VerificationsRecyclerViewAdapter.ProductsAdapterViewHolder>() {
    /**
     * Assigning a new list does not notify the adapter, so the caller must trigger a refresh after
     * replacing it.
     */
    var documents: List<VendorDocument> = ArrayList()
    private val mOnClickListener: View.OnClickListener = object : android.view.View.OnClickListener {
        override fun onClick(v: android.view.View) {
            // onBindViewHolder stored the row's document as the tag and its position as the view
            // id, so both are read back here.
            val product: VendorDocument = v.getTag() as VendorDocument
            showAddProductDialog(verificationFragment, v.getId(), product)
        }

    }
    /**
     * Held so that either option's click handler can dismiss the dialog before starting a picker;
     * each call to showAddProductDialog overwrites it.
     */
    private var dialogDocumentOptions: AlertDialog? = null
    /**
     * id is the adapter position of the tapped row and is passed unchanged to pickImage or
     * selectDocument, together with the document's fileType.
     */
    private fun showAddProductDialog(act: VerificationFragment, id: Int, item: VendorDocument) {

        val listViewPackages = LinearLayout(act.activity)
        LayoutInflater.from(act.activity).inflate(R.layout.dialog_document_upload_options, listViewPackages)
        val tvImage: TextView = listViewPackages.findViewById(R.id.tv_image)
        val tvDocument: TextView = listViewPackages.findViewById(R.id.tv_document)
        tvImage.setOnClickListener {
            dialogDocumentOptions?.dismiss()
            // The picker starts at once when the permission is already granted; otherwise it
            // starts only from the granted callback, and a refusal leaves nothing happening.
            if (ContextCompat.checkSelfPermission(act.activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                Nammu.askForPermission(act.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, object : PermissionCallback {
                    override fun permissionGranted() {
                        act.pickImage(id, item.fileType)
                    }

                    override fun permissionRefused() {}
                })
            } else {
                act.pickImage(id, item.fileType)
            }
        }

        // Same permission flow as the image option, but it opens the document picker instead.
        tvDocument.setOnClickListener {
            dialogDocumentOptions?.dismiss()
            if (ContextCompat.checkSelfPermission(act.activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                Nammu.askForPermission(act.activity, Manifest.permission.WRITE_EXTERNAL_STORAGE, object : PermissionCallback {
                    override fun permissionGranted() {
                        act.selectDocument(id, item.fileType)
                    }

                    override fun permissionRefused() {}
                })
            } else {
                act.selectDocument(id, item.fileType)
            }
        }

        // act.activity is asserted non-null, so opening the dialog while the fragment is detached
        // throws a NullPointerException.
        var dialogBuilder: AlertDialog.Builder? = AlertDialog.Builder(act.activity!!)
        dialogBuilder!!.setView(listViewPackages)
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle(act.getString(R.string.select))
        dialogBuilder.setNegativeButton(R.string.cancel, null)
        dialogDocumentOptions = dialogBuilder.create()
        if (dialogDocumentOptions != null)
            dialogDocumentOptions!!.show()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VerificationsRecyclerViewAdapter.ProductsAdapterViewHolder {
        val binding: ActivityVerificationsItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.activity_verifications_item, parent, false)
        // The holder gets the fragment's activity, which also serves as the view model's Context;
        // a detached fragment makes this throw.
        return ProductsAdapterViewHolder(dataManager, binding, verificationFragment.activity!!)
    }

    override fun onBindViewHolder(holder: VerificationsRecyclerViewAdapter.ProductsAdapterViewHolder, position: Int) {
        holder.bindItems(documents[position])
        val product: VendorDocument = documents[position]

        // The tag and id are overwritten on every bind, so a recycled view always reports its
        // current document and position to the click listener.
        holder.itemView.setTag(product)
        holder.itemView.setId(position)

        holder.itemView.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return documents.size
    }

    /**
     * clickedIndex must be a valid position in documents, or an IndexOutOfBoundsException is
     * thrown. Clearing fileUrl matters because bindItems and the view link both prefer fileUrl, so
     * the newly picked local file is shown only once fileUrl is empty.
     */
    internal fun onFileReturned(path: String, clickedIndex: Int) {
        documents[clickedIndex].fileUrl = ""
        documents[clickedIndex].localeFileUrl = path

        // Rebinds every row, which reloads the image for the changed document.
        notifyDataSetChanged()
    }

    /**
     * The row's root view is the llItem layout from the binding.
     */
    internal class ProductsAdapterViewHolder(private val dataManager: DataManager, private val activityItemBinding: ActivityVerificationsItemBinding, val activity: Activity) : RecyclerView.ViewHolder(activityItemBinding.llItem) {

        internal fun bindItems(document: VendorDocument) {
            // The view model is created once per holder and reused afterwards; setting its
            // document calls notifyChange, so the bound fields refresh for the new row.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemVerificationsViewModel(document, activity)
            } else {
                activityItemBinding.itemViewModel!!.document = document
            }

            // The listener is replaced on every bind so that it captures the document now shown,
            // not one from an earlier position.
            activityItemBinding.tvViewDocument.setOnClickListener(object : android.view.View.OnClickListener {
                override fun onClick(v: android.view.View?) {
                    var finalURL: String
                    // A locally picked file is opened from disk; remote PDFs go through the
                    // Google Docs viewer
                    if (document.fileUrl.isEmpty() && document.localeFileUrl.isNotEmpty()) {
                        finalURL = "file://" + document.localeFileUrl
                    } else if (document.fileUrl.contains(".pdf")) {
                        finalURL = "https://docs.google.com/viewer?url=" + dataManager.getBaseURLImage() + document.fileUrl
                    } else
                        finalURL = dataManager.getBaseURLImage() + document.fileUrl
                    val intent: Intent = Intent(activity, WebViewActivity::class.java).putExtra("INTENT_SCREEN_TITLE", activity.getString(R.string.document)).putExtra("INTENT_WEB_VIEW_URL", finalURL)
                    activity.startActivity(intent)
                }
            })

            // A remote file takes precedence over a local one. Both caches are skipped on every
            // load, so a file replaced under the same URL or path is fetched again.
            if (document.fileUrl.length > 0) {
                activityItemBinding.tvTitle.setTextColor(ContextCompat.getColor(AppController.appContext, R.color.primary_text));
                activityItemBinding.tvViewDocument.visibility = View.VISIBLE
                // PDFs show a fixed icon, since only image files are loaded as previews.
                if (document.fileUrl.contains(".pdf"))
                    Glide.with(activityItemBinding.llItem.getContext().getApplicationContext()).load(R.drawable.ic_pdf)
                            .apply(skipMemoryCacheOf(true))
                            .apply(diskCacheStrategyOf(DiskCacheStrategy.NONE))
                            .into(activityItemBinding.ivImage)
                else
                    Glide.with(activityItemBinding.llItem.getContext().getApplicationContext()).load(dataManager.getBaseURLImage() + document.fileUrl)
                            .apply(skipMemoryCacheOf(true))
                            .apply(diskCacheStrategyOf(DiskCacheStrategy.NONE))
                            .into(activityItemBinding.ivImage)
            } else if (document.localeFileUrl.length > 0) {
                activityItemBinding.tvTitle.setTextColor(ContextCompat.getColor(AppController.appContext, R.color.primary_text));
                activityItemBinding.tvViewDocument.visibility = View.VISIBLE
                if (document.localeFileUrl.contains(".pdf"))
                    Glide.with(activityItemBinding.llItem.getContext().getApplicationContext()).load(R.drawable.ic_pdf)
                            .apply(skipMemoryCacheOf(true))
                            .apply(diskCacheStrategyOf(DiskCacheStrategy.NONE))
                            .into(activityItemBinding.ivImage)
                else
                    Glide.with(activityItemBinding.llItem.getContext().getApplicationContext()).load(File(document.localeFileUrl))
                            .apply(skipMemoryCacheOf(true))
                            .apply(diskCacheStrategyOf(DiskCacheStrategy.NONE))
                            .into(activityItemBinding.ivImage)
            } else {
                // With no file attached, the title is dimmed, the view link is hidden, and a gray
                // color fills the image slot.
                activityItemBinding.tvTitle.setTextColor(ContextCompat.getColor(AppController.appContext, R.color.secondary_text));
                activityItemBinding.tvViewDocument.visibility = View.GONE
                Glide.with(activityItemBinding.llItem.getContext().getApplicationContext()).load(R.color.gray_light)
                        .apply(skipMemoryCacheOf(true))
                        .apply(diskCacheStrategyOf(DiskCacheStrategy.NONE))
                        .into(activityItemBinding.ivImage)
            }
        }
    }
}
