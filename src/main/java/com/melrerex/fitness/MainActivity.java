package com.melrerex.fitness;

import d.a.m.r;

public class MainActivity extends r {

  @Override
  protected String n() {
    // This string is returned unchanged each time n() is called.
    return "macroactive";
  }
}
