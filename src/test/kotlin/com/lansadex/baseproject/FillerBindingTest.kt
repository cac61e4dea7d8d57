/*
 * Checks the generated view binding for the filler layout. Inflating attaches its root to the
 * parent and exposes the text view. Binding a view that lacks that id fails with a message naming
 * the id.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.robolectric.RuntimeEnvironment
import com.lansadex.baseproject.databinding.ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateGivesRootAndItsTextView() {
        val parent = FrameLayout(context)
        // attachToRoot set to true makes the inflated root the parent's first child.
        val binding = ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding.inflate(LayoutInflater.from(context), parent, true)
        assertSame(binding.root, parent.getChildAt(0))
        assertSame(binding.tvTextGudfqo, binding.root.findViewById(R.id.tv_text_gudfqo))
        assertEquals("Hello", binding.tvTextGudfqo.text.toString())
    }

    @Test
    fun bindWithoutTheViewNamesTheMissingId() {
        val error = runCatching { ComlongyuhyzbktcomSelvoliaZbktYihrui8ActivityQfdsha0Binding.bind(FrameLayout(context)) }
            .exceptionOrNull()
        // bind looks the id up under the given view; an empty FrameLayout has no such view, so
        // bind throws.
        assertEquals("Missing required view with ID: com.lansadex.baseproject:id/tv_text_gudfqo", error?.message)
    }
}
