package com.obtavik

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PointF
import android.graphics.Rect
import android.net.Uri
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManagerGlobal
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obtavik.presentation.splash.SplashActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowView
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlin.system.exitProcess

/**
 * The start command (README): the stand-in server comes up, the app starts from its launcher
 * pointed at it, and lines typed on standard input drive it. Not a test (surefire's default
 * includes leave it out); run through exec:java, which passes stdin on.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A phone's screen: Robolectric's default (320dp wide) is narrower than any phone, and there the
// sign-up phone field, beside its country spinner, gets no width and lays itself out again forever.
@Config(qualifiers = "w360dp-h640dp", shadows = [PlayServicesOnDevice::class, JobSchedulerRunsWork::class])
class StartApp {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            // Robolectric leaves threads behind that exec:java would wait for.
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }

    private val activities = ArrayList<ActivityController<out Activity>>()
    private val stopped = HashSet<ActivityController<out Activity>>()
    /** Who started each screen, and with what request: a result goes back there. */
    private val openers = HashMap<ActivityController<out Activity>, Pair<ActivityController<out Activity>, ShadowActivity.IntentForResult>>()
    /** The system picker the app opened last, which `pick` answers. */
    private var picker: Pair<ActivityController<out Activity>, Intent>? = null
    /** Toasts shown before the last line that was not `screen`. */
    private var toastsBefore = 0
    private var frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val server = AppTestSupport.startServer(firstRun = true)
        AppTestSupport.online()
        // View animations run as the window draws them, as on a device, so their end reaches the view (pull to refresh)
        ShadowView.setUseRealViewAnimations(true)
        println("> stand-in server at ${server.baseUrl()}")
        val lines = LinkedBlockingQueue<String>()
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activities.add(open(launcher.component!!.className, launcher))
        pump(20000) { activities.lastOrNull()?.get() !is SplashActivity }
        println("> ready: screen, click ID [N], longclick ID [N], type ID TEXT, tap TEXT, select ID TEXT, swipe ID [N] left|right, " +
            "touch ID [N] X Y, scroll ID, pull ID, allow, pick FILE, back, menu ID, shot FILE.png, quit")
        while (true) {
            val line = lines.poll(50, TimeUnit.MILLISECONDS)
            if (line == null) { pump(50) { false }; continue }
            val words = line.trim().split(" ", limit = 3)
            if (words[0].isEmpty() || words[0].startsWith("#")) continue
            println("> $line")
            if (words[0] != "screen") toastsBefore = shadowOf(app).shownToasts.size
            try {
                if (!command(words, line.trim().split(" "))) break
            } catch (e: Exception) {
                println("! $e")
            }
            pump(2000) { false }
        }
        server.stop()
    }

    /** [w]: the line in at most three words (the last one keeps its spaces); [all]: in all its words. */
    private fun command(w: List<String>, all: List<String>): Boolean {
        // The Nth visible view with an id, where a number follows the id
        val n = all.getOrNull(2)?.toIntOrNull() ?: 1
        when (w[0]) {
            "screen" -> screen()
            "click" -> find(w[1], n).performClick()
            "longclick" -> find(w[1], n).performLongClick()
            "type" -> (find(w[1]) as EditText).apply { requestFocus() }.setText(w.getOrElse(2) { "" })
            "tap" -> tap(w.drop(1).joinToString(" "))
            "select" -> select(find(w[1]) as AdapterView<*>, w[2])
            // A finger from the view's middle to the window's left or right edge
            "swipe" -> find(w[1], n).let { at(it, 0.5f, 0.5f) }.let { drag(it, PointF(root().width * if (all.last() == "left") 0.05f else 0.95f, it.y)) }
            // A tap at X% and Y% of the view's place (buttons that a list draws under a slid row)
            "touch" -> at(find(w[1], if (all.size > 4) n else 1), all[all.size - 2].toFloat() / 100, all.last().toFloat() / 100).let { drag(it, it, 0) }
            "scroll" -> vertical(find(w[1]), 0.85f, 0.15f)
            "pull" -> vertical(find(w[1]), 0.1f, 0.9f)
            "allow" -> allow()
            "pick" -> pick(File(w[1]))
            "back" -> key(KeyEvent.KEYCODE_BACK)
            // An item shown in a toolbar is tapped there; otherwise the options menu is asked.
            "menu" -> runCatching { find(w[1]) }.getOrNull()?.performClick() ?: shadowOf(current()).clickMenuItem(id(w[1]))
            "shot" -> shot(w[1])
            "quit" -> return false
            else -> println("! unknown command")
        }
        return true
    }

    /** Runs the main looper for [ms] or until [done], starting the activities the app asks for. */
    private fun pump(ms: Long, done: () -> Boolean) {
        AppTestSupport.waitUntil(ms) {
            val top = activities.lastOrNull()
            val started = top?.let { shadowOf(it.get()).nextStartedActivityForResult }
            val next = started?.intent?.also { shadowOf(app).nextStartedActivity }
            activities.filter { it.get().isFinishing }.forEach {
                activities.remove(it)
                (if (stopped.remove(it)) it else it.pause().stop()).destroy()
                // The screen that asked for a result gets it, as Android hands it back
                val (opener, request) = openers.remove(it) ?: return@forEach
                if (request.requestCode >= 0 && opener in activities)
                    shadowOf(opener.get()).receiveResult(request.intent, shadowOf(it.get()).resultCode, shadowOf(it.get()).resultIntent)
            }
            val cls = next?.component?.className
            if (next != null && (cls == null || !cls.startsWith(app.packageName))) {
                // A share chooser shows the text that the app hands on
                println("> outside the app: $next" + (next.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)?.let { " \"$it\"" } ?: ""))
                if (started.requestCode >= 0) picker = top to next
            } else if (next != null) {
                activities.lastOrNull()?.takeIf { stopped.add(it) }?.windowFocusChanged(false)?.pause()?.stop()
                activities.add(open(cls!!, next))
                openers[activities.last()] = top to started
            }
            // The bottom screen is its task's root once those below it have closed
            activities.firstOrNull()?.let { shadowOf(it.get()).setIsTaskRoot(true) }
            if (activities.lastOrNull() !== top) activities.lastOrNull()?.takeIf { stopped.remove(it) }?.restart()?.resume()?.windowFocusChanged(true)
            // Draws a frame, as the system would: drawer and scroller animations advance in draw().
            activities.lastOrNull()?.get()?.window?.decorView?.let {
                if (frame.width != it.width || frame.height != it.height) frame = Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
                // View animations (the pull-to-refresh spinner) step on the time the window draws at
                val info = View::class.java.getDeclaredField("mAttachInfo").apply { isAccessible = true }.get(it)
                info?.javaClass?.getDeclaredField("mDrawingTime")?.apply { isAccessible = true }?.setLong(info, SystemClock.uptimeMillis())
                it.draw(frame)
            }
            done()
        }
    }

    /** Starts [cls]'s screen for [intent]: its task's root only when no other screen of the app stays open below it, as
     *  on a device (Robolectric takes every screen for one); its window has the focus (a field's suggestions show only then). */
    private fun open(cls: String, intent: Intent): ActivityController<out Activity> =
        Robolectric.buildActivity(Class.forName(cls).asSubclass(Activity::class.java), intent)
            .also { shadowOf(it.get()).setIsTaskRoot(activities.isEmpty()) }.setup().windowFocusChanged(true)

    private fun current(): Activity = activities.lastOrNull()?.get()
        ?: throw IllegalStateException("the app has closed; type quit")

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(): View = dialog()?.window?.decorView ?: current().window.decorView

    /** The pop-up windows over the screen (a field's suggestions, a spinner's rows), the top one last. */
    private fun popups(): List<View> = WindowManagerGlobal.getInstance().let { wm -> wm.viewRootNames.map { wm.getRootView(it) } }
        .filter { it.javaClass.simpleName == "PopupDecorView" && it.isShown }

    private fun id(name: String): Int = ids(name).firstOrNull() ?: 0

    /** The ids of a name, or of the name its binding field has (btSave for bt_save). */
    private fun ids(name: String): List<Int> = listOf(name, name.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase())
        .flatMap { listOf(app.resources.getIdentifier(it, "id", app.packageName), app.resources.getIdentifier(it, "id", "android")) }
        .filter { it != 0 }

    private fun find(name: String, n: Int = 1): View {
        val views = ArrayList<View>()
        collect(root(), views)
        val wanted = ids(name)
        return views.filter { it.id in wanted && onScreen(it) }.getOrNull(n - 1)
            ?: throw IllegalArgumentException("no visible view $name" + if (n > 1) " $n" else "")
    }

    /** Whether [v] shows inside its window: not scrolled away, nor on a pager's page beside the current one. */
    private fun onScreen(v: View): Boolean = v.isShown && v.getGlobalVisibleRect(Rect())

    /** A drag from [fromY] to [toY] (parts of its height) down the middle of the part of [v] that shows. */
    private fun vertical(v: View, fromY: Float, toY: Float) = Rect().also { v.getGlobalVisibleRect(it) }.let {
        drag(PointF(it.exactCenterX(), it.top + it.height() * fromY), PointF(it.exactCenterX(), it.top + it.height() * toY))
    }

    /** The visible view showing [text], or the nearest one around it that takes a tap: a row of a list takes it as an item click. */
    private fun tap(text: String) {
        val shown = (popups().reversed() + root()).flatMap { ArrayList<View>().also { all -> collect(it, all) } }.filter { it is TextView && onScreen(it) }.map { it as TextView }
        var v: View = (shown.firstOrNull { it.text.toString() == text } ?: shown.firstOrNull { it.text.contains(text, ignoreCase = true) })
            ?: throw IllegalArgumentException("no visible text $text")
        while (true) {
            val parent = v.parent as? View
            if (parent is AdapterView<*>) {
                parent.performItemClick(v, parent.getPositionForView(v), parent.getItemIdAtPosition(parent.getPositionForView(v)))
                return
            }
            if (v.isClickable || parent == null) break
            v = parent
        }
        v.performClick()
    }

    /** The row of [spinner] whose item or view shows [text]. */
    private fun select(spinner: AdapterView<*>, text: String) {
        val rows = (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() + " " + AppTestSupport.texts(spinner.adapter.getView(it, null, spinner), hidden = true).joinToString(" ") }
        spinner.setSelection(rows.indexOfFirst { it.contains(text) }.takeIf { it >= 0 } ?: throw IllegalArgumentException("no row $text"))
    }

    /** The window point at [fx], [fy] of [v]'s place (where it stands before any slide). */
    private fun at(v: View, fx: Float, fy: Float): PointF {
        val xy = IntArray(2).also { v.getLocationInWindow(it) }
        return PointF(xy[0] - v.translationX + v.width * fx, xy[1] - v.translationY + v.height * fy)
    }

    /** A finger put down at [from], moved to [to] in [steps] steps and lifted, 50 ms a step. */
    private fun drag(from: PointF, to: PointF, steps: Int = 10) {
        val window = root()
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, y: Float) {
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            window.dispatchTouchEvent(event)
            event.recycle()
            pump(1) { false }
        }
        send(MotionEvent.ACTION_DOWN, from.x, from.y)
        for (i in 1..steps) send(MotionEvent.ACTION_MOVE, from.x + (to.x - from.x) * i / steps, from.y + (to.y - from.y) * i / steps)
        send(MotionEvent.ACTION_UP, to.x, to.y)
    }

    /** A key pressed and let go, sent to the top window (a dialog's, else the screen's) as a device sends it. */
    private fun key(code: Int) {
        val window = root()
        val down = SystemClock.uptimeMillis()
        window.dispatchKeyEvent(KeyEvent(down, down, KeyEvent.ACTION_DOWN, code, 0))
        window.dispatchKeyEvent(KeyEvent(down, SystemClock.uptimeMillis(), KeyEvent.ACTION_UP, code, 0))
    }

    /** The user allows what the app asked for last. */
    private fun allow() {
        val asked = shadowOf(current()).lastRequestedPermission ?: throw IllegalStateException("nothing asked")
        shadowOf(app).grantPermissions(*asked.requestedPermissions)
        current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }

    /** The user chooses [file] in the picker the app opened. */
    private fun pick(file: File) {
        val (opener, request) = picker ?: throw IllegalStateException("no picker open")
        require(file.isFile) { "no file $file" }
        picker = null
        shadowOf(opener.get()).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file.absoluteFile)))
    }

    private fun collect(v: View, out: MutableList<View>) {
        out.add(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), out)
    }

    private fun screen() {
        val activity = current()
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.let { visible(it.fragments) }
        println("activity ${activity.javaClass.simpleName}" + (fragments?.let { " fragments $it" } ?: "") +
            (dialog()?.let { " dialog ${it.javaClass.simpleName}" } ?: ""))
        shadowOf(app).shownToasts.drop(toastsBefore).forEach {
            println("  toast \"${ShadowToast::class.java.getDeclaredField("text").apply { isAccessible = true }.get(shadowOf(it)) ?: it.view?.let { v -> AppTestSupport.texts(v).joinToString(" ") }}\"")
        }
        val views = ArrayList<View>()
        (listOf(root()) + popups()).forEach { collect(it, views) }
        for (v in views) {
            if (v.javaClass.simpleName == "PopupDecorView") println("  popup")
            if (!onScreen(v)) continue
            val name = if (v.id > 0) try { app.resources.getResourceEntryName(v.id) } catch (e: Exception) { null } else null
            val text = (v as? TextView)?.text?.toString()?.replace("\n", " ")
            if (name == null && text.isNullOrEmpty() || v is ViewGroup && !v.isClickable) continue
            val state = (if (v.isEnabled) "" else " disabled") + (if (v is CompoundButton && v.isChecked) " checked" else "") +
                ((v as? TextView)?.error?.let { " error \"$it\"" } ?: "")
            println("  ${name ?: "-"} ${v.javaClass.simpleName}${text?.let { " \"$it\"" } ?: ""}$state")
        }
    }

    private fun visible(list: List<Fragment>): List<String> =
        list.filter { it.isVisible }.flatMap { listOf(it.javaClass.simpleName) + visible(it.childFragmentManager.fragments) }

    private fun shot(file: String) {
        val v = root()
        val bitmap = Bitmap.createBitmap(v.width.coerceAtLeast(1), v.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        FileOutputStream(File(file)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("> wrote $file (${bitmap.width}x${bitmap.height})")
    }
}
