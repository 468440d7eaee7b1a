/*
 * Robolectric tests that pass platform objects and views to overloads of O.m, O.m_2 and O.`m$1`,
 * then read the results back through public getters to check that each argument arrived where
 * expected.
 */
package androidx.work.impl.utils

import android.net.Uri
import android.webkit.TracingConfig.RECORD_CONTINUOUSLY
import androidx.work.impl.utils.`NetworkApi24$$ExternalSyntheticApiModelOutline0` as O
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test fun platformObjects() {
        val uri = Uri.parse("content://a")
        // The returned object is expected to keep the same Uri instance and the flag value 1.
        with(O.m(uri, 1)) { assertEquals(uri, this.uri); assertEquals(1, flags) }
        assertTrue(O.m().providers.isEmpty())
        assertEquals(RECORD_CONTINUOUSLY, O.m_2().setTracingMode(RECORD_CONTINUOUSLY).build().tracingMode)
        javaClass.classLoader.let { assertSame(it, O.m("", it).parent) }
    }

    @Test fun views() {
        val appBar = AppBarLayout(getApplication())
        // Trying both values catches a call that ignores its argument and leaves the default.
        for (flag in listOf(true, false)) {
            O.m(appBar, flag)
            assertEquals(flag, appBar.isKeyboardNavigationCluster)
        }
        val bottomBar = BottomAppBar(getApplication())
        O.m(bottomBar, 5)
        // Distinct values 5 and 7 make a swap between the ambient and spot shadow colors fail the
        // assertions below.
        O.`m$1`(bottomBar, 7)
        assertEquals(5, bottomBar.outlineAmbientShadowColor)
        assertEquals(7, bottomBar.outlineSpotShadowColor)
    }
}
