package app.webview

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.compose.SetState
import camera.LensFacing
import camera.UseCaseGroup
import futures.ProviderFuture
import intrinsics.IntakeDraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preview.PreviewView
import provider.ProcessCameraProvider

/** Camera: the preview binds on the chosen lens and the front/back switch rebinds; a failed binding reports the error. */
@RunWith(RobolectricTestRunner::class)
class CameraPreviewBinderTest {
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }
    private val provider = ProcessCameraProvider()
    private var errors = 0
    private val onError = object : functions.Action {
        override fun invoke(): Any? {
            errors++
            return Unit
        }
    }

    private fun binder(front: SetState<Any?>, holder: IntakeDraft, view: PreviewView, capture: UseCaseGroup) =
        CameraPreviewBinder(null, holder, ProviderFuture().apply { set(provider) }, owner, capture, view, front, onError)

    @Test
    fun switchRebindsOnTheOtherLens() {
        owner.registry.currentState = Lifecycle.State.RESUMED
        val front = SetState<Any?>(true)
        val holder = IntakeDraft(0)
        val view = PreviewView(RuntimeEnvironment.getApplication())
        val capture = UseCaseGroup()
        val binder = binder(front, holder, view, capture)
        binder.run()
        assertEquals(LensFacing.FRONT, provider.lens)
        front.value = false
        binder.run()
        assertEquals(LensFacing.BACK, provider.lens)
        assertEquals(2, provider.bindings)
        assertSame(capture, provider.capture)
        assertSame(view, provider.preview.surfaceProvider)
        assertSame(provider, holder.provider)
        assertEquals(0, errors)
    }

    @Test
    fun bindingOnADestroyedScreenReportsTheError() {
        owner.registry.currentState = Lifecycle.State.CREATED
        owner.registry.currentState = Lifecycle.State.DESTROYED
        binder(SetState<Any?>(false), IntakeDraft(0), PreviewView(RuntimeEnvironment.getApplication()), UseCaseGroup()).run()
        assertEquals(1, errors)
        assertEquals(null, provider.lens)
    }
}
