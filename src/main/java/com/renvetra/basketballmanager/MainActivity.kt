/*
 * Hosts the React Native app in an Android activity that names the JavaScript root component and
 * builds a delegate that follows the Fabric flag.
 */
package com.renvetra.basketballmanager

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * Must match the component name registered by the JavaScript bundle.
   */
  override fun getMainComponentName(): String = "rbmand"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
