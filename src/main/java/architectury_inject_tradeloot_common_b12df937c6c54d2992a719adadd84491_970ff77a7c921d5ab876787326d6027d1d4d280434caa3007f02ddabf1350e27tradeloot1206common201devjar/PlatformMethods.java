/*
 * Returns the fixed platform target string for this build, which is always "fabric".
 */
package architectury_inject_tradeloot_common_b12df937c6c54d2992a719adadd84491_970ff77a7c921d5ab876787326d6027d1d4d280434caa3007f02ddabf1350e27tradeloot1206common201devjar;

public final class PlatformMethods {
public static java.lang.String getCurrentTarget() {
  return "fabric";
}
}
