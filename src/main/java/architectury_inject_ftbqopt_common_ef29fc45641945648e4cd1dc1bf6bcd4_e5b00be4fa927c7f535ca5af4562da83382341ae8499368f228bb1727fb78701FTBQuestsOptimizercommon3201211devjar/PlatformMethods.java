/*
 * Names the platform this build targets: getCurrentTarget returns the fixed string neoforge on
 * every call.
 */
package architectury_inject_ftbqopt_common_ef29fc45641945648e4cd1dc1bf6bcd4_e5b00be4fa927c7f535ca5af4562da83382341ae8499368f228bb1727fb78701FTBQuestsOptimizercommon3201211devjar;

public final class PlatformMethods {
    public static String getCurrentTarget()
    {
        return "neoforge";
    }
}
