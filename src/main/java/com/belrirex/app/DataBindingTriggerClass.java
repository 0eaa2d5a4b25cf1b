/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.belrirex.app;

public class DataBindingTriggerClass {
}
