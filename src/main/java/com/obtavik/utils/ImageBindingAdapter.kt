/*
 * Supplies data-binding adapters that load images into ImageViews through Glide, each keyed by the
 * XML attribute named in its annotation. Relative paths from bound data are prefixed with the base
 * image URL from the injected DataManager. Null or empty values either leave the view alone or
 * fall back to a local drawable. The adapters differ in placeholder, error image, circle cropping
 * and caching.
 */
package com.obtavik.utils

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.obtavik.R
import com.obtavik.data.local.DataManager

import java.io.File

import javax.inject.Inject

class ImageBindingAdapter @Inject constructor(private val dataManager: DataManager) {
    /**
     * GONE also frees the view's layout space, unlike INVISIBLE.
     */
    @BindingAdapter("isGone")
    fun bindIsGone(view: View, isGone: Boolean) {
        view.visibility = if (isGone) View.GONE else View.VISIBLE
    }


    @BindingAdapter("imageFromUrl")
    fun bindImageFromUrl(view: ImageView, imageUrl: String?) {
        // A null or empty URL leaves the current drawable untouched. A non-empty value is loaded
        // as an absolute URL with no base prefix and cross-fades in.
        if (!imageUrl.isNullOrEmpty()) {

            // The application context ties the request to the app's lifecycle rather than to the
            // hosting activity.
            Glide.with(view.context.applicationContext)
                .load(imageUrl)
                .transition(DrawableTransitionOptions.withCrossFade())
                .into(view)
        }
    }

    @BindingAdapter("imageFromFile")
    fun bindImageFromFile(view: ImageView, filePath: String?) {
        // An empty path shows the circle-cropped avatar drawable. Otherwise the local file is
        // loaded as is, without cropping.
        if (filePath.isNullOrEmpty()) {

            Glide.with(view.context)
                .load(R.drawable.ic_avatar)
                .apply(RequestOptions.circleCropTransform())
                .into(view)
        } else {

            Glide.with(view.context.applicationContext)
                .load(File(filePath))
                .into(view)

        }
    }

    @BindingAdapter("imageUrl")
    fun setImg(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(imageView.context.applicationContext)
                .load(R.drawable.profile)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
        } else {
            // The value is relative, so "a.jpg" becomes baseURLImage + "a.jpg". The profile
            // drawable stands in while loading and on failure, and every state is circle cropped.
            Glide.with(imageView.context.applicationContext)
                .load(dataManager.baseURLImage + url)
                .apply(RequestOptions.placeholderOf(R.drawable.profile))
                .apply(RequestOptions.errorOf(R.drawable.profile).circleCrop())
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
        }
    }

    @BindingAdapter("imageOutsideRound")
    fun setImageOutsideRound(imageView: ImageView, url: String) {
        Glide.with(imageView.context.applicationContext)
            .load(R.color.white)
            .apply(RequestOptions.circleCropTransform())
            .into(imageView)
    }

    @BindingAdapter("coverImage")
    fun setCoverImage(imageView: AppCompatImageView, url: String?) {
        // A null or empty value keeps whatever cover is already shown.
        if (!url.isNullOrEmpty()) {
            Glide.with(imageView.context.applicationContext)
                .load(dataManager.baseURLImage + url)
                .into(imageView)
        }
    }

    @BindingAdapter("productImage")
    fun setAddedProductImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            // Set directly, without Glide, so the fallback appears at once.
            imageView.setImageResource(R.drawable.ic_fill_1)
        } else {
            Glide.with(imageView.context)
                .load(dataManager.baseURLImage + url)
                .into(imageView)
        }
    }

    @BindingAdapter("circleImage")
    fun setCircleImage(imageView: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(R.drawable.ic_fill_1)
                .into(imageView)
        } else {
            // Every "~" is removed before the base URL is prepended, so "~/img/p.png" becomes
            // baseURLImage + "/img/p.png".
            Glide.with(imageView.context)
                .load(dataManager.baseURLImage + url.replace("~", ""))
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
        }
    }

    @BindingAdapter("personalImageUrl")
    fun setPersonalImage(imageView: ImageView, url: String) {
        // The parameter is non-null, so only the empty string selects the default profile
        // drawable.
        if (url.isEmpty()) {
            Glide.with(imageView.context.applicationContext)
                .load(R.drawable.profile)
                .apply(RequestOptions.circleCropTransform())
                .into(imageView)
        } else {
            // Bypasses both the memory and disk caches, so an image replaced at the same path is
            // fetched again on every bind.
            Glide.with(imageView.context.applicationContext)
                .load(dataManager.baseURLImage + url)
                .apply(RequestOptions.placeholderOf(R.drawable.profile))
                .apply(RequestOptions.errorOf(R.drawable.profile).circleCrop())
                .apply(RequestOptions.circleCropTransform())
                .apply(RequestOptions.skipMemoryCacheOf(true))
                .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                .into(imageView)
        }
    }

    @BindingAdapter("productImageUrl")
    fun setProductImage(imageView: ImageView, url: String) {
        // An empty value shows ic_avatar. Otherwise the relative path loads with ic_avatar as
        // placeholder and error image, uncropped.
        if (url.isEmpty()) {
            Glide.with(imageView.context.applicationContext)
                .load(R.drawable.ic_avatar)
                .into(imageView)
        } else
            Glide.with(imageView.context.applicationContext)
                .load(dataManager.baseURLImage + url)
                .apply(RequestOptions.placeholderOf(R.drawable.ic_avatar))
                .apply(RequestOptions.errorOf(R.drawable.ic_avatar))
                .into(imageView)
    }
}
