/*
 * Verifies in one JUnit test that BuildConfig's repeated identity constants agree: the id aliases,
 * both store links and the flavor fields each match one source value.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.keyAliasName);
    assertEquals(id, BuildConfig.iosBundleIdentifier);
    // The expected link is rebuilt from the id, so both store URL constants must end with exactly
    // that id.
    String store = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(store, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(store, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.type);
  }
}
