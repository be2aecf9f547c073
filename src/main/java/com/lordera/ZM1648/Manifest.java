/*
 * Holds the custom C2D_MESSAGE permission name as a string constant.
 */
package com.lordera.ZM1648;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "com.lordera.ZM1648.permission.C2D_MESSAGE";
    }
}
