/*
 * An empty public class with no fields, methods or behaviour.
 */
package com.selnozo.soufflet.farmi;

public class DataBindingTriggerClass {
}
