/*
 * Reports the target loader: getCurrentTarget always returns the fixed string "fabric".
 */
package architectury_inject_useful_ribbits_common_b6aa4a2a3df9406aa27d7609bb9e0f84_77b2ca2dccc03e1e20e94f275fa97a85000bc3012fbd977cb6836731c7d81cb0UsefulRibbits263Common100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
