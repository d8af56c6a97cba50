// Stand-in for React Native's native runtime under Robolectric, for tests only: SoLoader's own test
// mode, fbjni's loader handed to SoLoader, and React Native's own feature flags for tests, set inside
// Robolectric's sandbox before the app's MainApplication is created.
package com.renvetra.basketballmanager.stubs

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.NativeLoaderToSoLoaderDelegate
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader
import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.Sandbox

class NativeRuntimeRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
  override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
    sandbox.bootstrappedClass<Runnable>(TestMode::class.java).getDeclaredConstructor().newInstance().run()
    super.beforeTest(sandbox, method, bootstrappedMethod)
  }

  /**
   * Runs in the sandbox's class loader, where the app's classes live.
   */
  class TestMode : Runnable {
    override fun run() {
      SoLoader.setInTestMode()
      if (!NativeLoader.isInitialized()) NativeLoader.init(NativeLoaderToSoLoaderDelegate())
      ReactNativeFeatureFlagsForTests.setUp()
    }
  }
}
