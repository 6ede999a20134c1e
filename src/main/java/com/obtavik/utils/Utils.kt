/*
 * Helpers shared by the screens: fragment switching, keyboard and connectivity checks, file
 * encoding for upload, intents for viewing, sharing and browsing, the clipboard, date parsing, a
 * drawn count badge, and the mapping of invoice, deposit and order status codes to colour and
 * string resources. The object holds no state of its own; each result comes from the arguments and
 * the platform services they reach.
 */
package com.obtavik.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.text.Spanned
import android.util.Base64
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.content.ContextCompat
import androidx.core.text.HtmlCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtavik.BuildConfig
import com.obtavik.R
import pl.aprilapps.easyphotopicker.EasyImage
import java.io.ByteArrayOutputStream
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Helpers used across the screens.
 */
object Utils {

    /**
     * Reads the build's BuildConfig flag on every access; true only in debug builds.
     */
    val isDebugMode: Boolean
        get() = BuildConfig.DEBUG

    /**
     * Shows the fragment in the main container, replacing the one shown, under the given tag.
     */
    fun replaceFragment(activity: FragmentActivity, fragment: Fragment, tag: String) {
        // commitAllowingStateLoss lets this run after the activity has saved its state, though the
        // change can then be lost if the activity is restored.
        activity.supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment, tag)
            .commitAllowingStateLoss()
    }

    fun getAppVersionNumber(context: Context): String {
        // Returns an empty string when the package has no versionName.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }

    fun hideKeyboard(activity: Activity?, view: View? = null) {
        if (activity == null) return
        // The token comes from the given view, else the focused view, else the window's decor
        // view, so one is found even when nothing has focus.
        val token = (view ?: activity.currentFocus ?: activity.window.decorView).windowToken
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(token, 0)
    }

    fun showKeyboard(activity: Activity) {
        (activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * True when the activity is the only one left in its task.
     */
    fun isLastActivity(activity: Activity): Boolean = activity.isTaskRoot

    fun isInternetAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or no capabilities for it, gives false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun isNotEmailAddress(text: String): Boolean = TextInputUtils.isNotEmailAddress(text)

    /**
     * An image file as base64, compressed for upload: a PNG stays PNG, any other becomes JPEG.
     */
    fun getBytesFromFile(file: File): String {
        // A file that doesn't decode as a bitmap is encoded raw instead of compressed.
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            ?: return getBytesFromFileWithOutCompress(file)
        val stream = ByteArrayOutputStream()
        // The extension check ignores case, so photo.PNG stays PNG. Quality 70 affects JPEG
        // output; PNG is lossless and ignores it.
        bitmap.compress(if (file.extension.equals("png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 70, stream)
        // NO_WRAP keeps the base64 on a single line, with no newlines inserted.
        return Base64.encodeToString(stream.toByteArray(), Base64.NO_WRAP)
    }

    /**
     * Any file's bytes as base64, unchanged.
     */
    fun getBytesFromFileWithOutCompress(file: File): String {
        // Reads the whole file into memory at once.
        return Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
    }

    /**
     * Files over 5 MiB are too large to upload.
     */
    fun isFileLarge(file: File): Boolean = file.length() > 5242880

    fun pickImage(fragment: Fragment, withGallery: Boolean) {
        // Both pickers use request code 0 and the fragment as the caller.
        if (withGallery) EasyImage.openChooserWithGallery(fragment, "Pick", 0)
        else EasyImage.openDocuments(fragment, 0)
    }

    fun viewLocalDocument(uri: Uri, context: Context) {
        viewLocalFile(uri, "application/pdf", context)
    }

    fun viewLocalImage(uri: Uri, context: Context) {
        viewLocalFile(uri, "image/*", context)
    }

    private fun viewLocalFile(uri: Uri, type: String, context: Context) {
        // Read permission is granted so the viewing app can open a content uri.
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Nothing happens when no installed app handles the type.
        if (intent.resolveActivity(context.packageManager) != null) context.startActivity(intent)
    }

    fun copyLinkToClipBoard(text: String, context: Context) {
        copyToClipboard(text, context)
    }

    fun copyToClipboard(text: String, context: Context) {
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
            .setPrimaryClip(ClipData.newPlainText(text, text))
    }

    fun shareText(text: String, context: Context) {
        val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(Intent.createChooser(intent, null))
    }

    fun openLinkInBrowser(url: String, context: Context) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Null text becomes an empty Spanned instead of failing.
     */
    fun fromHtml(text: String?): Spanned = HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Locale.US keeps the decimal separator a dot whatever the device locale; for example, 2.5
     * gives "2.500".
     */
    fun roundTo3DecimalPlaces(value: Double): String = String.format(Locale.US, "%.3f", value)

    /**
     * The date text read in the given pattern, in milliseconds.
     */
    fun getTimeFromDate(date: String, format: String): Long {
        // Text that doesn't match the pattern throws ParseException; a null parse result gives 0.
        return SimpleDateFormat(format, Locale.US).parse(date)?.time ?: 0L
    }

    fun getCurrentTime(): Long = System.currentTimeMillis()

    /**
     * A round badge with the count in it: views in the seen/unseen colours, notifications in the
     * app colour.
     */
    fun drawNotificationCount(count: String?, context: Context, isViews: Boolean?): Drawable {
        // A 24dp square; the text is half the badge size, and shifting the baseline by -(descent +
        // ascent) / 2 centres the glyphs vertically.
        val size = (24 * context.resources.displayMetrics.density).toInt()
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // isViews null or false gives the app colour; views with no count or "0" give the unseen
        // colour; otherwise the seen colour.
        val color = when {
            isViews != true -> R.color.colorPrimary
            count.isNullOrEmpty() || count == "0" -> R.color.color_un_seen
            else -> R.color.color_seen
        }
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = ContextCompat.getColor(context, color)
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint)
        paint.color = ContextCompat.getColor(context, R.color.white)
        paint.textSize = size / 2f
        paint.textAlign = Paint.Align.CENTER
        canvas.drawText(count ?: "", size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint)
        return BitmapDrawable(context.resources, bitmap)
    }

    /**
     * Invoice statuses: 1 unpaid, 2 paid (deposited or not), 3 partially paid, 4 canceled,
     * 10 legacy (paid).
     */
    fun getInvoiceStatusColor(invoiceStatus: Int, depositStatus: Boolean?): Int {
        return when (invoiceStatus) {
            1 -> R.color.invoice_status_un_paid
            // For example, status 2 with depositStatus true gives the deposited colour; a null
            // deposit counts as not deposited. Unknown codes fall back to the app colour.
            2, 10 -> if (depositStatus == true) R.color.invoice_status_deposited_paid else R.color.invoice_status_paid
            3 -> R.color.invoice_status_partially_paid
            4 -> R.color.invoice_status_canceled
            else -> R.color.colorPrimary
        }
    }

    fun getInvoiceStatusText(context: Context, invoiceStatus: Int, depositStatus: Boolean): String {
        return when (invoiceStatus) {
            1 -> context.getString(R.string.unpaid)
            // Unknown codes give an empty string.
            2, 10 -> context.getString(if (depositStatus) R.string.deposited else R.string.paid)
            3 -> context.getString(R.string.partially_paid)
            4 -> context.getString(R.string.canceled)
            else -> ""
        }
    }

    fun getDepositStatusColor(depositStatus: Boolean?): Int {
        // Null counts as not deposited and gives gray.
        return if (depositStatus == true) R.color.invoice_status_deposited_paid else R.color.status_gray
    }

    /**
     * Colour of the next-status action for an order status (Const.ORDER_ACTION_STATUS_*).
     */
    fun getOrderNextStatusColor(orderStatus: Int?): Int {
        // A null or unlisted status falls back to the app colour.
        return when (orderStatus) {
            Const.ORDER_ACTION_STATUS_PENDING -> R.color.invoice_status_un_paid
            Const.ORDER_ACTION_STATUS_PREPARED, Const.ORDER_ACTION_STATUS_REQUEST_PICKUP, Const.ORDER_ACTION_STATUS_PICKED -> R.color.invoice_status_partially_paid
            Const.ORDER_ACTION_STATUS_DELIVERED -> R.color.invoice_status_paid
            else -> R.color.colorPrimary
        }
    }
}
