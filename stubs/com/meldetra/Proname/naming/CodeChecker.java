/*
 * Stand-in for the maker's registration-key check, which is not in the project. Its algorithm
 * is not known, so this check refuses every key: the app is never registered.
 */
package com.meldetra.Proname.naming;

public class CodeChecker {
    public static boolean matches(String code, String key) {
        return false;
    }

    public static boolean verify(String code, String key) {
        return false;
    }
}
