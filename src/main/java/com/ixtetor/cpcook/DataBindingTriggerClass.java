/*
 * Declares a public class with no fields, methods or constructors.
 */
package com.ixtetor.cpcook;

public class DataBindingTriggerClass {
}
