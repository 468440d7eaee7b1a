/*
 * Gathers single platform calls behind static methods, each either building one Android object
 * from its arguments or forwarding one value to a view setter. The methods share no state and need
 * no call order. Same-named overloads are told apart only by parameter types.
 */
package androidx.work.impl.utils

import android.app.job.JobInfo
import android.content.res.loader.ResourcesLoader
import android.net.Uri
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import dalvik.system.DelegateLastClassLoader

// Outlined calls to platform APIs; the empty methods are placeholders.
object `NetworkApi24$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(uri: Uri, flags: Int): JobInfo.TriggerContentUri {
        return JobInfo.TriggerContentUri(uri, flags)
    }

    @JvmStatic
    fun m(): ResourcesLoader {
        return ResourcesLoader()
    }

    @JvmStatic
    fun m_2(): TracingConfig.Builder {
        return TracingConfig.Builder()
    }

    /**
     * The returned loader searches classPath before asking parent, the reverse of the usual
     * parent-first order.
     */
    @JvmStatic
    fun m(classPath: String, parent: ClassLoader): DelegateLastClassLoader {
        return DelegateLastClassLoader(classPath, parent)
    }

    @JvmStatic
    fun m_3() {
    }

    @JvmStatic
    fun m(appBarLayout: AppBarLayout, keyboardNavigationCluster: Boolean) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster)
    }

    /**
     * The color is a packed ARGB int and sets only the ambient shadow; the spot shadow is set
     * separately below.
     */
    @JvmStatic
    fun m(view: BottomAppBar, outlineAmbientShadowColor: Int) {
        view.setOutlineAmbientShadowColor(outlineAmbientShadowColor)
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$1`(view: BottomAppBar, outlineSpotShadowColor: Int) {
        view.setOutlineSpotShadowColor(outlineSpotShadowColor)
    }

    @JvmStatic
    fun `m$2`() {
    }
}
