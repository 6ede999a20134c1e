package com.obtavik

import android.util.SparseIntArray
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.tabs.TabItem
import com.obtavik.databinding.ActivityChargesBinding
import com.obtavik.databinding.ActivityChargesBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

/**
 * Every layout in src/main/res inflates in the app's theme: those the data-binding mapper knows come
 * back through DataBindingUtil as the mapper's Impl for their folder, with every view field set (the
 * Impl's bound views too); each layout also holds the ids its kotlinx.android.synthetic accessors
 * look up.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    @Test
    fun everyLayoutInflatesWithItsBinding() {
        val failures = mutableListOf<String>()
        for ((folder, qualifiers, suffix) in listOf(
            Triple("layout", "", ""),
            Triple("layout-sw600dp", "sw600dp", "Sw600dp"),
            Triple("layout-ar", "ar", "Ar")
        )) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
            val inflater = LayoutInflater.from(context)
            val names = File("src/main/res/$folder").list()!!.map { it.removeSuffix(".xml") }.sorted()
            for (name in names) {
                // A <fragment> needs its activity's fragment manager: those layouts inflate in their
                // activity, which the jobs' tests start.
                if (File("src/main/res/$folder/$name.xml").readText().contains(Regex("<fragment|FragmentContainerView"))) continue
                try {
                    check(context, inflater, folder, suffix, name)?.let { failures += "$folder/$name: $it" }
                } catch (e: Throwable) {
                    failures += "$folder/$name: $e" + (e.cause?.let { " / cause: $it" } ?: "")
                }
            }
        }
        assertTrue(failures.joinToString("\n", "${failures.size} layouts fail:\n"), failures.isEmpty())
    }

    /** activity_charges comes back as its Impl with its views; the toolbar's AppCompat attribute resolves. */
    @Test
    fun chargesBindingResolvesLibraryTheme() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = DataBindingUtil.inflate<ActivityChargesBinding>(LayoutInflater.from(context), R.layout.activity_charges, null, false)
        assertTrue(binding is ActivityChargesBindingImpl)
        assertSame(binding.root, binding.mainLayout)
        assertSame(binding.toolbar, binding.appBar.getChildAt(0))
        val actionBarSize = TypedValue()
        assertTrue(context.theme.resolveAttribute(androidx.appcompat.R.attr.actionBarSize, actionBarSize, true))
        val expected = actionBarSize.getDimension(context.resources.displayMetrics).toInt()
        assertTrue(expected > 0)
        assertEquals(expected, binding.toolbar.layoutParams.height)
    }

    private fun check(context: ContextThemeWrapper, inflater: LayoutInflater, folder: String, suffix: String, name: String): String? {
        val id = context.resources.getIdentifier(name, "layout", context.packageName)
        val parent = FrameLayout(context)
        val root: View
        if (mapperLayouts().contains(id)) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
                ?: return "DataBindingUtil gave no binding"
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding${suffix}Impl"
            if (binding.javaClass.simpleName != expected) return "binding ${binding.javaClass.simpleName}, expected $expected"
            var c: Class<*>? = binding.javaClass
            while (c != null && c != ViewDataBinding::class.java) {
                for (f in c.declaredFields) {
                    // The binding's views and included bindings, the Impl's bound views too. A TabItem
                    // is turned into a tab by its TabLayout and never joins the tree.
                    if (!Modifier.isStatic(f.modifiers) && Modifier.isFinal(f.modifiers) && f.type != TabItem::class.java &&
                        (View::class.java.isAssignableFrom(f.type) || ViewDataBinding::class.java.isAssignableFrom(f.type)) &&
                        f.apply { isAccessible = true }.get(binding) == null) return "binding field ${f.name} is null"
                }
                c = c.superclass
            }
            root = binding.root
        } else {
            root = inflater.inflate(id, parent, false)
            if ((root.tag as? String)?.startsWith("layout") == true) return "tagged ${root.tag}, unknown to the mapper"
        }
        val missing = syntheticIds(name).filter { root.findViewById<View>(context.resources.getIdentifier(it, "id", context.packageName)) == null }
        return if (missing.isEmpty()) null else "no view for synthetic ids $missing"
    }

    private fun mapperLayouts(): Set<Int> {
        val f = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
        f.isAccessible = true
        val lookup = f.get(null) as SparseIntArray
        return (0 until lookup.size()).map { lookup.keyAt(it) }.toSet()
    }

    /** The R.id names the kotlinx.android.synthetic accessors of this layout look up. */
    private fun syntheticIds(name: String): Set<String> {
        val dir = File("src/main/java/kotlinx/android/synthetic/main/$name")
        return dir.walk().filter { it.isFile }.flatMap { Regex("R\\.id\\.(\\w+)").findAll(it.readText()).map { m -> m.groupValues[1] } }.toSet()
    }
}
