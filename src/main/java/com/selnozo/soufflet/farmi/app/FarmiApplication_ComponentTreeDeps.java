/*
 * An empty final class with no members or behaviour.
 */
package com.selnozo.soufflet.farmi.app;

public final class FarmiApplication_ComponentTreeDeps {

}
