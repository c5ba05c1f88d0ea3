/*
 * Empty interface with no members. Implementing it adds no behaviour and only lets a type be
 * handled as a PersonalInfo.
 */
package com.selnozo.soufflet.farmi.core.entity;

public interface PersonalInfo
{
}
