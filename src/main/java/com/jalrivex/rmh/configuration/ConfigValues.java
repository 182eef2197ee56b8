/*
 * Static configuration flags, both true until something assigns them.
 */
package com.jalrivex.rmh.configuration;

public class ConfigValues {

    public static boolean useKey = true;
    public static boolean rmhDefaultState = true;

}
