package com.obtavik

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.shadows.ShadowDialog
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
@Config(shadows = [PlayServicesOnDevice::class, JobSchedulerRunsWork::class])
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
    private var frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun run() {
        val server = AppTestSupport.startServer()
        println("> stand-in server at ${server.baseUrl()}")
        val lines = LinkedBlockingQueue<String>()
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { lines.put(it) }
            lines.put("quit")
        }
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        activities.add(Robolectric.buildActivity(Class.forName(launcher.component!!.className).asSubclass(Activity::class.java), launcher).setup())
        pump(20000) { activities.lastOrNull()?.get() !is SplashActivity }
        println("> ready: screen, click ID, type ID TEXT, back, menu ID, shot FILE.png, quit")
        while (true) {
            val line = lines.poll(50, TimeUnit.MILLISECONDS)
            if (line == null) { pump(50) { false }; continue }
            val words = line.trim().split(" ", limit = 3)
            if (words[0].isEmpty() || words[0].startsWith("#")) continue
            println("> $line")
            try {
                if (!command(words)) break
            } catch (e: Exception) {
                println("! $e")
            }
            pump(2000) { false }
        }
        server.stop()
    }

    private fun command(w: List<String>): Boolean {
        when (w[0]) {
            "screen" -> screen()
            "click" -> find(w[1]).performClick()
            "type" -> (find(w[1]) as EditText).setText(w.getOrElse(2) { "" })
            "back" -> dialog()?.onBackPressed() ?: current().onBackPressed()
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
            val next = shadowOf(app).nextStartedActivity
            val top = activities.lastOrNull()
            activities.filter { it.get().isFinishing }.forEach {
                activities.remove(it)
                (if (stopped.remove(it)) it else it.pause().stop()).destroy()
            }
            val cls = next?.component?.className
            if (next != null && (cls == null || !cls.startsWith(app.packageName))) println("> outside the app: $next")
            else if (next != null) {
                activities.lastOrNull()?.takeIf { stopped.add(it) }?.pause()?.stop()
                activities.add(Robolectric.buildActivity(Class.forName(cls!!).asSubclass(Activity::class.java), next).setup())
            }
            if (activities.lastOrNull() !== top) activities.lastOrNull()?.takeIf { stopped.remove(it) }?.restart()?.resume()
            // Draws a frame, as the system would: drawer and scroller animations advance in draw().
            activities.lastOrNull()?.get()?.window?.decorView?.let {
                if (frame.width != it.width || frame.height != it.height) frame = Canvas(Bitmap.createBitmap(it.width.coerceAtLeast(1), it.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888))
                it.draw(frame)
            }
            done()
        }
    }

    private fun current(): Activity = activities.lastOrNull()?.get()
        ?: throw IllegalStateException("the app has closed; type quit")

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun root(): View = dialog()?.window?.decorView ?: current().window.decorView

    private fun id(name: String): Int = app.resources.getIdentifier(name, "id", app.packageName)
        .takeIf { it != 0 } ?: app.resources.getIdentifier(name, "id", "android")

    private fun find(name: String): View {
        val views = ArrayList<View>()
        collect(root(), views)
        return views.firstOrNull { it.id == id(name) && it.isShown } ?: throw IllegalArgumentException("no visible view $name")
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
        val views = ArrayList<View>()
        collect(root(), views)
        for (v in views) {
            if (!v.isShown) continue
            val name = if (v.id > 0) try { app.resources.getResourceEntryName(v.id) } catch (e: Exception) { null } else null
            val text = (v as? TextView)?.text?.toString()?.replace("\n", " ")
            if (name == null && text.isNullOrEmpty() || v is ViewGroup && !v.isClickable) continue
            val state = (if (v.isEnabled) "" else " disabled") + (if (v is CompoundButton && v.isChecked) " checked" else "")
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
