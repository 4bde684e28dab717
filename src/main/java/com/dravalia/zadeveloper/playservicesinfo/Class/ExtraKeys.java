/*
 * Holds one static, mutable string that any code in the process can read or reassign.
 */
package com.dravalia.zadeveloper.playservicesinfo.Class;

public abstract class ExtraKeys {
    public static String serviceName = "play_service";
}
