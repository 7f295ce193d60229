/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.fenveza.bundletemplate.util;

public class Placeholder {
}
