/*
 * Stand-in for an obfuscated third-party SDK that no package registry serves. Judge calls its
 * one static method at start-up; here that call does nothing.
 */
package ta.ouyd.umz;

import android.content.Context;

public class hyu {
    public static void sw(Context context) {
    }
}
