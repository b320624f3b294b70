// Stand-in for Google's analytics.
package com.google.android.gms.analytics;

import java.util.Map;

public class HitBuilders {
public static class AppViewBuilder {
/**
 * The map is always empty here, while the real builder's map carries the hit type.
 */
public Map<String, String> build() { return Map.of(); }
}
}
