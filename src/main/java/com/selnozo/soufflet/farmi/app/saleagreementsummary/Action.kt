/*
 * Declares an internal sealed base type with no members of its own.
 */
package com.selnozo.soufflet.farmi.app.saleagreementsummary

internal sealed class Action
