/*
 * Robolectric tests run under NativeRuntimeRunner. They check that the app launches into
 * MainActivity showing the rbmand module, and that the generated resource ids name the expected
 * resources. The first test follows the manifest's launcher intent to an activity driven through
 * its full setup lifecycle, then inspects the root view placed in the content frame. The second
 * test maps each R id back to its type and name.
 */
package com.renvetra.basketballmanager

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import com.renvetra.basketballmanager.stubs.NativeRuntimeRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

@RunWith(NativeRuntimeRunner::class)
class MainActivityTest {
  @Test
  fun launcherStartsMainActivityWithRbmandMounted() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultNewArchitectureEntryPoint.fabricEnabled)

    // The activity class comes from the merged manifest's launcher entry, not from a hard-coded
    // class, so a change to that entry shows up here.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
    val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
    assertTrue(activity is MainActivity)
    assertEquals("rbmand", activity.title)
    assertEquals(R.style.AppTheme, activity.packageManager.getActivityInfo(activity.componentName, 0).themeResource)

    // The first child of the content frame is the activity's content view; the cast fails unless
    // React Native put a ReactRootView there.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("rbmand", root.jsModuleName)
    // With the flag on, the root must use Fabric; with it off, it must use the legacy DEFAULT
    // manager.
    val fabric = if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) UIManagerType.FABRIC else UIManagerType.DEFAULT
    assertEquals(fabric, root.uiManagerType)
  }

  @Test
  fun committedIdsNameTheResourcesMade() {
    val resources = RuntimeEnvironment.getApplication().resources
    assertEquals("rbmand", resources.getString(R.string.app_name))
    // getResourceName returns "package:type/name", so cutting up to the colon leaves, for example,
    // "string/app_name".
    mapOf(
      R.string.app_name to "string/app_name",
      R.style.AppTheme to "style/AppTheme",
      R.mipmap.ic_launcher to "mipmap/ic_launcher",
      R.mipmap.ic_launcher_round to "mipmap/ic_launcher_round",
    ).forEach { (id, name) -> assertEquals(name, resources.getResourceName(id).substringAfter(':')) }
  }
}
