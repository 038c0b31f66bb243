/*
 * Reports the current platform target, returning the fixed string "fabric" on every call.
 */
package architectury_inject_safedisconnect_common_36a0836af36548c3b91c86d26c542ab1_73666b22789fff2fa2bdac6e3d417d761388d7eb56dd49ce74ba9845edaf3c7dsafedisconnectcommon100devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}
