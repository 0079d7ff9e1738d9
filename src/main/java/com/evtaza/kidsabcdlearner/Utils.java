/*
 * Declares an empty public class with no fields or methods.
 */
package com.evtaza.kidsabcdlearner;

public class Utils {
}
