/*
 * Fixed flags turn developer support off and turn the new architecture and Hermes on.
 */
package com.renvetra.basketballmanager

/**
 * The app-wide build flags that Gradle would generate; MainApplication reads them.
 */
object BuildConfig {
  const val DEBUG = false
  const val IS_NEW_ARCHITECTURE_ENABLED = true
  const val IS_HERMES_ENABLED = true
}
