// Stand-in for Fabric's native surface handler, which cannot load on the JVM: it keeps the module
// name that Java hands it and answers it back; it renders nothing.
package com.renvetra.basketballmanager.stubs

import com.facebook.react.fabric.SurfaceHandlerBinding
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SurfaceHandlerBinding::class)
class ShadowSurfaceHandlerBinding {
  private lateinit var moduleName: String

  /**
   * Unlike the real constructor, this creates no native hybrid.
   */
  @Implementation
  fun __constructor__(moduleName: String) {
    this.moduleName = moduleName
  }

  @Implementation
  fun getModuleName(): String = moduleName
}
