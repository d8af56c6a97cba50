// Stand-in for Hermes, React Native's native JavaScript engine, which cannot load on the JVM: its
// hybrid holds no engine, so no JavaScript runs.
package com.renvetra.basketballmanager.stubs

import com.facebook.jni.HybridData
import com.facebook.react.runtime.hermes.HermesInstance
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(HermesInstance::class)
class ShadowHermesInstance {
  companion object {
    /**
     * Both arguments are ignored, whereas the real initHybrid is a native method.
     */
    @JvmStatic
    @Implementation
    fun initHybrid(reactNativeConfig: Any?, allocInOldGenBeforeTTI: Boolean): HybridData = HybridData()
  }
}
