/*
 * Subclasses r and overrides n to return the fixed string "macroactive".
 */
package com.melrerex.fitness;

import d.a.m.r;

public class MainActivity extends r {

  @Override
  protected String n() {
    return "macroactive";
  }
}
